/*
 * Defines the affiche state codes and their display captions, with a static map from code to
 * caption filled once at class load.
 */
package com.telvivo.cruiser.service.affiche;

import java.util.HashMap;
import java.util.Map;

public class AfficheState {	
	
	public static int INITIAL = 0;

	public static String INITIAL_CAPTION = "未提交";
	
	/**
	 * Derived from INITIAL, so SUBMITTED is 1 and CANCELED is 2.
	 */
	public static int SUBMITTED = INITIAL + 1;

	public static String SUBMITTED_CAPTION = "已提交";

	public static int CANCELED = INITIAL + 2;

	public static String CANCELED_CAPTION = "已取消";
	
	/**
	 * Holds three entries after the static block runs, keyed 0, 1 and 2.
	 */
	public static Map<Integer, String> map = new HashMap<Integer, String>();
	
	static {
		
		map.put(INITIAL, INITIAL_CAPTION);
		
		map.put(SUBMITTED, SUBMITTED_CAPTION);
		
		map.put(CANCELED, CANCELED_CAPTION);
	
	}
	
}
