/*
 * Runs the extended Euclidean algorithm on two BigIntegers, keeping each row in a linked list of
 * TableNode. A plain Euclid loop then decides whether the two numbers are coprime. The constructor
 * must call solveBig before findBigR, because findBigR overwrites first and second. When getBigGCD
 * reports -1, getBigK is the inverse of x modulo y.
 */
package y.codes;

import java.math.BigInteger;

public class Diophantine{

	private int j;
	private int k;
	private int r;
	private int greatestCommonDivisor;

	private BigInteger bigR , first, second, bigJ, bigK;

	public Diophantine(BigInteger x, BigInteger y){
		first = x;
		second = y;
		bigR = BigInteger.ZERO;
		solveBig();
		findBigR();
	}



	public BigInteger findBigR(){
		// The loop stops once the remainder is 1 or 0. A remainder of 1 appears only when x and y
		// are coprime; otherwise every remainder is a multiple of their gcd and the loop ends at
		// 0. A later call resumes from the reduced pair rather than from x and y.
		while(true){
			bigR = first.remainder(second);
			first = second;
			second = bigR;
			if (bigR.compareTo(BigInteger.ONE) == 1){
				continue;
			}else{
				break;
			}
		}
		return bigR;
	}


	public int getJ(){
		return j;
	}

	public int getK(){
		return k;
	}

	public int getR(){
		return r;
	}

	public int getGCD(){
		return greatestCommonDivisor;
	}

	public int getBigGCD(){
		// -1 means the Euclid loop ended at remainder 1, so the pair is coprime; 1 means it ended
		// at 0.
		if(bigR.compareTo(BigInteger.ONE)==0){
			return -1;
		}else{
			return 1;
		}
	}

	public BigInteger getBigJ(){
		return bigJ;
	}

	public BigInteger getBigK(){
		return bigK;
	}

	public BigInteger getBigR(){
		return bigR;
	}



	// extended Euclid: each table row holds s, t and r with s*second + t*first = r
	public void solveBig(){
		BigInteger q;
		TableNode top = new TableNode();
		TableNode current = new TableNode();
		top.setS(BigInteger.ONE);
		top.setT(BigInteger.ZERO);
		top.setR(second);
		top.setNext(current);
		current.setPrev(top);
		current.setS(BigInteger.ZERO);
		current.setT(BigInteger.ONE);
		current.setR(first);
		// first must be nonzero, since this division throws ArithmeticException otherwise.
		q = second.divide(first);
		while(!(current.getR().compareTo(BigInteger.ZERO)==0)){
			q = ((TableNode)current.getPrev()).getR().divide(current.getR());
			current.setNext(new TableNode());
			current.getNext().setPrev(current);
			current = (TableNode)current.getNext();
			current.setS(((TableNode)current.getPrev().getPrev()).getS().subtract(((TableNode)current.getPrev()).getS().multiply(q)));
			current.setT(((TableNode)current.getPrev().getPrev()).getT().subtract(((TableNode)current.getPrev()).getT().multiply(q)));
			current.setR(((TableNode)current.getPrev().getPrev()).getR().subtract(((TableNode)current.getPrev()).getR().multiply(q)));
		}
		// Example with x = 7 and y = 40: the rows are (1,0,40), (0,1,7), (1,-5,5), (-1,6,2),
		// (3,-17,1) and (-7,40,0). The row before the zero gives bigJ = 3 and bigK = -17, and 3*40
		// - 17*7 = 1.
		bigJ = ((TableNode)(current.getPrev())).getS();
		bigK = ((TableNode)(current.getPrev())).getT();
	}
}
