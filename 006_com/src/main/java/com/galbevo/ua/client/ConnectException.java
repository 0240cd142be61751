/*
 * Builds a connect-failure exception whose message combines the caller's text, the target URI and
 * the security mode, and which carries a status code. The status comes from a stack exception, a
 * StatusCode, a raw unsigned code, or defaults to Bad_ConnectionRejected. The URI is also kept
 * apart so callers can read it back with getUri.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Locale;

/**
 * Indicates that a connect attempt (via {@link UaClient#connect}) did not
 * succeed.
 *
 */
public class ConnectException extends ServiceException {
  private static final long serialVersionUID = 8619094031452553710L;

  /**
   * Locale.ROOT keeps the text independent of the default locale; a null mode still leaves the
   * separating space, so "Refused", "X", null gives "Refused: X ".
   */
  protected static String formatMessage(String message, String uri,
                                        SecurityMode securityMode) {
    return String.format(Locale.ROOT, "%s: %s %s", message, uri, (securityMode == null) ?
        "" : securityMode.toString());
  }

  protected final String uri;

  public ConnectException(String message, String uri, SecurityMode securityMode) {
    // With no status given, the failure is reported as a rejected connection.
    super(formatMessage(message, uri, securityMode), StatusCodes.Bad_ConnectionRejected);
    this.uri = uri;
  }

  public ConnectException(String message, String uri, SecurityMode securityMode,
                          ServiceResultException cause) {
    super(formatMessage(message, uri, securityMode), cause);
    this.uri = uri;
  }

  public ConnectException(String message, String uri, SecurityMode securityMode,
                          StatusCode statusCode) {
    super(formatMessage(message, uri, securityMode), statusCode);
    this.uri = uri;
  }

  public ConnectException(String message, String uri, SecurityMode securityMode,
                          UnsignedInteger statusCode) {
    super(formatMessage(message, uri, securityMode), statusCode);
    this.uri = uri;
  }

  public String getUri() {
    return uri;
  }
}
