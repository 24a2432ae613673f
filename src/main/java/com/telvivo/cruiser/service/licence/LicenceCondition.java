/*
 * Bundles the filters, ordering and paging of a licence query into one serializable object whose
 * accessors only store and return values. Getters hand back the held references, so a Date or the
 * order list changed by a caller changes the condition too. Reference fields start null apart from
 * queryOrders, which the constructor fills with an empty list.
 */
package com.telvivo.cruiser.service.licence;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /licence/query, while the enterprise comes from a header.
 */
public class LicenceCondition implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

	private String repairUuid;

	private String repairNumberLike;

	private String billNumberLike;

	/**
	 * Null means no state was given; a set value is kept as is.
	 */
	private LicenceState state;

	private String storeUuid;

	private String engineerUuid;

	private String approveId;

	/**
	 * Only a lower bound on modification time is carried by this class.
	 */
	private Date lastModifiedFrom;

	/**
	 * A free String rather than a typed value, so any text set here is stored without a check.
	 */
	private String riskGrade;

	private List<QueryOrder> queryOrders;

	/**
	 * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
	 */
	private int pageNumber;

	private int pageSize;

	/**
	 * queryOrders starts empty, so callers can add orders without creating the list.
	 */
	public LicenceCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getRepairUuid() {
		return repairUuid;
	}

	public void setRepairUuid(String repairUuid) {
		this.repairUuid = repairUuid;
	}

	public String getRepairNumberLike() {
		return repairNumberLike;
	}

	public void setRepairNumberLike(String repairNumberLike) {
		this.repairNumberLike = repairNumberLike;
	}

	public String getBillNumberLike() {
		return billNumberLike;
	}

	public void setBillNumberLike(String billNumberLike) {
		this.billNumberLike = billNumberLike;
	}

	public LicenceState getState() {
		return state;
	}

	public void setState(LicenceState state) {
		this.state = state;
	}

	public String getStoreUuid() {
		return storeUuid;
	}

	public void setStoreUuid(String storeUuid) {
		this.storeUuid = storeUuid;
	}

	public String getEngineerUuid() {
		return engineerUuid;
	}

	public void setEngineerUuid(String engineerUuid) {
		this.engineerUuid = engineerUuid;
	}

	public String getApproveId() {
		return approveId;
	}

	public void setApproveId(String approveId) {
		this.approveId = approveId;
	}

	public Date getLastModifiedFrom() {
		return lastModifiedFrom;
	}

	public void setLastModifiedFrom(Date lastModifiedFrom) {
		this.lastModifiedFrom = lastModifiedFrom;
	}

	public String getRiskGrade() {
		return riskGrade;
	}

	public void setRiskGrade(String riskGrade) {
		this.riskGrade = riskGrade;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	/**
	 * Null is stored as given, and getQueryOrders then returns null instead of the empty list made
	 * at construction.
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
