/*
 * Feeds the same input to all 29 helper classes and checks four jobs: an XOR decode of a masked
 * range of chars, a scramble of a hex string into one char per byte pair, a key value that moves
 * with a field of u6e6u6e0u6e7u6e2, and a hash. The decode and scramble tests run every class; the
 * last three tests use EpicStringDecoder alone. Tests that change a static field restore it in
 * finally.
 */
package epic.fight.stick.warriors;

import android.support.multidex.u6e5u6e5u6e0u6e7;
import androidx.compose.animation._u6dfu6e3u6e4u6e4u6e4;
import androidx.compose.animation._u6e1u6e5u6e6u6e3;
import androidx.compose.material.icons._u6e7u6e6u6e7u6e1;
import androidx.customview._u6dfu6e3u6e7u6e4u6df;
import androidx.customview._u6e8u6e7u6e5u6e6;
import androidx.datastore.core._u6e7u6e2u6e0u6e1;
import androidx.datastore.preferences.core._u6dfu6e3u6e8u6e7u6e6;
import androidx.legacy.coreutils._u6e1u6dfu6e3u6e7;
import androidx.legacy.coreutils._u6e4u6dfu6e8u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e3;
import com.bytedance.sdk.openadsdk.core.ugen.Pm.u6e6u6e0u6e7u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringDecoder;
import com.mbridge.msdk.videocommon.playback.VideoStringDecoder;
import com.unity3d.ads.adplayer.AdPlayerBufferDecoder;
import com.unity3d.ads.adplayer.AdPlayerCipher;
import com.unity3d.ads.adplayer.AdPlayerStringDecoder;
import com.unity3d.scar.adapter.common.ScarCommonStringDecoder;
import com.unity3d.scar.adapter.v2100.ScarV2100CipherDecoder;
import com.unity3d.scar.adapter.v2100.ScarV2100StringDecoder;
import com.unity3d.services.ads.api.AdsStringDecoder;
import com.unity3d.services.core.device.reader.ReaderStringDecoder;
import io.appmetrica.analytics.coreutils.internal.services.telephony.TelephonyDecoder;
import io.appmetrica.analytics.coreutils.internal.services.telephony.TelephonyDecoderAlt;
import io.bidmachine.media3.exoplayer.upstream.experimental.ExperimentalStringDecoder;
import io.bidmachine.media3.extractor.ExtractorStringDecoder;
import io.bidmachine.media3.extractor.metadata._u6e7u6e4u6e0u6e4;
import kotlinx.parcelize._u6dfu6e0u6e3u6e0u6e1;
import kotlinx.parcelize._u6dfu6e1u6e6u6dfu6e2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The four jobs that each of the 29 helper classes offers. */
public class HelperJobsTest {

    private static final int MASK = 0x5a;
    /**
     * The 0x7f entries sit outside the range read from offset 1, so a helper that ignored the
     * offset or the count would return something other than "Hi".
     */
    private static final short[] DATA = {0x7f, 'H' ^ MASK, 'i' ^ MASK, 0x7f};
    /**
     * Ten hex digits form five byte pairs, so every scramble must return five chars.
     */
    private static final String HEX = "4142434445";

    @Test
    public void xorDecodeReadsTheMaskedRange() {
        // The third argument is a count, not an end index: from offset 1 two entries give "Hi",
        // whereas an end index of 2 would give only one char.
        assertEquals("Hi", u6e5u6e5u6e0u6e7._ۧۥۦ۟(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6dfu6e3u6e4u6e4u6e4._ۡۦۧۦ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e1u6e5u6e6u6e3._ۣ۠ۧ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e7u6e6u6e7u6e1._ۧ۟ۢ۠(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6dfu6e3u6e7u6e4u6df._ۣ۟ۢۨۧ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e8u6e7u6e5u6e6._۟۠۠ۧۢ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e7u6e2u6e0u6e1._ۧۤۨ۠(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6dfu6e3u6e8u6e7u6e6._۟ۡۦۤۤ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e1u6dfu6e3u6e7._۟ۦۣۤۥ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e4u6dfu6e8u6e4._۟ۦۣۨۤ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6dfu6e3u6e4u6e3._۟ۢۤۦۡ(DATA, 1, 2, MASK));
        assertEquals("Hi", DrmStringDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", VideoStringDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", AdPlayerBufferDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", AdPlayerCipher.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", AdPlayerStringDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", ScarCommonStringDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", ScarV2100CipherDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", ScarV2100StringDecoder.decodeChars(DATA, 1, 2, MASK));
        assertEquals("Hi", AdsStringDecoder.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", ReaderStringDecoder.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", EpicStringDecoder.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", TelephonyDecoder.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", TelephonyDecoderAlt.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", ExperimentalStringDecoder.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", ExtractorStringDecoder.xorDecode(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6e7u6e4u6e0u6e4._۟ۥۡۦۢ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6dfu6e0u6e3u6e0u6e1._ۨۨ۟ۢ(DATA, 1, 2, MASK));
        assertEquals("Hi", _u6dfu6e1u6e6u6dfu6e2._ۤۥۦۥ(DATA, 1, 2, MASK));
    }

    /**
     * The timeout fails the test instead of letting it hang if any of the 29 calls never returns.
     */
    @Test(timeout = 20000)
    public void hexScrambleGivesOneDigitKeyedCharPerBytePair() {
        assertScrambled(u6e5u6e5u6e0u6e7._۟ۢۤۢۢ(HEX));
        assertScrambled(_u6dfu6e3u6e4u6e4u6e4._ۣۡۢۦ(HEX));
        assertScrambled(_u6e1u6e5u6e6u6e3._۟ۧۡۥۢ(HEX));
        assertScrambled(_u6e7u6e6u6e7u6e1._ۨۨۤۦ(HEX));
        assertScrambled(_u6dfu6e3u6e7u6e4u6df._ۣ۟۠۟(HEX));
        assertScrambled(_u6e8u6e7u6e5u6e6._۟۟ۦ۟ۨ(HEX));
        assertScrambled(_u6e7u6e2u6e0u6e1._ۣۣ۠۠(HEX));
        assertScrambled(_u6dfu6e3u6e8u6e7u6e6._ۨۤۦ۠(HEX));
        assertScrambled(_u6e1u6dfu6e3u6e7._ۧۤۢۨ(HEX));
        assertScrambled(_u6e4u6dfu6e8u6e4._ۣۣ۠ۡ(HEX));
        assertScrambled(_u6dfu6e3u6e4u6e3._ۣ۠۟۟(HEX));
        assertScrambled(DrmStringDecoder.decodeString(HEX));
        assertScrambled(VideoStringDecoder.decodeString(HEX));
        assertScrambled(AdPlayerBufferDecoder.decodeString(HEX));
        assertScrambled(AdPlayerCipher.decodeString(HEX));
        assertScrambled(AdPlayerStringDecoder.decodeString(HEX));
        assertScrambled(ScarCommonStringDecoder.decodeString(HEX));
        assertScrambled(ScarV2100CipherDecoder.decodeString(HEX));
        assertScrambled(ScarV2100StringDecoder.decodeString(HEX));
        assertScrambled(AdsStringDecoder.hd(HEX));
        assertScrambled(ReaderStringDecoder.hd(HEX));
        assertScrambled(EpicStringDecoder.hd(HEX));
        assertScrambled(TelephonyDecoder.hd(HEX));
        assertScrambled(TelephonyDecoderAlt.hd(HEX));
        assertScrambled(ExperimentalStringDecoder.hd(HEX));
        assertScrambled(ExtractorStringDecoder.hd(HEX));
        assertScrambled(_u6e7u6e4u6e0u6e4._ۤۡۡۨ(HEX));
        assertScrambled(_u6dfu6e0u6e3u6e0u6e1._ۨۡۦ۠(HEX));
        assertScrambled(_u6dfu6e1u6e6u6dfu6e2.ۦۥۨ(HEX));
    }

    @Test
    public void hexScrambleOfAnOddLengthThrows() {
        // An odd number of digits leaves a last pair with one digit, and reading it runs past the
        // end, so hd throws rather than dropping that digit.
        assertThrows(StringIndexOutOfBoundsException.class, () -> EpicStringDecoder.hd("414"));
    }

    @Test
    public void keyValueFollowsItsPartnerField() {
        int saved = u6e6u6e0u6e7u6e2._ۣۡۢۡ;
        try {
            // With the field at 0 the result shows the part of gm() that does not come from this
            // field.
            u6e6u6e0u6e7u6e2._ۣۡۢۡ = 0;
            int atZero = EpicStringDecoder.gm();
            u6e6u6e0u6e7u6e2._ۣۡۢۡ = 0x155;
            // Setting the field to 0x155 must flip exactly those bits of the value seen at zero,
            // which holds when gm() XORs this field into a fixed part.
            assertEquals(atZero ^ 0x155, EpicStringDecoder.gm());
        } finally {
            u6e6u6e0u6e7u6e2._ۣۡۢۡ = saved;
        }
    }

    @Test
    public void hashOfIsTheObjectsHashAndNeedsAnObject() {
        // hc gives the same number as String.hashCode, and a null argument throws
        // NullPointerException instead of yielding a default.
        assertEquals("abc".hashCode(), EpicStringDecoder.hc("abc"));
        assertThrows(NullPointerException.class, () -> EpicStringDecoder.hc(null));
    }

    /**
     * Checks only the shape of a scramble, not which digit keyed each char, so it accepts any
     * choice of key digit at each position.
     */
    private static void assertScrambled(String got) {
        assertEquals(HEX.length() / 2, got.length());
        for (int i = 0; i < got.length(); i++) {
            // The pairs of HEX are 0x41 to 0x45, so 0x41 + i is the byte at position i; XORing it
            // out must leave a char from '0' to '9', meaning each output char is its byte XORed
            // with a decimal-digit key, which may differ per position.
            int key = got.charAt(i) ^ (0x41 + i);
            // Passing got as the message shows the whole scrambled output when a position fails.
            assertTrue(got, key >= '0' && key <= '9');
        }
    }
}
