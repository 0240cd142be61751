/*
 * Represents one NTP server line as component properties and converts between the two forms.
 * updateServerString tokenizes a line: the first word picks the mode, the second is the address,
 * and later words set options or are collected into additionalArgs. getServerString builds a line
 * from the properties and caches it in serverString. changed clears that cache whenever a property
 * feeding the line changes, so the next call rebuilds it, and equivalent compares servers by those
 * strings.
 */
package com.tridium.platform.linux;

import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.posix.BNtpModePosix;

import java.util.StringTokenizer;

import javax.baja.data.BIDataValue;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * BNtpServerLinux is an NTP server entry of the Linux ntp.conf file.
 *
 */
public class BNtpServerLinux
  extends BNtpServer
{
  /**
   * Written as " burst" and set only by a bare "burst" token.
   */
  public final static Property useBurst              = newProperty(3, false, null);
  public final static Property serverPreferred       = newProperty(3, false, null);
  /**
   * Default 6, facet range 4..16; the built line includes minpoll only when the value differs from
   * 6, lies in 4..16 and is below maxPollInterval.
   */
  public final static Property minPollInterval       = newProperty(3, 6,    BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                                                                                         new BIDataValue[] { BInteger.make(4), BInteger.make(16), BInteger.make(3), BNtpPlatformService.LOG_2_SEC_UNIT }));
  /**
   * Default 10, facet range 5..17; the built line includes maxpoll only when the value differs
   * from 10, lies in 5..17 and is above minPollInterval.
   */
  public final static Property maxPollInterval       = newProperty(3, 10,   BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                                                                                         new BIDataValue[] { BInteger.make(5), BInteger.make(17), BInteger.make(3), BNtpPlatformService.LOG_2_SEC_UNIT }));
  public final static Property useAutokey            = newProperty(3, false, null);
  /**
   * Zero means no key. A non-zero value is written as " key N" only while useAutokey is false.
   */
  public final static Property useKey                = newProperty(3, 0, BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                                                                                      new BIDataValue[] { BInteger.make(0), BInteger.make(65536), BInteger.make(6), BUnit.getUnit("second") }));
  /**
   * The range maps ordinals 2, 1, 3 and 4 to the server, peer, broadcast and manycastclient tags;
   * the default is server.
   */
  public final static Property peerMode              = newProperty(3,
                                                                   BNtpModePosix.server,
                                                                   BFacets.make("range",
                                                                                BEnumRange.make(null,
                                                                                                new int[] {2,
                                                                                                           1,
                                                                                                           3,
                                                                                                           4},
                                                                                                new String[] {BNtpModePosix.server.getTag(),
                                                                                                              BNtpModePosix.peer.getTag(),
                                                                                                              BNtpModePosix.broadcast.getTag(),
                                                                                                              BNtpModePosix.manycastclient.getTag()}))
                                                       );
  /**
   * Collects unrecognised tokens, each with a leading space, e.g. " iburst version 4".
   */
  public final static Property additionalArgs       = newProperty(3, "", null);

  public boolean getUseBurst()                      { return getBoolean(useBurst); }
  public void setUseBurst(boolean v)                { setBoolean(useBurst, v, null); }
  public boolean getServerPreferred()               { return getBoolean(serverPreferred); }
  public void setServerPreferred(boolean v)         { setBoolean(serverPreferred, v, null); }
  public int getMinPollInterval()                   { return getInt(minPollInterval); }
  public void setMinPollInterval(int v)             { setInt(minPollInterval, v, null); }
  public int getMaxPollInterval()                   { return getInt(maxPollInterval); }
  public void setMaxPollInterval(int v)             { setInt(maxPollInterval, v, null); }
  public boolean getUseAutokey()                    { return getBoolean(useAutokey); }
  public void setUseAutokey(boolean v)              { setBoolean(useAutokey, v, null); }
  public int getUseKey()                            { return getInt(useKey); }
  public void setUseKey(int v)                      { setInt(useKey, v, null); }
  public BNtpModePosix getPeerMode()                { return (BNtpModePosix)get(peerMode); }
  public void setPeerMode(BNtpModePosix v)          { set(peerMode, v, null); }
  public String getAdditionalArgs()                 { return getString(additionalArgs); }
  public void setAdditionalArgs(String v)           { setString(additionalArgs, v, null); }

  public javax.baja.sys.Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNtpServerLinux.class);

  /**
   * Factory method for creating an instance of NTP server of the type that
   * is valid for the platform.
   */
  public BNtpServer makeServer(String serverString)
  {
    // Returns a new server parsed from the line and leaves this instance unchanged.
    return new BNtpServerLinux(serverString);
  }

  /**
   * Parses the given server line and updates this server's properties from it.
   */
  public void updateServerString(String serverString)
  {
    // The raw line is cached before parsing, so getServerString can return it without rebuilding
    // until changed clears it.
    this.serverString = serverString;
    StringTokenizer st = new StringTokenizer(serverString);

    // A blank line makes nextToken throw NoSuchElementException, as does a line with only a mode.
    // An unknown first word leaves peerMode as it was.
    String mode = st.nextToken();
    if (mode.equals("server"))           setPeerMode(BNtpModePosix.server);
    else if (mode.equals("peer"))            setPeerMode(BNtpModePosix.peer);
    else if (mode.equals("broadcast"))       setPeerMode(BNtpModePosix.broadcast);
    else if (mode.equals("manycastclient"))  setPeerMode(BNtpModePosix.manycastclient);

    setAddress(st.nextToken());

    // reset to the defaults before applying the options of the line
    setUseAutokey(false);
    // These defaults match the values getServerString leaves out (poll 6 and 10, key 0), so
    // options missing from the new line do not keep values from an earlier line.
    setUseBurst(false);
    setUseKey(0);
    setMaxPollInterval(10);
    setMinPollInterval(6);
    setServerPreferred(false);
    setAdditionalArgs("");

    String token = null;
    while(st.hasMoreTokens())
    {
      token = st.nextToken();
      // Dispatches on the first letter. A token starting with a, b, k, m or p that is not one of
      // the listed words is dropped rather than added to additionalArgs: "maxdelay" is lost, while
      // "iburst" reaches the default branch.
      switch(token.charAt(0))
      {
        case 'a':  // autokey
          if (token.equals("autokey"))
          {
            setUseAutokey(true);
          }
          break;
        case 'b':  // burst
          if (token.equals("burst"))
          {
            setUseBurst(true);
          }
          break;
        case 'k':  // key
          if (token.equals("key"))
          {
            // The following token must be an integer; a missing token throws
            // NoSuchElementException and a non-numeric one throws NumberFormatException.
            setUseKey(Integer.valueOf(st.nextToken()).intValue());
          }
          break;
        case 'm':  // minpoll , maxpoll
          if (token.equals("minpoll"))
          {
            // Reads the next token as the exponent; for example "minpoll 8" sets 8, and the same
            // exceptions apply as for key.
            setMinPollInterval(Integer.valueOf(st.nextToken()).intValue());
          }
          else if (token.equals("maxpoll"))
          {
            setMaxPollInterval(Integer.valueOf(st.nextToken()).intValue());
          }
          break;
        case 'p':  // preferred
          if (token.equals("prefer"))
          {
            setServerPreferred(true);
          }
          break;
        default:
        {
          // Each unknown word is appended with a space before it; the leading space is trimmed off
          // again when the line is rebuilt.
          setAdditionalArgs(getAdditionalArgs().concat(" "+token));
          break;
        }
      } // switch
    } //while(st.hasMoreTokens())
  }

  /**
   * Get the platform specific server string for this server.
   */
  public String getServerString()
  {
    // Rebuilds only when the cache is empty; the result can still be null when the mode is not one
    // of the four handled.
    if (serverString == null)
      serverString = getServerString(getPeerMode(), getAddress(), getUseAutokey(), getUseKey(), getUseBurst(),
                                     getServerPreferred(), getMinPollInterval(), getMaxPollInterval(), getAdditionalArgs());
    return serverString;
  }

  /**
   * Build the server line from the given settings; null for an unknown mode.
   */

  public String getServerString(BNtpModePosix mode, String address, boolean useAutokey, int useKey, boolean useBurst,
                                boolean serverPrefer, int minPoll, int maxPoll, String additionalArgs)
  {
    // Stays null and is returned as is when the mode is not server, peer, manycastclient or
    // broadcast.
    String str = null;
    StringBuffer sb = null;
    if (mode == BNtpModePosix.server)
    {
      sb = new StringBuffer("server");
    }
    else if (mode == BNtpModePosix.peer)
    {
      sb = new StringBuffer("peer");
    }
    else if (mode == BNtpModePosix.manycastclient)
    {
      sb = new StringBuffer("manycastclient");
    }
    else if (mode == BNtpModePosix.broadcast)
    {
      sb = new StringBuffer("broadcast");
    }
    else
    {
      return str; // something else I don't know how to deal with...
    }

    sb.append(" "+address);

    if (useAutokey)
    {
      sb.append(" autokey");
    }
    // autokey takes precedence: with useAutokey true, a non-zero key is not written.
    if ((useKey != 0) && (useAutokey == false))
    {
      sb.append(" key "+useKey);
    }
    if (useBurst)
    {
      sb.append(" burst");
    }
    if (serverPrefer)
    {
      // You cannot 'prefer' a manycastclient
      // You cannot 'prefer' a broadcast server
      if ((mode != BNtpModePosix.manycastclient) && (mode != BNtpModePosix.broadcast))
        sb.append(" prefer");
    }
    // With minPoll 8 and maxPoll 10 this adds " minpoll 8"; with minPoll 12 and maxPoll 10 it adds
    // nothing, because minPoll must stay below maxPoll.
    if ((minPoll != 6) && (minPoll >= 4) && (minPoll < 17) && (minPoll < maxPoll))
    {
      sb.append(" minpoll "+minPoll);
    }
    // With minPoll 6 and maxPoll 12 only " maxpoll 12" is added, since minPoll 6 is the default.
    if ((maxPoll != 10) && (maxPoll <= 17) && (maxPoll > 4) && (maxPoll > minPoll))
    {
      sb.append(" maxpoll "+maxPoll);
    }
    additionalArgs = additionalArgs.trim();
    // The space is appended even when additionalArgs is empty, so server mode, address pool and
    // burst build "server pool burst " with a trailing space.
    sb.append(" "+additionalArgs);

    return sb.toString();
  }

  /**
   * @return the slot path escaped name to be used as the name of the property.
   */
  public String getPropertyName(String s)
  {
    // Escaping turns arbitrary server text into a legal slot name.
    return SlotPath.escape(s);
  }

  /**
   * Return true if this is equivalent to the supplied address.
   */
  public synchronized boolean equivalent(Object server)
  {
    // Both forms compare exact line text from getServerString, so different spacing or option
    // order counts as different servers.
    if (server instanceof String)
      return getServerString().equals(server);

    else if (server instanceof BNtpServerLinux)
      return ((BNtpServerLinux)server).getServerString().equals(getServerString());
    else
      return false;
  }

  /**
   * Clears the cached server string when one of its settings changes.
   */
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    if (property == address || property == useBurst || property == useAutokey ||
        property == useKey || property == maxPollInterval || property == minPollInterval ||
        property == additionalArgs || property == serverPreferred || property == peerMode)
    {
      // Clearing the cache makes the next getServerString rebuild the line from the properties
      // instead of returning the raw line last parsed.
      serverString = null;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////
  /**
   * Default constructor.
   */
  public BNtpServerLinux() {}
  /**
   * Parses the line at construction, so the same exceptions as updateServerString apply to a blank
   * or malformed line.
   */
  public BNtpServerLinux(String server) { updateServerString(server); }

  ////////////////////////////////////////////////////////////////
  // Instance Fields
  ////////////////////////////////////////////////////////////////

  protected String serverString=null; // reset to null after the super constructor has run

}
