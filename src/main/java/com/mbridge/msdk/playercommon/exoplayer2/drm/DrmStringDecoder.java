/*
 * Rebuilds strings from encoded input with stateless static helpers: decodeString parses hex digit
 * pairs into bytes and XORs them with a key built fresh on each call, and decodeChars XORs each
 * short with a single keycode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.unity3d.services.analytics.core.configuration._u6e8u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class DrmStringDecoder {
    public static int seed = -430;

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
            // raw needs an even length, or charAt(i + 1) throws; the pair "4a" gives 4 << 4 | 10 =
            // 0x4a.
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
        return 0x3c2 ^ _u6e8u6e4u6e8u6e7._۟۟ۨ۠ۧ;
    }

    public static String decodeChars(short[] chars, int start, int length, int keycode) {
        char[] dst = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is the short XOR keycode, e.g. 0x61 ^ 0x20 = 0x41, 'A'; start + length
            // must stay within chars.
            dst[i] = (char) (chars[start + i] ^ keycode);
            i += 1;
        }
        return new String(dst);
    }
}
