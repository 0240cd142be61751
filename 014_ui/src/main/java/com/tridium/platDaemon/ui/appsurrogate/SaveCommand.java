/*
 * Saves a running remote station through its surrogate. `setStation` enables the command only for
 * a non-null station whose status is running. `doInvoke` starts `saveStationAsync` and routes any
 * failure to `CommandUtil.error`.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

/**
 * SaveCommand saves the BStationSurrogate. 
 *
 */
public class SaveCommand extends Command
{
  public SaveCommand(BWidget owner)
  {
    super(owner, BAppSurrogateView.myModule, "StationSurrogateView.command.saveStation");
    setEnabled(false);  
  }
  
  public void setStation(BStationSurrogate value)
  {
    station = value;
    // The status is sampled only here, so a later status change needs another `setStation` call.
    setEnabled(station != null && station.getStationStatus() == BStationStatus.running);  
  }
  
  public CommandArtifact doInvoke()
  {
    try
    {
      // Invoking without a station is a no-op rather than an error.
      if (station != null)
      {
        station.saveStationAsync();
      }
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
        
    return null;
  }
  
  private BStationSurrogate station = null;

}
