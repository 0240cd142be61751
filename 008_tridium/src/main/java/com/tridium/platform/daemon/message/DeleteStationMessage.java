/*
 * Builds a delete request for the named app of type "station".
 */
package com.tridium.platform.daemon.message;

public class DeleteStationMessage
	extends DeleteAppMessage
{
	public DeleteStationMessage(String stationName)
		{
			super("station", stationName);
		}
}
