/*
 * Holds one mutable public static int, starting at -441.
 */
package com.unity3d.services.analytics.core.configuration;

public class _u6e8u6e4u6e8u6e7 {

    public static int _۟۟ۨ۠ۧ = -441;
}
