package y.ylib;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TCode {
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
		int r_msec;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
		String str = sdf.format(new Date(msec));
		
		r_msec = 0;
		r_msec += Integer.parseInt(str.substring(0, 4));
		r_msec += 100 * Integer.parseInt(str.substring(5, 7));
		r_msec += Integer.parseInt(str.substring(8, 10));
		r_msec += 100 * Integer.parseInt(str.substring(11, 13));
		r_msec += Integer.parseInt(str.substring(14, 16)) / 15 + 1;
		
		int r_msec2 = (int)Math.round(Math.pow(10.0, Integer.parseInt(str.substring(14, 16)) / 15 + 1));
		
		r_msec = r_msec % (10000 / r_msec2) * r_msec2 + r_msec / (10000 / r_msec2);
		
		return String.valueOf(r_msec);
	}
}
