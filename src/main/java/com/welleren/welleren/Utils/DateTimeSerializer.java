/*
 * Jackson calls serialize for each Date it writes with this serializer, and the output is always a
 * JSON string rather than a number, whatever the mapper's own date settings are.
 */
package com.welleren.welleren.Utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

/**
 * Writes a Date as "yyyy-MM-dd HH:mm:ss" text through DateFormatterTransform.
 */
public final class DateTimeSerializer extends JsonSerializer<Date> {
    @Override
    public void serialize(Date value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // A new formatter is built for every value, so calls share no formatter state.
        generator.writeString(new DateFormatterTransform().toDateTimeString(value));
    }
}
