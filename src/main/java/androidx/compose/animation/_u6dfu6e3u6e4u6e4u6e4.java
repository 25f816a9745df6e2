/*
 * Holds static helpers: a short-array XOR decoder, a hex-to-bytes decoder keyed by random digits,
 * a constant XORed with another class's static field, and a hash-code passthrough.
 */
package androidx.compose.animation;

import androidx.compose.ui.input.pointer._u6dfu6e1u6e7u6e8u6e8;

public class _u6dfu6e3u6e4u6e4u6e4 {

    public static int _ۣ۠ۦۣ = 636;

    public static String _ۡۦۧۦ(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = start; i < start + length; i++) {
            out[i - start] = (char) (data[i] ^ mask);
        }
        return new String(out);
    }

    public static String _ۣۡۢۦ(String hex) {
        String mask = "";
        String sb = "";
        for (int i = 0; i < 15; i++) {
            mask = mask + Integer.toHexString(i);
            // Each key entry is a random digit 0 to 9 XORed with i and appended in decimal, so
            // entries take one or two characters and the key runs 15 to 30 characters, differing
            // from call to call.
            sb = sb + (((int) (Math.random() * 10)) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b = (mask.indexOf(hex.charAt(i)) << 4) | mask.indexOf(hex.charAt(i + 1));
            bos.write(b);
        }
        byte[] arr = bos.toByteArray();
        int decodePosition = arr.length;
        int seedLength = sb.length();
        int index = 0;
        while (index < decodePosition) {
            // The key wraps with index % seedLength, and its characters are ASCII digits, so every
            // byte is XORed with a value from 48 to 57.
            arr[index] ^= sb.charAt(index % seedLength);
            index++;
        }
        return new String(arr);
    }

    public static int _۟۟۟ۢ۠() {
        return 0xfffffc12 ^ _u6dfu6e1u6e7u6e8u6e8.ۥۣۡۢ;
    }

    public static int _ۤۢۧۨ(Object o) {
        return o.hashCode();
    }
}
