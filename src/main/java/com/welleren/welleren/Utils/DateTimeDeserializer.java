/*
 * Jackson deserializer for date-time fields. It reads the "yyyy-MM-dd HH:mm:ss" text that the
 * mapping classes' getMap writes, and both sides use the device's default zone.
 */
package com.welleren.welleren.Utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

/**
 * Reads "yyyy-MM-dd HH:mm:ss" text into a Date through DateFormatterTransform. Null or empty text gives null.
 */
public final class DateTimeDeserializer extends JsonDeserializer<Date> {
    @Override
    public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String text = parser.getValueAsString();
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new DateFormatterTransform().toDateTime(text);
        } catch (ParseException e) {
            // Text that does not parse is passed to the context's weird-string handling, which
            // throws by default.
            return (Date) context.handleWeirdStringValue(Date.class, text, e.getMessage());
        }
    }
}
