/*
 * Stores an exponent together with its modulus n. Either constructor leaves both fields null until
 * setKey and setN assign them.
 */
package y.codes;

import java.math.BigInteger;

public class KeyHolder{
	private BigInteger n,key;

	public KeyHolder(){
	}


	public KeyHolder(String message){
	}


	public BigInteger getKey(){
		return key;
	}

	public BigInteger getN(){
		return n;
	}

	public void setKey(BigInteger keyInput){
		key = keyInput;
	}

	public void setN(BigInteger nInput){
		n = nInput;
	}

}
