/*
 * A serializable row of sales figures for one date or period: sales amount, passenger count, gross
 * profit and a per-sales figure. Every field starts as null and is set only through its plain
 * setter.
 */
package com.telvivo.cruiser.service.salesdata;

import java.io.Serializable;
import java.math.BigDecimal;

public class SalesDetailChart implements Serializable {
	/**
	 * Changing the field layout without changing this id can break deserialization of instances
	 * stored or sent earlier.
	 */
	private static final long serialVersionUID = 825994909489464903L;

	private String fdate;
	private String period;
	private BigDecimal sales;
	/**
	 * Integer rather than int, so a passenger count that was never set stays null instead of
	 * reading as zero.
	 */
	private Integer passenger;
	private BigDecimal grossprofit;
	private BigDecimal persales;
	
	public String getFdate() {
		return fdate;
	}
	
	public void setFdate(String fdate) {
		this.fdate = fdate;
	}
	
	public String getPeriod() {
		return period;
	}
	
	public void setPeriod(String period) {
		this.period = period;
	}
	
	public BigDecimal getSales() {
		return sales;
	}
	
	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}
	
	public Integer getPassenger() {
		return passenger;
	}
	
	public void setPassenger(Integer passenger) {
		this.passenger = passenger;
	}

	public BigDecimal getGrossprofit() {
		return grossprofit;
	}

	public void setGrossprofit(BigDecimal grossprofit) {
		this.grossprofit = grossprofit;
	}

	public BigDecimal getPersales() {
		return persales;
	}

	public void setPersales(BigDecimal persales) {
		this.persales = persales;
	}
}
