/*
 * Builds an update request for a named app, either bare or with its parameter and its disabled,
 * auto-start and auto-restart flags.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

/**
 * UpdateAppMessge is used to update a persistent app.
 */
public class UpdateAppMessage extends XmlResponseMessage
{
  public String getMessageString()
  {
    return path.toString();
  }
  
  public UpdateAppMessage(String appName)
  {
    path = new StringBuffer(appName + "?action=update");
  }

  public UpdateAppMessage(String appName,
                          String param,
                          boolean disabled,
                          boolean autoStart,
                          boolean autoRestart,
                          boolean save)
  {
    path = new StringBuffer(appName);
    path.append("?action=update");
    // The parameter's key is the app name itself. For example, app "station" with param "demo"
    // gives "station?action=update&station=demo&isdisabled=false...".
    path.append('&').append(appName).append('=').append(HttpUtil.encodeUrl(param));
    path.append("&isdisabled=").append(disabled);
    path.append("&isautostart=").append(autoStart);
    path.append("&isautorestart=").append(autoRestart);
    
    // save is sent only when true; false leaves the key out.
    if (save)
      path.append("&save=true");
  }
     
  private StringBuffer path;
}
