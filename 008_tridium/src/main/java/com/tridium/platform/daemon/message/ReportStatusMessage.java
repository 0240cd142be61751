/*
 * Builds a daemon "report" request from the URL-encoded name of the station home and the station
 * name, followed by caller-supplied attribute and value pairs.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

import javax.baja.sys.Sys;

public class ReportStatusMessage extends XmlResponseMessage
{

/////////////////////////////////////////////////////////////////
// Daemon message implementation
/////////////////////////////////////////////////////////////////

  public String getMessageString()
  {
    return path == null? null: path.toString();
  }


/////////////////////////////////////////////////////////////////
// Constructor
/////////////////////////////////////////////////////////////////

   public ReportStatusMessage(String[] attrs, String[] values)
   {
      init();
      // If either array is null, the path stays null and getMessageString returns null.
      if (attrs == null || values == null) return;
      //create message
      path = new StringBuffer("report");
      path.append("?station=").append(HttpUtil.encodeUrl(Sys.getStationHome().getName()));
      path.append("&displayname=").append(HttpUtil.encodeUrl(Sys.getStation().getStationName()));
      // Pairs are matched by index, so values needs at least attrs.length entries. For example,
      // attrs {"a"} with values {"1"} adds "&a=1".
      for (int i=0; i<attrs.length; i++)
         path.append(new StringBuffer("&").append(attrs[i]).append('=').toString()).append(values[i]);
   }

/////////////////////////////////////////////////////////////////
// Private methods
/////////////////////////////////////////////////////////////////

   private final void init() { path = null; }

/////////////////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////////////////

   private StringBuffer path;
}
