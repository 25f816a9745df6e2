/*
 * Holds one mutable public static int, starting at -644.
 */
package com.monetization.ads.mediation.banner;

public class _u6dfu6e5u6e2u6e2u6e0 {

    public static int _ۢۥۧ۠ = -644;
}
