/*
 * Doubly linked list node. Each setter changes only this node, so callers link both directions
 * themselves, and the one-argument constructor sets only next.
 */
package y.codes;

public class ChainNode{
	private ChainNode next = null;
	private ChainNode prev = null;

	public ChainNode(){
	}

	public ChainNode(ChainNode n){
		next = n;
	}

	public void setNext(ChainNode n){
		next = n;
	}

	public ChainNode getNext(){
		return next;
	}


	public void setPrev(ChainNode n){
		prev = n;
	}

	public ChainNode getPrev(){
		return prev;
	}

}
