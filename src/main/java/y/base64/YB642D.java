/*
 * Decodes Base64-style text whose alphabet puts '+' and '/' first, then A-Z, a-z and 0-9. The
 * output size is fixed up front from the character count and the trailing '=' signs. A bit
 * accumulator then turns each 6-bit character value into bytes as soon as 8 bits are available.
 * Characters without a table value are skipped.
 */
package y.base64;

public class YB642D{

	public static String decode(String aString){
		if((aString != null) && (aString.length() > 0)){
			return new String(decode(aString.toCharArray()));
		}
		return "";
	}


	public static byte[] decode(char[] dataChar) {
		// Every 4 characters carry 3 bytes, minus one byte for each trailing '='. For example, 8
		// characters ending in "==" give 6 - 2 = 4 bytes.
		int need = ((dataChar.length + 3) / 4) * 3;
		if ((dataChar.length > 0) && (dataChar[dataChar.length - 1] == '=')){
			need--;
		}
		if ((dataChar.length > 1) && (dataChar[dataChar.length - 2] == '=')){
			need--;
		}
		byte[] b = new byte[need];
		int bits = 0;
		int bitCount = 0;
		int in = 0;
		int out = 0;
		while (in < dataChar.length) {
			byte x = YB642D.decodeTable[0xFF & dataChar[in]];
			if (x >= 0 && dataChar[in] != '='){
				bits <<= 6;
				bitCount += 6;
				bits |= x;
				// Across one group of four characters, bitCount goes 6, 12→4, 10→2, 8→0, so a byte
				// comes out after the 2nd, 3rd and 4th character. The cast keeps only the 8 bits
				// just above bitCount, so older bits shifted out of the int do not matter.
				if(bitCount >= 8){
					bitCount -= 8;
					b[out] = (byte) (bits >> bitCount);
					out++;
				}
			}
			in++;
		}
		return b;
	}

	private static char[] alphabet = "+/ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789=".toCharArray();
	private static byte[] decodeTable = new byte[256];

	// non-standard order: '+' and '/' come first, then A-Z, a-z, 0-9
	static {
		for (int i = 0; i < 256; i++) YB642D.decodeTable[i] = (byte) (-1);
		for (int i = 'A'; i <= 'Z'; i++) YB642D.decodeTable[i] = (byte) ((i + 2) - 'A');
		for (int i = 'a'; i <= 'z'; i++) YB642D.decodeTable[i] = (byte) ((i + 28) - 'a');
		for (int i = '0'; i <= '9'; i++) YB642D.decodeTable[i] = (byte) ((i + 54) - '0');
		YB642D.decodeTable['+'] = (byte) 0;
		YB642D.decodeTable['/'] = (byte) 1;
	}
}
