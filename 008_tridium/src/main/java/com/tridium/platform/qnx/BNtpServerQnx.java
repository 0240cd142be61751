/*
 * Models one QNX ntp.conf server line as properties and converts between the two forms.
 * updateServerString parses a line such as "server host burst prefer minpoll 5" into mode,
 * address, burst, preference and poll intervals, and getServerString builds the line back, leaving
 * out default values. The built line is cached in serverString: changed clears it whenever one of
 * its inputs changes, and equivalent compares entries by that line. Facets limit the minimum poll
 * interval to 4 to 16 and the maximum to 5 to 17.
 */
package com.tridium.platform.qnx;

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
 * Defaults are server mode, no burst, not preferred, minimum poll 6 and maximum 10; the peerMode
 * range offers only server, peer, broadcast and manycastclient.
 */
public class BNtpServerQnx  
  extends BNtpServer
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "useBurst"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>useBurst</code> property.
   * @see #getUseBurst
   * @see #setUseBurst
   */
  public static final Property useBurst = newProperty(3, false, null);
  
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

////////////////////////////////////////////////////////////////
// Property "serverPreferred"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>serverPreferred</code> property.
   * @see #getServerPreferred
   * @see #setServerPreferred
   */
  public static final Property serverPreferred = newProperty(3, false, null);
  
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

////////////////////////////////////////////////////////////////
// Property "minPollInterval"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>minPollInterval</code> property.
   * @see #getMinPollInterval
   * @see #setMinPollInterval
   */
  public static final Property minPollInterval = newProperty(3, 6, BFacets.make(new String[] { "min", "max", "fieldWidth", "units" }, new BIDataValue[] { BInteger.make(4), BInteger.make(16), BInteger.make(3), BNtpPlatformService.LOG_2_SEC_UNIT }));
  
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

////////////////////////////////////////////////////////////////
// Property "maxPollInterval"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>maxPollInterval</code> property.
   * @see #getMaxPollInterval
   * @see #setMaxPollInterval
   */
  public static final Property maxPollInterval = newProperty(3, 10, BFacets.make(new String[] { "min", "max", "fieldWidth", "units" }, new BIDataValue[] { BInteger.make(5), BInteger.make(17), BInteger.make(3), BNtpPlatformService.LOG_2_SEC_UNIT }));
  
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

////////////////////////////////////////////////////////////////
// Property "peerMode"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>peerMode</code> property.
   * @see #getPeerMode
   * @see #setPeerMode
   */
  public static final Property peerMode = newProperty(3, BNtpModePosix.server, BFacets.make("range", BEnumRange.make(null, new int[] { 2, 1, 3, 4 }, new String[] { BNtpModePosix.server.getTag(), BNtpModePosix.peer.getTag(), BNtpModePosix.broadcast.getTag(),BNtpModePosix.manycastclient.getTag() })));
  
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
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNtpServerQnx.class);
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
  public BNtpServerQnx()
  {
    initFields();
  }

  /**
   * Builds an entry from a configuration line, which must hold at least a mode word and an address
   * or parsing throws.
   */
  public BNtpServerQnx(String serverString)
  {
    initFields();
    updateServerString(serverString);
  }

  /**
   * Factory for the base class: parses the given line into a new QNX entry.
   */
  public BNtpServer makeServer(String serverString)
  {
    return new BNtpServerQnx(serverString);
  }

  
////////////////////////////////////////////////////////////////
// Public Methods
////////////////////////////////////////////////////////////////

  public void updateServerString(String serverString)
  {
    // Stored first; the setters below can fire changed, which clears it, so it is stored again at
    // the end.
    this.serverString = serverString;
    
    // Splits on whitespace: the first token is the mode and the second the address. An empty line
    // makes nextToken throw NoSuchElementException.
    StringTokenizer st = new StringTokenizer(serverString);
    
    String token;
    
    token = st.nextToken();

    // An unknown mode word leaves peerMode as it was.
    if(token.equals("server"))
      setPeerMode(BNtpModePosix.server);
    else if(token.equals("peer"))
      setPeerMode(BNtpModePosix.peer);
    else if(token.equals("broadcast"))
      setPeerMode(BNtpModePosix.broadcast);
    else if(token.equals("manycastclient"))
    	setPeerMode(BNtpModePosix.manycastclient);
    
    setAddress(st.nextToken());
    // Options are reset to their defaults before the rest of the line is read, so anything the
    // line omits reverts: "peer host" gives no burst, polls of 6 and 10, and not preferred.
    setUseBurst(false);
    setMaxPollInterval(10);
    setMinPollInterval(6);
    setServerPreferred(false);
    
    while(st.hasMoreTokens())
    {
      token = st.nextToken();
      // Only the first character picks the case, then the full word is checked; unknown words are
      // skipped.
      switch (token.charAt(0))
      {
        case 'b':
          if(token.equals("burst"))
          {
            setUseBurst(true);
          }
          break;
        case 'm':
          if(token.equals("minpoll"))
          {
            // Takes the next token as the value; a missing or non-numeric value throws. The value
            // is not checked against the facet range here.
            setMinPollInterval(Integer.valueOf(st.nextToken()));
          }
          else if(token.equals("maxpoll"))
          {
            setMaxPollInterval(Integer.valueOf(st.nextToken()));
          }
          break;
        case 'p':
          if(token.equals("prefer"))
          {
            setServerPreferred(true);
          }
          break;
      }
    }
    // Restores the original text as the cache, so getServerString returns the line exactly as
    // given rather than a rebuilt one.
    this.serverString = serverString;
  }

  public String getServerString()
  {
    // Rebuilt from the properties only when the cache is empty, that is, after changed cleared it
    // or when no line was ever set.
    if(serverString == null)
      serverString = getServerString(getPeerMode(), getAddress(), getUseBurst(), getServerPreferred(), getMinPollInterval(), getMaxPollInterval());
    return serverString;
  }
  
  /**
   * Returns null for any mode other than the four handled. Example: server mode, address host,
   * burst, preferred, minimum 6 and maximum 12 give "server host burst prefer maxpoll 12"; minimum
   * 6 is the default and is left out.
   */
  public String getServerString(BNtpModePosix mode, String ntpServer, boolean useBurst, boolean preferred, int minPollInterval, int maxPollInterval)
  {
	StringBuffer sb;

	if(mode == BNtpModePosix.server)
    {
		sb = new StringBuffer("server");
    }
	else if(mode == BNtpModePosix.peer)
    {
		sb = new StringBuffer("peer");
    }
	else if(mode == BNtpModePosix.manycastclient)
    {
		sb = new StringBuffer("manycastclient");
    }
	else if (mode == BNtpModePosix.broadcast)
	{
		sb = new StringBuffer("broadcast");
	}
    else
    {
    	return null;
    }

    sb.append(" " + ntpServer);

    if(useBurst)
    {
      sb.append(" burst");
    }
    
    // prefer is written only for server and peer lines; a broadcast or manycastclient entry keeps
    // its preferred flag, but its line leaves it out.
    if(preferred)
    {
    	if(mode == BNtpModePosix.manycastclient)
        {
          // Intentionally left blank
        }
    	else if(mode == BNtpModePosix.broadcast)
        {
          // Intentionally left blank
        }
    	else
    	{
          sb.append(" prefer");
    	}
    }
    
    // Written only when it is not the default 6, lies in 4 to 16 and is below the maximum;
    // otherwise it is left out and parsing falls back to 6.
    if((minPollInterval != 6) && (minPollInterval >= 4) && (minPollInterval < 17) && (minPollInterval < maxPollInterval))
    {
        sb.append(" minpoll " + minPollInterval);
    }
    
    // Written only when it is not the default 10, lies in 5 to 17 and is above the minimum; for
    // example, a minimum of 8 with a maximum of 8 writes neither value.
    if((maxPollInterval != 10) && (maxPollInterval <= 17) && (maxPollInterval > 4) && (maxPollInterval > minPollInterval))
    {
        sb.append(" maxpoll " + maxPollInterval);
    }
    
    return sb.toString();
  }
  
////////////////////////////////////////////////////////////////
// Override Methods
////////////////////////////////////////////////////////////////
  
  public String getPropertyName(String serverString)
  {
    // Escapes the line so it can serve as a slot name.
    return SlotPath.escape(serverString);
  }

	/**
	 * Matches a raw line or another QNX entry by exact line text, so lines that differ only in
	 * spacing or option order do not match.
	 */
	public synchronized boolean equivalent(Object obj)
  {
    if(obj instanceof String)
    {
      return getServerString().equals(obj);
    }
    if(obj instanceof BNtpServerQnx)
    {
      return ((BNtpServerQnx)obj).getServerString().equals(getServerString());
    }
    return false;
  }

	public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // A change to any property that feeds the line drops the cache, so the next getServerString
    // rebuilds it.
    if(property == address || 
       property == useBurst ||
       property == maxPollInterval ||
       property == minPollInterval ||
       property == serverPreferred ||
       property == peerMode)
    {
      serverString = null;
    }
  }
  
////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////
  private void initFields()
  {
    serverString = null;
  }
  
  /**
   * Cached configuration line; null means it must be rebuilt from the properties.
   */
  protected String serverString;
}
