/*
 * Encodes each byte as two letters 'a'..'p', high nibble first, so the output is twice as long as
 * the input. The String overload uses the platform default charset and returns "" for null or
 * empty input.
 */
package y.base64;

public class YB16E{

	public static String encode(String aToEncode){
		if((aToEncode != null) && (aToEncode.length() > 0)){
			return new String(encode(aToEncode.getBytes()));
		}
		return "";
	}

	public static char[] encode(byte[] dataBytes) {
		char a[] = new char[dataBytes.length << 1];
		for(int in = 0, out = 0; in < dataBytes.length; in++){
			int temp = 0xFF & dataBytes[in];
			// Example: byte 0x61 puts 'g' (6) at out and 'b' (1) at out + 1.
			a[out + 1] = YB16E.digits[ temp        & 0xF];
			a[out    ] = YB16E.digits[(temp >>  4) & 0xF];
			out += 2;
		}
		return a;
	}

	// digits are the letters 'a'..'p' for the values 0..15
	private static char[] digits = "abcdefghijklmnop".toCharArray();
}
