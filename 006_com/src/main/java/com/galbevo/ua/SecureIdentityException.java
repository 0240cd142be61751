package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Exception thrown by the operations of {@link SecureIdentity}.
 */
public class SecureIdentityException extends Exception {

	/**
	 * Fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -5648570473669059165L;

    /**
     * The status code for this exception. Null if unknown.
     */
    private final UnsignedInteger statusCode;

	/**
	 * Wraps a cause without a status code.
	 */
	public SecureIdentityException(String message, Throwable e) {
		super(message, e);
        statusCode = null;

    }

	public SecureIdentityException(String message) {
        super(message);
        statusCode = null;
    }

    /**
     * @param message
     * @param statusCode
     */
    public SecureIdentityException(String message, UnsignedInteger statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    /**
     * @param message
     * @param statusCode
     * @param cause
     */
    public SecureIdentityException(String message, UnsignedInteger statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /**
     * @return the statusCode, or null if not set.
     */
    public UnsignedInteger getStatusCode() {
        return statusCode;
    }
}
