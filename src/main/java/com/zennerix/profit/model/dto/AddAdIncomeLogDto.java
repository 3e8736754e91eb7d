/*
 * Carries the values needed to record one ad income entry: the placement, app and order
 * identifiers, a full timestamp and two amounts. Unlike the query DTO, the order time binds from
 * yyyy-MM-dd HH:mm:ss text, and the setters store strings untrimmed. Both amounts start at
 * BigDecimal.ZERO, so an entry built without them reports zero rather than null.
 */
package com.zennerix.profit.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(description = "广告收益添加参数")
public class AddAdIncomeLogDto {
	
	/**
	 * app广告位id
	 */
	@ApiModelProperty("app广告位id")
	private Long entranceId;
	/**
	 * 开发者appId
	 */
	@ApiModelProperty("开发者appId")
	private Long appId;
	/**
	 * 开发者appkey
	 */
	@ApiModelProperty("开发者appkey")
	private String appKey;
	/**
	 * app广告位标识
	 */
	@ApiModelProperty("app广告位标识")
	private String adPositionId;
	/**
	 * 订单编号
	 */
	@ApiModelProperty("订单编号")
	private String orderNumber;
	/**
	 * 开发者收益时间
	 */
	@ApiModelProperty("开发者收益时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date orderTime;
	/**
	 * 开发者预计收入金额
	 */
	@ApiModelProperty("开发者预计收入金额")
	private BigDecimal prepareIncome= BigDecimal.ZERO;
	/**
	 * 开发者收入金额
	 */
	@ApiModelProperty("开发者收入金额")
	private BigDecimal income = BigDecimal.ZERO;
	
	
	public Long getEntranceId() {
		return entranceId;
	}
	public void setEntranceId(Long entranceId) {
		this.entranceId = entranceId;
	}
	public Long getAppId() {
		return appId;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public String getAppKey() {
		return appKey;
	}
	/**
	 * Stores the key exactly as given, including any surrounding spaces.
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAdPositionId() {
		return adPositionId;
	}
	public void setAdPositionId(String adPositionId) {
		this.adPositionId = adPositionId;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public Date getOrderTime() {
		return orderTime;
	}
	/**
	 * Bound from text with seconds precision, so a value ending in 13:05:09 keeps that time
	 * instead of becoming midnight.
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}
	public BigDecimal getPrepareIncome() {
		return prepareIncome;
	}
	/**
	 * Passing null replaces the zero default, so after this call readers cannot rely on a non-null
	 * amount.
	 */
	public void setPrepareIncome(BigDecimal prepareIncome) {
		this.prepareIncome = prepareIncome;
	}
	public BigDecimal getIncome() {
		return income;
	}
	public void setIncome(BigDecimal income) {
		this.income = income;
	}
	
}
