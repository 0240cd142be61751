package com.galbevo.ua;

/**
 * The checked exception the library's own failures derive from (StatusException,
 * ServiceException and the exceptions built on them).
 */
public class UaException extends Exception {
    /**
     * Keep this fixed: Java serialization checks it on read, so changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public UaException() {
        super();
    }

    public UaException(final String message) {
        super(message);
    }

    public UaException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public UaException(final Throwable cause) {
        super(cause);
    }
}
