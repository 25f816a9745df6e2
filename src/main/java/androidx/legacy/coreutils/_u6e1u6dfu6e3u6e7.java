/*
 * Independent static helpers. One returns a constant XORed with the imported class's static field,
 * and one returns a hash code. One decodes a short slice into a String by XOR with a key. One
 * rebuilds bytes from hex pairs and XORs each with a character of a key string generated from
 * Math.random at each call.
 */
package androidx.legacy.coreutils;

import androidx.compose.ui.graphics.vector._u6e7u6e8u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e3u6e7 {
    public static int _۟ۢ۠ۢ۟ = -681;

    public static int _ۢۥۧ۟() {
        return 0xffffffed ^ _u6e7u6e8u6e0u6e4._ۤۨ۟;
    }

    public static int _ۣۧۧۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads chars[start] through chars[start+len-1]. A negative len throws
     * NegativeArraySizeException, and a range past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۣۤۥ(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static String _ۧۤۢۨ(String input) {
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
            int b1 = hexStr.indexOf(input.charAt(i));
            int b2 = hexStr.indexOf(input.charAt(i+1));
            os.write((b1 << 4) | b2);
        }
        // The byte array is half the input length, for example 2 bytes for "0a1b". It is XORed in
        // place below before becoming a String in the platform default charset.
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
