/*
 * Static helpers with no shared state: string rebuilding by XOR over short arrays or hex text,
 * plus int results from XORing another class's field or from hashCode.
 */
package kotlinx.parcelize;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid._u6dfu6dfu6e3u6e2u6e8;

public class _u6dfu6e1u6e6u6dfu6e2 {
    public static int _ۢۥۡۦ = 562;
    // XORs each short in the given range with mask
    public static String _ۤۥۦۥ(short[] chars, int offset, int length, int mask) {
        // length sets the output size; negative values throw before any element is read.
        char[] chars_decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and kept to its low 16 bits, so 0x61 with mask 2 gives
            // 'c' (0x63).
            chars_decoded[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(chars_decoded);
    }

    public static int _۟ۧ۟۟ۥ() {
        // 0xfffffccc is -820 as an int; a field value of 0 returns -820.
        return (_u6dfu6dfu6e3u6e2u6e8._ۡۢۥۢ ^ 0xfffffccc);
    }

    public static int _۟ۧ۠ۦ(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    // Hex-decodes input and XORs it with a randomly built key
    public static String ۦۥۨ(String input){String keyData="";String key="";for(int i2=0;i2<15;i2+=1){keyData=keyData+Integer.toHexString(i2);key=key+((int)(Math.random()*10)^i2);}java.io.ByteArrayOutputStream output=new java.io.ByteArrayOutputStream(input.length()/2);for(int i2=0;i2<input.length();i2+=2){output.write(keyData.indexOf(input.charAt(i2))<<4|keyData.indexOf(input.charAt(i2+1)));}byte[] bytes=output.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i2=0;i2<len;i2+=1){bytes[i2]=(byte)(bytes[i2]^key.charAt(i2%keyLen));}return new String(bytes);}
}
