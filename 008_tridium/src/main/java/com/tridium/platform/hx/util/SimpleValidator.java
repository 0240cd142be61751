package com.tridium.platform.hx.util;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;

/**
 *  A simple validator validator checks basic values.
 */
public interface SimpleValidator
{
  /**
   * Implementations throw to signal an invalid value and return normally when it is valid.
   */
  public abstract void checkValid(String name, BSimple value, Context cx)
    throws Exception;
}
