/*
 * Holds one mutable public static int, starting at -134.
 */
package androidx.compose.ui.input.pointer;

public class _u6dfu6e1u6e7u6e8u6e8 {

    public static int ۥۣۡۢ = -134;
}
