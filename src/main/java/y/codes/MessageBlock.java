/*
 * Converts text into one non-negative BigInteger so it can be raised to an RSA exponent, and
 * converts it back to text. The bytes come from the platform default charset. breakdown halves
 * text that is too long for the modulus into smaller MessageBlock pieces. Call setKeyBitSize
 * before the no-argument breakdown, because keyBitSize starts at 0.
 */
package y.codes;

import java.math.BigInteger;

public class MessageBlock{
	private BigInteger number;
	private int keyBitSize;

	public MessageBlock(String message){
		setMessage(message);
	}


	/**
	 * The byte is read as two's complement, so a byte with the high bit set yields a negative
	 * number. For example, (byte) 0xFF yields -1.
	 */
	public MessageBlock(byte value){
		byte bytes[] = new byte[1];
		bytes[0] = value;
		number = new BigInteger(bytes);
	}

		public void setMessage(String message){
			number = new BigInteger(1, message.getBytes());
		}


		public void setMessage(BigInteger message){
			number = message;
		}


		/**
		 * encrypt and decrypt compute the same modular power; the exponent supplied decides the
		 * direction. Applying both exponents of one pair returns the original number only when it
		 * was below n.
		 */
		public void encrypt(BigInteger key, BigInteger n){
			number = number.modPow(key, n);
		}

		public void decrypt(BigInteger key, BigInteger n){
			number = number.modPow(key, n);
		}


		public String getMessage(){
			// Example: 200 becomes [0x00, 0xC8], and the leading 0 is dropped. Zero becomes
			// [0x00], whose length is 1, so it stays.
			byte bytes[] = number.toByteArray();
			int sign = (bytes.length > 1 && bytes[0] == 0) ? 1 : 0; // the sign byte before a high first bit is no text
			return new String(bytes, sign, bytes.length - sign);
		}

		public BigInteger getMInt(){
			return number;
		}


		// splits the text in halves until every block fits into max bits
		public MessageBlock[] breakdown(int max){

			String temp;
			MessageBlock toReturn[];

			MessageBlock[] lefter, righter, finals;
			// Example with max 16: "abcd" is 0x61626364, which has 31 bits, so it splits into "ab"
			// and "cd" of 15 bits each, returned in text order. max must be at least one
			// character's bit length, because a single character splits into "" and itself.
			if(number.bitLength() > max){
				temp = getMessage();
				String f = temp.substring(0, temp.length()/2);
				String l = temp.substring(temp.length()/2);
				toReturn = new MessageBlock[2];
				toReturn[0] = new MessageBlock(f);
				toReturn[1] = new MessageBlock(l);
				lefter = toReturn[0].breakdown(max);
				righter = toReturn[1].breakdown(max);
				finals = new MessageBlock[lefter.length + righter.length];
				for(int i = 0; i < lefter.length; i++){
					finals[i] = lefter[i];
				}
				for(int i = 0; i < righter.length; i++){
					finals[i + lefter.length] = righter[i];
				}
			}else{
				finals = new MessageBlock[1];
				// Returns this object itself, so encrypting the returned block also changes this
				// MessageBlock.
				finals[0] = this;
			}
			return finals;
		}


		public MessageBlock[] breakdown(){

			String temp;
			MessageBlock toReturn[];

			MessageBlock[] lefter, righter, finals;
			if(number.bitLength() > keyBitSize){
				temp = getMessage();
				String f = temp.substring(0, temp.length()/2);
				String l = temp.substring(temp.length()/2);
				toReturn = new MessageBlock[2];
				toReturn[0] = new MessageBlock(f);
				toReturn[1] = new MessageBlock(l);
				// The new halves start with keyBitSize 0, so the limit is handed to them as max.
				lefter = toReturn[0].breakdown(keyBitSize);
				righter = toReturn[1].breakdown(keyBitSize);
				finals = new MessageBlock[lefter.length + righter.length];
				for(int i = 0; i < lefter.length; i++){
					finals[i] = lefter[i];
				}
				for(int i = 0; i < righter.length; i++){
					finals[i + lefter.length] = righter[i];
				}
			}else{
				finals = new MessageBlock[1];
				finals[0] = this;
			}
			return finals;
		}


		// one bit less than the modulus, so that every block stays below n
		public void setKeyBitSize(RsaKeyPair r){
			// Example: n = 55 is 6 bits long, so each block keeps at most 5 bits.
			keyBitSize = r.getBigN().bitLength() - 1;
		}

		public void setKeyBitSize(int n){
			keyBitSize = n;
		}

		public int getKeyBitSize(){
			return keyBitSize;
		}

}
