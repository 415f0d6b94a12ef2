/*
 * Wraps a failed call either as a message or as the exception that caused it.
 */
package com.talveno.eapi.client;

/**
 * Failure of an API call, handed to {@link ApiCallback#onFailure}.
 */
public class ApiException extends Exception {
    /**
     * @param message What went wrong
     */
    public ApiException(String message) {
        super(message);
    }

    /**
     * @param cause The exception that made the call fail
     */
    public ApiException(Throwable cause) {
        // Exception(Throwable) also sets the message to cause.toString() when the cause is not
        // null.
        super(cause);
    }
}
