package com.tridium.orion;

import javax.baja.sys.BajaRuntimeException;

/**
 * OrionException reports a failure of the Orion object/database layer.
 */
public class OrionException
  extends BajaRuntimeException
{
  public OrionException() { super(); }

  public OrionException(String msg) { super(msg); }

  /**
   * Wraps a cause such as an SQLException, as Fetch and DbBatchInsert do.
   */
  public OrionException(Throwable cause) { super(cause); }

  public OrionException(String msg, Throwable cause) { super(msg, cause); }
}
