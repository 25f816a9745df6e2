package io.bidmachine.media3.exoplayer.upstream.experimental;

import com.monetization.ads.exo.metadata.id3._u6dfu6e2u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

public class ExperimentalStringDecoder {
	public static int seed = 668;
	/**
	 * Each char is entry decoderSeed+num XOR mask, cut to its low 16 bits: 0x48 ^ 0x20 gives 0x68.
	 * A decoderSeed + length past the array end throws, and length 0 gives an empty string.
	 */
	public static String xorDecode(short[] decoderArray, int decoderSeed, int length, int mask) {
		char[] decoderChar = new char[length];
		for (int num=0; num<length; num++) {
			decoderChar[num] = (char) (decoderArray[decoderSeed+num] ^ mask);
		}
		return new String(decoderChar);
	}
	
    public static String hd(String str) {
    	String byteHex    = "";
    	String byteXor = "";
    	
    	for(int i = 0 ; i < 15 ; i++) {
    		byteHex += Integer.toHexString(i);
    		byteXor += String.valueOf(i^((int)(Math.random()*10)));
    	}
    	
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream( str.length() / 2 );
        // Two hex chars make one byte, high digit first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws on charAt(i+1).
        for( int i = 0 ; i < str.length() ; i += 2 ) {
            byteArray.write( byteHex.indexOf( str.charAt(i) ) << 4 | byteHex.indexOf( str.charAt(i+1) ) );
        }
        
        byte[] byteValue = byteArray.toByteArray();
        
        // xor
        str = byteXor;
        for (int i = 0, il = byteValue.length, sl = str.length(); i < il; i++) {
        	byteValue[i] ^= str.charAt(i % sl);
        }
        
        
        return new String(byteValue);
    }
    
    public static int gm(){
		return 0xfffffe3c ^ _u6dfu6e2u6dfu6e1u6e3._ۧ۟ۨ۠;
	}
    
    public static int hc(Object obj) {
		// A null obj throws NullPointerException.
		return obj.hashCode();
	}
}
