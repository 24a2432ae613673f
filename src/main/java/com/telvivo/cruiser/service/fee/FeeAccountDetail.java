/*
 * Holds one line of a fee: the account and its name, the actual, paid and remaining amounts, and a
 * note. All amounts are BigDecimal and start null; no totals are derived here, so any link between
 * them is left to whoever sets them.
 */
package com.telvivo.cruiser.service.fee;

import com.telvivo.commons.entity.Entity;

import java.math.BigDecimal;

public class FeeAccountDetail extends Entity {
	
	private static final long serialVersionUID = -5647075590805839292L;

	//科目uuid
	private String accounttitle;
	
	//科目名称
	private String accounttitlename;
	
	//实收金额
	private BigDecimal actualmoney;

	//已支付金额
	private BigDecimal paidmoney;
	
	//剩余支付金额
	private BigDecimal leftmoney;
	
	//备注
	private String note;

	public String getAccounttitle() {
		return accounttitle;
	}

	public void setAccounttitle(String accounttitle) {
		this.accounttitle = accounttitle;
	}

	public String getAccounttitlename() {
		return accounttitlename;
	}

	public void setAccounttitlename(String accounttitlename) {
		this.accounttitlename = accounttitlename;
	}

	public BigDecimal getActualmoney() {
		return actualmoney;
	}

	public void setActualmoney(BigDecimal actualmoney) {
		this.actualmoney = actualmoney;
	}

	public BigDecimal getPaidmoney() {
		return paidmoney;
	}

	public void setPaidmoney(BigDecimal paidmoney) {
		this.paidmoney = paidmoney;
	}

	public BigDecimal getLeftmoney() {
		return leftmoney;
	}

	public void setLeftmoney(BigDecimal leftmoney) {
		this.leftmoney = leftmoney;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Static accessor that only exposes the serialVersionUID constant; it has no bearing on the
	 * fee fields.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
