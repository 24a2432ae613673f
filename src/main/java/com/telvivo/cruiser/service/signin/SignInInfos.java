/*
 * Constant key strings for the filters and the sort order of sign-in queries: equality and like
 * matches on signer, store name, type and enterprise, plus bounds on the sign-in date.
 */
package com.telvivo.cruiser.service.signin;

public class SignInInfos {
	public static final String CONDITION_SIGNER_EQUALS = "signerEquals";
	public static final String CONDITION_SIGNER_LIKE = "signerLike";
	public static final String CONDITION_STORENAME_LIKE = "storeNameLike";
	public static final String CONDITION_SIGNINTYPE = "signInType";
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	/**
	 * The date range is two separate keys, so a closed range needs both the before and the after
	 * condition.
	 */
	public static final String CONDITION_SIGNINDATE_BEFORE = "signinDateBefore";
	public static final String CONDITION_SIGNINDATE_AFTER = "signinDateAfter";
	public static final String ORDER_BY_SIGNINTIME = "signInTime";
}
