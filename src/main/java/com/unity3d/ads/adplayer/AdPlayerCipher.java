/*
 * Decodes text with stateless static helpers: decodeString turns hex digit pairs into bytes and
 * XORs them with a digit key made on each call, and decodeChars XORs each short in a range with
 * one keycode.
 */
package com.unity3d.ads.adplayer;

import com.bytedance.sdk.openadsdk.core.ugen.Pm.u6e6u6e0u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class AdPlayerCipher {
    public static int seed = 498;

    public static String decodeString(String raw) {
        int mod = 15;
        StringBuilder itoa = new StringBuilder();
        StringBuilder xorStr = new StringBuilder();
        for (int i = 0; i < mod; i++) {
            itoa.append(Integer.toHexString(i));
            int curr = (int) (Math.random() * 10);
            int c = (curr ^ i);
            // Each key entry is the decimal text of a random 0..9 XOR i, one or two characters
            // long, e.g. 9 ^ 6 gives "15".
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
            // Key digits act by char code, so '0' flips the bits 0x30 and the key repeats by index
            // modulo its length.
            data[i] = (byte) (data[i] ^ xorStr.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static int keyValue() {
        return 0xfffffdd0 ^ u6e6u6e0u6e7u6e2._ۣۡۢۡ;
    }

    public static int hashOf(Object obj) {
        // obj must be non-null, since hashCode is called on it.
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
