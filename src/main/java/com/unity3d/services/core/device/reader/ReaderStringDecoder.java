package com.unity3d.services.core.device.reader;

import com.google.android.gms.common._u6e4u6e7u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ReaderStringDecoder {
	public static int seed = 965;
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
	public static int gm() {
		return 0xfffffd33 ^ _u6e4u6e7u6e8u6e6._۠ۨۤۢ;
	}
	public static int hc(Object obj) {
		// A null obj throws NullPointerException.
		return obj.hashCode();
	}
	public static String hd(String str) {
    	String byteHex    = "";
    	String byteXor = "";
    	
    	for(int i = 0 ; i < 15 ; i++) {
    		byteHex += Integer.toHexString(i);
    		byteXor += String.valueOf(i^((int)(Math.random()*10)));
    	}
    	
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream( str.length() / 2 );
        for( int i = 0 ; i < str.length() ; i += 2 ) {
            // Two hex chars make one byte, high digit first: "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input throws on charAt(i+1).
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
}
