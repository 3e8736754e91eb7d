/*
 * Carries the paging and ordering of a list query, starting from Constant's defaults (the binding
 * tests expect page 1, 10 rows, ordered by "updated" then "desc"). Every setter stores its value
 * as given except setPageSize, which caps it.
 */
package com.zennerix.util.dto;

import com.zennerix.profit.model.constant.Constant;

import io.swagger.annotations.ApiModelProperty;

/**
 * Paging and ordering that a query carries, with Constant's defaults. A pageSize above
 * Constant.DEFAULT_MAX_PAGE_SIZE is held at that maximum.
 */
public class CommonDto {
    /**
     * 页码
     */
    @ApiModelProperty("页码")
    private int pageNum = Constant.DEFAULT_PAGE_NUM;

    /**
     * 每页条数
     */
    @ApiModelProperty("每页条数")
    private int pageSize = Constant.DEFAULT_PAGE_SIZE;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private String orderParam = Constant.DEFAULT_ORDER_PARAM;

    /**
     * 排序方式
     */
    @ApiModelProperty("排序方式")
    private String orderType = Constant.DEFAULT_ORDER_TYPE;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        // Only the upper end is capped: 51 becomes Constant.DEFAULT_MAX_PAGE_SIZE (50 in the
        // tests), while zero or a negative size is stored unchanged. Request binding goes through
        // this setter, so sent sizes are capped too.
        this.pageSize = Math.min(pageSize, Constant.DEFAULT_MAX_PAGE_SIZE);
    }

    public String getOrderParam() {
        return orderParam;
    }

    public void setOrderParam(String orderParam) {
        this.orderParam = orderParam;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
