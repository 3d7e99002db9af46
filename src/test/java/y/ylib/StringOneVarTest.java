package y.ylib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StringOneVarTest {

	static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			StringOneVar.main(args);
		}
		finally {
			System.setOut(out);
		}
		return buf.toString().replace("\r\n", "\n");
	}

	@Test
	public void mainPrintsTheListThenAddsAndRemoves() {
		assertEquals("original=a,\"b,c\" (= a b,c)\nresult  =\"b,c\",d (= b,c d)\n", run("a,\"b,c\"", "d", "-a"));
		assertEquals("original= (=null)\nresult  =x (= x)\n", run("", "x"));
	}

	@Test
	public void namesWithCommasAndQuotesStayWhole() {
		String list = "a,\"b,c\",\"say \"\"hi\"\"\"";
		assertArrayEquals(new String[] {"a", "b,c", "say \"hi\""}, StringOneVar.getAll(list));
		assertTrue(StringOneVar.check(list, "b,c"));
		assertFalse(StringOneVar.check(list, "b"));
		assertTrue(StringOneVar.check(list, "A", true));
		assertFalse(StringOneVar.check(list, "A"));
		assertEquals(list, StringOneVar.add(list, "b,c"));
		assertEquals(list + ",\"d\ne\"", StringOneVar.add(list, "d\ne"));
		assertEquals("a,\"say \"\"hi\"\"\"", StringOneVar.remove(list, "b,c"));
		assertEquals(list, StringOneVar.remove(list, "B,C"));
		assertEquals("a", StringOneVar.remove(list, new String[] {"b,c", "say \"hi\""}));
	}

	@Test
	public void emptyListsAddAndRemoveToNothing() {
		assertEquals(0, StringOneVar.getAll("").length);
		assertEquals(0, StringOneVar.getAll(null).length);
		assertEquals("x", StringOneVar.add("", "x"));
		assertEquals("", StringOneVar.remove("x", "x"));
		assertEquals("x", StringOneVar.add(null, "x"));
	}
}
