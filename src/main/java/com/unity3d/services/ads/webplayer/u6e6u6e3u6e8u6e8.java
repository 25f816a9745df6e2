/*
 * Holds one mutable public static int, starting at -165.
 */
package com.unity3d.services.ads.webplayer;

public class u6e6u6e3u6e8u6e8 {

    public static int _ۡۢۤ = -165;
}
