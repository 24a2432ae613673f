/*
 * Numbers question kinds 0 through 7 as int codes, each followed by a caption field named after it
 * with _CAPTION added. Because these are ints rather than an enum, the codes are compared as plain
 * numbers, so changing one changes what every comparison against it matches.
 */
package com.telvivo.cruiser.service.template;

public class QuestionType
{
    //#单选类
    public static int SINGLE = 0;
    public static String SINGLE_CAPTION = "单选类";
    //#多选类
    public static int MULTIPLE = 1;
    public static String MULTIPLE_CAPTION = "多选类";
    //#回复类
    public static int REPLY = 2;
    public static String REPLY_CAPTION = "回复类";
    //#评分类
    public static int GRADED = 3;
    public static String GRADED_CAPTION = "评分类";
    //#库存调查类
    public static int STOCKINSPECT = 4;
    public static String STOCKINSPECT_CAPTION = "库存调查类";
    //#品类调查类
    public static int CATEGORYINSPECT = 5;
    public static String CATEGORYINSPECT_CAPTION = "品类调查类";
    //#星数类
    public static int STARINSPECT = 6;
    public static String STARINSPECT_CAPTION = "星数类";
	//#单选打分类
	public static int SINGLEGRADED = 7;
	public static String SINGLEGRADED_CAPTION = "单选打分类";
}
