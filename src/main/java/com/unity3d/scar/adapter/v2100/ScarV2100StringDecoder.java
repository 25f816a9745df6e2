/*
 * Decodes text with stateless static helpers: decodeString reads hex digit pairs into bytes and
 * XORs them with a digit key built per call, and decodeChars XORs a range of shorts with one
 * keycode.
 */
package com.unity3d.scar.adapter.v2100;

import com.google.android.exoplayer2.metadata.icy._u6dfu6e3u6e1u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class ScarV2100StringDecoder {
    public static int seed = 0x16a;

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
            // Each byte is XORed with the char code of a key digit, the key repeating by index
            // modulo its length.
            data[i] = (byte) (data[i] ^ xorStr.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static int keyValue() {
        // 0xfffffd75 has its top bit set, so the result's sign bit is the opposite of the imported
        // field's.
        return 0xfffffd75 ^ _u6dfu6e3u6e1u6e5u6e7._۟ۥۡۥۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int start, int length, int keycode) {
        char[] dst = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is the short XOR keycode; with length 0 the result is empty.
            dst[i] = (char) (chars[start + i] ^ keycode);
            i += 1;
        }
        return new String(dst);
    }
}
