/*
 * Runs, outside a web server, the steps a controller performs on these model types and prints each
 * result. It binds request parameters into AdIncomeLogDto and AddAdIncomeLogDto, reads an
 * AdIncomeLogVo from JSON and writes it back, writes an EveryProfitChartVo as JSON, and prints
 * BxmProductEnum lookups. ParameterBindingTest shares the bind helper.
 */
package com.zennerix.profit.model.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennerix.profit.model.dto.AdIncomeLogDto;
import com.zennerix.profit.model.dto.AddAdIncomeLogDto;
import com.zennerix.profit.model.enums.BxmProductEnum;
import com.zennerix.profit.model.vo.AdIncomeLogVo;
import com.zennerix.profit.model.vo.EveryProfitChartVo;

import java.util.Map;

import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

/**
 * Does a Spring MVC controller's part: binds request parameters into the query and add objects,
 * reads and writes the views as JSON, and prints product names. Run: mvn test-compile exec:java
 */
public class ProfitModelExample {

    /**
     * Binds request parameters into target as Spring MVC does, @DateTimeFormat included.
     */
    public static BindingResult bind(Object target, Map<String, ?> params) {
        DataBinder binder = new DataBinder(target);
        // @DateTimeFormat on the target's fields is applied through this formatting conversion
        // service, which lets date texts bind as they do in a controller.
        binder.setConversionService(new DefaultFormattingConversionService());
        // Conversion errors are collected in the returned BindingResult rather than thrown, so
        // callers must check it.
        binder.bind(new MutablePropertyValues(params));
        return binder.getBindingResult();
    }

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        AdIncomeLogDto query = new AdIncomeLogDto();
        // A pageSize of 100 is over the cap, so the printed size is the capped maximum, not 100.
        BindingResult result = bind(query, Map.of("appKey", " key-1 ", "orderTimeStartTime", "2024-03-01",
                "orderTimeEndTime", "2024-03-31", "pageSize", "100"));
        System.out.println("query: appKey=" + query.getAppKey() + " from=" + query.getOrderTimeStartTime()
                + " to=" + query.getOrderTimeEndTime() + " page=" + query.getPageNum() + "/" + query.getPageSize()
                + " order=" + query.getOrderParam() + " " + query.getOrderType() + " errors=" + result.getErrorCount());

        AddAdIncomeLogDto add = new AddAdIncomeLogDto();
        result = bind(add, Map.of("appKey", "key-1", "orderNumber", "NO-7", "orderTime", "2024-03-05 08:09:10",
                "income", "12.50"));
        System.out.println("add: orderTime=" + add.getOrderTime() + " prepareIncome=" + add.getPrepareIncome()
                + " income=" + add.getIncome() + " errors=" + result.getErrorCount());

        AdIncomeLogVo income = mapper.readValue("{\"appKey\":\" key-1 \",\"income\":12.5,"
                + "\"created\":\"2024-03-05 08:09:10\"}", AdIncomeLogVo.class);
        System.out.println("income: created=" + income.getCreated() + " json=" + mapper.writeValueAsString(income));

        EveryProfitChartVo chart = new EveryProfitChartVo();
        chart.setDateTime("2024-03-05");
        chart.setAdProfit(30.5);
        System.out.println("chart: " + mapper.writeValueAsString(chart));

        // Code 99 is not a product, so its name prints as the status-error text.
        System.out.println("products: " + BxmProductEnum.getName(4) + ", " + BxmProductEnum.getName(99)
                + ", " + BxmProductEnum.getAllState());
    }
}
