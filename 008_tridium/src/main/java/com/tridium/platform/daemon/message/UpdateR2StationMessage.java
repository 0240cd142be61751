/*
 * UpdateAppMessage fixed to the app name "r2station"; the no-argument form sends only
 * "r2station?action=update".
 */
package com.tridium.platform.daemon.message;

/**
 * UpdateR2StationAppMessge is used to update an r2station app.
 */
public class UpdateR2StationMessage extends UpdateAppMessage
{
  public UpdateR2StationMessage()
  {
    super("r2station");
  }

  /**
   * name becomes the value of the "r2station" parameter, followed by the three flags and an
   * optional save.
   */
  public UpdateR2StationMessage(String name,
                                boolean disabled,
                                boolean autoStart,
                                boolean autoRestart,
                                boolean save)
  {
    super("r2station", name, disabled, autoStart, autoRestart, save);
  }
}
