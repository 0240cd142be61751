package com.galbevo.ua.nodes;

/** Thrown when the arguments of a method node cannot be read as an array of Argument values. */
public class MethodArgumentException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * The exception is unchecked, so code reading method arguments need not declare it.
     */
    public MethodArgumentException(final String message) {
        super(message);
    }
}
