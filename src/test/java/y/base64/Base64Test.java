package y.base64;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Test {

	@Test
	public void yb16EncodesAsLettersAndDecodesBack() {
		assertEquals("eigjcb", YB16E.encode("Hi!"));
		assertEquals("Hi!", YB16D.decode("eigjcb"));
		assertEquals("", YB16E.encode(""));
		assertEquals("", YB16D.decode((String) null));
	}

	@Test
	public void yb642EncodesWithItsAlphabetAndDecodesBack() {
		assertEquals("QETqZE6=", YB642E.encode("Hello"));
		assertEquals("", YB642E.encode((String) null));
		assertEquals("", YB642D.decode(""));
		// one, two and three bytes in the last group, and bytes that use '+' and '/'
		for (String text : new String[] {"Hello!", "Hello", "Hell", "\u0004\u0010\u0041\u0000"}) {
			assertEquals(text, YB642D.decode(YB642E.encode(text)));
		}
	}
}
