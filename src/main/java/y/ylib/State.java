/*
 * Keeps two CSV text files as small keyed tables: state lines keyed by their first column, and
 * item lines whose first column holds a state id and second an item id. Every file operation reads
 * the whole file line by line and rebuilds its full content in a buffer, with the target line
 * replaced, removed or appended. It then overwrites the file through writeFile. The
 * one-argument-shorter overloads use fixed paths under wdata, relative to the working directory.
 * remoteSetState instead reports a state to a server with an HTTP GET and touches no file.
 */
package y.ylib;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

public class State {
	/**
	 * Static and shared by all setState calls; it formats the timestamp that closes each state
	 * line.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private static String stateFile = "wdata" + File.separator + "state.txt";
	private static String stateItemFile = "wdata" + File.separator + "stateitem.txt";
	
	public static boolean delState(String stateName) {
		return delState(State.stateFile, stateName);
	}
	
	/**
	 * Removes every line whose first CSV column equals stateName, ignoring case, not just the
	 * first such line. The file is rewritten even when nothing matches. A null or empty path, a
	 * missing file or an I/O error all yield false, and the missing file is reported on standard
	 * output.
	 */
	public static boolean delState(String pfilename, String stateName) {
		boolean statechanged = false;
		StringBuffer sb = new StringBuffer();
		
		if ((pfilename != null) && (pfilename.length() > 0)) {
			File stateInpFile = new File(pfilename);
			if (stateInpFile.exists()) {
				FileInputStream fstream;
				try {
					fstream = new FileInputStream(stateInpFile);
					BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
					String strLine;
					//Read File Line By Line
					while ((strLine = br.readLine()) != null)   {
						// Lines of two characters or fewer are neither matched nor copied, so the
						// rewrite drops them from the file.
						if (strLine.length() > 2) {
							String[] credatas = ylib.csvlinetoarray(strLine);
							if (credatas[0].equalsIgnoreCase(stateName)) {
								statechanged = true;								
							}
							else {
								sb.append(strLine).append("\r\n"); // keep lines that are not removed
							}
						}
					}//end while
					
					//Close the input stream
					fstream.close();
					br.close();
					// A failed rewrite turns a found match back into false, so true means the line
					// is really gone on disk.
					if (!writeFile(pfilename, sb.toString())) {
						statechanged = false;
					}
					
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			else {
				System.out.println("Error : state file " + pfilename + " not found.");
			}
		}
		return statechanged;
	}
	
	
	public static boolean delStateItem(String stateId) {
		return delStateItem(State.stateItemFile, stateId);
	}

	/**
	 * Compares the first column, which setStateItem fills with the state id rather than the item
	 * id. It therefore removes every item line belonging to that state at once. Otherwise it
	 * behaves like delState, including dropping short lines and rewriting the file when nothing
	 * matches.
	 */
	public static boolean delStateItem(String pfilename, String stateId) {
		boolean statechanged = false;
		StringBuffer sb = new StringBuffer();
		
		if ((pfilename != null) && (pfilename.length() > 0)) {
			File stateInpFile = new File(pfilename);
			if (stateInpFile.exists()) {
				FileInputStream fstream;
				try {
					fstream = new FileInputStream(stateInpFile);
					BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
					String strLine;
					//Read File Line By Line
					while ((strLine = br.readLine()) != null)   {
						if (strLine.length() > 2) {
							String[] credatas = ylib.csvlinetoarray(strLine);
							if (credatas[0].equalsIgnoreCase(stateId)) {
								statechanged = true;								
							}
							else {
								sb.append(strLine).append("\r\n"); // keep lines that are not removed
							}
						}
					}//end while
					
					//Close the input stream
					fstream.close();
					br.close();
					if (!writeFile(pfilename, sb.toString())) {
						statechanged = false;
					}
					
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			else {
				System.out.println("Error : stateitem file " + pfilename + " not found.");
			}
		}
		return statechanged;
	}	
	
	
	/**
	 * Sends equip_id, stateid and a source built as mtype + "detail" + jobno, each URL-encoded as
	 * UTF-8, to the set_state page on server. A server string of seven characters or fewer sends
	 * nothing and returns true. The result is false only when building the URL or opening or
	 * reading the stream throws.
	 */
	public static boolean remoteSetState(String server, String equip_id, String stateid, String mtype, String jobno) {
		boolean chkdone = true;
		if (server.length() > 7) {
			String url_str = "http://" + server + "/msys/set_state.jsp?id=" + URLEncoder.encode(equip_id, StandardCharsets.UTF_8) + "&stateid=" + URLEncoder.encode(stateid, StandardCharsets.UTF_8) + "&source=" + URLEncoder.encode(mtype + "detail" + jobno, StandardCharsets.UTF_8);
			URL url;
			try {
				url = new URL(url_str);
				url.openConnection();
				
				// Reading stops at the first non-blank line, so the rest of the response is never
				// read.
				BufferedReader re = new BufferedReader(new InputStreamReader(url.openStream()));
				
				// wait for the first non-empty response line
				String inputstr;
				while ((inputstr = re.readLine()) != null) {
					if (inputstr.trim().length() > 0) {
						chkdone = true;
						break;
					}
				}
				re.close();
				
			} catch (Exception e) {
				e.printStackTrace();
				chkdone = false;
			}
		}
		return chkdone;
	}
	
	public static void setState(String stateId, String stateValue, String userName, String addData) {
		setState(State.stateFile, stateId, stateValue, userName, addData);
	}
	
	/**
	 * Upserts a line of the form id,value,user,addData,timestamp, each field passed through
	 * ylib.tocsv, with the time taken at the moment of writing. Every line whose first column
	 * matches, ignoring case, is replaced, so existing duplicates stay duplicated. When there is
	 * no match, the new line is appended at the end. Failures are only printed; the caller gets no
	 * result.
	 */
	public static void setState(String pfilename, String stateId, String stateValue, String userName, String addData) {
		boolean foundstateid = false;
		StringBuffer sb = new StringBuffer();
		
		if ((pfilename != null) && (pfilename.length() > 0)) {
			File stateInpFile = new File(pfilename);
			try {
				// If the wdata directory itself is missing, createNewFile throws an IOException,
				// which is printed, and nothing is written.
				stateInpFile.createNewFile(); // a missing file starts empty
				FileInputStream fstream = new FileInputStream(stateInpFile);
				BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
				String strLine;
				//Read File Line By Line
				while ((strLine = br.readLine()) != null)   {
					if (strLine.length() > 2) {
						String[] credatas = ylib.csvlinetoarray(strLine);
						if (credatas[0].equalsIgnoreCase(stateId)) {
							
							sb.append(ylib.tocsv(stateId) + "," +
									ylib.tocsv(stateValue) + "," +
									ylib.tocsv(userName) + "," + 
									ylib.tocsv(addData) + "," + 
									dateFormat.format(new Date())).
									append("\r\n");

							foundstateid = true;
						}
						else {
							sb.append(strLine).append("\r\n"); // keep other states unchanged
						}
					}
				}//end while
				
				//Close the input stream
				fstream.close();
				br.close();

				if (!foundstateid) {
					sb.append(ylib.tocsv(stateId) + "," +
							ylib.tocsv(stateValue) + "," +
							ylib.tocsv(userName) + "," +
							ylib.tocsv(addData) + "," +
							dateFormat.format(new Date())).
							append("\r\n");
				}
				
				writeFile(pfilename, sb.toString());
				
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	public static void setStateItem(String stateId, String stateItemId, String stateItemType, String stateValue, String caption, String remark, String userName) {
		setStateItem(State.stateItemFile, stateId, stateItemId, stateItemType, stateValue, caption, remark, userName);
	}

	/**
	 * Matches only on the second column, the item id, so an item id identifies one line across all
	 * states. A matching line is rewritten with the given stateId, which can move the item to
	 * another state. Item lines have seven columns and, unlike state lines, no timestamp.
	 */
	public static void setStateItem(String pfilename, String stateId, String stateItemId, String stateItemType, String stateValue, String caption, String remark, String userName) {
		boolean founditemid = false;
		StringBuffer sb = new StringBuffer();
		
		if ((pfilename != null) && (pfilename.length() > 0)) {
			File stateInpFile = new File(pfilename);
			try {
				stateInpFile.createNewFile(); // a missing file starts empty
				FileInputStream fstream = new FileInputStream(stateInpFile);
				BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
				String strLine;
				//Read File Line By Line
				while ((strLine = br.readLine()) != null)   {
					if (strLine.length() > 2) {
						String[] credatas = ylib.csvlinetoarray(strLine);
						if (credatas[1].equalsIgnoreCase(stateItemId)) {

							sb.append(ylib.tocsv(stateId) + "," +
									ylib.tocsv(stateItemId) + "," +
									ylib.tocsv(stateItemType) + "," + 
									ylib.tocsv(stateValue) + "," + 
									ylib.tocsv(caption) + "," + 
									ylib.tocsv(remark) + "," + 
									ylib.tocsv(userName)).
									append("\r\n");

							founditemid = true;
						}
						else {
							sb.append(strLine).append("\r\n"); // keep other items unchanged
						}
					}
				}//end while
				
				//Close the input stream
				fstream.close();
				br.close();

				if (!founditemid) {
					sb.append(ylib.tocsv(stateId) + "," +
							ylib.tocsv(stateItemId) + "," +
							ylib.tocsv(stateItemType) + "," + 
							ylib.tocsv(stateValue) + "," + 
							ylib.tocsv(caption) + "," + 
							ylib.tocsv(remark) + "," + 
							ylib.tocsv(userName)).
							append("\r\n");
				}
				
				writeFile(pfilename, sb.toString());
				
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Truncates and rewrites the whole file. The bytes come from the platform default charset, the
	 * same one the readers' InputStreamReader uses, so text survives the round trip. Returns false
	 * on any IOException.
	 */
	private static boolean writeFile(String pfilename, String towrite) {
		FileOutputStream sout;
		try {
			sout = new FileOutputStream(pfilename);
			sout.write(towrite.getBytes());
			
			sout.close();
			return true;
		}
		catch (IOException ei) {
			ei.printStackTrace();
			return false;
		}		
	}
	
}
