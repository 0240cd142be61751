/*
 * Builds an app-list request: the general list when no type is given, otherwise a list for that
 * type.
 */
package com.tridium.platform.daemon.message;

/**
 * GetAppListMessage
 *
 */
public class GetAppListMessage 
  extends XmlResponseMessage 
{
  public String getMessageString()
  {
    if (appType == null)
    {
      return "applist";
    }
    else
    {
      // E.g. type "station" gives "station?action=list".
      return new StringBuffer().append(appType).append("?action=list").toString();
    }
  }
  
  /**
   * Get general list.
   */
  public GetAppListMessage()
  { 
    this(null); 
  }
  
  public GetAppListMessage(String type)
  {
    this.appType = type;
  }
  
  private String appType; 
}
