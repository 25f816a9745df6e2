/*
 * Decodes text with stateless static helpers: decodeString reads hex digit pairs into bytes and
 * XORs them with a digit key made fresh each call, and decodeChars XORs a range of shorts with one
 * keycode.
 */
package com.unity3d.ads.adplayer;

import com.unity3d.services.ads.webplayer.u6e6u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class AdPlayerStringDecoder {
    public static int seed = -445;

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
            int high = itoa.indexOf(String.valueOf(raw.charAt(i)));
            int low = itoa.indexOf(String.valueOf(raw.charAt(i + 1)));
            // The high digit index moves up four bits: "4a" gives 4 << 4 | 10 = 74.
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        int keyLength = xorStr.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ xorStr.charAt(i % keyLength));
        }
        // Bytes become text with the platform default charset.
        return new String(data);
    }

    public static int keyValue() {
        // XORs 0x18b with an imported static int.
        return 0x18b ^ u6e6u6e3u6e8u6e8._ۡۢۤ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int start, int length, int keycode) {
        char[] dst = new char[length];
        int i = 0;
        while (i < length) {
            dst[i] = (char) (chars[start + i] ^ keycode);
            i += 1;
        }
        // With length 0 the result is the empty string.
        return new String(dst);
    }
}
