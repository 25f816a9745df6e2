/*
 * Rebuilds strings from encoded input with stateless static helpers: decodeString turns hex digit
 * pairs into bytes XORed with a per-call digit key, decodeChars XORs shorts with one keycode, and
 * widthOf reads a Rect's width behind a check.
 */
package com.mbridge.msdk.videocommon.playback;

import android.graphics.Rect;

import androidx.interpolator.view.animation._u6e3u6e4u6e1u6e8;

import com.bytedance.adsdk.lottie.VwS._u6dfu6e2u6e7u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {
    public static int seed = 385;

    public static String decodeString(String raw) {
        int mod = 15;
        StringBuilder itoa = new StringBuilder();
        StringBuilder xorStr = new StringBuilder();
        for (int i = 0; i < mod; i++) {
            itoa.append(Integer.toHexString(i));
            // Each key entry is the decimal text of a random 0..9 XOR i, so 9 ^ 6 = 15 adds two
            // characters.
            int curr = (int) (Math.random() * 10);
            int c = (curr ^ i);
            xorStr.append(c);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // Each character pair forms one byte; an odd-length raw makes charAt(i + 1) throw.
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

    public static int widthOf(Object obj) {
        // obj must be a Rect or a ClassCastException follows; when the imported static method
        // returns a negative value the result is 0 and obj is not cast.
        return _u6dfu6e2u6e7u6e3u6e6._۟ۡۥ۠۠() >= 0 ? ((Rect) obj).width() : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return 0x53 ^ _u6e3u6e4u6e1u6e8._۟ۢۤ۟ۨ;
    }

    public static String decodeChars(short[] chars, int start, int length, int keycode) {
        char[] dst = new char[length];
        int i = 0;
        while (i < length) {
            // With length 0 the result is empty; 0x61 ^ 0x20 gives 'A'.
            dst[i] = (char) (chars[start + i] ^ keycode);
            i += 1;
        }
        return new String(dst);
    }
}
