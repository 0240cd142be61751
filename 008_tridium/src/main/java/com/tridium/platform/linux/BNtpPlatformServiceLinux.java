/*
 * Copies the NTP daemon settings held by NtpConfUtil into this component's properties and writes
 * them back. loadPlatformServiceProperties and doPoll read the enabled flag, panic value, revoke
 * and autokey intervals, local-backup flag and server lines from NtpConfUtil. They derive the ntp,
 * stats, auth and monitor flags from whether each word appears in the disabled string, and keep
 * allowUpdate false while they copy. doSavePlatformServiceProperties goes the other way: it pushes
 * every property into NtpConfUtil, rebuilds the enable and disable strings, gathers each child
 * server's line and calls NtpConfUtil.write. Both directions use the same word set, so a saved
 * disable string parses back to the same flags.
 */
package com.tridium.platform.linux;

import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.ntp.BNtpServerVector;
import com.tridium.platform.posix.NtpConfUtil;

import javax.baja.data.BIDataValue;
import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNtpPlatformServiceLinux updates the ntp.conf file for Linux platforms based on its properties.
 */
public class BNtpPlatformServiceLinux
  extends BNtpPlatformService
{
  /**
   * The elementType facet names platform:NtpServerLinux, and the children are filled from
   * NtpConfUtil.getNtpServers; on save each child's getServerString becomes one server line.
   */
  public final static Property timeServers       = newProperty(3,
                                                               new BNtpServerVector(),
                                                               BFacets.make("elementType",
                                                                            "platform:NtpServerLinux"));
  /**
   * True when the word "stats" does not occur anywhere in the disabled string, and written back by
   * leaving " stats" off that string.
   */
  public final static Property statistics        = newProperty(3, true,      null);
  /**
   * True when "ntp" is absent from the disabled string; because indexOf matches substrings, any
   * disabled word containing those letters also clears it.
   */
  public final static Property ntp               = newProperty(3, true,      null);
  public final static Property localBackup       = newProperty(3, true,      null);
  public final static Property authentication    = newProperty(3, true,      null);
  public final static Property monitor           = newProperty(3, true,     null);
  /**
   * The default is fixed once at class load: 0 when the operating system is QNX and 1000
   * otherwise. The slot flags are 7 rather than the 3 used by the other properties.
   */
  public final static Property panic             = newProperty(7,
                                                               BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx) ? 0 : 1000,      null);
  /**
   * Default 16, limited by its facets to 0..17 in LOG_2_SEC_UNIT units; saved through
   * NtpConfUtil.setRevokeInterval.
   */
  public final static Property revoke            = newProperty(3,
                                                               16,
                                                               BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                                                                            new BIDataValue[] { BInteger.make(0), BInteger.make(17), BInteger.make(3), LOG_2_SEC_UNIT }));
  /**
   * Default 12 with the same 0..17 range and units as revoke; saved through
   * NtpConfUtil.setAutokeyInterval.
   */
  public final static Property autokey           = newProperty(3,
                                                               12,
                                                               BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                                                                            new BIDataValue[] { BInteger.make(0), BInteger.make(17), BInteger.make(3), LOG_2_SEC_UNIT }));

  public boolean getStatistics()                    { return getBoolean(statistics); }
  public void setStatistics(boolean v)              { setBoolean(statistics, v, null); }
  public boolean getNtp()                           { return getBoolean(ntp); }
  public void setNtp(boolean v)                     { setBoolean(ntp, v, null); }
  public boolean getLocalBackup()                   { return getBoolean(localBackup); }
  public void setLocalBackup(boolean v)             { setBoolean(localBackup, v, null); }
  public boolean getAuthentication()                { return getBoolean(authentication); }
  public void setAuthentication(boolean v)          { setBoolean(authentication, v, null); }
  public boolean getMonitor()                       { return getBoolean(monitor); }
  public void setMonitor(boolean v)                { setBoolean(monitor, v, null); }
  public int getPanic()                             { return getInt(panic); }
  public void setPanic(int v)                       { setInt(panic, v, null); }
  public int getRevoke()                            { return getInt(revoke); }
  public void setRevoke(int v)                      { setInt(revoke, v, null); }
  public int getAutokey()                           { return getInt(autokey); }
  public void setAutokey(int v)                     { setInt(autokey, v, null); }

  public javax.baja.sys.Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceLinux.class);

  /**
   * Inheriting classes should override this method
   * @return true if this is a valid service for the current platform
   */
  public boolean isValidPlatform()
  {
    // Returns false here; the javadoc expects subclasses to supply the platform test.
    return false;
  }

  /**
   * @return an integer of slot flags
   */
  public int getSlotFlags()
  {
    // No slot flags are reported for this service.
    return 0;
  }

  /**
   * This method loads the object's properties from the system.
   */
  @Override
  public void loadPlatformServiceProperties()
  {
    // The inherited properties are loaded first, so the NTP values below are read only after the
    // base service has set itself up.
    super.loadPlatformServiceProperties();

    // allowUpdate stays false while platform values are copied in and becomes true at the end; if
    // a NtpConfUtil call throws, nothing sets it back to true.
    allowUpdate = false;
    setEnabled(NtpConfUtil.isEnabled());
    setPanic(NtpConfUtil.getPanic());

    // For example, "disable auth monitor" gives ntp true, statistics true, authentication false
    // and monitor false, which is the format doSavePlatformServiceProperties writes.
    String disabledStrs = NtpConfUtil.getDisabledString();
    setNtp(disabledStrs.indexOf("ntp") == -1);
    setLocalBackup(NtpConfUtil.getUseLocalBackup());
    setStatistics(disabledStrs.indexOf("stats") == -1);
    setAuthentication(disabledStrs.indexOf("auth") == -1);
    setRevoke(NtpConfUtil.getRevokeInterval());
    setAutokey(NtpConfUtil.getAutokeyInterval());
    setMonitor(disabledStrs.indexOf("monitor") == -1);

    // The server lines are handed to the vector's sync, which decides how the existing children
    // change to match them.
    getTimeServers().sync(NtpConfUtil.getNtpServers());
    
    allowUpdate = true;
  }

  /**
   * This method reloads the object's properties from the platform.
   */
  @Override
  public void doPoll(Context cx)
  {
    super.doPoll(cx);
    // Returns before any NtpConfUtil read when the service is not running, but only after the base
    // class has polled.
    if (!isRunning()) return;

    // Repeats the loading sequence step for step, so a change to one of these two methods should
    // be made to the other as well.
    allowUpdate = false;
    setEnabled(NtpConfUtil.isEnabled());
    setPanic(NtpConfUtil.getPanic());

    String disabledStrs = NtpConfUtil.getDisabledString();
    setNtp(disabledStrs.indexOf("ntp") == -1);
    setLocalBackup(NtpConfUtil.getUseLocalBackup());
    setStatistics(disabledStrs.indexOf("stats") == -1);
    setAuthentication(disabledStrs.indexOf("auth") == -1);
    setRevoke(NtpConfUtil.getRevokeInterval());
    setAutokey(NtpConfUtil.getAutokeyInterval());
    setMonitor(disabledStrs.indexOf("monitor") == -1);

    getTimeServers().sync(NtpConfUtil.getNtpServers());
    allowUpdate = true;
  }

  /**
   * This method resolves the object's properties into the platform
   */
  @Override
  public void doSavePlatformServiceProperties() throws Exception
  {
    // Don't allow updates if service is not running...
    if (!isRunning()) return;
    // The base save runs only when the service is running, and it runs before anything is handed
    // to NtpConfUtil.
    super.doSavePlatformServiceProperties();

    NtpConfUtil.setEnabled(getEnabled());
    NtpConfUtil.setRevokeInterval(getRevoke());
    NtpConfUtil.setAutokeyInterval(getAutokey());
    NtpConfUtil.setPanic(getPanic());

    // The enable string is always the bare word "enable". The disable string gains one word for
    // each flag that is false: authentication and monitor false gives "disable auth monitor".
    StringBuffer enabled = (new StringBuffer("enable"));
    StringBuffer disabled = (new StringBuffer("disable"));

    if (!getAuthentication()) disabled.append(" auth");
    if (!getNtp()) disabled.append(" ntp");
    if (!getStatistics()) disabled.append(" stats");
    if (!getMonitor()) disabled.append(" monitor");

    NtpConfUtil.setEnabledString(enabled.toString());
    NtpConfUtil.setDisabledString(disabled.toString());

    // Server lines are collected in the vector's property order, and the cast to BNtpServer
    // assumes every property of the vector is a server.
    Array servers = new Array(String.class);
    SlotCursor properties = getTimeServers().getProperties();
    while (properties.next())
      servers.add(((BNtpServer)properties.get()).getServerString());

    // The Array was created for String, so trim can be cast to String[]; it holds one entry per
    // child.
    NtpConfUtil.setNtpServers((String[])servers.trim());
    NtpConfUtil.setLocalBackup(getLocalBackup());

    try
    {
      // Written only after every setter above, so the file reflects all the properties together;
      // any failure is rethrown unchanged to the caller.
      NtpConfUtil.write();
    }
    catch (Exception x)
    {
      throw x;
    }
  }


///////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////
  protected boolean allowUpdate = true;
}
