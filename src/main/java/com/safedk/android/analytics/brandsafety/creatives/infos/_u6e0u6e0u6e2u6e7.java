/*
 * Holds one mutable public static int, starting at 633.
 */
package com.safedk.android.analytics.brandsafety.creatives.infos;

public class _u6e0u6e0u6e2u6e7 {

    public static int _ۨۥۢۤ = 633;
}
