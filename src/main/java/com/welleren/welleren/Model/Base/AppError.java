/*
 * Unchecked base error whose message lives in a public field, which getMessage returns in place of
 * Throwable's own message.
 */
package com.welleren.welleren.Model.Base;

public class AppError extends Error {
    // Properties
    public String message = "";

    // Getters
    @Override
    public final String getMessage() { return message; }

    // Constructor
    public AppError(String message) {
        super();
        this.message = message;
    }
}
