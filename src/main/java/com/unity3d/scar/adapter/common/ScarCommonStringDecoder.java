/*
 * Decodes text with stateless static helpers: decodeString reads hex digit pairs into bytes XORed
 * with a digit key built on each call, and decodeChars XORs a range of shorts with a single
 * keycode.
 */
package com.unity3d.scar.adapter.common;

import com.facebook.appevents.aam._u6dfu6e6u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class ScarCommonStringDecoder {
    /**
     * Written in hex; -0x1b4 equals -436.
     */
    public static int seed = -0x1b4;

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
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        int keyLength = xorStr.length();
        for (int i = 0; i < length; i++) {
            // The key repeats by index modulo its length, each byte XORed with the char code of
            // one key digit.
            data[i] = (byte) (data[i] ^ xorStr.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static int keyValue() {
        return 0x34 ^ _u6dfu6e6u6e0u6e8u6e1._ۨۥۣۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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
