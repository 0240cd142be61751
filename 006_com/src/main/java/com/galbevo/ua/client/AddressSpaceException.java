package com.galbevo.ua.client;

import com.galbevo.ua.UaException;

/**
 * Indicates that a node, or the information about it, could not be found in the
 * client's view of the server address space.
 */
public class AddressSpaceException extends UaException {
  /**
   * Fixed serial version; this class adds no fields of its own.
   */
  private static final long serialVersionUID = 1L;

  public AddressSpaceException(String message) {
    super(message);
  }

  public AddressSpaceException(String message, Throwable cause) {
    super(message, cause);
  }
}
