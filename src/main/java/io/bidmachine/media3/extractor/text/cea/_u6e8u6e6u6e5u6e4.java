/*
 * Holds one mutable public static int, starting at -637.
 */
package io.bidmachine.media3.extractor.text.cea;

public class _u6e8u6e6u6e5u6e4 {

    public static int _۟ۤۤۤۥ = -637;
}
