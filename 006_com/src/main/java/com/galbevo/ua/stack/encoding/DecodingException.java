/*
 * Signals that data could not be decoded, always carrying the Bad_DecodingError status code
 * together with a message and, optionally, the cause.
 */
package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Data could not be decoded (Bad_DecodingError).
 */
public class DecodingException extends ServiceResultException {
    private static final long serialVersionUID = 1L;

    public DecodingException(String message) {
        super(StatusCode.valueOf(StatusCodes.Bad_DecodingError), message);
    }

    public DecodingException(String message, Throwable cause) {
        // The base constructor takes the cause before the message.
        super(StatusCode.valueOf(StatusCodes.Bad_DecodingError), cause, message);
    }
}
