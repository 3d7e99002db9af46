/*
 * Computes the gcd of two ints recursively with one new object per step. For example, (12, 18) →
 * (18, 12) → (12, 6) → (6, 0) gives 6.
 */
package y.codes;

public class GCD{

	private int x,y;

	public GCD(int a, int b){
		x = a;
		y = b;
	}

	public boolean isXGreaterThanY(){return x > y;}

	// Euclid's algorithm
	public int getGCD(){return y == 0 ? x : new GCD(y, x % y).getGCD();}

}
