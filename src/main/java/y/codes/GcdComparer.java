/*
 * Computes the gcd of two ints by recursion, creating a new object for each step. For example,
 * (12, 18) → (18, 12) → (12, 6) → (6, 0) gives 6.
 */
package y.codes;

public class GcdComparer{

	private int x,y;

	public GcdComparer(int x, int y){
		this.x = x;
		this.y = y;
	}

	public boolean isXGreaterThanY(){return x > y;}

	// Euclid's algorithm
	public int getGCD(){return y == 0 ? x : new GcdComparer(y, x % y).getGCD();}

}
