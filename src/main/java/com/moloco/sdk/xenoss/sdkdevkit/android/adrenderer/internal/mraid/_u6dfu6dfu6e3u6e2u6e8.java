/*
 * Holds one mutable public static int, starting at -356.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class _u6dfu6dfu6e3u6e2u6e8 {

    public static int _ۡۢۥۢ = -356;
}
