/*
 * Command that asks a station surrogate to dump its threads; it is enabled only while the station
 * is starting, running or stopping, and the station view sets it on load and clears it with null.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

public class DumpThreadCommand extends Command
{
  public DumpThreadCommand(BWidget owner)
  {
    super(owner, BAppSurrogateView.myModule, "StationSurrogateView.command.dumpThread");
    setEnabled(false);
  }

  public void setStation(BStationSurrogate value)
  {
    station = value;
    // Enablement is computed only here, so a later status change shows only after setStation runs
    // again; a null station disables it.
    setEnabled(value != null &&
      ((station.getStationStatus() == BStationStatus.running) ||
       (station.getStationStatus() == BStationStatus.stopping) ||
       (station.getStationStatus() == BStationStatus.starting)));
  }

  public CommandArtifact doInvoke()
  {
    BWidgetShell shell = getOwner().getShell();

    try
    {
      if (shell != null)
      {
        // The shell stays busy for the whole call and is released in finally even when dumpThreads
        // throws.
        shell.enterBusy();
      }

      if (station != null)
      {
        station.dumpThreads();
      }
    }
    catch (Throwable t)
    {
      CommandUtil.error(this, t);
    }
    finally
    {
      if (shell != null)
      {
        shell.exitBusy();
      }
    }

    return null;
  }

  private BStationSurrogate station;
}
