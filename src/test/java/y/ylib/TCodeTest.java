package y.ylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TimeZone;

import org.junit.Test;

public class TCodeTest {

	@Test
	public void codeOfAFixedTime() {
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		try {
			// 2021-03-04 05:10 UTC: 2021 + 300 + 4 + 500 + 1 = 2826, turned by one digit
			assertEquals("8262", TCode.getCode(1614834600000L));
			// 05:50 falls in the last quarter, whose code is not turned
			assertEquals("2829", TCode.getCode(1614837000000L));
			assertTrue(TCode.check(1614834600000L, "abc", "abc8262"));
			assertFalse(TCode.check(1614834600000L, "abc", "abc2829"));
		}
		finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void mainPrintsTheCodeAndTheCheck() {
		String code = TCode.getCode();
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			TCode.main(new String[] {"abc", "abc" + code});
		}
		finally {
			System.setOut(out);
		}
		assertTrue(buf.toString().startsWith("TCode=" + code));
		assertTrue(buf.toString().contains("check result=true"));
		assertFalse(TCode.check("abc", "abc"));
	}
}
