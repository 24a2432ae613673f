/*
 * Models a fee bill for an enterprise: who owns it and of what kind, its audit state, money totals
 * and a note, plus a list of per-account fee lines. The owner type and state use the FeeOwnerType
 * and FeeState enums, so only their listed constants or null are possible.
 */
package com.telvivo.cruiser.service.fee;

import com.telvivo.commons.entity.BasicEnterpriseBill;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Fee extends BasicEnterpriseBill {

	private static final long serialVersionUID = 8179060131629295196L;
	
	private String ownerUuid;//费用拥有者的uuid

	//费用拥有者的类型
	private FeeOwnerType ownerType;

	//费用的状态
	private FeeState state;

	//费用合计
	private BigDecimal totalactualmoney;
	
	//支付费用合计
	private BigDecimal totalpaidmoney;
	
	//剩余支付费用合计
	private BigDecimal totalleftmoney;

	//备注
	private String note;
	
	//费用明细
	private List<FeeAccountDetail> feeDetails = new ArrayList<FeeAccountDetail>();

	public String getOwnerUuid() {
		return ownerUuid;
	}

	public void setOwnerUuid(String ownerUuid) {
		this.ownerUuid = ownerUuid;
	}

	public FeeOwnerType getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(FeeOwnerType ownerType) {
		this.ownerType = ownerType;
	}

	public FeeState getState() {
		return state;
	}

	public void setState(FeeState state) {
		this.state = state;
	}

	public BigDecimal getTotalactualmoney() {
		return totalactualmoney;
	}

	public void setTotalactualmoney(BigDecimal totalactualmoney) {
		this.totalactualmoney = totalactualmoney;
	}

	public BigDecimal getTotalpaidmoney() {
		return totalpaidmoney;
	}

	public void setTotalpaidmoney(BigDecimal totalpaidmoney) {
		this.totalpaidmoney = totalpaidmoney;
	}

	public BigDecimal getTotalleftmoney() {
		return totalleftmoney;
	}

	public void setTotalleftmoney(BigDecimal totalleftmoney) {
		this.totalleftmoney = totalleftmoney;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Returns the live list, so adding to it changes this Fee's details directly.
	 */
	public List<FeeAccountDetail> getFeeDetails() {
		return feeDetails;
	}

	public void setFeeDetails(List<FeeAccountDetail> feeDetails) {
		this.feeDetails = feeDetails;
	}
	
}
