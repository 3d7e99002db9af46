/*
 * Builds an RSA key pair from primes p and q, with n = p*q and phi = (p-1)(q-1). The private
 * exponent d is e's inverse modulo phi, read from the DiophantineSolver coefficient and raised by
 * phi if it is not positive. The constructors throw IllegalArgumentException when e and phi share
 * a factor.
 */
package y.codes;

import java.math.BigInteger;
import java.util.Random;

public class RsaKeyPair{
	private int j,k;
	private BigInteger prime1, prime2, publicExponent, privateExponent, phi, modulus;
	private DiophantineSolver phiSolver;
	private DiophantineSolver spareSolver;

	public RsaKeyPair(BigInteger p, BigInteger q, Random r){
		prime1 = p;
		prime2 = q;
		modulus = prime1.multiply(prime2);
		// A random probable prime with the same bit count as n. The certainty argument 4096 limits
		// the chance that it is composite to 2^-4096.
		publicExponent = new BigInteger(modulus.bitLength(), 4096, r);
		phi = p.subtract(BigInteger.ONE).multiply(q.subtract(BigInteger.ONE));

		phiSolver = new DiophantineSolver(publicExponent, phi);
		if(!(phiSolver.getBigGCD()==-1)){
			throw new IllegalArgumentException("There's something wrong with your phi(n)");
		}
		spareSolver = new DiophantineSolver(publicExponent, modulus);
		// Example with p = 5 and q = 11: n = 55 and phi = 40. With e = 7 the coefficient is -17,
		// so d = -17 + 40 = 23, and 7*23 = 161 = 4*40 + 1.
		if(phiSolver.getBigK().compareTo(BigInteger.ZERO) > 0){
			privateExponent = phiSolver.getBigK();
		}else{
			privateExponent = phiSolver.getBigK().add(phi);
		}
	}


	// uses the fixed public exponent 1001
	public RsaKeyPair(BigInteger p, BigInteger q){
		prime1 = p;
		prime2 = q;
		// 1001 = 7*11*13, so construction throws whenever phi is a multiple of 7, 11 or 13. For
		// example, p = 3 and q = 29 give phi = 56.
		publicExponent = new BigInteger("1001");
		modulus = prime1.multiply(prime2);
		phi = p.subtract(BigInteger.ONE).multiply(q.subtract(BigInteger.ONE));

		phiSolver = new DiophantineSolver(publicExponent, phi);
		if(!(phiSolver.getBigGCD()==-1)){
			throw new IllegalArgumentException("There's something wrong with your phi(n)");
		}
		spareSolver = new DiophantineSolver(publicExponent, modulus);
		if(phiSolver.getBigK().compareTo(BigInteger.ZERO) > 0){
			privateExponent = phiSolver.getBigK();
		}else{
			privateExponent = phiSolver.getBigK().add(phi);
		}
	}


	public BigInteger getBigE(){
		return publicExponent;
	}

	public BigInteger getBigN(){
		return modulus;
	}

	public BigInteger getBigD(){
		return privateExponent;
	}

	public int getKeySize(){
		// Returns the bit length of the larger exponent multiplied by n. With n = 55 and d = 23,
		// 23*55 = 1265, which has 11 bits.
		if(publicExponent.compareTo(privateExponent) > 0){
			return publicExponent.multiply(modulus).bitLength();
		}else{
			return privateExponent.multiply(modulus).bitLength();
		}
	}

	public int getClosestBitLength(BigInteger x){
		// Rounds the bit length up to 1024, 2048 or 4096. Every length above 2048, even one above
		// 4096, returns 4096.
		int y = x.bitLength();
		switch(y){
			case 1024: return 1024;
			case 2048: return 2048;
			case 4096: return 4096;
			default:
				if(y < 1024){
					return 1024;
				}else if (y < 2048){
					return 2048;
				}else{
					return 4096;
				}
		}
	}
}
