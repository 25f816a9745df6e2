/*
 * Holds one mutable public static int, starting at 214.
 */
package androidx.compose.ui.graphics.vector;

public class _u6dfu6e1u6e4u6e8u6e8 {

    public static int _ۣۣ۟۟ۦ = 214;
}
