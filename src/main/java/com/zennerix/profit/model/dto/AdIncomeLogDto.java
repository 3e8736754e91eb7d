/*
 * Collects the filters for searching ad income records: the placement, app and order identifiers,
 * plus an order-time range measured in whole days. Spring binds the two dates from yyyy-MM-dd
 * text. The string setters trim their input, so padded request values arrive without surrounding
 * spaces.
 */
package com.zennerix.profit.model.dto;

import com.zennerix.util.dto.CommonDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(description = "广告收益查询参数")
public class AdIncomeLogDto extends CommonDto {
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
     * 查询收益开始时间
     */
    @ApiModelProperty("查询收益开始时间yyyy-MM-dd格式")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date orderTimeStartTime;

    /**
     * 查询收益结束时间
     */
    @ApiModelProperty("查询收益结束时间yyyy-MM-dd格式")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date orderTimeEndTime;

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
     * Trims surrounding whitespace, so " abc " is stored as "abc"; a null input stays null and
     * never reaches trim().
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

    /**
     * An all-blank order number trims to an empty string rather than null, so it is still a
     * non-null filter value.
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber == null ? null : orderNumber.trim();
    }

    public Date getOrderTimeStartTime() {
        return orderTimeStartTime;
    }

    /**
     * A yyyy-MM-dd value carries no time, so the parsed Date is midnight at the start of that day.
     */
    public void setOrderTimeStartTime(Date orderTimeStartTime) {
        this.orderTimeStartTime = orderTimeStartTime;
    }

    public Date getOrderTimeEndTime() {
        return orderTimeEndTime;
    }

    /**
     * Also midnight at the start of its day, so records stamped later that same day fall after
     * this value; this matters if it is compared as an inclusive upper bound.
     */
    public void setOrderTimeEndTime(Date orderTimeEndTime) {
        this.orderTimeEndTime = orderTimeEndTime;
    }
}
