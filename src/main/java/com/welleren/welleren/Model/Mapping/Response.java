/*
 * Wraps an API reply in two parts: a success flag and an untyped "data" map whose values callers
 * must cast themselves.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

public final class Response {
    /**
     * The empty HashMap is always overwritten by the constructor, so data holds whatever map
     * Jackson passes in.
     */
    public Map<String, Object> data = new HashMap<>();
    public final boolean success;

    @JsonCreator
    public Response(@JsonProperty("data") Map<String, Object> data,
                    @JsonProperty("success") boolean success) {
        this.data = data;
        this.success = success;
    }


    public final Map<String, Object> getData() {
        return data;
    }

    public final boolean getSuccess() {
        return success;
    }
}
