/*
 * Describes one ad income record as returned to clients: the placement, app and order identifiers,
 * the order time, an expected and an actual amount, and a creation time. The string setters trim
 * their input and keep null as null. Only the creation time is read from JSON through
 * CustomJsonDateDeserializer; the order time uses Jackson's default Date handling.
 */
package com.zennerix.profit.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(description = "广告收益展示字段")
public class AdIncomeLogVo {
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
    private Date orderTime;

    /**
     * 开发者预计收入金额
     */
    @ApiModelProperty("开发者预计收入金额")
    private BigDecimal prepareIncome;

    /**
     * 开发者收入金额
     */
    @ApiModelProperty("开发者收入金额")
    private BigDecimal income;

    @ApiModelProperty("创建时间")
    private Date created;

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
     * Trims surrounding whitespace, so " abc " becomes "abc"; null stays null.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey == null ? null : appKey.trim();
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId == null ? null : adPositionId.trim();
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber == null ? null : orderNumber.trim();
    }

    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Has no custom deserializer, so JSON input follows Jackson's default Date rules, such as
     * accepting epoch milliseconds.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public BigDecimal getPrepareIncome() {
        return prepareIncome;
    }

    /**
     * Neither amount has a default here, so an unset amount is null rather than zero, unlike in
     * AddAdIncomeLogDto.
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

    public Date getCreated() {
        return created;
    }
    /**
     * Because the annotation sits on the setter, Jackson parses created with
     * CustomJsonDateDeserializer whenever it reads this property.
     */
    @JsonDeserialize(using = CustomJsonDateDeserializer.class)
    public void setCreated(Date created) {
        this.created = created;
    }
}
