/*
 * Base for daemon requests: subclasses supply the request string, and the defaults are a GET with
 * no body and no connection flags.
 */
package com.tridium.platform.daemon.message;

import java.io.OutputStream;

/**
 * DaemonMessage
 *
 */ 
public abstract class DaemonMessage
{
  public abstract String getMessageString();

  public void write(OutputStream out) {}
  
  public String getMethod()
  {
    return "GET";
  }
  
  public int getConnectionFlags()
  {
    return 0;
  }
}
