/*
 * Holds one mutable public static int, starting at -107.
 */
package com.google.android.gms.common.annotation;

public class _u6e3u6e7u6e3u6e8 {

    public static int _۟ۡۥۡ۠ = -107;
}
