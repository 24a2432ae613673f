/*
 * String keys for purchase bill queries and actions: condition names for filtering, field names
 * for ordering, and the names of workflow actions. The class holds constants only and runs no
 * logic.
 */
package com.telvivo.cruiser.service.purchase.bill;

public class PurchaseBills {
	
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	public static final String CONDITION_BILLNUMBER_LIKE = "billNumberLike";
	/**
	 * PurchaseBillCondition has no field named after this key or after stateNotEquals; its fields
	 * line up with billNumber, state, title, userUuid and vendorUuid.
	 */
	public static final String CONDITION_NOTICENUMBER_LIKE = "noticeNumberLike";
	public static final String CONDITION_STATE_EQUALS = "stateEquals";
	/**
	 * The only negated condition among these keys; every other key tests equality or a like match.
	 */
	public static final String CONDITION_STATE_NOTEQUALS = "stateNotEquals";
	public static final String CONDITION_TITLE_LIKE = "titleLike";
	public static final String CONDITION_USERUUID_EQUALS = "userUuidEquals";
	public static final String CONDITION_VENDORUUID_EQUALS = "vendorUuidEquals";
	
	public static final String ORDER_BY_BILLNUMBER = "billNumber";
	public static final String ORDER_BY_STATE = "state";
	public static final String ORDER_BY_NOTICENUMBER = "noticeNumber";
	public static final String ORDER_BY_LASTMODIFED = "lastModified";
	public static final String ORDER_BY_UUID = "uuid";
	
	/**
	 * Action names are bare strings, so callers must match their exact case, for example
	 * vendorConfirm rather than vendorconfirm.
	 */
	public static final String ACTION_REJECT = "reject";
	public static final String ACTION_APPROVE = "approve";
	public static final String ACTION_VENDORCONFIRM = "vendorConfirm";
	public static final String ACTION_FINISH = "finish";
	public static final String ACTION_ABORT = "abort";
}
