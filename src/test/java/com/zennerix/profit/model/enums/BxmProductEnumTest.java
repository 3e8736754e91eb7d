/*
 * Checks BxmProductEnum's lookups: a known code gives its name, an unknown code gives the
 * status-error text 状态异常, and the full map holds 13 entries.
 */
package com.zennerix.profit.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class BxmProductEnumTest {

    @Test
    void namesAProductByCodeAndAnUnknownCodeAsStatusError() {
        assertEquals("广告", BxmProductEnum.getName(4));
        assertEquals("货到付款", BxmProductEnum.getName(13));
        assertEquals("状态异常", BxmProductEnum.getName(0));
    }

    @Test
    void listsAllThirteenCodesWithTheirNames() {
        Map<Integer, String> all = BxmProductEnum.getAllState();
        assertEquals(13, all.size());
        // Each constant must map to its own name, so two constants sharing a code would fail here.
        for (BxmProductEnum product : BxmProductEnum.values()) {
            assertEquals(product.getName(), all.get(product.getCode()));
        }
    }
}
