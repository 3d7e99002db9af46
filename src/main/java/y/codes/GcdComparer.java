package y.codes;

public class GcdComparer{

	private int x,y;

	public GcdComparer(int x, int y){
	}

	public boolean isXGreaterThanY(){return false;}

	public int getGCD(){return 0;}

}
