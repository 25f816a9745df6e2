/*
 * Decodes text with stateless static helpers: decodeString reads hex digit pairs into bytes and
 * XORs them with a digit key made on each call, and decodeChars XORs each short in a range with
 * one keycode.
 */
package com.unity3d.scar.adapter.v2100;

import io.bidmachine.media3.extractor.text.cea._u6e8u6e6u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ScarV2100CipherDecoder {
    public static int seed = 0x2ed;

    public static String decodeString(String raw) {
        // Index for the final XOR loop, which starts at 0 and runs to the byte count.
        int pos = 0;
        int mod = 15;
        StringBuilder itoa = new StringBuilder();
        StringBuilder xorStr = new StringBuilder();
        for (int i = 0; i < mod; i++) {
            itoa.append(Integer.toHexString(i));
            // Each key entry is the decimal text of curr ^ i, so 9 ^ 6 = 15 adds two characters.
            int curr = (int) (Math.random() * 10);
            int c = (curr ^ i);
            xorStr.append(c);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // Characters are read in pairs, so raw needs an even length; "4a" gives 4 << 4 | 10 =
            // 0x4a.
            int high = itoa.indexOf(String.valueOf(raw.charAt(i)));
            int low = itoa.indexOf(String.valueOf(raw.charAt(i + 1)));
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        int keyLength = xorStr.length();
        for (; pos < length; pos++) {
            data[pos] = (byte) (data[pos] ^ xorStr.charAt(pos % keyLength));
        }
        return new String(data);
    }

    public static int keyValue() {
        return 0xfffffc32 ^ _u6e8u6e6u6e5u6e4._۟ۤۤۤۥ;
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
        return new String(dst);
    }
}
