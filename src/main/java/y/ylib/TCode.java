/*
 * Derives a numeric code from the local date and time that changes every quarter hour, and appends
 * it to a string. A caller can then compare a supplied value with that string plus the code. The
 * check methods match only while both sides fall in the same quarter hour, and the msec overloads
 * let the caller fix the instant used.
 */
package y.ylib;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TCode {
	/**
	 * Prints the current code. With two arguments, it also shows the first argument with the code
	 * appended and whether the second argument matches it.
	 */
	public static void main(String[] args) {
		System.out.println("TCode=" + getCode());
		if (args.length > 1) {
			System.out.println("string=" + args[0] + ", tstring=" + TCode.getTString(args[0]) + ",check result=" + check(args[0], args[1]));
		}
	}
	
	public static boolean check(String str, String code) {
		return TCode.getTString(str).equals(code);
	}
	
	public static boolean check(long msec, String str, String code) {
		return TCode.getTString(msec, str).equals(code);
	}
	
	public static boolean checkIgnoreCase(String str, String code) {
		return TCode.getTString(str).equalsIgnoreCase(code);
	}
	
	public static boolean checkIgnoreCase(long msec, String str, String code) {
		return TCode.getTString(msec, str).equalsIgnoreCase(code);
	}
	
	
	public static String getTString(String str) {
		StringBuffer sb = new StringBuffer(str);
		sb.append(getCode());
		return sb.toString();
	}

	public static String getTString(long msec, String str) {
		StringBuffer sb = new StringBuffer(str);
		sb.append(getCode(msec));
		return sb.toString();
	}
	
	public static String getCode() {
		return getCode(new Date().getTime());
	}
	
	// time based code, changes with every quarter of an hour
	public static String getCode(long msec) {
		int code;
		// Formatting uses the default time zone, so callers on different zones get different codes
		// for the same instant.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
		String str = sdf.format(new Date(msec));
		
		code = 0;
		code += Integer.parseInt(str.substring(0, 4));
		code += 100 * Integer.parseInt(str.substring(5, 7));
		code += Integer.parseInt(str.substring(8, 10));
		code += 100 * Integer.parseInt(str.substring(11, 13));
		// Minute / 15 maps minutes 0–14, 15–29, 30–44 and 45–59 to 0–3, and adding 1 makes the
		// quarter term 1–4.
		code += Integer.parseInt(str.substring(14, 16)) / 15 + 1;
		
		// The factor is 10, 100, 1000 or 10000 for quarters one to four.
		int factor = (int)Math.round(Math.pow(10.0, Integer.parseInt(str.substring(14, 16)) / 15 + 1));
		
		// Rotates the decimal digits by the quarter. At minute 37 the factor is 1000 and the
		// divisor 10000 / 1000 is 10, so a code of 1234 becomes 4 * 1000 + 123 = 4123. From minute
		// 45 the divisor is 1, and the code stays unchanged.
		code = code % (10000 / factor) * factor + code / (10000 / factor);
		
		return String.valueOf(code);
	}
}
