package com.telvivo.cruiser.service.legendpraise;

/** 作用范围 */
public enum LegendPraiseScope {
	/** 我的 */
	mine,
	/** 所有 */
	all
}
