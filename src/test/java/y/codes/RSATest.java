package y.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

public class RSATest {

	static final BigInteger P = new BigInteger("12114841635515079911");
	static final BigInteger Q = new BigInteger("10116727533027374947");
	static final String TEXT = "The quick brown fox jumps over the lazy dog";

	static String roundTrip(RSA rsa) {
		Message message = new Message(TEXT);
		message.setKeyBitSize(rsa);
		Message[] blocks = message.breakdown();
		assertTrue(blocks.length > 1);
		StringBuilder text = new StringBuilder();
		for (Message block : blocks) {
			block.encrypt(rsa.getBigE(), rsa.getBigN());
			block.decrypt(rsa.getBigD(), rsa.getBigN());
			text.append(block.getMessage());
		}
		return text.toString();
	}

	@Test
	public void blocksComeBackWhole() {
		assertEquals(TEXT, roundTrip(new RSA(P, Q)));
		assertEquals(TEXT, roundTrip(new RSA(P, Q, new Random(1))));
	}

	@Test
	public void rsaKeyPairBlocksComeBackWhole() {
		RsaKeyPair keys = new RsaKeyPair(P, Q);
		MessageBlock message = new MessageBlock(TEXT);
		message.setKeyBitSize(keys);
		StringBuilder text = new StringBuilder();
		for (MessageBlock block : message.breakdown()) {
			block.encrypt(keys.getBigE(), keys.getBigN());
			block.decrypt(keys.getBigD(), keys.getBigN());
			text.append(block.getMessage());
		}
		assertEquals(TEXT, text.toString());
	}

	@Test
	public void phiNotCoprimeWithEIsRefused() {
		// e = 1001 and phi(n) share 91
		BigInteger p = new BigInteger("8191"), q = new BigInteger("131071");
		assertEquals("There's something wrong with your phi(n)", assertThrows(IllegalArgumentException.class, () -> new RSA(p, q)).getMessage());
		assertThrows(IllegalArgumentException.class, () -> new RsaKeyPair(p, q));
	}

	@Test
	public void keySizeIsTheBitLengthOfTheLargerExponentTimesN() {
		RSA rsa = new RSA(P, Q);
		assertEquals(rsa.getBigD().multiply(rsa.getBigN()).bitLength(), rsa.getKeySize());
		assertEquals(rsa.getKeySize(), new RsaKeyPair(P, Q).getKeySize());
	}

	@Test
	public void aHighFirstByteComesBackWithoutASignByte() {
		RSA rsa = new RSA(P, Q);
		byte[] bytes = {(byte) 0xc3, (byte) 0xa9, 't'};
		Message block = new Message("");
		block.setMessage(new BigInteger(1, bytes));
		block.encrypt(rsa.getBigE(), rsa.getBigN());
		block.decrypt(rsa.getBigD(), rsa.getBigN());
		assertEquals(new String(bytes), block.getMessage());
		MessageBlock other = new MessageBlock("");
		other.setMessage(new BigInteger(1, bytes));
		assertEquals(new String(bytes), other.getMessage());
	}

	@Test
	public void diophantineCoefficientsSolveTheEquation() {
		BigInteger e = new BigInteger("1001");
		BigInteger phi = P.subtract(BigInteger.ONE).multiply(Q.subtract(BigInteger.ONE));
		Diophantine solver = new Diophantine(e, phi);
		assertEquals(-1, solver.getBigGCD());
		assertEquals(BigInteger.ONE, e.multiply(solver.getBigK()).add(phi.multiply(solver.getBigJ())));
		assertEquals(1, new Diophantine(new BigInteger("91"), new BigInteger("1001")).getBigGCD());
	}

	@Test
	public void gcdAndComparison() {
		assertEquals(6, new GCD(12, 18).getGCD());
		assertEquals(1, new GCD(35, 64).getGCD());
		assertEquals(7, new GCD(7, 0).getGCD());
		assertTrue(new GCD(18, 12).isXGreaterThanY());
		assertFalse(new GCD(12, 12).isXGreaterThanY());
		assertEquals(6, new GcdComparer(18, 12).getGCD());
		assertTrue(new GcdComparer(18, 12).isXGreaterThanY());
	}
}
