/*
 * Exception raised for an unexpected daemon response that keeps the HTTP response code for callers
 * to inspect. The four-argument constructor builds its message from the code's reason phrase plus
 * the address, method and URI. The three-argument form uses a separate lexicon key with only the
 * address and method.
 */
package com.tridium.platform.daemon;

import javax.baja.net.Http;
import javax.baja.sys.LocalizableRuntimeException;

/**
 * Exception reporting an unexpected daemon response.
 */
public class DaemonResponseException
  extends LocalizableRuntimeException
{
  /**
   * Public and mutable; set from the constructor argument.
   */
  public int responseCode;

  public DaemonResponseException(int responseCode,
                                 String serverAddress,
                                 String requestMethod,
                                 String requestUri)
  {
    // The code is turned into its reason phrase for the message and also stored raw.
    super("platform", "DaemonSession.exception.badConnectResponse",
          new Object[]{Http.getReasonPhrase(responseCode), serverAddress, requestMethod, requestUri});
    this.responseCode = responseCode;
  }

  public DaemonResponseException(int responseCode,
                                 String serverAddress,
                                 String requestMethod)
  {
    // No reason phrase or URI goes into this message; the code is only stored.
    super("platform", "DaemonSession.exception.serverProvided",
          new Object[]{serverAddress, requestMethod});
    this.responseCode = responseCode;
  }

}
