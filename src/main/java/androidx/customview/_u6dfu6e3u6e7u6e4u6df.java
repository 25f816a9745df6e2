/*
 * Static helpers that share no state. One XORs a constant with another class's static field, and
 * one returns an object's hash code. One turns a slice of shorts into a String by XORing each
 * value with a key. One decodes hex-digit pairs into bytes, then XORs them with a key string built
 * anew on each call.
 */
package androidx.customview;

import com.monetization.ads.mediation.banner._u6dfu6e5u6e2u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e4u6df {
    public static int _ۡۥ۠ۥ = 0x19f;

    public static int _۟ۧ۠ۤۤ() {
        return 0xffffffdd ^ _u6dfu6e5u6e2u6e2u6e0._ۢۥۧ۠;
    }

    public static int _۟ۥۣۧۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۢۨۧ(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and then cast to char, which keeps the low 16 bits. For
            // example, 0x41 ^ 0x20 gives 0x61, which is 'a'.
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static String _ۣ۟۠۟(String input) {
        String keyStr = "";
        String hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            rand ^= i;
            keyStr += rand;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
        // Each byte comes from two chars, looked up by their index in "0123456789abcde", so "1a"
        // becomes 0x1a. An odd-length input throws StringIndexOutOfBoundsException at charAt(i+1).
        for (int i = 0; i < input.length(); i+=2) {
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
