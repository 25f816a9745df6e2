/*
 * Static, stateless helpers that rebuild strings from XOR-masked short arrays or hex text, and
 * derive ints by XOR with a constant or by hashing.
 */
package io.bidmachine.media3.extractor.metadata;

import com.google.android.gms.common.annotation._u6e3u6e7u6e3u6e8;

public class _u6e7u6e4u6e0u6e4 {

    public static int _۟ۥۨۢۡ = -508;

    // XORs each short in the given range with mask
    public static String _۟ۥۡۦۢ(short[] chars, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException, and an offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars_decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits by the char cast, so 0x41
            // with mask 3 becomes 'B' (0x42).
            chars_decoded[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(chars_decoded);
    }

    public static int _ۣ۟۠۠ۡ() {
        // Reads the other class's current field value each call, so a field of 0 gives 441.
        return (_u6e3u6e7u6e3u6e8._۟ۡۥۡ۠ ^ 441);
    }

    public static int _ۢۥۨۨ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
    // Hex-decodes input and XORs it with a randomly built key
    public static String _ۤۡۡۨ(String input){String keyData="";String key="";for(int i2=0;i2<15;i2+=1){keyData=keyData+Integer.toHexString(i2);key=key+((int)(Math.random()*10)^i2);}java.io.ByteArrayOutputStream output=new java.io.ByteArrayOutputStream(input.length()/2);for(int i2=0;i2<input.length();i2+=2){output.write(keyData.indexOf(input.charAt(i2))<<4|keyData.indexOf(input.charAt(i2+1)));}byte[] bytes=output.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i2=0;i2<len;i2+=1){bytes[i2]=(byte)(bytes[i2]^key.charAt(i2%keyLen));}return new String(bytes);}
}
