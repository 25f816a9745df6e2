/*
 * Holds one mutable public static int, starting at -620.
 */
package io.bidmachine.measurer;

public class _u6dfu6e8u6e6u6e0 {

    public static int ۥۤۦۡ = -620;
}
