/*
 * Mirrors the NTP settings held in ntp.conf into component properties and writes them back. The
 * constructor points NtpConfUtil at lib/ntp.conf under the baja home before any reads or writes.
 * loadPlatformServiceProperties and doPoll read the enabled flag, panic value, disable string,
 * local backup flag and server lines through NtpConfUtil, then sync them into the properties and
 * the timeServers vector. doSavePlatformServiceProperties goes the other way: it rebuilds the
 * enable and disable strings and the server lines from the properties and ends with a single
 * write. allowUpdate is cleared only for the span of each refresh from the file.
 */
package com.tridium.platform.npsdk;

import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.ntp.BNtpServerVector;
import com.tridium.platform.posix.NtpConfUtil;
import com.tridium.sys.Nre;

import java.io.File;

import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNtpPlatformServiceNpsdk.
 */
public class BNtpPlatformServiceNpsdk
  extends BNtpPlatformService
{
  public boolean getStatistics() { return getBoolean(statistics); }
  public void setStatistics(boolean v) { setBoolean(statistics, v, null); }

  public boolean getNtp() { return getBoolean(ntp); }
  public void setNtp(boolean v) { setBoolean(ntp, v, null); }

  public boolean getLocalBackup() { return getBoolean(localBackup); }
  public void setLocalBackup(boolean v) { setBoolean(localBackup, v, null); }

  public int getPanic() { return getInt(panic); }
  public void setPanic(int v) { setInt(panic, v, null); }

  public Type getType() { return TYPE; }


  public boolean isValidPlatform() { return false; }

  public int getSlotFlags() { return 0; }

  /**
   * Loads the properties from ntp.conf.
   */
  public void loadPlatformServiceProperties() 
  { 
    super.loadPlatformServiceProperties();
    
    // allowUpdate stays false for the whole refresh and is set true again only after the server
    // vector has been synced.
    allowUpdate = false;
    
    // Granular properties
    setEnabled(NtpConfUtil.isEnabled());
    setPanic(NtpConfUtil.getPanic());
    String disabled = NtpConfUtil.getDisabledString();
    // The ntp and statistics flags are the inverse of a substring search in the disable string, so
    // "disable ntp stats" clears both flags and "disable stats" clears only statistics.
    setNtp(disabled.indexOf("ntp") == -1);
    setLocalBackup(NtpConfUtil.getUseLocalBackup());
    setStatistics(disabled.indexOf("stats") == -1);

    BNtpServerVector timeServers = getTimeServers();
    // sync reconciles the existing server children with the server lines just read from the file.
    timeServers.sync(NtpConfUtil.getNtpServers());

    allowUpdate = true;
  }
  

  public void doPoll(Context cx)
  {
    super.doPoll(cx);
    
    // The superclass poll always runs first, and the file is re-read only while the service is
    // running.
    if (!isRunning())
    {
      return;
    }
    
    allowUpdate = false;
    
    // Granular properties
    setEnabled(NtpConfUtil.isEnabled());
    setPanic(NtpConfUtil.getPanic());
    String disabled = NtpConfUtil.getDisabledString();
    setNtp(disabled.indexOf("ntp") == -1);
    setLocalBackup(NtpConfUtil.getUseLocalBackup());
    setStatistics(disabled.indexOf("stats") == -1);

    BNtpServerVector timeServers = getTimeServers();
    timeServers.sync(NtpConfUtil.getNtpServers());
    
    allowUpdate = true;
  }
  

  /**
   * Writes the properties to ntp.conf.
   */
  public void doSavePlatformServiceProperties() throws Exception  
  {
    // While the service is not running nothing is saved, and the superclass save is skipped as
    // well.
    if (!isRunning())
    {
      return;
    }
    
    super.doSavePlatformServiceProperties();
    
    NtpConfUtil.setEnabled(getEnabled());
    NtpConfUtil.setPanic(getPanic());
    
    // buf[0] never gets anything appended and stays "enable". buf[1] gains " ntp" and/or " stats"
    // for each flag that is off; for example, ntp off with statistics on gives "disable ntp".
    StringBuffer buf[] = new StringBuffer[2];
    buf[0] = new StringBuffer("enable");
    buf[1] = new StringBuffer("disable");
    
    if (!getNtp())
    {
      buf[1].append(" ntp");
    }
    
    if (!getStatistics())
    {
      buf[1].append(" stats");
    }
    
    NtpConfUtil.setEnabledString(buf[0].toString());
    NtpConfUtil.setDisabledString(buf[1].toString());

    Array servers = new Array(String.class);

    // Every property of the server vector is cast to BNtpServer, and its line text is collected in
    // slot order.
    SlotCursor c = getTimeServers().getProperties();

    while (c.next())
    {
      BNtpServer server = (BNtpServer)c.get();
      servers.add(server.getServerString());
    }

    // trim returns an array sized to the number of servers added.
    String[] serverStrings = (String[])servers.trim();
    NtpConfUtil.setNtpServers(serverStrings);

    NtpConfUtil.setLocalBackup(getLocalBackup());
    
    try
    {
      // The file is written only after all the NtpConfUtil setters above, and any failure from the
      // write is rethrown to the caller.
      NtpConfUtil.write();
    }
    catch (Exception e)
    {
      throw e;
    }
  }


  public BNtpPlatformServiceNpsdk()
  {
    // NtpConfUtil is called statically, so this path is shared by every instance, for example
    // <bajaHome>/lib/ntp.conf.
    NtpConfUtil.setNtpPath(Nre.bootEnv.getBajaHome() + File.separator + "lib" + File.separator + "ntp.conf");
  }


  protected boolean allowUpdate = true;

  // Time servers
  /**
   * Slot for the <code>timeServers</code> property.
   */
  public static final Property timeServers = newProperty(3, new BNtpServerVector(), BFacets.make("elementType","platform:NtpServerNpsdk"));

  // Granular properties
  /**
   * Slot for the <code>statistics</code> property.
   */
  public static final Property statistics = newProperty(3, true, null);
  /**
   * Slot for the <code>ntp</code> property.
   */
  public static final Property ntp = newProperty(3, true, null);
  /**
   * Slot for the <code>localBackup</code> property.
   */
  public static final Property localBackup = newProperty(3, true, null);
  /**
   * Slot for the <code>panic</code> property.
   */
  public static final Property panic = newProperty(7, 1000, null);


////////////////////////////////////////////////////////////////
// Definition
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceNpsdk.class);
}
