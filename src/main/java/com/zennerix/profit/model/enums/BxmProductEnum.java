/*
 * Maps product categories to the fixed integer codes 1 to 13, each with a display label.
 * getAllState returns every code with its label, and getName(int) looks up a label by code, with a
 * fixed fallback label for unknown codes.
 */
package com.zennerix.profit.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum BxmProductEnum {

    DUO_BAO(1, "其他"),
    LIVE(2, "直播"),
    BUY(3, "爆款特卖"),
    AD(4, "广告"),
    BOOK(5, "书城"),
    GAME(6, "娃娃机"),
    JOKE(7, "爆笑一刻"),
    FU_LI(8, "福利社"),
    JI_FEN(9, "积分商城"),
    LOANSHOP(10, "借贷超市"),
    NEWS(11, "本地头条"),
    GUESS(12, "灵机测算"),
    HDFK(13, "货到付款");

    private int code;
    private String name;

    private BxmProductEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Builds a fresh HashMap on each call, so callers may change it freely; the codes are
     * distinct, so the map has 13 entries.
     */
    public static Map<Integer, String> getAllState() {
        Map<Integer, String> names = new HashMap<>();
        for (BxmProductEnum product : BxmProductEnum.values()) {
            names.put(product.code, product.name);
        }
        return names;
    }

    /**
     * Scans the constants in declaration order; a code outside 1 to 13, such as 0 or 14, returns
     * the fallback label instead of null.
     */
    public static String getName(int code) {
        for (BxmProductEnum product : BxmProductEnum.values()) {
            if (product.getCode() == code) {
                return product.getName();
            }
        }
        return "状态异常";
    }
}
