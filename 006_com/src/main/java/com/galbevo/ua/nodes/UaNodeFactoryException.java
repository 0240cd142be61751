package com.galbevo.ua.nodes;

import com.galbevo.ua.UaException;

/** Thrown when a node factory cannot create a node, for example when no constructor fits. */
public class UaNodeFactoryException extends UaException {
    private static final long serialVersionUID = 1L;

    /**
     * Carries the cause of the failure along with the message.
     */
    public UaNodeFactoryException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
