/*
 * Holds a mutable static int, -906 at start, and returns 0xfffffe0d XORed with the decor-view
 * guard field.
 */
package com.fyber.inneractive.sdk.util;

import androidx.compose.animation._u6e1u6e5u6e6u6e3;

public class _u6e0u6e4u6e4u6e7 {

    public static int _ۢۥۥۦ = -906;

    public static int ۦۣۦ۟() {
        return 0xfffffe0d ^ _u6e1u6e5u6e6u6e3._۟۠۠ۡۡ;
    }
}
