/*
 * UpdateAppMessage fixed to the app name "station"; the no-argument form sends only
 * "station?action=update".
 */
package com.tridium.platform.daemon.message;

/**
 * UpdateStationMessge is used to update a station app.
 */
public class UpdateStationMessage extends UpdateAppMessage
{
  public UpdateStationMessage()
  {
    super("station");
  }

  /**
   * name becomes the value of the "station" parameter, followed by the three flags and an optional
   * save.
   */
  public UpdateStationMessage(String name,
                              boolean disabled,
                              boolean autoStart,
                              boolean autoRestart,
                              boolean save)
  {
    super("station", name, disabled, autoStart, autoRestart, save);
  }
}
