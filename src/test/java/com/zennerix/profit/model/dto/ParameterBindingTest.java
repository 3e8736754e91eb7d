/*
 * Drives ProfitModelExample.bind over the query and add parameter objects and checks both the
 * bound values and the BindingResult. A value that cannot be converted is expected as a
 * typeMismatch field error with the field left null, not as an exception.
 */
package com.zennerix.profit.model.dto;

import static com.zennerix.profit.model.example.ProfitModelExample.bind;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.validation.BindingResult;

/**
 * Binds request parameters the way a Spring MVC controller does.
 */
class ParameterBindingTest {

    /**
     * Builds the Date a binder gives for these local fields in the system default zone, so
     * expected values follow the machine's zone just as the bound ones do.
     */
    private static Date at(int year, int month, int day, int hour, int minute, int second) {
        return Date.from(LocalDateTime.of(year, month, day, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void bindsTheIncomeQueryWithTrimmedTextDaysAndPagingDefaults() {
        AdIncomeLogDto query = new AdIncomeLogDto();
        // The text fields arrive padded and must come back trimmed, "42" must become the Long 42,
        // and the two day-only values bind to midnight. Paging was not sent, so the defaults must
        // stand.
        BindingResult result = bind(query, Map.of("appKey", " key-1 ", "adPositionId", " pos-2 ",
                "orderNumber", " NO-3 ", "appId", "42", "orderTimeStartTime", "2024-03-01", "orderTimeEndTime", "2024-03-31"));

        assertFalse(result.hasErrors());
        assertEquals("key-1", query.getAppKey());
        assertEquals("pos-2", query.getAdPositionId());
        assertEquals("NO-3", query.getOrderNumber());
        assertEquals(42L, query.getAppId());
        assertEquals(at(2024, 3, 1, 0, 0, 0), query.getOrderTimeStartTime());
        assertEquals(at(2024, 3, 31, 0, 0, 0), query.getOrderTimeEndTime());
        assertEquals(1, query.getPageNum());
        assertEquals(10, query.getPageSize());
        assertEquals("updated", query.getOrderParam());
        assertEquals("desc", query.getOrderType());
    }

    @Test
    void bindsSentPagingAndHoldsThePageSizeAtTheMaximum() {
        AdIncomeLogDto query = new AdIncomeLogDto();
        bind(query, Map.of("pageNum", "3", "pageSize", "50", "orderParam", "income", "orderType", "asc"));
        assertEquals(3, query.getPageNum());
        assertEquals(50, query.getPageSize());
        assertEquals("income", query.getOrderParam());
        assertEquals("asc", query.getOrderType());

        // The same object is bound again with only pageSize. The 50 above was kept, but 51 here is
        // capped to 50, and the other fields keep their earlier values.
        bind(query, Map.of("pageSize", "51"));
        assertEquals(50, query.getPageSize());
    }

    @Test
    void aQueryDayInAnotherFormIsAFieldError() {
        AdIncomeLogDto query = new AdIncomeLogDto();
        // A day/month/year text does not match the query's day format, so binding records the
        // error instead of throwing.
        BindingResult result = bind(query, Map.of("orderTimeStartTime", "01/03/2024"));

        assertEquals("typeMismatch", result.getFieldError("orderTimeStartTime").getCode());
        assertNull(query.getOrderTimeStartTime());
    }

    @Test
    void bindsTheAddParametersToTheSecondKeepingTextAsSent() {
        AddAdIncomeLogDto add = new AddAdIncomeLogDto();
        BindingResult result = bind(add, Map.of("appKey", " key-1 ", "orderNumber", " NO-3 ", "orderTime", "2024-03-05 08:09:10"));

        assertFalse(result.hasErrors());
        // Unlike the query, the add object keeps surrounding spaces, and the two amounts that were
        // not sent default to BigDecimal.ZERO.
        assertEquals(" key-1 ", add.getAppKey());
        assertEquals(" NO-3 ", add.getOrderNumber());
        assertEquals(at(2024, 3, 5, 8, 9, 10), add.getOrderTime());
        assertEquals(BigDecimal.ZERO, add.getPrepareIncome());
        assertEquals(BigDecimal.ZERO, add.getIncome());

        bind(add, Map.of("income", "12.50"));
        // BigDecimal.equals compares scale, so the sent 12.50 must keep two decimals; 12.5 would
        // not match.
        assertEquals(new BigDecimal("12.50"), add.getIncome());
    }

    @Test
    void anAddOrderTimeWithoutSecondsIsAFieldError() {
        AddAdIncomeLogDto add = new AddAdIncomeLogDto();
        // The add order time needs seconds, so hours and minutes alone do not parse.
        BindingResult result = bind(add, Map.of("orderTime", "2024-03-05 08:09"));

        assertEquals("typeMismatch", result.getFieldError("orderTime").getCode());
        assertNull(add.getOrderTime());
    }
}
