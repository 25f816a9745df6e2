/*
 * Holds one mutable public static int, starting at 726.
 */
package androidx.compose.ui.graphics.vector;

public class _u6e7u6e8u6e0u6e4 {

    public static int _ۤۨ۟ = 726;
}
