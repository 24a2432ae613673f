/*
 * Carries the keys of a sign-in query: signer and signerLike, a store name, a SignInType, the
 * enterprise, two date bounds, sort orders and paging. Unlike the other query bodies, the
 * enterprise is a field here, so a body that omits it leaves the field null.
 */
package com.telvivo.cruiser.service.signin;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /signin/query. No header carries the enterprise here, so the body does.
 */
public class SignInCondition implements Serializable {

	private static final long serialVersionUID = -5635337845515097980L;

	private String signer;

	/**
	 * Kept apart from signer; both may be filled together, and nothing here makes them exclusive.
	 */
	private String signerLike;

	private String storeNameLike;

	private SignInType signInType;

	private String enterprise;

	/**
	 * signinDateBefore and signinDateAfter are separate fields, each null when unset, so either
	 * bound can be given alone.
	 */
	private Date signinDateBefore;

	private Date signinDateAfter;

	private List<QueryOrder> queryOrders;

	/**
	 * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
	 */
	private int pageNumber;

	private int pageSize;

	/**
	 * queryOrders starts empty, so callers can add orders without creating the list.
	 */
	public SignInCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getSigner() {
		return signer;
	}

	public void setSigner(String signer) {
		this.signer = signer;
	}

	public String getSignerLike() {
		return signerLike;
	}

	public void setSignerLike(String signerLike) {
		this.signerLike = signerLike;
	}

	public String getStoreNameLike() {
		return storeNameLike;
	}

	public void setStoreNameLike(String storeNameLike) {
		this.storeNameLike = storeNameLike;
	}

	public SignInType getSignInType() {
		return signInType;
	}

	public void setSignInType(SignInType signInType) {
		this.signInType = signInType;
	}

	public String getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	public Date getSigninDateBefore() {
		return signinDateBefore;
	}

	public void setSigninDateBefore(Date signinDateBefore) {
		this.signinDateBefore = signinDateBefore;
	}

	public Date getSigninDateAfter() {
		return signinDateAfter;
	}

	public void setSigninDateAfter(Date signinDateAfter) {
		this.signinDateAfter = signinDateAfter;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	/**
	 * Replaces the list the constructor made; passing null undoes that empty start, and
	 * getQueryOrders then returns null.
	 */
	public void setQueryOrders(List<QueryOrder> queryOrders) {
		this.queryOrders = queryOrders;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
