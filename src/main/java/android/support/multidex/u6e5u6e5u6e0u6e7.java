/*
 * Converts XOR-masked short arrays and hex strings into text, XORs a fixed constant with another
 * class's static field, and returns an object's hash code; the methods keep no shared state.
 */
package android.support.multidex;

import com.safedk.android.analytics.brandsafety.creatives.infos._u6e0u6e0u6e2u6e7;

public class u6e5u6e5u6e0u6e7 {

    public static int _ۣ۟ۡۡ = -751;

    public static String _ۧۥۦ۟(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the source short XORed with mask and cut to 16 bits, so 70 with mask 7
            // gives 65, 'A'; a start plus length beyond the array end throws.
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _۟ۢۤۢۢ(String hex) {
        String mask = "";
        String sb = "";
        for (int i = 0; i < 15; i++) {
            mask = mask + Integer.toHexString(i);
            sb = sb + (((int) (Math.random() * 10)) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high digit first, looked up in the digits 0 to e built
            // above: "3a" gives 3 << 4 | 10 = 58; an odd-length input throws at charAt(i + 1).
            int b = (mask.indexOf(hex.charAt(i)) << 4) | mask.indexOf(hex.charAt(i + 1));
            bos.write(b);
        }
        byte[] arr = bos.toByteArray();
        int decodePosition = arr.length;
        int seedLength = sb.length();
        for (int index = 0; index < decodePosition; index++) {
            arr[index] ^= sb.charAt(index % seedLength);
        }
        return new String(arr);
    }

    public static int ۦۨۤۡ() {
        return 0xfffffe85 ^ _u6e0u6e0u6e2u6e7._ۨۥۢۤ;
    }

    public static int _ۣۢۢ۠(Object o) {
        return o.hashCode();
    }
}
