/*
 * Shares one instance for the fixed "osupdate" request; the private constructor prevents any other
 * instance.
 */
package com.tridium.platform.daemon.message;

public class OSUpdateMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "osupdate";
  }

  public static OSUpdateMessage getInstance()
  {
    return instance;
  }

  private static OSUpdateMessage instance = new OSUpdateMessage();
  
  private OSUpdateMessage()
  {

  }
}
