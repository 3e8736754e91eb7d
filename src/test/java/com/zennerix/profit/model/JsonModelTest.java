/*
 * Checks the view and record types against a plain Jackson ObjectMapper by reading JSON text into
 * them, writing them back, and comparing the written tree node by node. Expected Dates are built
 * from local fields in the system default zone, so the checks hold whatever zone the machine uses.
 */
package com.zennerix.profit.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.zennerix.profit.model.vo.AdIncomeLogVo;
import com.zennerix.profit.model.vo.EveryProfitChartVo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes the views as JSON with Jackson, as the controllers do.
 */
class JsonModelTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAnIncomeWithItsCreatedTimeAndTrimmedTextThenWritesItBack() throws Exception {
        AdIncomeLogVo income = mapper.readValue("{\"appKey\":\" key-1 \",\"orderNumber\":\" NO-3 \","
                + "\"income\":12.5,\"created\":\"2024-03-05 08:09:10\"}", AdIncomeLogVo.class);

        assertEquals("key-1", income.getAppKey());
        assertEquals("NO-3", income.getOrderNumber());
        assertEquals(new BigDecimal("12.5"), income.getIncome());
        Date created = Date.from(LocalDateTime.of(2024, 3, 5, 8, 9, 10).atZone(ZoneId.systemDefault()).toInstant());
        assertEquals(created, income.getCreated());

        JsonNode json = mapper.readTree(mapper.writeValueAsString(income));
        assertEquals("key-1", json.get("appKey").asText());
        assertEquals(12.5, json.get("income").asDouble());
        // A plain ObjectMapper writes a Date as epoch milliseconds, so the written created value
        // is compared with getTime() and not with the text that was read.
        assertEquals(created.getTime(), json.get("created").asLong());
    }

    @Test
    void aCreatedTimeInAnotherFormOrOnNoRealDayFailsTheRead() {
        // This covers three failures: a day with no time, the ISO "T" separator, and February 30,
        // which must fail rather than be adjusted to a nearby valid day.
        for (String created : new String[] {"2024-03-05", "2024-03-05T08:09:10", "2024-02-30 08:09:10"}) {
            assertThrows(InvalidFormatException.class,
                    () -> mapper.readValue("{\"created\":\"" + created + "\"}", AdIncomeLogVo.class), created);
        }
    }

    @Test
    void writesAChartRowWithDefaultTitlesAndTheSetProfits() throws Exception {
        EveryProfitChartVo chart = new EveryProfitChartVo();
        chart.setAdProfit(30.5);
        chart.setDateTimeAll("2024-03-05 08:09:10");

        JsonNode json = mapper.readTree(mapper.writeValueAsString(chart));
        assertEquals("广告", json.get("adTitle").asText());
        assertEquals("段子", json.get("jokeTitle").asText());
        assertEquals(30.5, json.get("adProfit").asDouble());
        // bookProfit was never set yet is written as 0.0, and loanshopTitle below has no default,
        // so it is written as JSON null rather than left out.
        assertEquals(0.0, json.get("bookProfit").asDouble());
        assertEquals("2024-03-05 08:09:10", json.get("dateTimeAll").asText());
        assertTrue(json.get("loanshopTitle").isNull());
    }

    @Test
    void readsAndWritesAnAdsManageProfitRecord() throws Exception {
        String json = "{\"appId\":\"app-1\",\"consume\":250}";
        AdsmanageProfitRo record = mapper.readValue(json, AdsmanageProfitRo.class);

        assertEquals("app-1", record.getAppId());
        assertEquals(250, record.getConsume());
        // Comparing trees ignores key order and spacing, but any extra field written, even a null
        // one, would make them differ, so the record must write back exactly appId and consume.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(record)));
    }
}
