/*
 * Builds a delete request for the named app of type "r2station".
 */
package com.tridium.platform.daemon.message;

public class DeleteR2StationMessage
  extends DeleteAppMessage
{
  public DeleteR2StationMessage(String stationName)
  {
    super("r2station", stationName);
  }
}
