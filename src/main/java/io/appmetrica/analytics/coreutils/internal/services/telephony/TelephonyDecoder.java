package io.appmetrica.analytics.coreutils.internal.services.telephony;

import com.google.android.datatransport.runtime.scheduling.u6e5u6e2u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class TelephonyDecoder {
	public static int seed = -757;
	/**
	 * Each char is entry decoderSeed+num XOR mask, cut to its low 16 bits: 0x48 ^ 0x20 gives 0x68.
	 * A decoderSeed + length past the array end throws.
	 */
	public static String xorDecode(short[] decoderArray, int decoderSeed, int length, int mask) {
		char[] decoderChar = new char[length];
		for (int num=0; num<length; num++) {
			decoderChar[num] = (char) (decoderArray[decoderSeed+num] ^ mask);
		}
		return new String(decoderChar);
	}
	public static int gm() {
		return 0x377 ^ u6e5u6e2u6e6u6e1._ۣ۠۟۠;
	}
	public static int hc(Object obj) {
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
            // Two hex chars make one byte, high digit first, so "4a" gives 74. An odd length
            // throws on charAt(i+1).
            byteArray.write( byteHex.indexOf( str.charAt(i) ) << 4 | byteHex.indexOf( str.charAt(i+1) ) );
        }
        
        byte[] byteValue = byteArray.toByteArray();
        
        // xor
        str = byteXor;
        // The key repeats every sl chars. sl is at least 15, so i % sl is never a zero divide.
        for (int i = 0, il = byteValue.length, sl = str.length(); i < il; i++) {
        	byteValue[i] ^= str.charAt(i % sl);
        }
        
        
        return new String(byteValue);
    }
}
