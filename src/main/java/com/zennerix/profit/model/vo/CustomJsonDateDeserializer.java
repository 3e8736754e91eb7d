package com.zennerix.profit.model.vo;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Date;

/**
 * Reads yyyy-MM-dd HH:mm:ss text into a Date in the server's time zone. Text in another form, or a
 * day that does not exist, fails the read.
 */
public class CustomJsonDateDeserializer extends JsonDeserializer<Date> {

    private static final DateTimeFormatter FORMAT =
            DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getText();
        try {
            return Date.from(LocalDateTime.parse(text, FORMAT).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            throw ctxt.weirdStringException(text, Date.class, "expected yyyy-MM-dd HH:mm:ss");
        }
    }
}
