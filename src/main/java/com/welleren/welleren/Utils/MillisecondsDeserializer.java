package com.welleren.welleren.Utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Reads a duration sent in milliseconds (a number or numeric text) as whole minutes, which is
 * what the models hold and the screens show. Null reads as 0, as the targets are int.
 */
public final class MillisecondsDeserializer extends JsonDeserializer<Integer> {
    @Override
    public Integer deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        long milliseconds = parser.getValueAsLong(0);
        return (int) (milliseconds / 60000);
    }

    @Override
    public Integer getNullValue(DeserializationContext context) {
        return 0;
    }
}
