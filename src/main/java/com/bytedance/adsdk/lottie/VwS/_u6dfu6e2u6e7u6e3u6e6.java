/*
 * Returns 0x247 XORed with VideoStringDecoder.seed, read afresh each call, so seed 0 gives 0x247.
 */
package com.bytedance.adsdk.lottie.VwS;

import com.mbridge.msdk.videocommon.playback.VideoStringDecoder;

public class _u6dfu6e2u6e7u6e3u6e6 {

    public static int _۟ۡۥ۠۠() {
        return 0x247 ^ VideoStringDecoder.seed;
    }
}
