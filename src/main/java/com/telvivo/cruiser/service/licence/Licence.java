/*
 * Licence bill for an enterprise, carried as a serializable bean. It holds the request date, the
 * engineer and store, the valid period, the linked repair bill, the state, the approval info and
 * the check items. @JsonUnwrapped flattens three nested values into JSON with engineer_, store_
 * and approve_ prefixes, so clients see them as top-level fields instead of sub-objects. The items
 * list starts empty, so it is never null unless setItems is given null.
 */
package com.telvivo.cruiser.service.licence;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.BasicEnterpriseBill;
import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.entity.UCN;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 准入证
 */
public class Licence extends BasicEnterpriseBill {
	private static final long serialVersionUID = 1766467453126368172L;

	/**
	 * riskGrade is a plain String and setRiskGrade accepts any value; these constants give the two
	 * grades named here.
	 */
	public static final String RISKGRADE_MIDDLE = "中";
	public static final String RISKGRADE_HIGH = "高";
	
	/** 关联对象 */
	public static final String PART_ITEMS = "items";
	private Date requestDate;
	private UCN engineer;
	private String licenceType;
	private Date beginDate;
	private Date endDate;
	private String repairUuid;
	private String repairNumber;
	private LicenceState state;
	private OperateInfo approveInfo;
	private String rejectCause;
	private String riskGrade;
	private UCN store;
	/**
	 * Defaults to 0 when never set.
	 */
	private int validHours;

	/** 关联对象 */
	private List<LicenceCheckItem> items = new ArrayList<>();

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	/**
	 * With this prefix each property of the UCN is written as engineer_ followed by its name, and
	 * a null engineer writes no fields.
	 */
	@JsonUnwrapped(prefix = "engineer_")
	public UCN getEngineer() {
		return engineer;
	}

	public void setEngineer(UCN engineer) {
		this.engineer = engineer;
	}

	public String getLicenceType() {
		return licenceType;
	}

	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getRepairUuid() {
		return repairUuid;
	}

	public void setRepairUuid(String repairUuid) {
		this.repairUuid = repairUuid;
	}

	public String getRepairNumber() {
		return repairNumber;
	}

	public void setRepairNumber(String repairNumber) {
		this.repairNumber = repairNumber;
	}

	public LicenceState getState() {
		return state;
	}

	public void setState(LicenceState state) {
		this.state = state;
	}

	@JsonUnwrapped(prefix = "approve_")
	public OperateInfo getApproveInfo() {
		return approveInfo;
	}

	public void setApproveInfo(OperateInfo approveInfo) {
		this.approveInfo = approveInfo;
	}

	public String getRejectCause() {
		return rejectCause;
	}

	public void setRejectCause(String rejectCause) {
		this.rejectCause = rejectCause;
	}

	public String getRiskGrade() {
		return riskGrade;
	}

	public void setRiskGrade(String riskGrade) {
		this.riskGrade = riskGrade;
	}

	@JsonUnwrapped(prefix = "store_")
	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	public int getValidHours() {
		return validHours;
	}

	public void setValidHours(int validHours) {
		this.validHours = validHours;
	}

	public List<LicenceCheckItem> getItems() {
		return items;
	}

	/**
	 * Stores the given list itself, with no copy.
	 */
	public void setItems(List<LicenceCheckItem> items) {
		this.items = items;
	}
}
