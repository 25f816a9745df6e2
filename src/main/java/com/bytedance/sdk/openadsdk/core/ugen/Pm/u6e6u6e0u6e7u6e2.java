/*
 * Holds one mutable static int, -504 at start, whose value EpicStringDecoder.gm() follows.
 */
package com.bytedance.sdk.openadsdk.core.ugen.Pm;

public class u6e6u6e0u6e7u6e2 {

    public static int _ۣۡۢۡ = -504;
}
