/*
 * Wraps a failed OPC UA operation as a checked exception that always carries a StatusCode; every
 * constructor ends in one of the two that call super and assign statusCode, and the message is
 * built from the status code when none is given.
 */
package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A failure of an OPC UA operation, carrying the status code the operation ends with.
 */
public class ServiceResultException extends Exception {
    private static final long serialVersionUID = 1L;

    private final StatusCode statusCode;

    public ServiceResultException(StatusCode statusCode) {
        // The message is the status code's own text, so a null statusCode throws
        // NullPointerException here.
        this(statusCode, statusCode.toString());
    }

    public ServiceResultException(UnsignedInteger statusCode) {
        this(StatusCode.valueOf(statusCode));
    }

    public ServiceResultException(UnsignedInteger statusCode, String message) {
        this(StatusCode.valueOf(statusCode), message);
    }

    public ServiceResultException(StatusCode statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public ServiceResultException(StatusCode statusCode, Throwable cause) {
        // With a cause whose message is "timeout", the message is the status code text followed by
        // ": timeout"; a null cause, or a cause without a message, leaves just the status code
        // text.
        this(statusCode, cause, statusCode + (cause == null || cause.getMessage() == null ? "" : ": " + cause.getMessage()));
    }

    public ServiceResultException(StatusCode statusCode, Throwable cause, String message) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /** A Bad_UnexpectedError caused by the given exception. */
    public ServiceResultException(Throwable cause) {
        this(StatusCode.valueOf(com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError), cause);
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }
}
