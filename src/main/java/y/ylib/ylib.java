package y.ylib;

import java.util.ArrayList;

public class ylib {
	
	// fields of one CSV line; a field in double quotes may hold ',', a line break and '"' written twice
	public static String[] csvlinetoarray(String line) {
		ArrayList<String> fields = new ArrayList<String>();
		
		if ((line != null) && (line.length() > 0)) {
			StringBuffer field = new StringBuffer();
			boolean quoted = false;
			for (int indx = 0; indx < line.length(); indx++) {
				char ch = line.charAt(indx);
				if (quoted) {
					if (ch != '"') {
						field.append(ch);
					}
					else if ((indx + 1 < line.length()) && (line.charAt(indx + 1) == '"')) {
						field.append(ch);
						indx++;
					}
					else {
						quoted = false;
					}
				}
				else if (ch == '"') {
					quoted = true;
				}
				else if (ch == ',') {
					fields.add(field.toString());
					field.setLength(0);
				}
				else {
					field.append(ch);
				}
			}
			fields.add(field.toString());
		}
		
		return fields.toArray(new String[fields.size()]);
	}
	
	
	public static String tocsv(String field) {
		if (field == null) {
			return "";
		}
		if ((field.indexOf(',') >= 0) || (field.indexOf('"') >= 0) || (field.indexOf('\n') >= 0) || (field.indexOf('\r') >= 0)) {
			return "\"" + field.replace("\"", "\"\"") + "\"";
		}
		return field;
	}
	
	
	public static String arrayToCsvLine(String[] fields) {
		StringBuffer sb = new StringBuffer();
		
		for (int indx = 0; indx < fields.length; indx++) {
			if (indx > 0) {
				sb.append(',');
			}
			sb.append(tocsv(fields[indx]));
		}
		
		return sb.toString();
	}
}
