/*
 * Holds one mutable public static int, starting at -693.
 */
package okhttp3;

public class _u6dfu6e4u6e5u6e5 {

    public static int _ۣۡۡۨ = -693;
}
