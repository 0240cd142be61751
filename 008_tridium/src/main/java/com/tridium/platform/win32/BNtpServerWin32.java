package com.tridium.platform.win32;

import com.tridium.platform.ntp.BNtpMode;
import com.tridium.platform.ntp.BNtpServer;

import javax.baja.naming.SlotPath;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNtpServerWin32 is the Windows version of BNtpServer.  It includes special features
 * such as use special poll interval, node is fallback only, and sync mode
 * flags inside the stored server string.
 *
 */
public class BNtpServerWin32 extends BNtpServer
{
//region Windows-specific Properties
  /**
   * The UseSpecialPollInterval property.
   */
  public static final Property useSpecialPollInterval = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);

  /**
   * The FallbackOnly property.
   */
  public static final Property fallbackOnly = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);

  /**
   * The PeerMode property.
   */
  public static final Property peerMode = newProperty(Flags.READONLY | Flags.TRANSIENT, BNtpMode.unspecified, null);

//endregion Properties

//region Windows-specific Property methods
  /**
   * Get the property.
   * @see #useSpecialPollInterval
   */
  public boolean getUseSpecialPollInterval() { return getBoolean(useSpecialPollInterval); }

  /**
   * Set the property.
   * @see #useSpecialPollInterval
   */
  public void setUseSpecialPollInterval(boolean v) { setBoolean(useSpecialPollInterval, v, null); }

  /**
   * Get the property.
   * @see #fallbackOnly
   */
  public boolean getFallbackOnly() { return getBoolean(fallbackOnly); }

  /**
   * Set the property.
   * @see #fallbackOnly
   */
  public void setFallbackOnly(boolean v) { setBoolean(fallbackOnly, v, null); }

  /**
   * Get the property.
   * @see #peerMode
   */
  public BNtpMode getPeerMode() { return (BNtpMode)get(peerMode); }

  /**
   * Set the property.
   * @see #peerMode
   */
  public void setPeerMode(BNtpMode v) { set(peerMode, v, null); }
//endregion Properties methods

//region ServerString handling
  /**
   * Get the type.
   */
  public Type getType() { return TYPE; }

  /**
   * Create a server object for this class.
   */
  public BNtpServer makeServer(String serverString)
  {
    // Each token of the platform server list becomes a Windows server that parses its own flags.
    return new BNtpServerWin32(serverString);
  }

  /**
   * Update the server string and flags.
   */
  public void updateServerString(String s)
  {
    // format is address[,0xF] where F is one hex digit made of the FLAG_ bits
    // Example:
    //   time.example,0x9    (peerMode=client specialPollInterval=true)
    serverString = s;

    // With no comma the whole string is the address, and the flag properties keep their current
    // values.
    int commaIdx = s.indexOf(',');

    if (commaIdx < 0)
    {
      setAddress(s);
      return;
    }

    // The text before the first comma is the address. The flags are read from the last character
    // only, so "host,0xC" gives 0xC. A string ending in ',' passes ',' to hexCharToInt.
    String address = s.substring(0, commaIdx);
    setAddress(address);

    // process the flags

    int flags = TextUtil.hexCharToInt(s.charAt(s.length()-1));

    // For example, 0x9 = client (8) plus special poll interval (1). 0x3 = fallback-only plus
    // special poll with mode unspecified.
    boolean useSpecialPollInterval = false;
    if ((flags & FLAG_USE_SPECIAL_POLL_INTERVAL) > 0)
      useSpecialPollInterval = true;
    setUseSpecialPollInterval(useSpecialPollInterval);

    boolean fallbackOnly = false;
    if ((flags & FLAG_FALLBACK_ONLY) > 0)
      fallbackOnly = true;
    setFallbackOnly(fallbackOnly);

    // If both mode bits are set, symmetric active wins over client.
    if ((flags & FLAG_SYMMETRIC_ACTIVE_MODE) > 0)
      setPeerMode(BNtpMode.symmetricActive);
    else if ((flags & FLAG_CLIENT_MODE) > 0)
      setPeerMode(BNtpMode.client);
    else
      setPeerMode(BNtpMode.unspecified);
  }

  /**
   * Get the server string for this server.  This is the string that is sent to
   * the Win32 platform to update the server list.
   */
  public String getServerString()
  {
    // The string is cached. changed() clears it when any part of it changes, so a stale value is
    // never rebuilt here.
    if (serverString == null)
      serverString = getServerString(getAddress(), getUseSpecialPollInterval(), getFallbackOnly(), getPeerMode());
    return serverString;
  }

  /**
   * Construct the server string from the constituents.
   */
  public String getServerString(String address, boolean useSpecialPollInterval, boolean fallbackOnly, BNtpMode peerMode)
  {
    StringBuffer buf = new StringBuffer(address);

    int flags = 0;

    if (useSpecialPollInterval)
      flags = flags | FLAG_USE_SPECIAL_POLL_INTERVAL;
    if (fallbackOnly)
      flags = flags | FLAG_FALLBACK_ONLY;
    if (peerMode == BNtpMode.symmetricActive)
      flags = flags | FLAG_SYMMETRIC_ACTIVE_MODE;
    else if (peerMode == BNtpMode.client)
      flags = flags | FLAG_CLIENT_MODE;

    // When no flags are set, the bare address is written with no suffix.
    if (flags != 0)
    {
      buf.append(",0x");
      // flags is at most 0xF, so the second hex digit of the byte is the whole value; for example
      // 9 gives "09", and charAt(1) is '9'.
      buf.append(TextUtil.byteToHexString(flags).charAt(1));
    }

    return buf.toString();
  }

  /**
   * In Windows, the address can have flags appended to it that break the
   * property name.  This conversion simply truncates those flags when
   * converting the address string to a property name.
   */
  public String getPropertyName(String hostname)
  {
    // Only the part before the comma names the slot, so "host,0x9" and "host" map to the same
    // property name.
    int comma = hostname.indexOf(',');
    if (comma < 0)
    {
      return SlotPath.escape(hostname);
    }
    return SlotPath.escape(hostname.substring(0, comma));
  }
//endregion Properties

//region Misc
  /**
   * Determine when two servers are equivalent.
   */
  public synchronized boolean equivalent(Object o)
  {
    // Matching compares full server strings, flags included, so a flag change counts as a
    // different server.
    if (o instanceof String)
      return getServerString().equals(o);
    if (o instanceof BNtpServerWin32)
      return ((BNtpServerWin32)o).getServerString().equals(getServerString());
    return false;
  }

  /**
   * The changed callback is overridden so the serverString can be recalculated
   * if needed.
   */
  public void changed(Property prop, Context cx)
  {
    // The cache is cleared after the parent handles the change. The next getServerString rebuilds
    // the string from the new values.
    super.changed(prop, cx);

    if (prop == address ||
        prop == useSpecialPollInterval ||
        prop == fallbackOnly ||
        prop == peerMode)
    {
      // When any of these properties change, we clear the serverString
      // so that it will be recalculated when needed.
      serverString = null;
    }
  }
//endregion Misc

//region Type
  public static final Type TYPE = Sys.loadType(BNtpServerWin32.class);
//endregion Type

//region Constructors
  public BNtpServerWin32()
  {
    init();
  }

  /**
   * Parsing sets serverString to the given string exactly, so a string that is not canonical is
   * kept as it was received.
   */
  public BNtpServerWin32(String serverString)
  {
    init();
    updateServerString(serverString);
  }
//endregion Constructors

//region Private
  protected static final int FLAG_USE_SPECIAL_POLL_INTERVAL  = 0x1;
  /**
   * Each flag is one bit of a single hex digit, so together they must fit in 0xF.
   */
  protected static final int FLAG_FALLBACK_ONLY              = 0x2;
  protected static final int FLAG_SYMMETRIC_ACTIVE_MODE      = 0x4;
  protected static final int FLAG_CLIENT_MODE                = 0x8;

  private final void init()
  {
    // Null means the server string is rebuilt from the properties on the next use.
    serverString = null;
  }
//endregion Private

//region Members
  /**
   * The internal windows-ized string representation of the server.
   */
  protected String serverString;
//endregion Members
}
