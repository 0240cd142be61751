package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * Session activation failed, indicating a problem with the user identity.
 */
public class SessionActivationException extends ServiceException {
  private static final long serialVersionUID = -3194982811909961088L;
  private final UserIdentity userIdentity;

  /**
   * @param message
   * @param userIdentity
   * @param cause
   */
  public SessionActivationException(String message, UserIdentity userIdentity,
      ServiceFaultException cause) {
    // The status code and diagnostics come from the service fault, as in ServiceException.
    super(message, cause);
    this.userIdentity = userIdentity;
  }

  /**
   * @param message
   * @param userIdentity
   * @param cause
   */
  public SessionActivationException(String message, UserIdentity userIdentity,
      ServiceResultException cause) {
    super(message, cause);
    this.userIdentity = userIdentity;
  }

  /**
   * @param message
   * @param userIdentity
   * @param serviceResult
   */
  public SessionActivationException(String message, UserIdentity userIdentity,
      StatusCode serviceResult) {
    // With a plain status code, the diagnostic info is built from the message.
    super(message, serviceResult);
    this.userIdentity = userIdentity;
  }

  /**
   * @param message
   * @param userIdentity
   * @param serviceResult
   */
  public SessionActivationException(String message, UserIdentity userIdentity,
      UnsignedInteger serviceResult) {
    super(message, serviceResult);
    this.userIdentity = userIdentity;
  }

  /**
   * May be null if null was passed to the constructor.
   */
  public UserIdentity getUserIdentity() {
    return userIdentity;
  }

}
