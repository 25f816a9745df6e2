/*
 * Holds one mutable public static int, starting at -288.
 */
package com.google.android.datatransport.runtime.scheduling;

public class u6e5u6e2u6e6u6e1 {

    public static int _ۣ۠۟۠ = -288;
}
