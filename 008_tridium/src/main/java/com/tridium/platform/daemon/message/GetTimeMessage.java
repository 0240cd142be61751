/*
 * Shares one instance for the fixed "time" request; the private constructor prevents any other
 * instance.
 */
package com.tridium.platform.daemon.message;

/**
 * GetTime
 *
 */ 
public class GetTimeMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "time";
  }
  
  public static GetTimeMessage getInstance()
  {
    return INSTANCE;
  }
  
  private GetTimeMessage()
  { 
  }

  private static GetTimeMessage INSTANCE = new GetTimeMessage();

}
