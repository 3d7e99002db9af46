/*
 * Doubly linked list node. The setters touch only this node, so callers set both directions, and
 * Node(n) sets only next.
 */
package y.codes;

public class Node{
	private Node next = null;
	private Node prev = null;

	public Node(){
	}

	public Node(Node n){
		next = n;
	}

	public void setNext(Node n){
		next = n;
	}

	public Node getNext(){
		return next;
	}


	public void setPrev(Node n){
		prev = n;
	}

	public Node getPrev(){
		return prev;
	}

}
