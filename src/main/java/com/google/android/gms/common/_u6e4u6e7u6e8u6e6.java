/*
 * Holds one mutable public static int, starting at 110.
 */
package com.google.android.gms.common;

public class _u6e4u6e7u6e8u6e6 {

    public static int _۠ۨۤۢ = 110;
}
