/*
 * Static helpers that decode masked short arrays and hex strings to text, mix a constant with
 * another class's static field, hash an object, and fetch a window's decor view depending on the
 * sign of a value returned by another class.
 */
package androidx.compose.animation;

import android.view.View;
import android.view.Window;

import com.fyber.inneractive.sdk.util._u6e0u6e4u6e4u6e7;
import com.google.android.datatransport.runtime.scheduling.u6e5u6e2u6e6u6e1;

public class _u6e1u6e5u6e6u6e3 {

    public static int _۟۠۠ۡۡ = 560;

    public static String _ۣ۠ۧ(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Output index i reads data[start + i], so the mask applies to length shorts beginning
            // at start; a negative length throws NegativeArraySizeException.
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int ۦۤۨۧ() {
        return 0xffffffc5 ^ u6e5u6e2u6e6u6e1._ۣ۠۟۠;
    }

    public static int _۟ۦۧۧۥ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۧۡۥۢ(String hex) {
        String mask = "";
        String sb = "";
        for (int i = 0; i < 15; i++) {
            mask = mask + Integer.toHexString(i);
            sb = sb + (((int) (Math.random() * 10)) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The lookup string lists the digits in order, so a digit's position is its value:
            // "b7" becomes 11 << 4 | 7 = 183.
            int b = (mask.indexOf(hex.charAt(i)) << 4) | mask.indexOf(hex.charAt(i + 1));
            bos.write(b);
        }
        byte[] arr = bos.toByteArray();
        int decodePosition = arr.length;
        int seedLength = sb.length();
        int index = 0;
        while (index < decodePosition) {
            arr[index] ^= sb.charAt(index % seedLength);
            index++;
        }
        // new String decodes the XORed bytes with the platform default charset.
        return new String(arr);
    }

    public static View _ۧۡ۠(Object scope) {
        // The decor view is returned only when the other class's method reports a negative value;
        // otherwise null comes back and scope is never cast, so a non-Window argument throws
        // ClassCastException only on the first path.
        if (_u6e0u6e4u6e4u6e7.ۦۣۦ۟() < 0) {
            return ((Window) scope).getDecorView();
        }
        return null;
    }
}
