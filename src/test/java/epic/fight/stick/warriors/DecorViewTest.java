/*
 * Checks under Robolectric that _ۧۡ۠ returns the very decor view of a real Activity's Window by
 * default, and null once its static guard field is -1.
 */
package epic.fight.stick.warriors;

import android.app.Activity;
import android.view.Window;

import androidx.compose.animation._u6e1u6e5u6e6u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** An Activity's Window gives its decor view while the guard is negative. */
@RunWith(RobolectricTestRunner.class)
public class DecorViewTest {

    @Test
    public void decorViewComesBackWhileTheGuardIsNegative() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertSame(window.getDecorView(), _u6e1u6e5u6e6u6e3._ۧۡ۠(window));

        int saved = _u6e1u6e5u6e6u6e3._۟۠۠ۡۡ;
        try {
            _u6e1u6e5u6e6u6e3._۟۠۠ۡۡ = -1;
            assertNull(_u6e1u6e5u6e6u6e3._ۧۡ۠(window));
        } finally {
            // The guard is static and shared by every test in the JVM, so it is put back even when
            // the assertion fails.
            _u6e1u6e5u6e6u6e3._۟۠۠ۡۡ = saved;
        }
    }
}
