package com.welleren.welleren.Utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a duration held in minutes as milliseconds, the inverse of MillisecondsDeserializer.
 */
public final class MillisecondsSerializer extends JsonSerializer<Integer> {
    @Override
    public void serialize(Integer minutes, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeNumber(minutes * 60000L);
    }
}
