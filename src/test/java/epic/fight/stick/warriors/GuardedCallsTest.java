/*
 * Covers three calls that each read a mutable static field before acting: a set removal, a Rect
 * width and a callback delivery. Each test first runs the call with the field's starting value,
 * then overwrites the field, shows the call skipped, and restores the field in finally so later
 * tests see the starting value.
 */
package epic.fight.stick.warriors;

import android.graphics.Rect;

import androidx.compose.material.icons._u6e7u6e6u6e7u6e1;
import androidx.datastore.preferences.core._u6dfu6e3u6e8u6e7u6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.mbridge.msdk.videocommon.playback.VideoStringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Each guarded call runs while its guard allows it, and is skipped once the guard turns. */
public class GuardedCallsTest {

    @Test
    public void setRemovalRunsWhileItsGuardIsNonNegative() {
        Set<String> set = new HashSet<>(List.of("a", "b"));
        assertTrue(_u6e7u6e6u6e7u6e1._۟۟ۧۥۨ(set, "a"));
        assertEquals(Set.of("b"), set);

        int saved = _u6e7u6e6u6e7u6e1._ۢۡ۟;
        try {
            _u6e7u6e6u6e7u6e1._ۢۡ۟ = 0;
            // With the field at 0 the removal is skipped: it answers false and "b" stays in the
            // set.
            assertFalse(_u6e7u6e6u6e7u6e1._۟۟ۧۥۨ(set, "b"));
            assertEquals(Set.of("b"), set);
        } finally {
            _u6e7u6e6u6e7u6e1._ۢۡ۟ = saved;
        }
    }

    @Test
    public void widthOfRunsWhileItsGuardIsNonNegative() {
        Rect rect = new Rect(5, 0, 35, 10);
        assertEquals(30, VideoStringDecoder.widthOf(rect));

        int saved = VideoStringDecoder.seed;
        try {
            VideoStringDecoder.seed = -1;
            // With seed at -1 the width is not computed and 0 comes back instead of 30.
            assertEquals(0, VideoStringDecoder.widthOf(rect));
        } finally {
            VideoStringDecoder.seed = saved;
        }
    }

    @Test
    public void eventReachesTheCallbackOnlyWhileItsGuardIsPositive() {
        List<String> events = new ArrayList<>();
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        _u6dfu6e3u6e8u6e7u6e6._ۣۣۡۢ(callback, "loaded");
        assertEquals(List.of("loaded"), events);

        int saved = _u6dfu6e3u6e8u6e7u6e6._ۡۢۢۧ;
        try {
            // At 0x319 the helper in _u6e8u6e8u6e5u6e6 that XORs 0x319 with this field returns 0,
            // and here the event never reaches the list.
            _u6dfu6e3u6e8u6e7u6e6._ۡۢۢۧ = 0x319;
            _u6dfu6e3u6e8u6e7u6e6._ۣۣۡۢ(callback, "shown");
            assertEquals(List.of("loaded"), events);
        } finally {
            _u6dfu6e3u6e8u6e7u6e6._ۡۢۢۧ = saved;
        }
    }
}
