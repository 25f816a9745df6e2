/*
 * Static helpers that decode masked short arrays and hex strings to text, XOR a constant with
 * another class's static field, hash an object, and remove an element from a set when another
 * class's method allows it.
 */
package androidx.compose.material.icons;

import com.appsflyer.internal._u6e1u6e5u6e1u6e0;
import com.facebook.unity._u6dfu6e2u6e7u6e4u6e8;

import java.util.Set;

public class _u6e7u6e6u6e7u6e1 {

    public static int _ۢۡ۟ = -905;

    public static String _ۧ۟ۢ۠(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static boolean _۟۟ۧۥۨ(Object set, Object element) {
        if (_u6dfu6e2u6e7u6e4u6e8.ۥۣۤ() >= 0) {
            // Only when the other class's method returns zero or more is set cast and changed; the
            // result is Set.remove's, true when the element was present, while the other branch
            // returns false and leaves the set untouched.
            return ((Set) set).remove(element);
        }
        return false;
    }

    public static int _۟۟ۨۤ۟(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۨۤۦۡ() {
        // The other class's static field is read on every call, so the result follows its current
        // value.
        return 0xfffffd6a ^ _u6e1u6e5u6e1u6e0.ۥۥۥۢ;
    }

    public static String _ۨۨۤۦ(String hex) {
        String mask = "";
        String sb = "";
        for (int i = 0; i < 15; i++) {
            mask = mask + Integer.toHexString(i);
            sb = sb + (((int) (Math.random() * 10)) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b = (mask.indexOf(hex.charAt(i)) << 4) | mask.indexOf(hex.charAt(i + 1));
            bos.write(b);
        }
        byte[] arr = bos.toByteArray();
        int length = arr.length;
        int seedLength = sb.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with key character i % seedLength, so with a 15-character key
            // byte 16 uses character 1.
            arr[i] ^= sb.charAt(i % seedLength);
        }
        return new String(arr);
    }
}
