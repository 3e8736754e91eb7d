/*
 * Holds fixed paging and ordering defaults: page 1, page size 10, a maximum page size of 50, and
 * ordering by "updated", descending.
 */
package com.zennerix.profit.model.constant;

public class Constant {
    public static final int DEFAULT_PAGE_NUM = 1;
    public static final int DEFAULT_PAGE_SIZE = 10;
    public static final int DEFAULT_MAX_PAGE_SIZE = 50;
    public static final String DEFAULT_ORDER_PARAM = "updated";
    public static final String DEFAULT_ORDER_TYPE = "desc";
}
