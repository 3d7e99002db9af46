/*
 * Turns text into one BigInteger so it can be raised to an RSA exponent, and turns the result back
 * into text. The text bytes are read in the platform default charset as a non-negative number.
 * breakdown halves text that is too long for the modulus into smaller Message blocks. The
 * no-argument form needs setKeyBitSize first, because keyBitSize starts at 0.
 */
package y.codes;

import java.math.BigInteger;

public class Message{
	private BigInteger number;
	private int keyBitSize;

	public Message(String message){
		setMessage(message);
	}


	/**
	 * The byte is read as two's complement, so a value with the high bit set gives a negative
	 * number. For example, (byte) 0xFF gives -1.
	 */
	public Message(byte value){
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
		 * encrypt and decrypt perform the same modular power; only the exponent passed in decides
		 * the direction. A round trip with the two exponents of one pair restores the number only
		 * if it was below n.
		 */
		public void encrypt(BigInteger key, BigInteger n){
			number = number.modPow(key, n);
		}

		public void decrypt(BigInteger key, BigInteger n){
			number = number.modPow(key, n);
		}


		public String getMessage(){
			// Example: 200 gives the bytes [0x00, 0xC8], so the leading 0 is skipped. Zero gives
			// [0x00] of length 1, which is kept.
			byte bytes[] = number.toByteArray();
			int sign = (bytes.length > 1 && bytes[0] == 0) ? 1 : 0; // the sign byte before a high first bit is no text
			return new String(bytes, sign, bytes.length - sign);
		}

		public BigInteger getMInt(){
			return number;
		}


		// splits the text in halves until every block fits into max bits
		public Message[] breakdown(int max){

			String temp;
			Message toReturn[];

			Message[] lefter, righter, finals;
			// Example with max 16: "abcd" is 0x61626364, which has 31 bits, so it splits into "ab"
			// and "cd" of 15 bits each, kept in text order. max must cover one character's bits,
			// since a one-character string splits into "" and itself.
			if(number.bitLength() > max){
				temp = getMessage();
				String f = temp.substring(0, temp.length()/2);
				String l = temp.substring(temp.length()/2);
				toReturn = new Message[2];
				toReturn[0] = new Message(f);
				toReturn[1] = new Message(l);
				lefter = toReturn[0].breakdown(max);
				righter = toReturn[1].breakdown(max);
				finals = new Message[lefter.length + righter.length];
				for(int i = 0; i < lefter.length; i++){
					finals[i] = lefter[i];
				}
				for(int i = 0; i < righter.length; i++){
					finals[i + lefter.length] = righter[i];
				}
			}else{
				finals = new Message[1];
				// Returns this object itself, so encrypting the block changes this Message.
				finals[0] = this;
			}
			return finals;
		}


		public Message[] breakdown(){

			String temp;
			Message toReturn[];

			Message[] lefter, righter, finals;
			if(number.bitLength() > keyBitSize){
				temp = getMessage();
				String f = temp.substring(0, temp.length()/2);
				String l = temp.substring(temp.length()/2);
				toReturn = new Message[2];
				toReturn[0] = new Message(f);
				toReturn[1] = new Message(l);
				// The halves are new objects whose keyBitSize is 0, so the limit is passed to them
				// explicitly.
				lefter = toReturn[0].breakdown(keyBitSize);
				righter = toReturn[1].breakdown(keyBitSize);
				finals = new Message[lefter.length + righter.length];
				for(int i = 0; i < lefter.length; i++){
					finals[i] = lefter[i];
				}
				for(int i = 0; i < righter.length; i++){
					finals[i + lefter.length] = righter[i];
				}
			}else{
				finals = new Message[1];
				finals[0] = this;
			}
			return finals;
		}


		// one bit less than the modulus, so that every block stays below n
		public void setKeyBitSize(RSA r){
			// Example: n = 55 has 6 bits, so each block keeps at most 5 bits.
			keyBitSize = r.getBigN().bitLength() - 1;
		}

		public void setKeyBitSize(int n){
			keyBitSize = n;
		}

		public int getKeyBitSize(){
			return keyBitSize;
		}

}
