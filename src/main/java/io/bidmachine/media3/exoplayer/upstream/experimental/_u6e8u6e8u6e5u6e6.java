/*
 * Returns 0x319 XORed with the callback guard field of _u6dfu6e3u6e8u6e7u6e6, so when that field
 * is 0x319 the result is 0.
 */
package io.bidmachine.media3.exoplayer.upstream.experimental;

import androidx.datastore.preferences.core._u6dfu6e3u6e8u6e7u6e6;

public class _u6e8u6e8u6e5u6e6 {

    public static int _۟ۢۢۥۣ() {
        return 0x319 ^ _u6dfu6e3u6e8u6e7u6e6._ۡۢۢۧ;
    }
}
