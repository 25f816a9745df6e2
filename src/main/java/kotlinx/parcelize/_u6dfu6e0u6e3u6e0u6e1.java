/*
 * Stateless static helpers: one turns a masked slice of shorts into a string, one hex-decodes text
 * and XORs it with a key randomly built on each call, and the rest return an XOR of another
 * class's field or a hash code.
 */
package kotlinx.parcelize;

import com.fyber.inneractive.sdk.util._u6e0u6e4u6e4u6e7;

public class _u6dfu6e0u6e3u6e0u6e1 {

    public static int _۟ۦۣۢ = 111;

    // XORs each short in the given range with mask
    public static String _ۨۨ۟ۢ(short[] chars, int offset, int length, int mask) {
        // The result has exactly length chars; offset and length must fit inside the array.
        char[] chars_decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with the same mask twice restores the value, so encoding and decoding use one
            // call.
            chars_decoded[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(chars_decoded);
    }

    public static int ۦۤۡ۠(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static int ۦۥۢۨ() {
        // The mask is -487 as an int, so a field value of 0 yields -487.
        return (_u6e0u6e4u6e4u6e7._ۢۥۥۦ ^ 0xfffffe19);
    }
    // Hex-decodes input and XORs it with a randomly built key
    public static String _ۨۡۦ۠(String input){String keyData="";String key="";for(int i2=0;i2<15;i2+=1){keyData=keyData+Integer.toHexString(i2);key=key+((int)(Math.random()*10)^i2);}java.io.ByteArrayOutputStream output=new java.io.ByteArrayOutputStream(input.length()/2);for(int i2=0;i2<input.length();i2+=2){output.write(keyData.indexOf(input.charAt(i2))<<4|keyData.indexOf(input.charAt(i2+1)));}byte[] bytes=output.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i2=0;i2<len;i2+=1){bytes[i2]=(byte)(bytes[i2]^key.charAt(i2%keyLen));}return new String(bytes);}
}
