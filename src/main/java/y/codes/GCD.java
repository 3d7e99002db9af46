package y.codes;

public class GCD{

	private int x,y;

	public GCD(int a, int b){
	}

	public boolean isXGreaterThanY(){return false;}

	public int getGCD(){return 0;}

}
