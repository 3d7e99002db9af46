/*
 * One row of the extended Euclid table, with s, t and r in slots 0, 1 and 2 of a three-element
 * array. Rows are chained to their neighbours through ChainNode. The copy constructor clones the
 * array but not the links.
 */
package y.codes;

import java.math.BigInteger;

public class TableEntry extends ChainNode{

	private BigInteger[] entry = new BigInteger[3];


	public TableEntry(){
		super();
	}


	public TableEntry(TableEntry e){
		super();
		entry = e.entry.clone();
	}

	public void setS(BigInteger n){
		entry[0] = n;
	}

	public void setT(BigInteger n){
		entry[1] = n;
	}

	public void setR(BigInteger n){
		entry[2] = n;
	}

	public BigInteger getS(){
		return entry[0];
	}

	public BigInteger getT(){
		return entry[1];
	}

	public BigInteger getR(){
		return entry[2];
	}

}
