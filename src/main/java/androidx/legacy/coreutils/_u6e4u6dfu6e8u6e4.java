/*
 * Static helpers that keep no state between calls. Hex-pair text is turned into bytes and XORed
 * with a key string made from random digits on each call. A short slice is XORed with a key into
 * chars. A constant is XORed with an imported static field, and an object's hash code is returned.
 */
package androidx.legacy.coreutils;

import com.appsflyer.internal._u6e1u6e5u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e8u6e4 {
    public static int ۦۦۢۡ = 0xff;
    public static String _ۣۣ۠ۡ(String input) {
        String keyStr = "";
        String hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            rand ^= i;
            keyStr += rand;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
        // Steps through the input two chars at a time. The first char of each pair gives the high
        // four bits and the second the low four, so "2b" becomes 0x2b.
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

    public static String _۟ۦۣۨۤ(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits of the XOR. For example, 0x68 ^ 0x01 gives
            // 0x69, which is 'i'.
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static int ۦۤۡۢ() {
        return 698 ^ _u6e1u6e5u6e1u6e0.ۥۥۥۢ;
    }

    public static int ۦ۟ۡۤ(Object obj) {
        return obj.hashCode();
    }

}
