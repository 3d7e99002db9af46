/*
 * Treats one string as a list of names stored as a single CSV line, using ylib.csvlinetoarray to
 * split it and ylib.arrayToCsvLine to join it again. add appends a name only when it is absent,
 * remove drops the first equal entry, and check tests membership, each with optional
 * case-insensitive comparison. The array, Combine and remove2 variants simply loop over these
 * single-name methods. main exercises add and remove from the command line.
 */
package y.ylib;

public class StringOneVar {
	
	/**
	 * The first argument is the starting list. Each later argument is applied in order: it is
	 * added, or removed when it starts with '-'. For example, a list holding a and b followed by
	 * the arguments c and -a adds c and then removes a, leaving b and c. Empty later arguments are
	 * ignored.
	 */
	public static void main(String[] prm) {
		String test = "";
		
		if (prm.length > 0) {
			test = prm[0];
			System.out.print("original=" + prm[0] + " (=");
			if (test.length() > 0) {
				String[] tviews = StringOneVar.getAll(test);
				if (tviews != null) {
					if (tviews.length > 0) {
						for (int view = 0; view < tviews.length; view++) {
							System.out.print(" " + tviews[view]);
						}
					}
				}
				System.out.println(")");
			}
			else {
				System.out.println("null)");
			}
		}
		
		if (prm.length > 1) {
			String result = test;
			for (int vindx = 1; vindx < prm.length; vindx++) {
				String viewname = prm[vindx];
				
				if (viewname.length() > 0) {
					if (viewname.charAt(0) == '-') {
						result = StringOneVar.remove(result, viewname.substring(1));
					}
					else {
						result = StringOneVar.add(result, viewname);
					}
				}
			}
			
			String[] rviews = StringOneVar.getAll(result);
			
			System.out.print("result  =" + result + " (=");
			if ((rviews != null) && (rviews.length > 0)) {
				for (int view = 0; view < rviews.length; view++) {
					System.out.print(" " + rviews[view]);
				}
				System.out.println(")");
			}
			else {
				System.out.println("null)");
			}
		}
	}
	
	
	/**
	 * Comparison is case-sensitive.
	 */
	public static String add(String orig_name, String new_name) {
		return add(orig_name, new_name, false);
	}
	
	/**
	 * When the name is already present, orig_name is returned untouched. Otherwise the list is
	 * re-joined, so the result takes arrayToCsvLine's formatting. A null list gives a one-name
	 * list, and a null new_name returns orig_name as it is.
	 */
	public static String add(String orig_name, String new_name, boolean ignorecase) {
		String includenamechk = "";
		boolean chknamecontains = false;
		String[] listname;
		
		if ((orig_name != null) && (new_name != null)) {
			listname = ylib.csvlinetoarray(orig_name);
			
			int leng = listname.length;
			if (ignorecase) {
				for (int indx = 0; indx < leng; indx++) {
					if (listname[indx].equalsIgnoreCase(new_name)) {
						chknamecontains = true;
						break;
					}
				}
			}
			else {
				for (int indx = 0; indx < leng; indx++) {
					if (listname[indx].equals(new_name)) {
						chknamecontains = true;
						break;
					}
				}
			}
			
			if (!chknamecontains) {
				String[] newlistname = new String[leng + 1];
				for (int indx = 0; indx < leng; indx++) {
					newlistname[indx] = listname[indx];
				}
				newlistname[leng] = new_name;
				listname = newlistname;
			}
			
			if (chknamecontains) {
				includenamechk = orig_name;
			}
			else {
				includenamechk = ylib.arrayToCsvLine(listname);
			}
		} else if (new_name == null) {
			includenamechk = orig_name;
		} else {
			listname = new String[1];
			listname[0] = new_name;
			includenamechk = ylib.arrayToCsvLine(listname);
		}
		
		return includenamechk;
	}
	
	
	/**
	 * A null list is never searched and gives false.
	 */
	public static boolean check(String orig_name, String find_name, boolean ignorcase) {
		boolean includenamechk = false;
		String[] listname;
		
		if (orig_name != null) {
			listname = ylib.csvlinetoarray(orig_name);
			
			int leng = listname.length;
			
			if (ignorcase) {
				for (int indx = 0; indx < leng; indx++) {
					if (listname[indx].equalsIgnoreCase(find_name)) {
						includenamechk = true;
						break;
					}
				}
			}
			else {
				for (int indx = 0; indx < leng; indx++) {
					if (listname[indx].equals(find_name)) {
						includenamechk = true;
						break;
					}
				}
			}
		}
		return includenamechk;
	}
	
	public static boolean check(String orig_name, String find_name) {
		return check(orig_name, find_name, false);
	}
	
	
	/**
	 * Stops at the first name found. An empty array gives false.
	 */
	public static boolean check(String orig_name, String[] find_names, boolean ignorcase) {
		boolean includenamechk = false;
		
		for (int indx = 0; indx < find_names.length; indx++) {
			if (StringOneVar.check(orig_name, find_names[indx], ignorcase)) {
				includenamechk = true;
				break;
			}
		}
		
		return includenamechk;
	}
	
	public static boolean check(String orig_name, String[] find_names) {
		return check(orig_name, find_names, false);
	}	
	
	
	/**
	 * find_names is itself split as a CSV list, and the result is true if any of its names is in
	 * orig_name.
	 */
	public static boolean checkCombine(String orig_name, String find_names, boolean ignorcase) {
		boolean includenamechk = false;
		String[] names = StringOneVar.getAll(find_names);
		
		for (int indx = 0; indx < names.length; indx++) {
			if (StringOneVar.check(orig_name, names[indx], ignorcase)) {
				includenamechk = true;
				break;
			}
		}
		
		return includenamechk;
	}
	
	public static boolean checkCombine(String orig_name, String find_names) {
		return checkCombine(orig_name, find_names, false);
	}	
	
	
	/**
	 * A null starting list is treated as an empty string. Because add skips names already present,
	 * duplicates within new_names end up in the result only once.
	 */
	public static String combine(String orig_name, String[] new_names) {
		if (orig_name == null) {
			orig_name = "";
		}
		
		String newname = orig_name;
		
		for (int indx = 0; indx < new_names.length; indx++) {
			newname = StringOneVar.add(newname, new_names[indx]);
		}
		
		return newname;
	}
	
	
	public static String[] getAll(String orig_name) {
		String[] listname = ylib.csvlinetoarray(orig_name);
		
		return listname;
	}
	
	
	/**
	 * Only the first matching entry is removed, and later duplicates remain. Removing the last
	 * entry yields an empty string. No match, or a null argument, returns orig_name unchanged.
	 */
	public static String remove(String orig_name, String rem_name, boolean ignorecase) {
		String includenamechk = "";
		boolean chknamecontains = false;
		String[] listname;
		
		if ((orig_name != null) && (rem_name != null)) {
			listname = ylib.csvlinetoarray(orig_name);
			
			int leng = listname.length;
			if (ignorecase) {
				for (int indx = 0; indx < leng; indx++) {
					if (listname[indx].equalsIgnoreCase(rem_name)) {
						String[] newlistname = new String[leng - 1];
						
						for (int indx1 = 0; indx1 < indx; indx1++) {
							newlistname[indx1] = listname[indx1];
						}
						
						for (int indx1 = indx + 1; indx1 < leng; indx1++) {
							newlistname[indx1 - 1] = listname[indx1];
						}
						chknamecontains = true;
						listname = newlistname;
						break;
					}
				}
			}
			else {
				for (int indx = 0; indx < leng; indx++) {
					if (listname[indx].equals(rem_name)) {
						String[] newlistname = new String[leng - 1];
						
						for (int indx1 = 0; indx1 < indx; indx1++) {
							newlistname[indx1] = listname[indx1];
						}
						
						for (int indx1 = indx + 1; indx1 < leng; indx1++) {
							newlistname[indx1 - 1] = listname[indx1];
						}
						chknamecontains = true;
						listname = newlistname;
						break;
					}
				}
			}
			
			if (chknamecontains) {
				if (listname.length > 0) {
					includenamechk = ylib.arrayToCsvLine(listname);
				}
				else {
					includenamechk = "";
				}
			}
			else {
				includenamechk = orig_name;
			}
		} else {
			return orig_name;
		}
		
		return includenamechk;
	}
	public static String remove(String orig_name, String rem_name) {
		return remove(orig_name, rem_name, false);
	}	
	
	/**
	 * Removals run in sequence, so a name listed twice in rem_names removes two copies from the
	 * list.
	 */
	public static String remove(String orig_name, String[] rem_names, boolean ignorecase) {
		if (rem_names == null) {
			return orig_name;
		}
		
		String newname = orig_name;
		
		for (int indx = 0; indx < rem_names.length; indx++) {
			newname = StringOneVar.remove(newname, rem_names[indx], ignorecase);
		}
		
		return newname;
	}
	
	public static String remove(String orig_name, String[] rem_names) {
		return remove(orig_name, rem_names, false);
	}
	
	/**
	 * rem_name is split as a CSV list, and each of its names is removed once.
	 */
	public static String remove2(String orig_name, String rem_name, boolean ignorecase) {
		String[] rem_names = StringOneVar.getAll(rem_name);
		
		String newname = StringOneVar.remove(orig_name, rem_names, ignorecase);
		
		return newname;
	}
	
	public static String remove2(String orig_name, String rem_name) {
		return remove2(orig_name, rem_name, false);
	}	
}
