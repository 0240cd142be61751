package com.tridium.platform.daemon;

import java.util.StringTokenizer;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdQueryList;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SyntaxException;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The Ord scheme to obtain a client interface to the daemon running on a host.
 */
public class BDaemonScheme extends BOrdScheme
{
////////////////////////////////////////////////////////////////
//  DaemonQuery
////////////////////////////////////////////////////////////////

  /**
   * A BDaemonScheme query.
   */
  public static class DaemonQuery implements OrdQuery
  {
    /**
     * Return whether this query can be used at the start of a host-relative Ord.
     */
    public boolean isHost()
    {
      // A daemon query needs a host before it and resolves to a session, so it cannot start a
      // host-relative ORD.
      return false;
    }

    /**
     * Return whether this query can be used at the start of a session-relative Ord.
     */
    public boolean isSession()
    {
      return true;
    }


    /**
     * Normalize the query list by moving following queries
     * after the specified index into the daemon query.
     */
    public void normalize(OrdQueryList queries, int baseIndex)
    {
      // Later queries are folded into this one, so the daemon session becomes the base they
      // resolve against.
      queries.shiftToHost(baseIndex);
    }

    /**
     * Return the scheme name.
     */
    public String getScheme()
    {
      return "platform";
    }

    /**
     * Return the query body.
     */
    public String getBody()
    {
      StringBuffer b = new StringBuffer();

      // Port
      if (port != getDefaultPort())
        b.append(String.valueOf(port));

      // Tunnel
      if ( tunnelAuthorities != null )
      {
        for ( int i = 0; i < tunnelAuthorities.length; i++ )
        {
          if ( tunnelAuthorities[ i ] != null && !tunnelAuthorities[ i ].equals( "" ) )
            b.append("/").append(tunnelAuthorities[i]);
        }
      }

      return b.toString();
    }

    /**
     * Return the full query string representation.
     * This includes the scheme followed by the scheme specific body.
     */
    public String toString()
    {
      return getScheme() + ':' + getBody();
    }

    /**
     * The default port is: 3011
     */
    public int getDefaultPort()
    {
      return DEFAULT_PORT;
    }

    /**
     * Get the port used for the connection.  If the port was not
     * specified, then default is used.
     */
    public int getPort()
    {
      return port;
    }

    public String[] getTunnelAuthorities()
    {
      return tunnelAuthorities;
    }

    private final void resetTunnelAuthorities()
    {
      tunnelAuthorities = null;
    }

    /**
     * Construct from the scheme specific body (everything to the right
     * of the ':' in the complete ORD).
     */
    protected DaemonQuery(String body)
    {
      resetTunnelAuthorities();

      // empty string its just the default platform port
      String str = body.trim();
      if (str.length() == 0)
      {
        // Constructing from an empty body gives the default port 3011 and no tunnel.
        port = getDefaultPort();
      }

      // a port, optionally followed by tunnel authorities
      else
      {
        int tunnelIdx = str.indexOf( '/' );
        if ( tunnelIdx >= 0 )
        {
          // A body starting with '/' means default port plus tunnel, so "/a/b" gives port 3011 and
          // authorities {"a","b"}.
          if ( tunnelIdx == 0 )
            port = getDefaultPort();
          else
            port = Integer.parseInt(str.substring( 0, tunnelIdx ));
          // The leading '/' is kept, so splitting gives an empty first entry, which
          // validateAuthorities removes.
          String tunnelStr = str.substring( tunnelIdx );
          tunnelAuthorities = BDaemonScheme.validateAuthorities( TextUtil.splitAndTrim (tunnelStr, '/') );
        }
        else
          port = Integer.parseInt(str);
      }
    }

    /**
     * Construct that can specify port
     */
    protected DaemonQuery(int port)
    {
      resetTunnelAuthorities();
      this.port = port;
    }

    /**
     * Construct that can specify port and tunnel authorities
     */
    protected DaemonQuery(int port, String[] tunnelAuths )
    {
      resetTunnelAuthorities();
      this.port = port;
      tunnelAuthorities = BDaemonScheme.validateAuthorities( tunnelAuths );
    }

    int port;
    String[] tunnelAuthorities;
  }

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  private BDaemonScheme()
  {
    super("platform");
  }


////////////////////////////////////////////////////////////////
// OrdScheme
////////////////////////////////////////////////////////////////

  /**
   * Compile a scheme specific body to an OrdQuery object
   */
  public OrdQuery parse(String body)
  {
    return new DaemonQuery(body);
  }

  /**
   * Resolve to a OrdTarget from a scheme-specific query.
   */
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
    throws SyntaxException, UnresolvedException
  {
    // validate the base
    if (!(base.get() instanceof BHost)) throw new InvalidOrdBaseException();
    BHost host = (BHost)base.get();
    DaemonQuery dQuery = (DaemonQuery)query;
    int port = dQuery.port;
    String[] tunnelAuthorities = dQuery.tunnelAuthorities;
    
    // resolve
    BDaemonSession session = null;
    try
    {
      // The session is created and connected here; a failed connect is wrapped in
      // UnresolvedException with the query text.
      session = BDaemonSession.make( host, port, tunnelAuthorities );
      session.connect();
    }
    catch( DaemonSSLRequiredException dre )
    {
      if (session != null) session.close();
      // The daemon asked for SSL and gave an https location, so resolution is retried on a
      // platformssl ORD built from it.
      BOrd sslDaemon = convert(host, dre.getNewLocation());
      if ( sslDaemon != null ) // support redirect
        return sslDaemon.resolve();
      throw new UnresolvedException(query.toString(), dre);
    }
    catch( AuthenticationException ae )
    {
      // Authentication failures are rethrown unchanged so callers can ask for credentials and try
      // again.
      throw ae;
    }
    catch(Exception e)
    {
      throw new UnresolvedException(query.toString(), e);
    }

    // answer
    return new OrdTarget(base, session);
  }

  public static BOrd convert( BHost host, String newLocation )
  {
    // Only https locations are handled; anything else returns null.
    if ( newLocation.startsWith( HTTPS_PREFIX ) )
    {
      String location = newLocation.substring( HTTPS_PREFIX.length() );
      StringTokenizer stringTokenizer = new StringTokenizer( location, ":" );
      // skip the host part
      stringTokenizer.nextToken();
      if ( stringTokenizer.hasMoreTokens() )
      {
        String portProtocol = stringTokenizer.nextToken();
        return createSSLOrd(host.getAbsoluteOrd(), portProtocol);
      }
    }
    return null;
  }

  private static final BOrd createSSLOrd(BOrd base, String authority)
  {
    // detect authority
    int idx = authority.indexOf("/");
    // The authority must have text before a '/'; "5011/" gives "<base>|platformssl:5011", while an
    // authority with no '/' gives null.
    if ( idx > 0 )
    {
      String authorityPart = authority.substring(0, idx );
      StringBuffer buf = new StringBuffer();
      buf.append(base.toString()).append( "|" + "platformssl" + ":" );
      if ( authorityPart != null && authorityPart.length() > 0 )
        buf.append( authorityPart );
      return BOrd.make(buf.toString());
    }
    else
      return null;
  }

  /*
   * Drop null and empty entries and return the remaining ones as a new array;
   * returns null if no array or an empty array is given.
   */
  static String[] validateAuthorities(String[] authorities)
  {
    // Both null and a zero-length array give null, so callers get one "no tunnel" value.
    if ( authorities == null )
      return null;
    int size = authorities.length;
    if ( size < 1 )
      return null;
    String[] temp = new String[ size ];
    int index = 0;
    for ( int i = 0; i < size; i++ )
    {
      if ( authorities[i] == null || authorities[i].equals( "" ) )
        continue;
      else
        temp[index++] = authorities[i];
    }
    String[] result = new String[ index ];
    System.arraycopy(temp, 0, result, 0, index );
    return result;
  }

////////////////////////////////////////////////////////////////
// Reserved daemon SCHEME
////////////////////////////////////////////////////////////////

  /**
   * Singleton instance.
   */
  public static final BDaemonScheme INSTANCE = new BDaemonScheme();

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BDaemonScheme.class);
  public static final int  DEFAULT_PORT     = 3011;
  /**
   * The SSL port of the daemon, paired with DEFAULT_PORT for the plain connection.
   */
  public static final int  DEFAULT_SSL_PORT = 5011;

  private static final String HTTPS_PREFIX = "https://";

}
