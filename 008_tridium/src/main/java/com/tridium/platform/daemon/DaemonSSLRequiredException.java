/*
 * Variant of DaemonResponseException that also carries the location to connect to instead,
 * available through getNewLocation. Each constructor passes the response details to the parent's
 * matching constructor and stores the location.
 */
package com.tridium.platform.daemon;

import javax.baja.net.HttpConnection;

/**
 * Exception is thrown when SSL is reported as needed
 *
 */
public class DaemonSSLRequiredException extends DaemonResponseException {
  private static final long serialVersionUID = 1L;

  private String newLocation;

  public String getNewLocation() {
    return newLocation;
  }

  /**
   * Uses the parent's message form that includes the request URI.
   */
  public DaemonSSLRequiredException(int responseCode, String serverAddress, String requestMethod, String requestUri, String newLocation) {
    super(responseCode, serverAddress, requestMethod, requestUri);
    this.newLocation = newLocation;
  }

  /**
   * Builds the same exception as the constructor without a connection.
   */
  public DaemonSSLRequiredException(HttpConnection connection, int responseCode,
                                    String serverAddress, String requestMethod, String newLocation)
  {
    super(responseCode, serverAddress, requestMethod);
    this.newLocation = newLocation;
  }

  /**
   * Uses the parent's message form without a URI.
   */
  public DaemonSSLRequiredException(int responseCode, String serverAddress, String requestMethod,
                                    String newLocation)
  {
    super(responseCode, serverAddress, requestMethod);
    this.newLocation = newLocation;
  }

}
