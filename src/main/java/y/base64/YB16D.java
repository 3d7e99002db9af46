/*
 * Decodes text that writes each byte as two letters 'a'..'p', high nibble first. Null or empty
 * input gives "", and the String overload builds its result with the platform default charset.
 */
package y.base64;

public class YB16D
{

	public static String decode (String aString) {
		if (aString != null && aString.length () > 0) {
			return new String (YB16D.decode (aString.toCharArray ()));
		}
		return "";
	}

	public static byte[] decode (char[] dataChar) {
		byte[] b = new byte[dataChar.length / 2];
		int in = 0;
		int out = 0;
		while (in < dataChar.length) {
			// The input length must be even, because each pass reads dataChar[in + 1]. Example:
			// "gb" gives (6 << 4) + 1 = 0x61.
			b[out] = (byte) ((YB16D.table[0xFF & dataChar[in]] << 4) + YB16D.table[0xFF & dataChar[in + 1]]);
			in += 2;
			out++;
		}
		return b;
	}

	private static byte[] table = new byte[256];

	// digits are the letters 'a'..'p' for the values 0..15
	static {
		for (int i = 0; i < 256; i++) {
			YB16D.table[i] = (byte) (-1);
		}
		for (int i = 'a'; i <= 'p'; i++) {
			YB16D.table[i] = (byte) (i - 'a');
		}
	}
}
