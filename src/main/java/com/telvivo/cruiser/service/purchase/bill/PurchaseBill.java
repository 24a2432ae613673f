/*
 * Purchase bill entity that the purchase bill service saves, queries and returns. It extends
 * EnterpriseEntity with notice references, a bill number, vendor and receiveWrh references, total
 * and charge amounts, a vendor confirmation time, a state, a remark, a reject cause and product
 * lines. Apart from its constructor it has only getters and setters. The two UCN references are
 * flattened into the bill's JSON, and the product list starts out empty.
 */
package com.telvivo.cruiser.service.purchase.bill;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.EnterpriseEntity;
import com.telvivo.commons.entity.UCN;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PurchaseBill extends EnterpriseEntity {
	private static final long serialVersionUID = -7387695454400811145L;
	/**
	 * Has the same text as the products field name, so code naming the product part by this
	 * constant refers to that list.
	 */
	public static final String PART_PRODUCTS = "products";

	private String noticeUuid;
	private String noticeNumber;
	private String billNumber;
	
	private UCN vendor;
	private UCN receiveWrh;
	private BigDecimal total;
	private BigDecimal charge;
	
	private Date vendorConfirmTime;
	private PurchaseBillState state;
	
	private String remark;
	private String rejectCause;
	
	private List<PurchaseBillProduct> products;
	
	/**
	 * Creating an empty list here lets getProducts return a list rather than null, unless
	 * setProducts later passes null.
	 */
	public PurchaseBill() {
		products = new ArrayList<>();
	}

	public String getNoticeUuid() {
		return noticeUuid;
	}

	public void setNoticeUuid(String noticeUuid) {
		this.noticeUuid = noticeUuid;
	}

	public String getNoticeNumber() {
		return noticeNumber;
	}

	public void setNoticeNumber(String noticeNumber) {
		this.noticeNumber = noticeNumber;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	/**
	 * Jackson writes each property of the vendor UCN at the bill's top level with a vendor_ prefix
	 * instead of as a nested object. Because the annotation is on the getter, the same flattened
	 * names are read back when deserializing.
	 */
	@JsonUnwrapped(prefix="vendor_")
	public UCN getVendor() {
		return vendor;
	}

	public void setVendor(UCN vendor) {
		this.vendor = vendor;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	/**
	 * Flattens receiveWrh the same way as vendor, with the receiveWrh_ prefix, so the two UCNs'
	 * properties do not collide in the JSON.
	 */
	@JsonUnwrapped(prefix="receiveWrh_")
	public UCN getReceiveWrh() {
		return receiveWrh;
	}

	public void setReceiveWrh(UCN receiveWrh) {
		this.receiveWrh = receiveWrh;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public Date getVendorConfirmTime() {
		return vendorConfirmTime;
	}

	public void setVendorConfirmTime(Date vendorConfirmTime) {
		this.vendorConfirmTime = vendorConfirmTime;
	}

	public PurchaseBillState getState() {
		return state;
	}

	public void setState(PurchaseBillState state) {
		this.state = state;
	}

	public String getRejectCause() {
		return rejectCause;
	}

	public void setRejectCause(String rejectCause) {
		this.rejectCause = rejectCause;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<PurchaseBillProduct> getProducts() {
		return products;
	}

	/**
	 * Replaces the list reference itself, so the bill shares the caller's list rather than copying
	 * it.
	 */
	public void setProducts(List<PurchaseBillProduct> products) {
		this.products = products;
	}
}
