/*
 * Represents a single ntp.conf association line (server, peer, broadcast or manycastclient) as
 * properties. updateServerString parses a line into peerMode, address, burst, prefer and the two
 * poll exponents. getServerString rebuilds the line from those properties and caches it in
 * serverString until changed() clears the cache. The poll interval properties are log2-second
 * exponents: min defaults to 6 within 4..16, and max defaults to 10 within 5..17. equivalent
 * compares two servers, or a server and a string, by their line text.
 */
package com.tridium.platform.npsdk;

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

/**
 * BNtpServerNpsdk.
 */
public class BNtpServerNpsdk
  extends BNtpServer
{
  /**
   * Slot for the <code>useBurst</code> property.
   */
  public static final Property useBurst = newProperty(3, false, null);
  
  /**
   * Slot for the <code>serverPreferred</code> property.
   */
  public static final Property serverPreferred = newProperty(3, false, null);
  
  /**
   * Slot for the <code>minPollInterval</code> property.
   */
  public static final Property minPollInterval = newProperty(3, 
                          6,   
                          BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                          new BIDataValue[] {BInteger.make(4), 
                          BInteger.make(16), 
                          BInteger.make(3), 
                          BNtpPlatformService.LOG_2_SEC_UNIT}));
  
  /**
   * Slot for the <code>maxPollInterval</code> property.
   */
  public static final Property maxPollInterval = newProperty(3, 
                          10, 
                          BFacets.make(new String[] {"min", "max", "fieldWidth", "units"},
                          new BIDataValue[] {BInteger.make(5), 
                          BInteger.make(17), 
                          BInteger.make(3), 
                          BNtpPlatformService.LOG_2_SEC_UNIT}));

  /**
   * Slot for the <code>peerMode</code> property.
   */
  public static final Property peerMode = newProperty(3, BNtpModePosix.server,
    BFacets.make(BFacets.RANGE, BEnumRange.make(null,
                                                new int[]{2,
                                                                 1,
                                                                 3,
                                                                 4
                                                },
                                                new String[]{BNtpModePosix.server.getTag(),
                                                                 BNtpModePosix.peer.getTag(),
                                                                 BNtpModePosix.broadcast.getTag(),
                                                                 BNtpModePosix.manycastclient.getTag()}
                                                )));

  ////////////////////////////////////////////////////////////////
  // Property accessors
  ////////////////////////////////////////////////////////////////
  
  /**
   * Get the <code>useBurst</code> property.
   * @see #useBurst
   */
  public boolean getUseBurst() { return getBoolean(useBurst); }
  
  /**
   * Set the <code>useBurst</code> property.
   * @see #useBurst
   */
  public void setUseBurst(boolean v) { setBoolean(useBurst, v, null); }

  /**
   * Get the <code>serverPreferred</code> property.
   * @see #serverPreferred
   */
  public boolean getServerPreferred() { return getBoolean(serverPreferred); }
  
  /**
   * Set the <code>serverPreferred</code> property.
   * @see #serverPreferred
   */
  public void setServerPreferred(boolean v) { setBoolean(serverPreferred, v, null); }

  /**
   * Get the <code>minPollInterval</code> property.
   * @see #minPollInterval
   */
  public int getMinPollInterval() { return getInt(minPollInterval); }
  
  /**
   * Set the <code>minPollInterval</code> property.
   * @see #minPollInterval
   */
  public void setMinPollInterval(int v) { setInt(minPollInterval, v, null); }
  
  /**
   * Get the <code>maxPollInterval</code> property.
   * @see #maxPollInterval
   */
  public int getMaxPollInterval() { return getInt(maxPollInterval); }
  
  /**
   * Set the <code>maxPollInterval</code> property.
   * @see #maxPollInterval
   */
  public void setMaxPollInterval(int v) { setInt(maxPollInterval, v, null); }

  /**
   * Get the <code>peerMode</code> property.
   * @see #peerMode
   */
  public BNtpModePosix getPeerMode() { return (BNtpModePosix)get(peerMode); }
  
  /**
   * Set the <code>peerMode</code> property.
   * @see #peerMode
   */
  public void setPeerMode(BNtpModePosix v) { set(peerMode, v, null); }

  ////////////////////////////////////////////////////////////////
  // Overrides
  ////////////////////////////////////////////////////////////////

  /**
   * @return the type of this object.
   */
  public Type getType() { return TYPE; }

  /**
   * Builds a new server by parsing ns as an ntp.conf line.
   */
  public BNtpServer makeServer(String ns)
  {
    return new BNtpServerNpsdk(ns);
  }

  /**
   * Convert a string in the ntp.conf format line for server and set the slot
   * values
   */
  public void updateServerString(String str)
  {
    // The cache is also assigned again at the end, because changed() clears it whenever one of the
    // parsed properties is set.
    serverString = str;

    StringTokenizer toker = new StringTokenizer(str);

    // The first token picks the mode. An unrecognized keyword leaves peerMode unchanged, and a
    // blank line makes nextToken throw NoSuchElementException.
    String type = toker.nextToken();

    if (type.equals("server"))
    {
      setPeerMode(BNtpModePosix.server);
    }
    else if (type.equals("peer"))
    {
      setPeerMode(BNtpModePosix.peer);
    }
    else if (type.equals("broadcast"))
    {
      setPeerMode(BNtpModePosix.broadcast);
    }
    else if (type.equals("manycastclient"))
    {
      setPeerMode(BNtpModePosix.manycastclient);
    }

    // The second token is always taken as the address, and a line with only one token throws here.
    setAddress(toker.nextToken());

    // Defaults are reset before the options are read, so options missing from this line do not
    // carry over from an earlier parse. For example, "server host burst" ends with min 6, max 10
    // and prefer false.
    setUseBurst(false); // preload defaults

    setMaxPollInterval(10);
    setMinPollInterval(6);
    setServerPreferred(false);

    while (toker.hasMoreTokens())
    {
      String opt = toker.nextToken(); // one at time

      // Options are dispatched on their first character and then matched exactly, so unknown
      // options such as "iburst" or "mode" are skipped.
      switch (opt.charAt(0))
      {
        case 'b':
          if (opt.equals("burst"))
          {
            setUseBurst(true);
          }

          break;

        case 'm':
          if (opt.equals("minpoll"))
          {
            // minpoll and maxpoll consume the next token as their value, with no range check here.
            // A non-numeric value throws NumberFormatException.
            setMinPollInterval(Integer.valueOf(toker.nextToken()).intValue());
          }
          else if (opt.equals("maxpoll"))
          {
            setMaxPollInterval(Integer.valueOf(toker.nextToken()).intValue());
          }

          break;

        case 'p':
          if (opt.equals("prefer"))
          {
            setServerPreferred(true);
          }
            
          break;  
      }
    }

    // The cache keeps the original input text, so getServerString returns the line verbatim,
    // including any options this parser ignored, until a property changes.
    serverString = str;
  }

  public String getServerString()
  {
    if (serverString == null)
    {

      // The line is rebuilt only when the cache has been cleared or was never set.
      serverString = getServerString(getPeerMode(),
                                     getAddress(),
                                     getUseBurst(),
                                     getServerPreferred(),
                                     getMinPollInterval(),
                                     getMaxPollInterval());

    }

    return serverString;
  }

  /**
   * Constructor.
   */
  public BNtpServerNpsdk() { }

  /**
   * Constructor from an ntp.conf server line.
   * 
   * @param str the ntp.conf server line
   */
  public BNtpServerNpsdk(String str)
  {
    // Parsing sets every property, so this constructor yields a fully populated server.
    updateServerString(str);
  }
  
  /**
   * Build the ntp.conf server line; poll intervals are only written when
   * they differ from the defaults and are in range.
   */
  public String getServerString(BNtpModePosix type, String address,
                             boolean useBurst,
                             boolean serverPrefered, 
                             int minPollInterval, 
                             int maxPollInterval)
  {
    StringBuffer toker = null;

    if (type == BNtpModePosix.server)
    {
      toker = new StringBuffer("server");
    }
    else if (type == BNtpModePosix.peer)
    {
      toker = new StringBuffer("peer");
    }
    else if (type == BNtpModePosix.manycastclient)
    {
      toker = new StringBuffer("manycastclient");
    }
    else if (type == BNtpModePosix.broadcast)
    {
      toker = new StringBuffer("broadcast");
    }
    else
    {
      // A mode outside the four known ones produces no line at all.
      return null;
    }

    toker.append(new StringBuffer(" ").append(address).toString());

    if (useBurst)
    {
      toker.append(" burst");
    }

    // prefer is written only for server and peer modes and is silently dropped for manycastclient
    // and broadcast.
    if (serverPrefered && (type != BNtpModePosix.manycastclient) && (type != BNtpModePosix.broadcast))
    {
      toker.append(" prefer");
    }

    // minpoll is written only when it is not the default, lies in 4..16 and is below maxpoll. For
    // example, min 8 with max 10 gives "server host minpoll 8", and max is omitted because it is
    // the default.
    if ((minPollInterval != 6) 
      && (minPollInterval >= 4)
      && (minPollInterval < 17) 
      && (minPollInterval < maxPollInterval))
    {
      toker.append(new StringBuffer(" minpoll ").append(minPollInterval).toString());
    }
    
    // maxpoll follows the same pattern for the range 5..17 and must be above minpoll. With min 12
    // and max 10, neither is written: 12 is not below 10, and 10 is the default.
    if ((maxPollInterval != 10) 
      && (maxPollInterval <= 17) 
      && (maxPollInterval > 4)  
      && (maxPollInterval > minPollInterval))
    {
      toker.append(new StringBuffer(" maxpoll ").append(maxPollInterval)
                   .toString());
    }

    return toker.toString();
  }


  ////////////////////////////////////////////////
  // Overrides
  ////////////////////////////////////////////////

  public String getPropertyName(String vno)
  {
    // Escapes the raw text so it can be used as a slot name.
    return SlotPath.escape(vno);
  }

  public synchronized boolean equivalent(Object o)
  { 
    if (o instanceof String)
    {
      // A string matches only if it equals the current line exactly, token order and spacing
      // included.
      return getServerString().equals(o);
    }
    else if (o instanceof BNtpServerNpsdk)
    {
      return (((BNtpServerNpsdk)o).getServerString()).equals(getServerString());
    }

    return false;
  }

  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);

    // Only the six properties that appear in the line invalidate the cache; changes to any other
    // property leave it intact.
    if (prop == address || prop == useBurst || prop == maxPollInterval || prop == minPollInterval ||
        prop == serverPreferred || prop == peerMode)
    {
      serverString = null;
    }
  }

  /**
   * Cached ntp.conf line; null means it must be rebuilt from the properties.
   */
  protected String serverString;

////////////////////////////////////////////////////////////////
// Definition
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BNtpServerNpsdk.class);

}
