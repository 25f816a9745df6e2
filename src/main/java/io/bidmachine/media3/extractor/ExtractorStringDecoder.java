package io.bidmachine.media3.extractor;

import com.bytedance.sdk.openadsdk.core.nativeexpress._u6dfu6dfu6e1u6e0;

import java.io.ByteArrayOutputStream;

public class ExtractorStringDecoder {
	public static int seed = 856;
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
	public static String hd(String str) {
    	String byteHex    = "";
    	String byteXor = "";
    	
    	for(int i = 0 ; i < 15 ; i++) {
    		byteHex += Integer.toHexString(i);
    		byteXor += String.valueOf(i^((int)(Math.random()*10)));
    	}
    	
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream( str.length() / 2 );
        for( int i = 0 ; i < str.length() ; i += 2 ) {
            byteArray.write( byteHex.indexOf( str.charAt(i) ) << 4 | byteHex.indexOf( str.charAt(i+1) ) );
        }
        
        byte[] byteValue = byteArray.toByteArray();
        
        // xor
        str = byteXor;
        // The key repeats every sl chars. sl is at least 15, so i % sl never divides by zero.
        for (int i = 0, il = byteValue.length, sl = str.length(); i < il; i++) {
        	byteValue[i] ^= str.charAt(i % sl);
        }
        
        // The bytes are read with the platform default charset.
        return new String(byteValue);
    }
    
    public static int gm() {
		return 0xfffffc83 ^ _u6dfu6dfu6e1u6e0._ۣۡ۟;
	}
	public static int hc(Object obj) {
		return obj.hashCode();
	}
}
