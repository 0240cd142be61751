package com.galbevo.ua.client;

/**
 * Indicates that the servers could not be discovered from a discovery server.
 */
public class ServerListException extends Exception {
  /**
   * Fixed serialization version; changing it breaks reading instances serialized before.
   */
  private static final long serialVersionUID = 1L;

  public ServerListException(String message) {
    super(message);
  }

  public ServerListException(String message, Throwable cause) {
    super(message, cause);
  }
}
