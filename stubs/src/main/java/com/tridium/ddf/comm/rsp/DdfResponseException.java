// Stand-in for the runtime driver framework's error for a reply that reports a failure or cannot be read.
package com.tridium.ddf.comm.rsp;

public class DdfResponseException
  extends Exception
{
  public DdfResponseException() {}

  public DdfResponseException(String msg) { super(msg); }

  public DdfResponseException(String msg, Throwable cause) { super(msg, cause); }
}
