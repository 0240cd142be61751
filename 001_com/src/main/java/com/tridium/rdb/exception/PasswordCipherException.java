package com.tridium.rdb.exception;

import javax.baja.sys.BajaRuntimeException;

/**
 * PasswordCipherException tells that a password could not be encrypted for, or decrypted from,
 * the database; the error code names the step that failed.
 */
public class PasswordCipherException
  extends BajaRuntimeException
{
  /**
   * The cause is kept, so the underlying cipher or key ring error reaches the caller's log.
   */
  public PasswordCipherException(String message, Throwable cause, String errorCode)
  {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public String getErrorCode() { return errorCode; }

  private final String errorCode;
}
