/*
 * Error reported by the API that carries a numeric code alongside the message. Jackson builds it
 * through the annotated constructor from the message and code fields. Codes lists the known
 * values, with UUIDUnauthorized at 499.
 */
package com.welleren.welleren.Model.Base;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class AppAPIError extends AppError {
    public enum Codes {
        UUIDUnauthorized(499),;

        public final int value;
        Codes(int value) { this.value = value; }
        public int rawValue() { return value; }
    }

    // Properties
    public int code;

    // Getters
    public final int getCode() { return code; }

    // Constructor
    public AppAPIError() {
        super("");
    }

    @JsonCreator
    public AppAPIError(@JsonProperty("message") String message, @JsonProperty("code")
            int code) {
        super(message);
        this.code = code;
    }
}
