/*
 * Standalone static helpers. An int is derived by XOR with the imported class's static field, and
 * a hash code is read from an object. A short slice becomes a String by XOR with a key. Hex pairs
 * become bytes XORed with a key string drawn from Math.random on every call.
 */
package androidx.lifecycle.viewmodel;

import io.bidmachine.measurer._u6dfu6e8u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e3 {
    public static int ۥ۟ۦۥ = 69;
    public static int _ۣۨۢۢ() {
        return 0xfffffe9d ^ _u6dfu6e8u6e6u6e0.ۥۤۦۡ;
    }

    public static int ۦۣۤ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * The slice is read from start for len elements. Each element is XORed with key and narrowed
     * to char.
     */
    public static String _۟ۢۤۦۡ(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static String _ۣ۠۟۟(String input) {
        String keyStr = "";
        String hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            rand ^= i;
            keyStr += rand;
        }
        // The capacity is only an initial size for the stream. Each loop step writes one byte per
        // pair of input chars, so a 6-char input yields 3 bytes.
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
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
