/*
 * Static helpers with no shared state. Besides an XOR-derived int, a hash code, a
 * short-slice-to-String XOR and hex decoding with a random per-call key, one method forwards a
 * string to a MaxUnityAdManager.BackgroundCallback. That forwarding happens only when a static
 * method of an imported class reports a positive value.
 */
package androidx.datastore.preferences.core;

import androidx.compose.ui.graphics.vector._u6dfu6e1u6e4u6e8u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;

import io.bidmachine.media3.exoplayer.upstream.experimental._u6e8u6e8u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e7u6e6 {
    public static int _ۡۢۢۧ = 0x21c;

    public static int _ۡۦۧۤ() {
        return 0xfffffd4e ^ _u6dfu6e1u6e4u6e8u6e8._ۣۣ۟۟ۦ;
    }

    public static int _ۨۡۤۧ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۡۦۤۤ(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static void _ۣۣۡۢ(Object handler, Object str) {
        // The callback runs only when the imported method returns more than zero. Otherwise the
        // call returns without touching handler or str.
        if (_u6e8u6e8u6e5u6e6._۟ۢۢۥۣ() > 0) {
            // handler must be a MaxUnityAdManager.BackgroundCallback and str must be a String, or
            // these casts throw ClassCastException.
            MaxUnityAdManager.BackgroundCallback cb = (MaxUnityAdManager.BackgroundCallback)handler;
            cb.onEvent((String)str);
        }
    }

    public static String _ۨۤۦ۠(String input) {
        String keyStr = "";
        String hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            rand ^= i;
            keyStr += rand;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // A char's position in the 15-char digit string gives its nibble. The first char of
            // each pair becomes the high four bits, so "3c" yields 0x3c.
            int b1 = hexStr.indexOf(input.charAt(i));
            int b2 = hexStr.indexOf(input.charAt(i+1));
            os.write((b1 << 4) | b2);
        }
        byte[] array = os.toByteArray();

        int keyLen = keyStr.length();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            char k = keyStr.charAt(i % keyLen);
            array[i] ^= k;
        }
        return new String(array);
    }

}
