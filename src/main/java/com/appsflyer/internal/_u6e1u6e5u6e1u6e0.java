/*
 * Holds one mutable public static int, starting at -991.
 */
package com.appsflyer.internal;

public class _u6e1u6e5u6e1u6e0 {

    public static int ۥۥۥۢ = -991;
}
