/*
 * Holds stateless static decoders: decodeChars XORs a run of shorts with one keycode into chars,
 * and decodeString turns hex digit pairs into bytes that it XORs with a digit key built anew on
 * each call.
 */
package com.unity3d.ads.adplayer;

import com.bytedance.sdk.openadsdk.mZx._u6e4u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class AdPlayerBufferDecoder {
    public static int seed = -612;

    public static String decodeChars(short[] chars, int start, int length, int keycode) {
        char[] dst = new char[length];
        int i = 0;
        while (i < length) {
            // Reads chars[start] through chars[start + length - 1]; with length 0 the result is
            // empty, and 0x61 ^ 0x20 gives 'A'.
            dst[i] = (char) (chars[start + i] ^ keycode);
            i += 1;
        }
        return new String(dst);
    }

    public static String decodeString(String raw) {
        int mod = 15;
        StringBuilder itoa = new StringBuilder();
        StringBuilder xorStr = new StringBuilder();
        for (int i = 0; i < mod; i++) {
            itoa.append(Integer.toHexString(i));
            int curr = (int) (Math.random() * 10);
            int c = (curr ^ i);
            xorStr.append(c);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // Each pair of characters makes one byte, so an odd-length raw makes charAt(i + 1)
            // throw.
            int high = itoa.indexOf(String.valueOf(raw.charAt(i)));
            int low = itoa.indexOf(String.valueOf(raw.charAt(i + 1)));
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        int keyLength = xorStr.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ xorStr.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        // XORs 0x2d8 with an imported static int.
        return 0x2d8 ^ _u6e4u6e0u6e2u6e1._۟ۤۧۤۢ;
    }
}
