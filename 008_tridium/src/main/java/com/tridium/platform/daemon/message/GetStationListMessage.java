/*
 * Requests the app list for type "station", i.e. "station?action=list".
 */
package com.tridium.platform.daemon.message;

public class GetStationListMessage
  extends GetAppListMessage
{
  public GetStationListMessage()
  {
    super("station");
  }
}
