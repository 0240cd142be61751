/*
 * Exposes QNX NTP settings as station properties and actions, and starts one-shot time syncs.
 * Properties are copied in from NtpConfUtil at load time and on each poll while running, and
 * written back through NtpConfUtil on save. The time servers live in a vector of BNtpServerQnx
 * entries, which build and parse their own configuration lines. A save listener, registered at
 * station start, refreshes the drift file and invokes the syncRTC action on every station save,
 * and a six-hour schedule invokes the same action. syncNow picks a server and runs ntpdate on a
 * daemon thread, while spy shows the configuration, log, drift and statistics files.
 */
package com.tridium.platform.qnx;

import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.ntp.BNtpServerVector;
import com.tridium.platform.posix.BNtpModePosix;
import com.tridium.platform.posix.NtpConfUtil;
import com.tridium.sys.station.Station;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.baja.file.FileUtil;
import javax.baja.nre.util.Array;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Adds the QNX-only settings statistics, ntp, localBackup, panic and syncAtBoot to the base NTP
 * service, each mirrored to a value in NtpConfUtil; the panic default is 0 on QNX and 1000
 * elsewhere.
 */
public class BNtpPlatformServiceQnx extends BNtpPlatformService
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "timeServers"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>timeServers</code> property.
   */
  public static final Property timeServers = newProperty(3, new BNtpServerVector(), BFacets.make("elementType", "platform:NtpServerQnx"));

////////////////////////////////////////////////////////////////
// Property "statistics"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>statistics</code> property.
   * @see #getStatistics
   * @see #setStatistics
   */
  public static final Property statistics = newProperty(3, false, null);
  
  /**
   * Get the <code>statistics</code> property.
   * @see #statistics
   */
  public boolean getStatistics() { return getBoolean(statistics); }
  
  /**
   * Set the <code>statistics</code> property.
   * @see #statistics
   */
  public void setStatistics(boolean v) { setBoolean(statistics, v, null); }

////////////////////////////////////////////////////////////////
// Property "ntp"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>ntp</code> property.
   * @see #getNtp
   * @see #setNtp
   */
  public static final Property ntp = newProperty(3, true, null);
  
  /**
   * Get the <code>ntp</code> property.
   * @see #ntp
   */
  public boolean getNtp() { return getBoolean(ntp); }
  
  /**
   * Set the <code>ntp</code> property.
   * @see #ntp
   */
  public void setNtp(boolean v) { setBoolean(ntp, v, null); }

////////////////////////////////////////////////////////////////
// Property "localBackup"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>localBackup</code> property.
   * @see #getLocalBackup
   * @see #setLocalBackup
   */
  public static final Property localBackup = newProperty(3, true, null);
  
  /**
   * Get the <code>localBackup</code> property.
   * @see #localBackup
   */
  public boolean getLocalBackup() { return getBoolean(localBackup); }
  
  /**
   * Set the <code>localBackup</code> property.
   * @see #localBackup
   */
  public void setLocalBackup(boolean v) { setBoolean(localBackup, v, null); }

////////////////////////////////////////////////////////////////
// Property "panic"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>panic</code> property.
   * @see #getPanic
   * @see #setPanic
   */
  public static final Property panic = newProperty(7, BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx)?0:1000, null);
  
  /**
   * Get the <code>panic</code> property.
   * @see #panic
   */
  public int getPanic() { return getInt(panic); }
  
  /**
   * Set the <code>panic</code> property.
   * @see #panic
   */
  public void setPanic(int v) { setInt(panic, v, null); }

////////////////////////////////////////////////////////////////
// Property "syncAtBoot"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>syncAtBoot</code> property.
   * @see #getSyncAtBoot
   * @see #setSyncAtBoot
   */
  public static final Property syncAtBoot = newProperty(3, false, null);
  
  /**
   * Get the <code>syncAtBoot</code> property.
   * @see #syncAtBoot
   */
  public boolean getSyncAtBoot() { return getBoolean(syncAtBoot); }
  
  /**
   * Set the <code>syncAtBoot</code> property.
   * @see #syncAtBoot
   */
  public void setSyncAtBoot(boolean v) { setBoolean(syncAtBoot, v, null); }

////////////////////////////////////////////////////////////////
// Action "syncRTC"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>syncRTC</code> action.
   * @see #syncRTC()
   */
  public static final Action syncRTC = newAction(4, null);
  
  /**
   * Invoke the <code>syncRTC</code> action.
   * @see #syncRTC
   */
  public BInteger syncRTC() { return (BInteger)invoke(syncRTC, null, null); }

////////////////////////////////////////////////////////////////
// Action "syncNow"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>syncNow</code> action.
   * @see #syncNow(BString serverName)
   */
  public static final Action syncNow = newAction(0, BString.DEFAULT, null);
  
  /**
   * Invoke the <code>syncNow</code> action.
   * @see #syncNow
   */
  public BInteger syncNow(BString serverName) { return (BInteger)invoke(syncNow, serverName, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceQnx.class);
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


////////////////////////////////////////////////////////////////
//Inner Classes
////////////////////////////////////////////////////////////////   

  private final class NtpServiceSaveListener implements Station.SaveListener
  {           
    /**
     * Runs as the station saves: refreshes the drift file, then invokes syncRTC on the owning
     * service.
     */
    public final void stationSave()
    {
    	try
    	{
    		// The old and real drift paths name the same file, so the drift file is only replaced
    		// when a TEMP drift file exists, and it is never copied onto itself.
    		File outerOldNtpDriftFile = new File("/var/run/ntp.drift");
    		// The TEMP file is the source of the refreshed drift data; spy also reads it first
    		// before falling back to the plain drift file.
    		File outerTempNtpDriftFile = new File("/var/run/ntp.drift.TEMP");
    		File outerRealNtpDriftFile = new File("/var/run/ntp.drift");
    		
    		// Deleting first clears the target so the copy below writes a fresh file; nothing is
    		// deleted unless there is TEMP data to put in its place.
    		if (outerOldNtpDriftFile.exists() && outerTempNtpDriftFile.exists())
    			FileUtil.delete(outerOldNtpDriftFile);

    		if (outerTempNtpDriftFile.exists())
    			FileUtil.copy(outerTempNtpDriftFile, outerOldNtpDriftFile);
    		else if (outerRealNtpDriftFile.exists() && !outerRealNtpDriftFile.equals(outerOldNtpDriftFile))
    			FileUtil.copy(outerRealNtpDriftFile, outerOldNtpDriftFile);

    		// Goes through the action slot, so doSyncRTC runs and its status code is dropped here.
    		outer.syncRTC();
    	}
    	catch(Exception e)
    	{
    		// Errors are only printed, so a failed copy or sync never stops the station save.
    		e.printStackTrace();
    	}
    }

	/**
	 * Nothing happens after the save succeeds or fails; all the work is in stationSave.
	 */
	public final void stationSaveOk()
    {
    }

    public final void stationSaveFail(String reason)
    {
    }

	/**
	 * Identifies the listener by the owning service's nav ORD.
	 */
	public final String toString()
	{
		return "NtpServiceSaveListener " + outer.getNavOrd();
	}
	/**
	 * Private, so only the enclosing service creates it; the owning service is captured once and
	 * never changes.
	 */
	private NtpServiceSaveListener()
    {
      outer = BNtpPlatformServiceQnx.this;
    }

  final BNtpPlatformServiceQnx outer;
  }
  
  /**
   * Runs ntpdate once, off the caller's thread, against the server held in targetServer.
   */
  public static class DoSyncThread extends Thread
  {
	  public void run()
	  {
	    	// Any failure to start the process is swallowed, and the process is neither waited on
	    	// nor is its exit status read, so the caller never learns the sync result.
	    	try
	    	{
	    		// Pass the server as a single argument so it cannot add options to the command
	    		String[] syncCmd = { "/proc/boot/ntpdate", "-u", "-s", targetServer };
	    		Runtime rt = Runtime.getRuntime();
	    		rt.exec(syncCmd);
	    	}
	    	catch (Exception ex)
	    	{		    		
	    	}
	  }
	  public DoSyncThread() { super("NtpPlatformService:DoSyncThread"); }
	  /**
	   * Static, so it is shared by every DoSyncThread; doSyncNow writes it just before start, and
	   * run reads it when the thread begins.
	   */
	  static public String targetServer;
  }
  
  public boolean isValidPlatform()
  {
    return BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx); // Only allow for a given platform
  }
  
  /**
   * Registers the save listener on every station start, even if the service is not started;
   * serviceStopped removes the same instance. The periodic job invokes the syncRTC action on this
   * component every six hours.
   */
  public final void stationStarted() throws Exception
  {
	Station.addSaveListener(saveListener);
	
	// Only add schedule if the service is started
	if (isServiceStarted())
	  Clock.schedulePeriodically(this,  BRelTime.makeHours(6), syncRTC,  null);	  
  }

  /**
   * Stops the base service first, then removes the listener that stationStarted added.
   */
  public final void serviceStopped() throws Exception
  {
    super.serviceStopped();
	Station.removeSaveListener(saveListener);
  }
  
  /**
   * Loads the service properties from the NTP configuration.
   */
  public void loadPlatformServiceProperties()
  {
    // Lets the base class load its own properties before the QNX values are read from NtpConfUtil.
    super.loadPlatformServiceProperties();
	  
	// Held false from here until the servers are synced below, covering every property set from
	// the configuration.
	allowUpdate = false;
	  
  	setEnabled(NtpConfUtil.isEnabled());
    setPanic(NtpConfUtil.getPanic());
    setSyncAtBoot(NtpConfUtil.getSyncAtBoot());
    String disabledString = NtpConfUtil.getDisabledString();
    boolean ntpEnabled = false;
    // A flag is on unless its word appears anywhere in the disabled string: with "disable stats",
    // ntp stays true and statistics becomes false.
    if (disabledString.indexOf("ntp") == -1)
    {
   	  ntpEnabled = true;
    }
    setNtp(ntpEnabled);
    setLocalBackup(NtpConfUtil.getUseLocalBackup());
    boolean statsEnabled = false;
    if (disabledString.indexOf("stats") == -1)
    {
   	  statsEnabled = true;
    }
    setStatistics(statsEnabled);
      
    // Brings the server vector in line with the server lines read from the configuration.
    getTimeServers().sync(NtpConfUtil.getNtpServers());
  	allowUpdate = true;
  }
  
  public void doPoll(Context cx)
  {
    super.doPoll(cx);

    // A stopped service keeps its last values; the configuration is re-read only while running.
    if (!isRunning())
    {
      return;
    }
    
	// Same refresh as loadPlatformServiceProperties, so changes in the configuration show up on
	// each poll.
	allowUpdate = false;

	setEnabled(NtpConfUtil.isEnabled());
    setPanic(NtpConfUtil.getPanic());
    setSyncAtBoot(NtpConfUtil.getSyncAtBoot());
    String disabledString = NtpConfUtil.getDisabledString();
    boolean ntpEnabled = false;
    if (disabledString.indexOf("ntp") == -1)
    {
   	  ntpEnabled = true;
    }
    setNtp(ntpEnabled);
    setLocalBackup(NtpConfUtil.getUseLocalBackup());
    boolean statsEnabled = false;
    if (disabledString.indexOf("stats") == -1)
    {
   	  statsEnabled = true;
    }
    setStatistics(statsEnabled);
    
    getTimeServers().sync(NtpConfUtil.getNtpServers());

	allowUpdate = true;
  }

  public void doSavePlatformServiceProperties() throws Exception
  {
    // Nothing is written while the service is stopped.
    if (!isRunning())
    {
      return;
    }
    super.doSavePlatformServiceProperties();
    
    NtpConfUtil.setEnabled(getEnabled());
    NtpConfUtil.setPanic(getPanic());
    NtpConfUtil.setSyncAtBoot(getSyncAtBoot());
    
    // Each flag lands in exactly one of the two strings. With ntp on and statistics off the result
    // is "enable ntp" and "disable stats"; with both on it is "enable ntp stats" and a bare
    // "disable", which loads back as both true.
    StringBuffer eb = new StringBuffer("enable");
    StringBuffer db = new StringBuffer("disable");
    
    (getNtp()?eb:db).append(" ntp");
    (getStatistics()?eb:db).append(" stats");
  
    NtpConfUtil.setEnabledString(eb.toString());
    NtpConfUtil.setDisabledString(db.toString());
    
    // Server lines are collected in slot order, each taken from the entry's cached or rebuilt
    // getServerString.
    Array a = new Array(String.class);
    
    SlotCursor<Property> servers = getTimeServers().getProperties();
    while(servers.next())
    {
      a.add(((BNtpServer)servers.get()).getServerString());
    }

    // trim gives the collected lines as an array, cast to String[] because the Array was made for
    // String.
    NtpConfUtil.setNtpServers((String[])a.trim());
    
    NtpConfUtil.setLocalBackup(getLocalBackup());
    
    try
    {
      // Nothing reaches the file until write; any failure is rethrown to the caller.
      NtpConfUtil.write();
    }
    catch(Exception e)
    {
      throw e;
    }
  }
  
  /**
   * Adds NTP diagnostics to the spy page: the configuration file, ntpd lines from the system log,
   * the drift file, and the clock and loop statistics files only when statistics is on. A read
   * error in any table becomes a row in that table rather than a failure of the page.
   */
  public void spy(SpyWriter out)
    throws Exception
  {
    super.spy(out);
    // On any other OS only the base spy output is shown.
    if (!BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx))
      return;

    BufferedReader in = null;
    BufferedReader in2 = null;
    String line = null;
    out.startTable(false);
    out.trTitle("NTP Configuration File", 1);
    try
    {
      in = new BufferedReader(new FileReader("/niagara/lib/ntp.conf"));
      while((line = in.readLine()) != null)
      {
        out.tr(line.trim());
      }
    }
    catch(IOException ie)
    {
      out.tr("Error reading /niagara/lib/ntp.conf: " + ie.getMessage());
    }
    finally
    {
      // If the FileReader failed, in is still null and close throws, which this catch absorbs.
      try
      {  
        in.close();
      }
      catch(Exception e)
      {    
    	  /* We can't do anything here anyways, so ignore */    	  
      }
    }
    out.endTable();
    
    out.startTable(true);
    out.trTitle("NTP Daemon Log", 1);
    try
    {
      Runtime rt = Runtime.getRuntime();
      // Reads the output of the system log utility and keeps only the lines that mention ntpd.
      Process p = rt.exec("/proc/boot/slogin");
      in = new BufferedReader(new InputStreamReader(p.getInputStream()));
      while((line = in.readLine()) != null)
      {
        if(line.indexOf("ntpd") != -1)
        {
          out.tr(line.trim());
        }
      }
    }
    catch(IOException ie)
    {
      out.tr("Error reading NTP Daemon Log: " + ie.getMessage());
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(IOException io)
      {
        /* Closing anyways so it doesn't really matter */
      }
    }
    out.endTable();
    
    out.startTable(true);
    out.trTitle("NTP Daemon Drift", 1);
    // The TEMP drift file is tried first; if it can't be read, the plain drift file is shown in
    // its place and only that file's error is reported.
    try
    {
      in = new BufferedReader(new FileReader("/var/run/ntp.drift.TEMP"));
      while((line = in.readLine()) != null)
      {
        out.tr(line.trim());
      }
    }
    catch(IOException ie)
    {
      try
      {
        in2 = new BufferedReader(new FileReader("/var/run/ntp.drift"));
        while((line = in2.readLine()) != null)
          out.tr(line.trim());
      }
      catch (IOException ie2)
      {
        out.tr("Error reading /var/run/ntp.drift: " + ie2.getMessage());
      }
      finally
      {
        try
      {
          in2.close();
        }
        catch(Exception e)
        {
          /* Just closing on error anyways so no need to be verbose */
        }
      }
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(Exception e)
      {
        /* We can't do anything here anyways, so ignore */
      }
    }
    out.endTable();
    
    // The two statistics tables are shown only while the stats flag is on.
    if (!getStatistics())
    {
      return;
    }
    
    out.startTable(true);
    out.trTitle("NTP Daemon Clock Stats", 1);
    // Header row naming the clockstats columns; each following row is a raw trimmed line of that
    // file.
    out.tr("Modified Julian Day | Secs. Past UTC Midnight | Clock Address | Last Time Code");
    try
    {
      in = new BufferedReader(new FileReader("/var/run/ntpdstats/clockstats"));
      while((line = in.readLine()) != null)
      {
        out.tr(line.trim());
      }
    }
    catch(IOException ie)
    {
      out.tr("Error reading /var/run/ntpdstats/clockstats: " + ie.getMessage());
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(IOException io)
      {
        /* Closing anyways so it doesn't really matter */
      }
    }
    out.endTable();
    
    out.startTable(true);
    out.trTitle("NTP Daemon Loop Stats", 1);
    out.tr("Modified Julian Day | Secs. Past UTC Midnight | Time Offset Secs. | Drift Compenstation | Estimated Error | Stability | Polling Interval");
    try
    {
      in = new BufferedReader(new FileReader("/var/run/ntpdstats/loopstats"));
      while((line = in.readLine()) != null)
      {
        out.tr(line.trim());
      }
    }
    catch(IOException ie)
    {
      out.tr("Error reading /var/run/ntpdstats/loopstats: " + ie.getMessage());
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(IOException io)
      {
        /* Closing anyways so it doesn't really matter */
      }
    }
    out.endTable();
    
  }
  
  /**
   * Starts a one-shot ntpdate sync and returns a status code: 2 if ntpdate is not present, 1 if no
   * name was given and no usable server is configured, 0 once the sync thread is started. A 0 says
   * nothing about whether the sync itself worked.
   */
  public BInteger doSyncNow(BString serverName)
  {
		File file = new File("/proc/boot/ntpdate");
		
		if(!file.exists())
		{
			return BInteger.make(2);
		}
		
		String targetServer = null;
		
		// A null, empty or blank name means the server is chosen from the configured entries.
		if (serverName == null || (serverName.toString().trim().length() <= 0))
		{
			String preferredServer = null;
			String peerServer = null;
		
			SlotCursor servers;
		
			servers = getTimeServers().getProperties();
			// The first entry marked preferred wins, whatever its mode.
			while(servers.next())
			{
				if(((BNtpServerQnx)servers.get()).getServerPreferred())
				{
					preferredServer = ((BNtpServerQnx)servers.get()).getAddress().trim();
					break;
				}
			}
			
			// Without a preferred entry, the first server or peer entry is used. For example,
			// entries broadcast A, peer B and server C with none preferred choose B; if there are
			// only broadcast or manycastclient entries, the result is 1.
			if (preferredServer == null)
			{
				servers = getTimeServers().getProperties();
				while(servers.next())
				{
					// Only server and peer entries of the peerMode range match.
					if((((BNtpServerQnx)servers.get()).getPeerMode().getOrdinal() == BNtpModePosix.SERVER) ||
					   (((BNtpServerQnx)servers.get()).getPeerMode().getOrdinal() == BNtpModePosix.PEER))
					{
						peerServer = ((BNtpServerQnx)servers.get()).getAddress().trim();
						break;
					}
				}
			}
			
			if (preferredServer == null)
			{
				if (peerServer != null)
				{
					targetServer = peerServer;
				}
				else
				{
					return BInteger.make(1);
				}
			}
			else
			{
				targetServer = preferredServer;
			}
		}
		else
		{
			// An explicit name is only trimmed and is not checked against the configured servers.
			targetServer = serverName.toString().trim();			
		}
		
		// The target goes into DoSyncThread's static field before start, so the thread reads this
		// value when it runs.
		Thread thread = new DoSyncThread();

		((DoSyncThread)thread).targetServer = targetServer;

		// A daemon thread, so it never keeps the VM from exiting.
		thread.setDaemon(true);
		thread.start();
        
		return BInteger.make(0);
  }
  
  /**
   * Calls setPlatformSystemTime(0L) on the system platform service, but only while NTP is enabled
   * in the configuration. Returns -1 when that service is not found, and 0 otherwise, including
   * when NTP is disabled and nothing is done.
   */
  public BInteger doSyncRTC()
  {
	if (NtpConfUtil.isEnabled())  
	{
      try
      {
        BSystemPlatformServiceQnx sysService = (BSystemPlatformServiceQnx)Sys.getService(BSystemPlatformService.TYPE);
        sysService.setPlatformSystemTime(0L);
      }
      catch(ServiceNotFoundException e)
      {
        e.printStackTrace();
        return BInteger.make(-1);
      }
	}
    
    return BInteger.make(0);
  }

////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////

  public BNtpPlatformServiceQnx()
  {
    initFields();
  }

  /**
   * Creates the one save listener that stationStarted adds and serviceStopped removes; reusing the
   * same instance keeps each add and remove paired.
   */
  private final void initFields()
  {
    allowUpdate = true;
    saveListener = new NtpServiceSaveListener();  	    
  }
  
  /**
   * Set false by the load and poll paths while they copy in configuration values; protected, so
   * subclasses can read it.
   */
  protected boolean allowUpdate;
  private NtpServiceSaveListener saveListener;
  
  /**
   * Reports no flags for any slot.
   */
  public int getSlotFlags() { return 0; }
}
