package com.galbevo.ua;

/** Thrown when a value cannot be converted to the data type asked for. */
public class DataTypeConversionException extends UaException {
    /**
     * Fixed so the serialized form stays readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    public DataTypeConversionException(final String message) {
        super(message);
    }

    public DataTypeConversionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
