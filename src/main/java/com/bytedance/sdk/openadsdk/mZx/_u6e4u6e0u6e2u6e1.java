/*
 * Holds one mutable public static int, starting at 131.
 */
package com.bytedance.sdk.openadsdk.mZx;

public class _u6e4u6e0u6e2u6e1 {

    public static int _۟ۤۧۤۢ = 131;
}
