/*
 * Holds one organization's sales metrics for one period as a plain serializable bean. There are
 * four metric groups: sales, passenger flow, per-capita sales and per-capita gross profit. Each
 * pairs a value with a chain and a year-over-year comparison, and each comparison is split into a
 * ChainSign direction and a BigDecimal rate. The organization fields with level, upperUuid and
 * isLeaf place the row among organizations, and dateScopeType with dataScope names the period.
 * Every field has an object type, so an unset metric is null rather than zero.
 */
package com.telvivo.cruiser.service.salesdata;

import com.telvivo.commons.entity.EnterpriseEntity;

import java.math.BigDecimal;

public class SalesData extends EnterpriseEntity {
	/**
	 * Fixed so that Java serialization keeps accepting earlier serialized instances; changing it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 6442308516688097354L;
	/**
	 * 组织ID
	 */
	private String orgUuid;

	/**
	 * 组织编码
	 */
	private String orgCode;

	/**
	 * 组织名称
	 */
	private String orgName;

	//组织层级
	private Integer level;
	
	//上层组织
	private String upperUuid;
	
	//是叶子节点
	private Boolean isLeaf;
	
	/**
	 * 日期范围类型
	 */
	private DataScopeType dateScopeType;

	/**
	 * 日期范围
	 */
	private String dataScope;

	/**
	 * 销售额
	 */
	private BigDecimal sales;

	/**
	 * 销售额环比符号
	 */
	private ChainSign salesChainSign;

	/**
	 * 销售额环比百分比
	 */
	private BigDecimal salesChainRate;

	/**
	 * 销售额同比符号
	 */
	private ChainSign salesYoYSign;

	/**
	 * 销售额同比百分比
	 */
	private BigDecimal salesYoYRate;

	/**
	 * 销售达成率
	 */
	private BigDecimal salesTargetRate;

	/**
	 * 日商(W)
	 */
	private BigDecimal dailysalesPerStore;

	/**
	 * 客流量日期
	 */
	private String passengerdate;

	/**
	 * 客流量
	 */
	private Integer passenger;

	/**
	 * 客流量环比符号
	 */
	private ChainSign passengerChainSign;

	/**
	 * 客流量环比百分比
	 */
	private BigDecimal passengerChainRate;

	/**
	 * 客流量同比符号
	 */
	private ChainSign passengerYoYSign;

	/**
	 * 客流量同比百分比
	 */
	private BigDecimal passengerYoYRate;
	
	/**
	 * 人均销售日期
	 */
	private String persalesdate;
	
	/**
	 * 人均销售
	 */
	private BigDecimal persales;
	
	/**
	 * 人均销售环比符号
	 */
	private ChainSign persalesChainSign;

	/**
	 * 人均销售环比百分比
	 */
	private BigDecimal persalesChainRate;

	/**
	 * 人均销售同比符号
	 */
	private ChainSign persalesYoYSign;

	/**
	 * 人均销售同比百分比
	 */
	private BigDecimal persalesYoYRate;
	
	/**
	 * 人均毛利日期
	 */
	private String grossprofitdate;
	
	/**
	 * 人均毛利
	 */
	private BigDecimal grossprofit;
		
	/**
	 * 人均毛利环比符号
	 */
	private ChainSign grossprofitChainSign;

	/**
	 * 人均毛利环比百分比
	 */
	private BigDecimal grossprofitChainRate;

	/**
	 * 人均毛利同比符号
	 */
	private ChainSign grossprofitYoYSign;

	/**
	 * 人均毛利同比百分比
	 */
	private BigDecimal grossprofitYoYRate;

		
	
	/**
	 * Leaves every field null; bean and JSON binding create instances through this no-argument
	 * constructor and then call the setters.
	 */
	public SalesData() {
	}

	public String getOrgUuid() {
		return orgUuid;
	}

	public void setOrgUuid(String orgUuid) {
		this.orgUuid = orgUuid;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * These accessors name the property dateScopeType, so JSON uses that key here, while
	 * SalesDataCondition calls its field dataScopeType; both hold the same DataScopeType enum.
	 */
	public DataScopeType getDateScopeType() {
		return dateScopeType;
	}

	public void setDateScopeType(DataScopeType dateScopeType) {
		this.dateScopeType = dateScopeType;
	}

	/**
	 * A free-form string with no format check; with dateScopeType it identifies the period, and
	 * the kind of value depends on whether the type is day, week or month.
	 */
	public String getDataScope() {
		return dataScope;
	}

	public void setDataScope(String dataScope) {
		this.dataScope = dataScope;
	}

	public BigDecimal getSales() {
		return sales;
	}

	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}

	/**
	 * The direction of the chain comparison sits here, apart from salesChainRate, so a reader
	 * needs both values: plus with a rate of 5 reads as up 5, and minus with 5 reads as down 5.
	 * Nothing here checks the rate's own sign or that both are set.
	 */
	public ChainSign getSalesChainSign() {
		return salesChainSign;
	}

	public void setSalesChainSign(ChainSign salesChainSign) {
		this.salesChainSign = salesChainSign;
	}

	public BigDecimal getSalesChainRate() {
		return salesChainRate;
	}

	public void setSalesChainRate(BigDecimal salesChainRate) {
		this.salesChainRate = salesChainRate;
	}

	public ChainSign getSalesYoYSign() {
		return salesYoYSign;
	}

	public void setSalesYoYSign(ChainSign salesYoYSign) {
		this.salesYoYSign = salesYoYSign;
	}

	/**
	 * No sign field accompanies the target achievement rate, unlike the chain and year-over-year
	 * rates.
	 */
	public BigDecimal getSalesTargetRate() {
		return salesTargetRate;
	}

	public void setSalesTargetRate(BigDecimal salesTargetRate) {
		this.salesTargetRate = salesTargetRate;
	}

	public BigDecimal getDailysalesPerStore() {
		return dailysalesPerStore;
	}

	public void setDailysalesPerStore(BigDecimal dailysalesPerStore) {
		this.dailysalesPerStore = dailysalesPerStore;
	}

	/**
	 * Passenger flow, per-capita sales and per-capita gross profit each carry their own date
	 * string, separate from dataScope; nothing in this class keeps those dates equal to the
	 * period.
	 */
	public String getPassengerdate() {
		return passengerdate;
	}

	public void setPassengerdate(String passengerdate) {
		this.passengerdate = passengerdate;
	}

	/**
	 * An Integer count, while the other metric values are BigDecimal; null means the value was not
	 * filled.
	 */
	public Integer getPassenger() {
		return passenger;
	}

	public void setPassenger(Integer passenger) {
		this.passenger = passenger;
	}

	/**
	 * Passenger-flow comparisons use the same ChainSign-plus-rate split as sales.
	 */
	public ChainSign getPassengerChainSign() {
		return passengerChainSign;
	}

	public void setPassengerChainSign(ChainSign passengerChainSign) {
		this.passengerChainSign = passengerChainSign;
	}

	public BigDecimal getPassengerChainRate() {
		return passengerChainRate;
	}

	public void setPassengerChainRate(BigDecimal passengerChainRate) {
		this.passengerChainRate = passengerChainRate;
	}

	public ChainSign getPassengerYoYSign() {
		return passengerYoYSign;
	}

	public void setPassengerYoYSign(ChainSign passengerYoYSign) {
		this.passengerYoYSign = passengerYoYSign;
	}

	public BigDecimal getPersalesChainRate() {
		return persalesChainRate;
	}

	public void setPersalesChainRate(BigDecimal persalesChainRate) {
		this.persalesChainRate = persalesChainRate;
	}

	public ChainSign getPersalesYoYSign() {
		return persalesYoYSign;
	}

	public void setPersalesYoYSign(ChainSign persalesYoYSign) {
		this.persalesYoYSign = persalesYoYSign;
	}

	public BigDecimal getPersalesYoYRate() {
		return persalesYoYRate;
	}

	public void setPersalesYoYRate(BigDecimal persalesYoYRate) {
		this.persalesYoYRate = persalesYoYRate;
	}

	public String getGrossprofitdate() {
		return grossprofitdate;
	}

	public void setGrossprofitdate(String grossprofitdate) {
		this.grossprofitdate = grossprofitdate;
	}

	/**
	 * Per-capita gross profit value; its comparison fields follow the same sign-plus-rate split as
	 * sales.
	 */
	public BigDecimal getGrossprofit() {
		return grossprofit;
	}

	public void setGrossprofit(BigDecimal grossprofit) {
		this.grossprofit = grossprofit;
	}
		
	public BigDecimal getSalesYoYRate() {
		return salesYoYRate;
	}

	public void setSalesYoYRate(BigDecimal salesYoYRate) {
		this.salesYoYRate = salesYoYRate;
	}

	public BigDecimal getPassengerYoYRate() {
		return passengerYoYRate;
	}

	public void setPassengerYoYRate(BigDecimal passengerYoYRate) {
		this.passengerYoYRate = passengerYoYRate;
	}

	public String getPersalesdate() {
		return persalesdate;
	}

	public void setPersalesdate(String persalesdate) {
		this.persalesdate = persalesdate;
	}

	public BigDecimal getPersales() {
		return persales;
	}

	public void setPersales(BigDecimal persales) {
		this.persales = persales;
	}

	public ChainSign getPersalesChainSign() {
		return persalesChainSign;
	}

	public void setPersalesChainSign(ChainSign persalesChainSign) {
		this.persalesChainSign = persalesChainSign;
	}

	public ChainSign getGrossprofitChainSign() {
		return grossprofitChainSign;
	}

	public void setGrossprofitChainSign(ChainSign grossprofitChainSign) {
		this.grossprofitChainSign = grossprofitChainSign;
	}

	public BigDecimal getGrossprofitChainRate() {
		return grossprofitChainRate;
	}

	public void setGrossprofitChainRate(BigDecimal grossprofitChainRate) {
		this.grossprofitChainRate = grossprofitChainRate;
	}

	public ChainSign getGrossprofitYoYSign() {
		return grossprofitYoYSign;
	}

	public void setGrossprofitYoYSign(ChainSign grossprofitYoYSign) {
		this.grossprofitYoYSign = grossprofitYoYSign;
	}

	public BigDecimal getGrossprofitYoYRate() {
		return grossprofitYoYRate;
	}

	public void setGrossprofitYoYRate(BigDecimal grossprofitYoYRate) {
		this.grossprofitYoYRate = grossprofitYoYRate;
	}

	/**
	 * level, upperUuid and isLeaf are stored independently; no code here checks that a leaf has no
	 * children or that level matches the parent chain.
	 */
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getUpperUuid() {
		return upperUuid;
	}

	public void setUpperUuid(String upperUuid) {
		this.upperUuid = upperUuid;
	}

	/**
	 * Jackson derives the JSON key isLeaf from getIsLeaf, and the Boolean wrapper allows null, so
	 * callers must not unbox it without a check.
	 */
	public Boolean getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}
	
}
