package com.tridium.platform;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.LocalSessionUtil;
import com.tridium.platform.daemon.message.DeleteStationMessage;

import javax.baja.job.BSimpleJob;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BStationRenameCleanupJob is responsible for deleting of the station directory
 * after the station has started running again.
 *
 */
public final class BStationRenameCleanupJob
  extends BSimpleJob
{

////////////////////////////////////////////////////////////////
// Property "oldStationName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>oldStationName</code> property.
   * @see #getOldStationName
   * @see #setOldStationName
   */
  public static final Property oldStationName = newProperty(0, "", null);

  /**
   * Get the <code>oldStationName</code> property.
   * @see #oldStationName
   */
  public final String getOldStationName() { return getString(oldStationName); }

  /**
   * Set the <code>oldStationName</code> property.
   * @see #oldStationName
   */
  public final void setOldStationName(String v) { setString(oldStationName, v, null); }

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStationRenameCleanupJob.class);

////////////////////////////////////////////////////////////////
// Lifecycle Methods
////////////////////////////////////////////////////////////////

  public final void stationStarted()
    throws Exception
  {
    // remove this job from its parent and submit it after a short delay
    new Thread(getType().toString())
    {
      public final void run()
      {
        // Brief pause before editing the parent so stationStarted can return before the job is
        // removed; an interrupted sleep just proceeds.
        try {Thread.sleep(100);} catch(Exception e) { e.printStackTrace(); }
        // The job is detached from its parent before submitting, so it is not reloaded and run
        // again on the next start.
        job.getParent().asComponent().remove(job.getName());
        job.submit(null);
      }
      final BStationRenameCleanupJob job = BStationRenameCleanupJob.this;
    }.start();
  }

////////////////////////////////////////////////////////////////
// Jobbing Methods
////////////////////////////////////////////////////////////////

  public final void run(Context cx)
    throws Exception
  {
    setProgress(50);
    String stationDirName = Sys.getStation().getStationName();

    // If the running station still has the old name the rename did not take effect, and deleting
    // that directory would remove the live station.
    if(stationDirName.equals(getOldStationName()))
    {
      throw new Exception("Cannot rename station; station files must locked by another process.");
    }
    else
    {
      // Deleting the old directory goes through the local daemon session; with none available the
      // job fails and the old files remain.
      BDaemonSession session = LocalSessionUtil.getLocalSession();
      if (session == null)
      {
        throw new Exception("Could not rename Station. Please ensure Station is running from Platform!");
      }
      session.sendMessage(new DeleteStationMessage(getOldStationName()));

      log().success("Station rename from " +
        getOldStationName() +
        " to " +
        Sys.getStation().getStationName() +
        " complete.");

      setProgress(100);
    }
  }

}
