/*
 * Builds a delete request for a named app of a given type.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

public class DeleteAppMessage 
  extends XmlResponseMessage 
{
  public String getMessageString()
  {
    return path.toString();
  }
  
  public DeleteAppMessage(String type, String app)
  {
    // The type is both the path and the query key; e.g. "station" and "demo" give
    // "station?action=delete&station=demo".
    path = new StringBuffer(type).append("?action=delete")
      .append('&').append(type).append('=').append(HttpUtil.encodeUrl(app));
  }
  
  private StringBuffer path;
}
