/*
 * Exposes the host's TCP/IP configuration as a platform service that moves data between a
 * BTcpIpHostSettings child and native methods. Loading and each poll call refreshProperties, which
 * parses XML returned by native code into the settings and reads the hosts file whose path native
 * code supplies. Saving validates the settings, serializes them back to XML for native code,
 * writes the hosts file except on Linux, and then asks native code to save. Each path that calls
 * native code first checks that a station is running whose system platform service has a platform
 * library. The ping actions return -1 when that library is missing.
 */
package com.tridium.platform.tcpip;

import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.platform.BPlatformService;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.sys.NreLib;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

public class BTcpIpPlatformService extends BPlatformService
{
  /**
   * Returns true
   */
  @Override
  public boolean isValidPlatform()
  {
    // Accepted on every platform; the OS-specific rules are applied later as checks during the
    // save.
    return true;
  }

  public BTcpIpHostSettings getSettings() { return (BTcpIpHostSettings)get(settings); }
  public void setSettings(BTcpIpHostSettings v){ set(settings,v,null); }
/**
 * @return settings property.
 * @see #getSettings
 * @see #setSettings
 */
  public static final Property settings = newProperty(3, new BTcpIpHostSettings(), null);

  /**
   * Overrides any stored flags, so this service always reports no slot flags.
   */
  @Override
  public int getSlotFlags() { return 0; }

//  ///////////////////////////////////////////////////////////////
//  // PlatformService
//  ///////////////////////////////////////////////////////////////

  /**
   * Save the current host settings through the native platform library
   * and, except on Linux, write the hosts file.
   */
  @Override
  public void doSavePlatformServiceProperties()
    throws Exception
  {
    // A stopped service saves nothing and reports no error.
    if (!isRunning())
    {
      return;
    }

    // Without the platform library the save is skipped, whether the configuration is read-only or
    // writable.
    boolean is = loadSystemPlatformServiceLibrary();
    if (!is)
    {
      return;
    }

    // The base save runs before any of the checks below, so an exception thrown later leaves that
    // part already done.
    super.doSavePlatformServiceProperties();

    {
      boolean isIPv6 = false;
      // Scans adapter children of type BTcpIpAdapterSettings and stops at the first one that
      // supports IPv6.
      for(SlotCursor i = getSettings().getAdapters().getProperties(); i.next(BTcpIpAdapterSettings.class);)
      {
        BTcpIpAdapterSettings s = (BTcpIpAdapterSettings)i.get();
        if (s.getIsIpv6Supported())
        {
          isIPv6 = true;
          break;
        }
      }
      // IPv6 cannot be used by Niagara on the IBM VM
      if (isIPv6 && System.getProperty("java.vm.vendor", "null").equalsIgnoreCase("IBM Corporation")
          && getSettings().getNiagaraUsesIpv6())
      {
        // Thrown only when all three conditions hold: some adapter supports IPv6, the JVM vendor
        // equals IBM Corporation ignoring case, and Niagara is set to use IPv6. A missing vendor
        // property compares as "null" and never matches.
        throw new BajaRuntimeException(Lexicon.make("platform").getText("TcpIpHostSettings.cannotUseIPv6"));
      }
    }

    // Publishes the choice as "true" or "false" under the same property name that
    // BTcpIpHostSettings.started and refreshProperties read.
    NreLib.setSystemProperty("niagara.ipv6Enabled", String.valueOf(getSettings().getNiagaraUsesIpv6()));

    // Applies on Windows only: a 15-character host name passes, and a 16-character one is
    // rejected.
    if (getSettings().getHostName().length() > 15 && BOperatingSystemEnum.isOS(BOperatingSystemEnum.windows))
    {
      throw new BajaRuntimeException(Lexicon.make("platform").getText("TcpIpHostSettings.invalidHostName"));
    }

    // On QNX, at most one adapter may have DHCP enabled; two DHCP adapters give a dhcpCount of 2,
    // and the save fails before the XML reaches native code.
    if (BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx))
    {
      int dhcpCount = 0;
      for(SlotCursor i = getSettings().getAdapters().getProperties(); i.next(BTcpIpAdapterSettings.class);)
      {
        BTcpIpAdapterSettings s = (BTcpIpAdapterSettings)i.get();
        if (s.getIsDhcpEnabled()) dhcpCount++;
      }
      if (dhcpCount > 1)
      {
        throw new BajaRuntimeException(Lexicon.make("platform").getText("TcpIpHostSettings.multipleDhcpAdapters"));
      }
    }

    // TcpUtil turns the settings into an XML tree, which is written into an in-memory buffer; the
    // writer is flushed and closed before toByteArray so every written byte is in the buffer.
    XElem root = TcpUtil.getHostSettingsXml(getSettings());
    ByteBuffer bb = new ByteBuffer();
    XWriter writer = new XWriter(bb.getOutputStream());
    root.write(writer);
    writer.flush();
    writer.close();

    // The buffered bytes are decoded with the platform default charset before being passed to
    // native code.
    setHostSettingsXML0(new String(bb.toByteArray()));

    // The hosts file path comes from native code, and on Linux the file is not written from here;
    // getBytes also encodes with the default charset.
    if (!BOperatingSystemEnum.isOS(BOperatingSystemEnum.linux))
    {
      BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(getHostFileName0())));
      bos.write(getSettings().getHostFileContents().getBytes());
      bos.close();
    }
    // Runs last, after the XML and the hosts file are in place.
    saveSettings0();
  }

//  ///////////////////////////////////////////////////////////////
//  // PlatformService
//  ///////////////////////////////////////////////////////////////

  public void loadPlatformServiceProperties()
  {
    // Base properties load first, then the TCP/IP settings are pulled from native code.
    super.loadPlatformServiceProperties();
    refreshProperties();
  }

  public void doPoll(Context context)
  {
    // A stopped service does not poll.
    if (!isRunning())
    {
      return;
    }

    super.doPoll(context);
    // Each poll reloads hostFileContents from disk, so an unsaved edit of that text is overwritten
    // on the next poll.
    refreshProperties();
  }

  /**
   * @exclude Check if service is ready
   */
  private final boolean loadSystemPlatformServiceLibrary()
  {
    // Returns true only when a station is running, the system platform service is found, and it
    // reports a platform library.
    boolean is = true;
    BSystemPlatformService sps = (Sys.getStation() == null) ? null : (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    if ((sps == null) || (sps.getPlatformLibrary() == null))
    {
      is = false;
    }
    return is;
  }

  /**
   * Synchronized so a load and a poll on this service cannot interleave their writes to the
   * settings.
   */
  protected synchronized void refreshProperties()
  {
    boolean is = loadSystemPlatformServiceLibrary();
    if (!is) return;

    try
    {
      XElem root = XParser.make(getHostSettingsXML0()).parse();
      // attrIndex returns -1 when the attribute is absent; in that case the JVM property
      // niagara.ipv6Enabled, or "false" if it is unset, is added so updateFields receives a value.
      if (root.attrIndex("niagaraUsesIpv6") == -1)
      {
        root.addAttr("niagaraUsesIpv6", System.getProperty("niagara.ipv6Enabled", "false"));
      }
      TcpUtil.updateFields(getSettings(), root);
    }
    catch(RuntimeException e)
    {
      // Runtime exceptions pass through unchanged, while checked exceptions from parsing are
      // wrapped in BajaRuntimeException.
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }

    try
    {
      // loadHostFileContents closes the stream it is given.
      getSettings().loadHostFileContents(new FileInputStream(new File(getHostFileName0())));
    }
    catch(FileNotFoundException e)
    {
      // A missing hosts file yields empty contents rather than an error.
      getSettings().setHostFileContents("");
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  ///////////////////////////////////////////////////////////////
  // Actions
  ///////////////////////////////////////////////////////////////

  public BInteger doPing(BPingArgs args)
  {
    boolean is = loadSystemPlatformServiceLibrary();
    if (!is)
    {
      // Returns -1 when the platform library is unavailable; otherwise the native result is
      // returned as it comes.
      return BInteger.make(-1);
    }
    else
    {
      return BInteger.make(ping0(args.getDestHost(), args.getTimeout()));
    }
  }
  public BInteger ping(BPingArgs args) { return (BInteger)invoke(ping,args,null); }
  /**
   * The default argument is a plain BPingArgs; ping6 differs in using BPingArgs(true) and the IPv6
   * native call.
   */
  public static final Action ping = newAction(4,new BPingArgs(),null);

  public BInteger doPing6(BPingArgs args)
  {
    boolean is = loadSystemPlatformServiceLibrary();
    if (!is)
    {
      return BInteger.make(-1);
    }
    else
    {
      return BInteger.make(ping60(args.getDestHost(), args.getTimeout()));
    }
  }
  public BInteger ping6(BPingArgs args) { return (BInteger)invoke(ping6,args,null); }
  public static final Action ping6 = newAction(4,new BPingArgs(true),null);

  ////////////////////////////////////////////////////////////////
  // Service
  ////////////////////////////////////////////////////////////////

  public Type getType() { return BTcpIpPlatformService.TYPE; }
  /**
   * Registers under its own type only.
   */
  public Type[] getServiceTypes() { return new Type[] {BTcpIpPlatformService.TYPE}; }

  public static final Type TYPE = Sys.loadType(BTcpIpPlatformService.class);

////////////////////////////////////////////////////////////////
// Native Methods
////////////////////////////////////////////////////////////////

  private static final synchronized native int  ping0(String destHost, int timeout);
  /**
   * Both ping natives are static synchronized, so they share the class lock and at most one ping
   * of either kind runs at a time.
   */
  private static final synchronized native int  ping60(String destHost, int timeout);

  private static final native String getHostSettingsXML0();
  private static final native int setHostSettingsXML0(String settings);
  private static final native void saveSettings0();
  private static final native String getHostFileName0();

  public boolean hasNavChildren() { return false; }
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("deviceNetwork.png");

  public BTcpIpPlatformService()
  {
    setPlatformServiceDescription(getLexicon().getText("TcpIpPlatformService.description"));
  }
}
