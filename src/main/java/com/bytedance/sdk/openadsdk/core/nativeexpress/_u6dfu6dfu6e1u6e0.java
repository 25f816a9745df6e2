/*
 * Holds one mutable public static int, starting at -98.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class _u6dfu6dfu6e1u6e0 {

    public static int _ۣۡ۟ = -98;
}
