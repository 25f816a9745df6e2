/*
 * Holds one mutable public static int, starting at -650.
 */
package com.google.android.exoplayer2.metadata.icy;

public class _u6dfu6e3u6e1u6e5u6e7 {

    public static int _۟ۥۡۥۥ = -650;
}
