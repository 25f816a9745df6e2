/*
 * Stateless static utilities. One returns a constant XORed with a static field of the imported
 * class. One returns the hash code of the object it is given. One maps a range of shorts to chars
 * through an XOR key. One converts hex pairs to bytes and XORs them with a digit string that is
 * generated at random inside the method.
 */
package androidx.datastore.core;

import java.io.ByteArrayOutputStream;

import okhttp3._u6dfu6e4u6e5u6e5;

public class _u6e7u6e2u6e0u6e1 {
    public static int _۟۠ۥۧ = 0x361;

    public static int _۟ۤۨۥۣ() {
        return 0x000000d5 ^ _u6dfu6e4u6e5u6e5._ۣۡۡۨ;
    }

    public static int _۟ۧۧۢۨ(Object obj) {
        // hashCode is called directly, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۧۤۨ۠(short [] chars, int start, int len, int key) {
        char [] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char)(chars[start+i] ^ key);
            out[i] = c;
        }
        return new String(out);
    }

    public static String _ۣۣ۠۠(String input) {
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
        byte[] array = os.toByteArray();

        int keyLen = keyStr.length();
        int len = array.length;
        // Each byte is XORed with a digit char of the key, cycling through the key with i %
        // keyLen. An empty input gives an empty array, so this loop does nothing and "" is
        // returned.
        for (int i = 0; i < len; i++) {
            char k = keyStr.charAt(i % keyLen);
            array[i] ^= k;
        }
        return new String(array);
    }

}
