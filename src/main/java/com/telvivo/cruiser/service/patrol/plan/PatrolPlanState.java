/*
 * Integer codes 0 to 4 for patrol plan states, each with a display caption, plus a lookup map from
 * code to caption.
 */
package com.telvivo.cruiser.service.patrol.plan;

import java.util.HashMap;
import java.util.Map;

public class PatrolPlanState {
	
	public static int INITIAL = 0;
	public static String INITIAL_CAPTION = "未提交";
	public static int SUBMITTED = 1;
	public static String SUBMITTED_CAPTION = "已提交";
	public static int EXECUTING = 2;
	public static String EXECUTING_CAPTION = "执行中";
	public static int FINISHED = 3;
	public static String FINISHED_CAPTION = "已完成";
	public static int CANCELED = 4;
	public static String CANCELED_CAPTION = "已取消";
	/**
	 * Filled once in the static block below; map.get(2) returns EXECUTING_CAPTION, and an unknown
	 * code such as 5 returns null.
	 */
	public static Map<Integer, String> map = new HashMap<Integer, String>();
	static{
		map.put(INITIAL, INITIAL_CAPTION);
		map.put(SUBMITTED, SUBMITTED_CAPTION);
		map.put(EXECUTING, EXECUTING_CAPTION);
		map.put(FINISHED, FINISHED_CAPTION);
		map.put(CANCELED, CANCELED_CAPTION);
	}
	
}
