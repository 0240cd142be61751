package com.tridium.platform.hx.util;

import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;

/**
 * This class will invokes the checkValid method.
 * This method will throw an exception if the argument
 * BSimple is null or an empty string.
 */
public class NotNullStringValidator implements SimpleValidator
{
  /**
   * Null, empty and whitespace-only strings are all rejected; for example "  " fails the check.
   */
  public void checkValid(String name, BSimple value, Context cx)
    throws Exception
  {
    // This will throw if it's not a BString
    if (value == null || ((BString) value).toString().trim().length() == 0)
      throw new LocalizableRuntimeException(
        "platform",
        "validator.error.notNull",
        new String[] { name });
  }

  public static NotNullStringValidator INSTANCE =
    new NotNullStringValidator();

  private NotNullStringValidator() { }
}
