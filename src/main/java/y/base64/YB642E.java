/*
 * Encodes bytes as Base64-style text with a reordered alphabet in which '+' and '/' are values 0
 * and 1, and index 64 is '='. Each loop pass packs up to three bytes into a 24-bit int. It then
 * writes four characters from right to left, six bits at a time, so the output length is always a
 * multiple of four.
 */
package y.base64;

public class YB642E{

	public static String encode(String aToEncode){
		if((aToEncode != null) && (aToEncode.length() > 0)){
			return new String(encode(aToEncode.getBytes()));
		}
		return "";
	}

	public static char[] encode(byte[] dataBytes) {
		// Rounds the byte count up to whole groups of three. For example, 4 bytes give ((4 + 2) /
		// 3) << 2 = 8 characters.
		char a[] = new char[((dataBytes.length + 2) / 3) << 2];
		for(int in = 0, out = 0; in < dataBytes.length;){
			int bytesRead = 0;
			boolean secondValid = false;
			boolean thirdValid = false;
			int currentByte;
			currentByte = 0xFF & dataBytes[in];
			bytesRead = (currentByte << 8);
			if((in + 1) < dataBytes.length){
				currentByte = 0xFF & dataBytes[in + 1];
				bytesRead |= currentByte;
				secondValid = true;
			}
			// Missing bytes stay zero after the shifts, so a lone byte still fills 24 bits. For
			// example, 0xFF becomes 0xFF0000.
			bytesRead <<= 8;
			if((in + 2) < dataBytes.length){
				currentByte = 0xFF & dataBytes[in + 2];
				bytesRead |= currentByte;
				thirdValid = true;
			}
			// index 64 is the '=' padding character
			a[out + 3] = YB642E.alphabet[thirdValid  ?  bytesRead          & 0x3F    :  64     ];
			bytesRead = bytesRead >> 6;
			a[out + 2] = YB642E.alphabet[secondValid ?  bytesRead          & 0x3F    :  64     ];
			bytesRead = bytesRead >> 6;
			// The first two characters are always data. For the single byte 0xFF, a[out] gets
			// index 0xFF0000 >> 18 = 63 and a[out + 1] gets (0xFF0000 >> 12) & 0x3F = 48, followed
			// by two '='.
			a[out + 1] = YB642E.alphabet[               bytesRead          & 0x3F            ];
			bytesRead = bytesRead >> 6;
			a[out    ] = YB642E.alphabet[               bytesRead          & 0x3F            ];
			in += 3;
			out += 4;
		}
		return a;
	}


	private static char[] alphabet = "+/ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789=".toCharArray();
	private static byte[] decodeTable = new byte[256];

	static {
		for (int i = 0; i < 256; i++) YB642E.decodeTable[i] = (byte) (-1);
		for (int i = 'A'; i <= 'Z'; i++) YB642E.decodeTable[i] = (byte) ((i + 2) - 'A');
		for (int i = 'a'; i <= 'z'; i++) YB642E.decodeTable[i] = (byte) ((i + 28) - 'a');
		for (int i = '0'; i <= '9'; i++) YB642E.decodeTable[i] = (byte) ((i + 54) - '0');
		YB642E.decodeTable['+'] = (byte) 0;
		YB642E.decodeTable['/'] = (byte) 1;
	}
}
