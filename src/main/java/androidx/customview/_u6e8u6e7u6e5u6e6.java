/*
 * Four independent static methods with no shared state. One decodes hex text to bytes and XORs
 * them with a key rebuilt from Math.random on every call. One XORs a slice of shorts into chars.
 * One XORs a constant with an imported static field, and one returns a hash code.
 */
package androidx.customview;

import com.fyber.inneractive.sdk.util._u6e0u6e4u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e5u6e6 {
    public static int _ۧ۠ۨۨ = -659;
    public static String _۟۟ۦ۟ۨ(String input) {
        String keyStr = "";
        String hexStr = "";
        // Each step appends one decimal number, rand (0 to 9) XOR i (0 to 14), which lies between
        // 0 and 15. The key therefore holds 15 to 30 digit chars, so the later i % keyLen never
        // divides by zero.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            rand ^= i;
            keyStr += rand;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int b1 = hexStr.indexOf(input.charAt(i));
            int b2 = hexStr.indexOf(input.charAt(i+1));
            os.write((b1 << 4) | b2);
        }
        byte[] array = os.toByteArray();
        int keyLen = keyStr.length();
        int len = array.length;
        int i = 0;
        for (; i < len; i++) {
            char k = keyStr.charAt(i % keyLen);
            array[i] ^= k;
        }

        return new String(array);
    }

    public static String _۟۠۠ۧۢ(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static int _ۧ۠ۢۧ() {
        return 917 ^ _u6e0u6e4u6e4u6e7._ۢۥۥۦ;
    }

    public static int _۠ۧۡۦ(Object obj) {
        return obj.hashCode();
    }

}
