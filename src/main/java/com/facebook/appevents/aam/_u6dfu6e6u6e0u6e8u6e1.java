/*
 * Holds one mutable public static int, starting at -152.
 */
package com.facebook.appevents.aam;

public class _u6dfu6e6u6e0u6e8u6e1 {

    public static int _ۨۥۣۥ = -152;
}
