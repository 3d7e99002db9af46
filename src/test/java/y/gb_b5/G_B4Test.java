package y.gb_b5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class G_B4Test {

	@Test
	public void big5GoesThroughBothTables() {
		// '\u02c7' is a key of big5Below76EE(), '\ue896' one of GB_B5.big5From76EE(); ASCII passes
		assertEquals("\u3009\u685cA", G_B4.renewUnicode("\u02c7\ue896A", "Big5"));
	}

	@Test
	public void gbkGoesThroughEachRange() {
		// one char below 0x645D, one to 0x7C27, one to 0x9429 and one above
		assertEquals("A\u7b22\u8aed\u9004\u64f8", G_B4.renewUnicode("A\u4e2d\u6473\u8bed\u942b", "GBK"));
		// the GBK bytes of '\u7c28' are no Big5 char, those of '\u4e0f' lie in Big5's user-defined area, '\u0e01' has no GBK bytes
		assertEquals("\u7b22???", G_B4.renewUnicode("\u4e2d\u7c28\u4e0f\u0e01", "gb2312"));
	}

	@Test
	public void otherEncodingsAndEmptyInput() {
		assertEquals("\u02c7\u4e2d", G_B4.renewUnicode("\u02c7\u4e2d", "UTF-8"));
		assertEquals("", G_B4.renewUnicode(null, "Big5"));
		assertEquals("", G_B4.renewUnicode("", null));
	}
}
