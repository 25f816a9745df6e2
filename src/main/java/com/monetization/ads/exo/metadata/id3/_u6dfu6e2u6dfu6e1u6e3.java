/*
 * Holds one mutable public static int, starting at 207.
 */
package com.monetization.ads.exo.metadata.id3;

public class _u6dfu6e2u6dfu6e1u6e3 {

    public static int _ۧ۟ۨ۠ = 207;
}
