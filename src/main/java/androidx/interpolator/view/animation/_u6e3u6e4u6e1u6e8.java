/*
 * Holds one mutable public static int, starting at -434.
 */
package androidx.interpolator.view.animation;

public class _u6e3u6e4u6e1u6e8 {

    public static int _۟ۢۤ۟ۨ = -434;
}
