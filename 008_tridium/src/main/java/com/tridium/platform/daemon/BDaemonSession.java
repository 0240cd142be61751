/*
 * Keeps a client session to a remote platform daemon over HTTP, either direct or through a chain
 * of tunnel hops, and is cached as a nav child of its host under a key built from port and tunnel
 * path. Every request goes through getConnection, which builds or reuses an HttpConnection, adds
 * brand, length and expect headers, retries once on a socket error, answers 401 challenges through
 * an Authenticator with a cached nonce, and checks the brand, version and tunnel headers of the
 * response. Connecting loads host properties from /platformInfo and /servlets, then marks the
 * session connected and announces nav nodes from the session's nav factories. Stream, post, batch,
 * reboot and reconnect helpers are built on that path, and listeners hear of connects, disconnects
 * and connection errors.
 */
package com.tridium.platform.daemon;

import com.tridium.net.HttpUtil;
import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.platform.BPlatform;
import com.tridium.platform.BPlatformSSLSettings;
import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.BSessionNavNodeFactory;
import com.tridium.platform.daemon.file.BDefaultDaemonFileSpace;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.GetDirectoryMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.sys.Nre;
import com.tridium.sys.license.Brand;
import com.tridium.sys.registry.NAgentInfo;
import com.tridium.util.BSessionInfo;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.file.FilePath;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.log.Log;
import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BSession;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavEvent;
import javax.baja.net.BInternetAddress;
import javax.baja.net.Http;
import javax.baja.net.HttpConnection;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.registry.TypeInfo;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BICredentials;
import javax.baja.security.BIUserCredentials;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BDaemonSession is an external session to a host running
 * the Tridium Platform Daemon.
 */
public class BDaemonSession extends BSession
{

  public static final Type TYPE = Sys.loadType(BDaemonSession.class);  

  /**
   * Four icons picked by getIcon from the connected state and whether the session is tunnelled.
   */
  private static final BIcon iconConnected = BIcon.std("platform.png");
  private static final BIcon iconDisconnected = BIcon.std("platformDisconnected.png");
  private static final BIcon tunnelIconConnected = BIcon.std("platformTunnel.png");
  private static final BIcon tunnelIconDisconnected = BIcon.std("platformTunnelDisconnected.png");  

  /**
   * Set in the static block below; when true the default timeout becomes INFINITE_TIMEOUT and
   * handleXMLResponse copies daemon error bodies to standard output.
   */
  public static boolean debug = false;
  public static final int INFINITE_TIMEOUT = 0;
  /**
   * Milliseconds, replaced in the static block by a system property or by zero in debug mode.
   */
  public static int DEFAULT_TIMEOUT = 60000;
  /**
   * Five minutes in milliseconds; connect reloads host properties when more than this has passed
   * since doConnected last stamped lastConnectTicks.
   */
  private static final long FIVE_MINUTES = 5 * 60 * 1000;
  public static final int STATION_OVERRIDE_NONE = 0;
  public static final int STATION_OVERRIDE_START = 1;
  public static final int STATION_OVERRIDE_STOP = 2;
  public static final int PORT_UNKNOWN = -1;
  /**
   * With -1 addHeaders sends no Content-Length header, because it only writes one for lengths of
   * zero or more.
   */
  public static final int UNKNOWN_CONTENT_LENGTH = -1;

  // Debug mode disables the timeout; otherwise it may be overridden by a system property
  static
  {
    // Boolean.valueOf is true only for the text "true" in any case, so any other value leaves
    // debug off.
    debug = Boolean.valueOf(System.getProperty("niagara.daemonsession.debug", "false")).booleanValue();
    if (debug)
    {
      DEFAULT_TIMEOUT = INFINITE_TIMEOUT;
    }
    else
    {
      // Integer.parseInt throws NumberFormatException for a non-numeric property, and that failure
      // happens during class initialisation.
      DEFAULT_TIMEOUT = Integer.parseInt(System.getProperty("niagara.daemonsession.timeout", "60000"));
    }
  }

  /**
   * validateResponse rejects any daemon whose Server header version compares below this.
   */
  private static Version requiredVersion = new Version("3");
  /**
   * Used only as an argument of the tunnel proxy and endpoint error messages in validateResponse.
   */
  private static Version requiredVersionForTunnel = new Version("3.5");


  /**
   * Shared, stateless reboot requests; each carries FLAGS_DISCONNECT, so a successful send
   * disconnects the session inside getConnection.
   */
  private static RebootMessage rebootMessage = new RebootMessage(false);
  private static RebootMessage forceRebootMessage = new RebootMessage(true);

  /**
   * One-element holder filled lazily by getBrandId: null means not yet worked out, while a null
   * element means no brand header is sent and no server brand is checked.
   */
  private static String[] brandIdHolder = null;

  /**
   * Bit flags OR-ed into one int: NO_CONNECTED_NOTIFY skips doConnected inside getConnection,
   * NO_AUTH_NOTIFY keeps auth failures from listeners, DISCONNECT and CLOSE act after a successful
   * request, CLEAR_CREDENTIALS drops the authenticator, EXPECT_CONTINUE adds an expect header.
   */
  public static final int FLAGS_NONE = 0;
  public static final int FLAGS_NO_CONNECTED_NOTIFY = 1;
  public static final int FLAGS_NO_AUTH_NOTIFY = 2;
  public static final int FLAGS_DISCONNECT = 4;
  public static final int FLAGS_CLOSE = 8;
  public static final int FLAGS_CLEAR_CREDENTIALS = 16;
  public static final int FLAGS_EXPECT_CONTINUE = 32;

  /**
   * Cap on how many bytes redirect reads from a 302 body before closing the connection.
   */
  private static final int MAX_REDIRECT_PAYLOAD = 75;

  public static Log log = Log.getLog("platform.daemonSession");

  /**
   * Make the session here.
   */
  public static BDaemonSession make(BHost host, int port)
  {
    // No tunnel, so the key is just "platform" plus a port suffix when the port differs from 3011.
    return make(host, port, (String)null);
  }

  public static BDaemonSession make(BHost host, int port, String tunnelAuthority)
  {
    String[] tunnelAuthorities = null;
    if (tunnelAuthority != null)
      tunnelAuthorities = new String[] { tunnelAuthority };

    return make(host, port, tunnelAuthorities);
  }


  public static BDaemonSession make(BHost host, int port, String[] tunnelAuthorities)
  {
    // Key examples: port 3011 with no tunnel gives "platform"; port 5011 with authorities
    // {"proxy:8080","remote"} gives "platform:5011/proxy:8080/remote". Null entries add nothing,
    // so {null} keys the same as no tunnel.
    StringBuffer key = new StringBuffer("platform");

    if(port != 3011)
    {
      key.append(":").append(port);
    }

    if(tunnelAuthorities != null)
    {
      for(int i=0; i<tunnelAuthorities.length; i++)
      {
        if(tunnelAuthorities[i] != null)
          key.append("/").append(tunnelAuthorities[i]);
      }
    }

    // The cast assumes any host child under this key is a daemon session; sessions with equal keys
    // are shared, so callers passing the same host, port and tunnel path get the same object.
    BDaemonSession session = (BDaemonSession)host.getNavChild(key.toString());
    if(session == null)
    {
      session = new BDaemonSession(key.toString(), host, port, tunnelAuthorities);
      host.addNavChild(session);
    }
    return session;
  }

  /**
   * Make a new session, but do nothing to cache it.
   */
  public static BDaemonSession makeIgnoringCache(BHost host, int port, String[] tunnelAuthorities)
  {
    // The "noCache:" prefix keeps the key apart from cached sessions, and the session is never
    // added to the host, so repeated calls give separate objects.
    StringBuffer key = new StringBuffer("noCache:platform");

    if(port != 3011)
    {
      key.append(":").append(port);
    }

    if(tunnelAuthorities != null)
    {
      for(int i=0; i<tunnelAuthorities.length; i++)
      {
        if(tunnelAuthorities[i] != null)
          key.append("/").append(tunnelAuthorities[i]);
      }
    }

    return new BDaemonSession(key.toString(), host, port, tunnelAuthorities);
  }


  /**
   * Make another session with the given port (and keeping tunnel
   * authority info the same).
   */
  public BDaemonSession newSession(int port)
  {
    String[] tunnelAuthorities = null;

    // Without a tunnel the new session is simply a direct one to the same host on the given port.
    if(getTunnelAuthorities() != null && getTunnelAuthorities().length > 0)
    {
      // A copy of this session's array is rewritten, so the existing session's tunnel path stays
      // as it was.
      tunnelAuthorities = getTunnelAuthorities().clone();
      // Only the last hop, the daemon itself, gets the new port; earlier hops keep theirs.
      int index = tunnelAuthorities.length-1;

      BInternetAddress addr = new BInternetAddress(tunnelAuthorities[index]);
      StringBuffer newAuth = new StringBuffer();

      // getHost drops any port from the authority, and the port is added back only when it differs
      // from the default. Example: "remote:3011" with port 5011 becomes "remote:5011"; with port
      // 3011 it becomes "remote".
      newAuth.append(addr.getHost());

      if(port != getDefaultPort())
        newAuth.append(new StringBuffer(":").append(port).toString());

      tunnelAuthorities[index] = newAuth.toString();

    }

    // The same port is also passed as the session's own connection port.
    return makeNewSession(getHost(), port, tunnelAuthorities);
  }

  /**
   * Create the new session for newSession(); subclasses may override.
   */
  protected BDaemonSession makeNewSession(BHost host, int port, String[] tunnelAuthorities)
  {
    return make(host, port, tunnelAuthorities);
  }

  /**
   * Close the session.
   */
  public void close()
  {
    // Credentials are cleared, and the host no longer lists the session, so the next make with the
    // same key builds a fresh one.
    disconnect(true);
    host.removeNavChild(this);
  }

  public synchronized void connect()
    throws Exception
  {
    connect(DEFAULT_TIMEOUT);
  }

  public synchronized void connect(int timeout)
    throws Exception
  {
    // Host properties are forced to reload when disconnected or stale; otherwise the connect only
    // re-notifies listeners. A failed load throws here, so no connected notice is sent.
    if (!isConnected() || Clock.ticks() - lastConnectTicks > FIVE_MINUTES)
    {
      initHostProperties(true, timeout);
    }
    // Listeners are told on every call, even when nothing was reloaded.
    notifyConnected();
  }

  public synchronized void disconnect()
  {
    disconnect(true);
  }

  public synchronized void disconnect(boolean clearCredentials)
  {
    // Repeated calls are harmless: only the first after a connect does any work or notifies
    // anyone.
    if (!isConnected())
    {
      return;
    }
    // Zero makes the next connect treat the session as stale; agentList is cleared so getAgents
    // rebuilds the disconnected list.
    lastConnectTicks=0;
    connected = false;
    agentList = null;

    if (clearCredentials)
    {
      // The authenticator object is kept, so a later challenge can reuse it, but its credentials
      // and the cached nonce are dropped.
      if(authenticator!=null)
      {
        cachedNonceValue = null;
        authenticator.setCredentials(null);
      }
    }
    hostProperties.reset();

    // Remove nav children
    BINavNode[] navNodes = super.getNavChildren();
    for(int i=0; i<navNodes.length; i++)
    {
      removeNavChild(navNodes[i]);
    }

    // Notify disconnect in nav factories
    if(navFactories != null)
    {
      for(int i=0; i<navFactories.length; i++)
      {
        // Each factory is told first, then a removed event is fired for each of its nodes so nav
        // trees drop them.
        navFactories[i].disconnect();

        Array navFactoryNodes = navFactories[i].getNavNodes();
        for(int j=0; j<navFactoryNodes.size(); j++)
        {
          BNavRoot.INSTANCE.fireNavEvent(
                  NavEvent.makeRemoved(getNavOrd(),
                          ((BINavNode)navFactoryNodes.get(j)).getNavName(),
                          null));
        }
      }
    }

    // A replaced event on the host lets views redraw this node with its disconnected name and
    // icon.
    if(getNavParent() != null)
    {
      BNavRoot.INSTANCE.fireNavEvent(
              NavEvent.makeReplaced(getNavParent(),
                      getNavName(),
                      null));
    }
    notifyDisconnected();
  }

  /**
   * Get the credentials object used for authenticating this
   * session.
   * 
   * @return The credentials object used for authenticating this session, null if
   *         no authentication has been performed.
   */
  public BICredentials getCredentials()
  {
    return authenticator==null ? null : authenticator.getCredentials();
  }

  public int getPort()
  {
    return port;
  }

  public int getRemotePort()
  {
    // The last authority is the daemon; 3011 is passed as the port used when it names none.
    // Example: "remote:5011" gives 5011, "remote" gives 3011.
    if(tunnelAuthorities != null && tunnelAuthorities.length != 0)
      return HttpUtil.parsePort(tunnelAuthorities[tunnelAuthorities.length-1], 3011);
    else
      return getPort();
  }

  public BHost getRemoteHost()
  {
    // For a tunnel the remote host is built from the last authority, not the host this session
    // connects to.
    if(tunnelAuthorities != null && tunnelAuthorities.length != 0)
      return new BIpHost(HttpUtil.parseHost(tunnelAuthorities[tunnelAuthorities.length-1]));
    else
      return getHost();
  }

  public String[] getTunnelAuthorities()
  {
    return tunnelAuthorities;
  }

  public boolean isConnected()
  {
    return connected;
  }

  /**
   * Get credentials for this connection.
   * 
   * @throws ConnectException if a connection cannot be made to the host
   */
  public BICredentials makeCredentials()
    throws ConnectException
  {
    return makeCredentials(DEFAULT_TIMEOUT);
  }

  /**
   * Get credentials for this connection with a specified timeout.
   * 
   * @throws ConnectException if a connection cannot be made to the host
   */
  public BICredentials makeCredentials(int timeout)
    throws ConnectException
  {
    // With create true a probe request may be sent first to obtain the authenticator from a 401
    // challenge.
    return getAuthenticator(true, timeout).makeCredentials();
  }

  /**
   * Set the credentials to use with this daemon session.
   * Safe to call while session is disconnected.
   * 
   * @param credentials The credentials to use with this daemon session
   */
  public void setCredentials(BICredentials credentials)
  {
    try
    {
      // With create false no probe is sent, so the swallowed ConnectException cannot come from the
      // network here.
      setCredentials(credentials, false);
    }
    catch(ConnectException e)
    {
    }
  }

  /**
   * Set the credentials to use with this daemon session.
   * 
   * @param create If no authenticator exists this param will
   *               determine whether or not a message to the
   *               server will be sent in an attempt to receive
   *               a 401 response.
   */
  public void setCredentials(BICredentials credentials, boolean create)
    throws ConnectException
  {
    setCredentials(credentials, create, DEFAULT_TIMEOUT);
  }

  /**
   * Set the credentials to use with this daemon session with a specified timeout.
   * 
   * @param create If no authenticator exists this param will
   *               determine whether or not a message to the
   *               server will be sent in an attempt to receive
   *               a 401 response.
   */
  public void setCredentials(BICredentials credentials, boolean create, int timeout)
    throws ConnectException
  {
    // This may send a probe when create is true; if no authenticator results, the credentials are
    // dropped without notice.
    getAuthenticator(create, timeout);

    if( authenticator != null &&
            credentials != null)
    {
      // Only accept credentials of the authenticator's credentials class
      BICredentials cloneCreds = authenticator.makeCredentials();
      // Credentials are accepted only when their class is the authenticator's credentials class or
      // a subclass of it; other kinds are silently ignored.
      if( cloneCreds.getClass().isAssignableFrom(
            credentials.getClass()))
      {
        authenticator.setCredentials(credentials);
      }
    }
  }

  /**
   * Get a session info object.
   */
  public BSessionInfo getSessionInfo()
  {
    BSessionInfo info = null;
    BHost host = getHost();
    if (host != null)
    {
      String user = null;
      // The user name is filled only for username-bearing credentials, otherwise it stays null.
      if(getCredentials() instanceof BIUserCredentials)
      {
        user = ((BIUserCredentials)getCredentials()).getUsername();
      }

      info = BSessionInfo.make(host.getHostname(),
              getLastConnectedAbsTime(),
              null,
              user);
    }
    return info;
  }

  /**
   * Get the last connected time()
   */
  protected BAbsTime getLastConnectedAbsTime()
  {
    // lastConnectedTime is set only on the transition to connected and stays zero before the first
    // connect.
    return BAbsTime.make(lastConnectedTime);
  }

  public BOrd getAbsoluteOrd()
  {
    return absOrd;
  }

  public BHost getHost()
  {
    return host;
  }

  public BINavNode getNavChild(String name)
  {
    // While disconnected no children are reachable, which also makes getFileSpace fall through to
    // building or resolving a file space.
    if(!isConnected())
    {
      return null;
    }
    BSessionNavNode navNode = getNavNode(name);
    // Nodes from the nav factories win over ordinary children with the same name.
    return navNode==null ? super.getNavChild(name) : (BINavNode)navNode;
  }

  public BINavNode[] getNavChildren()
  {
    if(!isConnected())
    {
      return new BINavNode[0];
    }
    // Factory nodes appear only outside a station; inside one just the ordinary children such as
    // the file space are listed.
    if(Sys.getStation() == null)
    {
      if(navFactories == null)
      {
        navFactories = BSessionNavNodeFactory.makeFor(this);
      }
      // Called for its side effect, so the "file" child exists before the children are listed.
      getFileSpace();
      // loadClass with resolve false returns the component type of the array class, BINavNode,
      // cached in bINavNodeClass for a typed Array.
      Array children = new Array((bINavNodeClass!=null) ? bINavNodeClass :
              (bINavNodeClass = loadClass("[Ljavax.baja.nav.BINavNode;", false)));

      for(int i=0; i<navFactories.length; i++)
        children.addAll(navFactories[i].getNavNodes());
      // Only factory nodes are sorted; ordinary children are appended after them in their own
      // order.
      children = children.sort(BSessionNavNodeFactory.NAV_NODE_COMPARATOR);
      children.addAll(super.getNavChildren());

      return (BINavNode[])children.trim();
    }
    else
    {
      getFileSpace();
      return super.getNavChildren();
    }
  }

  public String getNavDisplayName(Context context)
  {
    String status = null;

    if (isConnected())
    {
      status = getLexiconValue("connected");
    }
    else
    {
      status = getLexiconValue("disconnected");
    }

    // Three label forms: default port shows name and status, another port adds the port, and a
    // tunnel adds the remote address instead.
    if( tunnelAuthorities==null )
    {
      if( port==getDefaultPort() )
      {
        Object[] args = { super.getNavDisplayName(context), status };
        return getLexiconValue("navDisplayName", args);
      }
      else
      {
        Object[] args = { super.getNavDisplayName(context), String.valueOf(port), status };
        return getLexiconValue("navDisplayNameWithPort", args);
      }
    }
    else
    {
      Object[] args = { super.getNavDisplayName(context), String.valueOf(getRemoteAddressString()), status};
      return getLexiconValue("tunneledNavDisplayName", args);
    }
  }

  protected String getLexiconPrefix()
  {
    // Subclasses return another prefix to pull their own lexicon keys, e.g. "connected" becomes
    // "DaemonSession.connected" here.
    return "DaemonSession.";
  }
  
  private final String getLexiconValue(String key)
  {
    return getLexiconValue(key, null);
  }

  private final String getLexiconValue(String key, Object[] args)
  {
    if (args == null)
    {
      return getLexicon().getText(new StringBuffer().append(getLexiconPrefix()).append(key).toString());
    }
    else
    {
      return getLexicon().getText(new StringBuffer().append(getLexiconPrefix()).append(key).toString(), args);
    }
  }

  public BSessionNavNode getNavNode(String name)
  {
    // Factories are made lazily on first use; the loop stops at the first factory that knows the
    // name.
    if(Sys.getStation() == null)
    {
      if(navFactories == null)
      {
        navFactories = BSessionNavNodeFactory.makeFor(this);
      }
      BSessionNavNode node = null;
      for (int i = 0; node == null && i < navFactories.length; i++)
      {
        node = navFactories[i].getNavNode(name);
      }
      return node;
    }
    else
    {
      // Inside a station there are never factory nodes, so filterNavNodes then drops every
      // nav-node view.
      return null;
    }
  }

  public BOrd getNavOrd()
  {
    return getAbsoluteOrd();
  }

  public BOrd getOrdInHost()
  {
    return ordInHost;
  }

  public boolean hasNavChildren()
  {
    // Children are offered only while connected, matching getNavChildren returning an empty array
    // otherwise.
    return isConnected();
  }

  /**
   * Get the formatted address of this session's host and port.
   */
  public String getAddressString()
  {
    return getAddressString(getHost(), getPort());
  }

  /**
   * Get the formatted address of the remote host and port.
   */
  public String getRemoteAddressString()
  {
    return getAddressString(getRemoteHost(), getRemotePort());
  }

  /**
   * Get the address string for any host,port.
   */
  public String getAddressString(BHost host, int port)
  {
    // Examples with default port 3011: ("host", 3011) and ("host", -1) give "host", ("host", 5011)
    // gives "host:5011".
    if (port == -1 || port == getDefaultPort())
    {
      return host.getHostname();
    }
    else
    {
      StringBuffer addr = new StringBuffer();
      addr.append(host.getHostname());
      addr.append(':');
      addr.append(port);
      return addr.toString();
    }
  }


  /**
   * Subclasses may change this, but make, getRemotePort, parseTunnelAuthorities and the
   * constructor use the literal 3011.
   */
  protected int getDefaultPort() { return 3011; }

  /**
   * Handle exception.
   */
  public static void processException(Exception e)
    throws ConnectException
  {
    // The fallback BajaRuntimeException wraps checked exceptions that are not network failures.
    processException(e, new BajaRuntimeException(e));
  }

  /**
   * Handle exception.
   */
  public static void processException(Exception e, RuntimeException runtime)
    throws ConnectException
  {
    // Always throws. ConnectException is a SocketException, so it is tested first to keep its own
    // instance; socket, EOF, interrupted I/O (including socket timeouts) and unknown-host failures
    // become ConnectException; runtime exceptions pass unchanged; anything else becomes the given
    // runtime exception.
    if (e instanceof ConnectException)
    {
      throw (ConnectException)e;
    }
    else if (e instanceof SocketException)
    {
      throw new ConnectException(e.getMessage());
    }
    else if (e instanceof EOFException)
    {
      // EOF gives a ConnectException without a message.
      throw new ConnectException();
    }
    else if (e instanceof InterruptedIOException)
    {
      throw new ConnectException(e.getMessage());
    }
    else if (e instanceof UnknownHostException)
    {
      throw new ConnectException(e.getMessage());
    }
    else if (e instanceof RuntimeException)
    {
      throw (RuntimeException)e;
    }
    throw runtime;
  }

  public boolean usesLocalNiagaraEnvironment()
  {
    // Set by initHostProperties: true only when the daemon reports this machine's host id and the
    // same home directory.
    return localEnvironment;
  }

  /** True when the daemon runs from this machine's own runtime home (same host id and home). */
  public boolean usesLocalNiagaraHome()
  {
    return usesLocalNiagaraEnvironment();
  }

  /** True when the daemon's user home is this machine's: it shares the local runtime home. */
  public boolean usesLocalNiagaraUserHome()
  {
    return usesLocalNiagaraEnvironment();
  }

  /** The context for texts shown about this session: none beyond the local default here. */
  public javax.baja.sys.Context getSessionContext()
  {
    return null;
  }

  /**
   * The licences installed on the daemon's host (the files of its "!licenses" folder); a file
   * that does not parse as a licence is left out.
   */
  public java.util.List<com.tridium.platform.license.LicenseInfo> fetchLicenses()
  {
    java.util.List<com.tridium.platform.license.LicenseInfo> list = new java.util.ArrayList<>();
    javax.baja.file.BIFile dir = getFileSpace().findFile(new FilePath("!licenses"));
    // A missing entry is null and fails the instanceof test, so the list is just empty.
    if (!(dir instanceof javax.baja.file.BDirectory)) return list;
    for (javax.baja.file.BIFile f : ((javax.baja.file.BDirectory)dir).listFiles())
    {
      // Files of other types are skipped without a log line; only parse failures are traced.
      if (!(f instanceof com.tridium.file.types.text.BLicenseFile)) continue;
      try { list.add(new com.tridium.platform.license.LicenseInfo(f)); }
      catch (Exception e) { log.trace("skipping unreadable licence " + f.getFileName() + ": " + e); }
    }
    return list;
  }

  /**
   * After the daemon was told to restart, connects again until it answers as a new daemon (its
   * session timestamp differs from the given one). The listener follows a cancelable task; a
   * listener that is also a cancel hint cancels the wait. False when canceled or timed out.
   */
  public boolean reconnect(String oldTimestamp, com.tridium.platform.daemon.task.DaemonSessionTaskListener listener)
  {
    // The listener doubles as the cancel hint only when it implements ICancelHint, otherwise the
    // task cannot be canceled.
    com.tridium.platform.daemon.task.CancelableDaemonSessionTask task =
      new com.tridium.platform.daemon.task.CancelableDaemonSessionTask(javax.baja.util.Lexicon.make("platform"),
        "DaemonSession.reconnect.title", "DaemonSession.reconnect.message",
        listener instanceof ICancelHint ? (ICancelHint)listener : null);
    listener.taskStarted(task);
    try
    {
      // With 300000 ms and a 2000 ms pause the loop makes at most about 150 attempts, fewer when
      // each attempt itself waits on a timeout.
      long deadline = System.currentTimeMillis() + RECONNECT_TIMEOUT_MILLIS;
      while (System.currentTimeMillis() < deadline)
      {
        if (task.isCanceled()) return false;
        try
        {
          // Credentials are kept so each attempt logs in again with the same user.
          disconnect(false);
          connect();
          reloadHostProperties();
          // A changed session timestamp means the daemon restarted; an unchanged one means the old
          // process still answers, so the loop keeps waiting.
          if (!getHostProperties().getSessionTimestamp().equals(oldTimestamp)) return true;
        }
        catch (Exception e)
        {
          // the daemon is still restarting
        }
        listener.taskUpdated(task);
        Thread.sleep(RECONNECT_RETRY_MILLIS);
      }
      return false;
    }
    catch (InterruptedException e)
    {
      // The interrupt flag is restored so callers up the stack still see it.
      Thread.currentThread().interrupt();
      return false;
    }
    finally
    {
      // Runs on every exit path, including cancel and timeout.
      listener.taskFinished(task);
    }
  }

  static final long RECONNECT_TIMEOUT_MILLIS = 300000L;
  static final long RECONNECT_RETRY_MILLIS = 2000L;

  public synchronized BHostProperties getHostProperties()
  {
    return getHostProperties(DEFAULT_TIMEOUT);
  }

  public synchronized BHostProperties getHostProperties(int timeout)
  {
    // Only a connected session reloads, and then only when the properties are dirty; a
    // ConnectException leaves the current object, possibly just reset, and other exceptions reach
    // the caller.
    if(isConnected())
    {
      try
      {
        initHostProperties(false, timeout);
      }
      catch(ConnectException ignored)
      {
      }
    }
    return hostProperties;
  }

  private final void initHostProperties(boolean force)
    throws AuthenticationException, ConnectException
  {
    initHostProperties(force, DEFAULT_TIMEOUT);
  }

  private final void initHostProperties(boolean force, int timeout)
    throws AuthenticationException, ConnectException
  {
    XElem hostPropertiesElem;
    XElem servletElem;
    // Guards against re-entry: getConnection's success path calls initHostProperties again through
    // handleConnectionFlags, and this method itself calls getConnection, so the nested call
    // returns at once.
    if (inInit)
    {
      return;
    }

    inInit = true;
    try
    {
      if (force || hostProperties.getIsDirty())
      {
        // clear dirty flag
        hostProperties.setIsDirty(false);

        HttpConnection conn = null;

        // FLAGS_NO_CONNECTED_NOTIFY keeps getConnection from calling doConnected before the
        // properties are loaded; doConnected runs once at the end instead.
        conn = getConnection("/platformInfo", "GET", -1, timeout, null, FLAGS_NO_CONNECTED_NOTIFY); // get property info
        try
        {
          XParser parser = XParser.make(conn.getInputStream());
          hostPropertiesElem = parser.parse();
          if (conn != null)
          {
            conn.close();
          }
          hostProperties.load(hostPropertiesElem);

          try
          {
            conn = getConnection("/servlets", "GET", -1, timeout, null, FLAGS_NO_CONNECTED_NOTIFY); // get servlets info
            parser = XParser.make(conn.getInputStream());
            servletElem = parser.parse();
            hostProperties.loadServletsInfo(servletElem);
          }
          catch (Exception e)
          {
            // This LocalizableRuntimeException is a RuntimeException, so the outer catch passes it
            // through processException unchanged rather than turning it into badHostInfo.
            processException(e, new LocalizableRuntimeException(
                    "platform",
                    "DaemonSession.exception.badServletInfo",
                    new Object [] { getAddressString() },
                    e));
          }
          finally
          {
            if (conn != null)
            {
              conn.close();
            }
          }

          // If the host Id reported by the host
          // properties is the same as this host,
          // compare the remote and local baja homes
          // to determine the local environment.
          if (hostProperties.getHostId().equals(Nre.getHostId()))
          {
            InputStream is = null;
            GetDirectoryMessage msg = new GetDirectoryMessage(new FilePath("!"), false, false, true, getFileSpace());
            is = getInputStream(msg, timeout); // get local dir

            if (is == null)
            {
              throw new ConnectException("Cannot connect to remote host");
            }
            try
            {
              parser = XParser.make(is);
              XElem homeElem = parser.parse();
              // Separators are normalised before comparing; on Windows the match ignores case, so
              // "C:/opt/home" and "c:\opt\home" count as the same home.
              String foreignHome = homeElem.get("path").replace('/', File.separatorChar);
              String localHome = Sys.getBajaHome().getAbsolutePath().replace('/', File.separatorChar);

              if (!BOperatingSystemEnum.isOS(BOperatingSystemEnum.windows))
              {
                localEnvironment = localHome.equals(foreignHome);
              }
              else
              {
                localEnvironment = localHome.equalsIgnoreCase(foreignHome);
              }
            }
            catch (Exception e)
            {
              processException(e);
            }
            finally
            {
              if (is != null)
              {
                is.close();
              }
            }
          }
          else
          {
            localEnvironment = false;
          }

          // The session becomes connected only after every property request succeeded.
          doConnected();
        }
        catch (Exception e)
        {
          // Partial values are discarded; network failures surface as ConnectException, other
          // failures as the badHostInfo error naming the address.
          hostProperties.reset();
          processException(e, new LocalizableRuntimeException(
                  "platform",
                  "DaemonSession.exception.badHostInfo",
                  new Object[] { getAddressString() },
                  e));
        }
      }
    }
    finally
    {
      // Cleared on every exit so a failure does not block later loads.
      inInit = false;
    }
  }


  public void reloadHostProperties(int timeout)
    throws AuthenticationException, ConnectException
  {
    // Reset first so the forced load starts from empty properties.
    hostProperties.reset();
    initHostProperties(true, timeout);
  }

  public void reloadHostProperties()
    throws AuthenticationException, ConnectException
  {
    reloadHostProperties(DEFAULT_TIMEOUT);
  }

  /**
   * Update the host properties with an additional
   * info request.
   */
  public BHostProperties updateHostProperties()
  {
    return updateHostProperties(DEFAULT_TIMEOUT);
  }

  /**
   * Update the host properties with an additional
   * info request.
   */
  public BHostProperties updateHostProperties(int timeout)
  {
    try
    {
      // Read before the call below, which clears the dirty flag.
      boolean wasNotDirty = !hostProperties.getIsDirty();

      // If dirty, call the normal initHostProps
      initHostProperties(false);

      if(wasNotDirty)
      {
        XElem result;
        HttpConnection conn;

        // A second /platformInfo answer is merged into the existing properties with update rather
        // than load.
        conn = getConnection("/platformInfo", "GET", -1, DEFAULT_TIMEOUT, null, FLAGS_NO_CONNECTED_NOTIFY); // get property info
        try
        {
          XParser parser = XParser.make(conn.getInputStream());
          result = parser.parse();

          // Update the props
          getHostProperties().update(result);
        }
        catch (Exception e)
        {
          try
          {
            // Network errors are swallowed here, while other failures are rethrown as runtime
            // exceptions.
            processException(e);
          }
          catch (ConnectException ignored)
          {
          }
        }
        finally
        {
          conn.close();
        }
      }
    }
    catch (ConnectException e)
    {
    }
    return hostProperties;
  }


  public BDefaultDaemonFileSpace getFileSpace()
  {
    // getNavChild returns null while disconnected, so this falls through to the creation branch
    // then.
    BDefaultDaemonFileSpace fs = (BDefaultDaemonFileSpace)getNavChild("file");
    
    if (fs == null)
    {
      // The local session holds a new file space directly; any other session resolves the "file:"
      // ord against itself.
      if (this == LocalSessionUtil.getLocalSession())
      {
        fs = new BDefaultDaemonFileSpace();
        addNavChild(fs);
      }
      else
        fs = (BDefaultDaemonFileSpace)BOrd.make("file:").get(this);
    }
    
    return fs;
  }

  /**
   * Agrees a shared secret key with the daemon (X25519): sends this side's public key in a
   * "sharedsecret" message and completes the agreement with the public key the daemon answers.
   */
  public javax.baja.nre.security.SharedSecretKey generateSharedSecretKey(String name)
    throws Exception
  {
    javax.baja.nre.security.SharedSecretKey.Agreement a = new javax.baja.nre.security.SharedSecretKey.Agreement(name);
    // Name and public key are URL-encoded query values; the reply must be text/xml, since
    // getInputStream returns null for any other content type.
    String msg = "sharedsecret?name=" + com.tridium.net.HttpUtil.encodeUrl(name) + "&publicKey=" + com.tridium.net.HttpUtil.encodeUrl(a.getPublicKey());
    XElem answer = XParser.make(getInputStream(msg, DEFAULT_TIMEOUT, "text/xml", null)).parse();
    return a.complete(answer.get("publicKey"));
  }

  /**
   * Asks the daemon whether its system passphrase is the one the encoding info was made with
   * (the "valid" attribute of its "systempassphrase" answer).
   */
  public boolean validateSystemPassPhrase(com.tridium.nre.security.PBEEncodingInfo info)
    throws Exception
  {
    // Without encoding info there is nothing to check, so it passes without a request.
    if (info == null) return true;
    String msg = "systempassphrase?validate=" + com.tridium.net.HttpUtil.encodeUrl(info.encode());
    // A reply without a "valid" attribute counts as false.
    return XParser.make(getInputStream(msg, DEFAULT_TIMEOUT, "text/xml", null)).parse().getb("valid", false);
  }

  /** The password rule of the host's platform users, as its properties report it. */
  public String getPlatformPasswordStrengthRequirements()
  {
    return getHostProperties().getPasswordStrength();
  }

  public String getErrorText(XmlResponseMessage msg)
    throws Exception
  {
    // sendMessages stores a DaemonResponseException's text on the message on its per-message path;
    // that stored text is returned.
    sendMessages(new XmlResponseMessage[] { msg }, DEFAULT_TIMEOUT);
    return msg.getErrorMessage();
  }

  /**
   * Send a message, getting the input stream of the response.
   */
  public InputStream getInputStream(DaemonMessage msg)
    throws ConnectException, AuthenticationException
  {
    // No content type is required, so any response body is returned.
    return getInputStream(msg.getMessageString(), DEFAULT_TIMEOUT, null, null);
  }


  /**
   * Send a post message, if supported
   */
  public XElem post(DaemonMessage msg)
    throws Exception
  {
    // Anything other than a POST message, or null, gives null without a request.
    if(msg != null && msg.getMethod().equals("POST"))
    {
      // The body is buffered first so its exact size can go out as Content-Length with the
      // expect-continue header.
      ByteArrayOutputStream buff = new ByteArrayOutputStream();
      msg.write(buff);
      HttpConnection conn = getConnection(msg.getMessageString(), msg.getMethod(), buff.size(), DEFAULT_TIMEOUT, null, BDaemonSession.FLAGS_EXPECT_CONTINUE);

      if(conn != null && buff != null)
      {
        OutputStream out = conn.getOutputStream();
        out.write(buff.toByteArray());
        out.flush();

        // postComplete returns the status after the body is sent; 500 gives null.
        int recv = conn.postComplete();
        if (recv == 500)
        {
          return null;
        }
        XParser parser = XParser.make(conn.getInputStream());
        XElem result = parser.parse();
        conn.close();

        return result;
      }
    }
    return null;
  }


  /**
   * Send a message, getting the input stream of the response.
   */
  public InputStream getInputStream(DaemonMessage msg, int timeout)
    throws ConnectException, AuthenticationException
  {
    return getInputStream(msg.getMessageString(), timeout, null, null);
  }

  /**
   * Send a message, getting the input stream of a response
   * with a given content type.
   */
  public InputStream getInputStream(DaemonMessage msg, String expectedContentType)
    throws ConnectException, AuthenticationException
  {
    return getInputStream(msg.getMessageString(), DEFAULT_TIMEOUT, expectedContentType, null);
  }

  /**
   * Send a message, getting the input stream of a response
   * with a given content type, with the given timeout.
   */
  public InputStream getInputStream(DaemonMessage msg, int timeout, String expectedContentType)
    throws ConnectException, AuthenticationException
  {
    return getInputStream(msg.getMessageString(), timeout, expectedContentType, null);
  }

  /**
   * Send a message, getting the stream of a response.
   */
  public InputStream getInputStream(DaemonMessage msg, int timeout, String expectedContentType, HttpConnection conn)
    throws ConnectException, AuthenticationException
  {
    return getInputStream(msg.getMessageString(), timeout, expectedContentType, conn);
  }

  public InputStream getInputStream(String messageString, int timeout, String expectedContentType, HttpConnection conn)
    throws ConnectException, AuthenticationException
  {
    String contentType;

    // get content
    HttpConnection newConn = getConnection(messageString, "GET", UNKNOWN_CONTENT_LENGTH, DEFAULT_TIMEOUT, conn); // get stream

    try
    {
      if (newConn == null)
      {
        return null;
      }
      newConn.setTimeout(timeout);
      contentType = newConn.getResponseHeader("Content-Type");

      // If no expectedContentType was set,
      // just return the stream from 
      // getConnection.
      if (expectedContentType != null &&
         (contentType == null || !contentType.equals(expectedContentType)))
      {

        newConn.close();
        return null;
      }

      // The caller owns the stream and must close it, which also closes the connection.
      return new Stream(newConn);
    }
    catch (Exception e)
    {
      // Failures after the connection opened are logged and give null; ConnectException and
      // AuthenticationException from getConnection reach the caller.
      if (newConn != null)
      {
        newConn.close();
      }
      log.error("error sending message to daemon", e);
    }
    return null;
  }

  public OutputStream getOutputStream(DaemonMessage msg, long dataSize, ICancelHint hint)
    throws ConnectException, AuthenticationException
  {
    return getOutputStream(msg, dataSize, DEFAULT_TIMEOUT, hint);
  }

  public OutputStream getOutputStream(DaemonMessage msg, long dataSize, int timeout, ICancelHint hint)
    throws ConnectException, AuthenticationException
  {
    // check cancel
    if(canceled(hint))
    {
      throw new ICancelHint.CanceledException();
    }

    // get connection
    HttpConnection conn = getConnection(msg.getMessageString(), "POST", dataSize, timeout, null, FLAGS_EXPECT_CONTINUE);

    try
    {
      return conn==null ? null : new PostOutputStream(conn, hint);
    }
    catch (Exception e)
    {
      log.error("error posting message to daemon", e);
    }
    return null;
  }

  public boolean sendMessage(DaemonMessage msg)
    throws ConnectException, AuthenticationException
  {
    // The message supplies its own method and flags, e.g. a reboot message adds FLAGS_DISCONNECT.
    return sendMessage(msg.getMessageString(), msg.getMethod(), DEFAULT_TIMEOUT, msg.getConnectionFlags());
  }

  public boolean sendMessage(DaemonMessage msg, int timeout)
    throws ConnectException, AuthenticationException
  {
    return sendMessage(msg.getMessageString(), msg.getMethod(), timeout, msg.getConnectionFlags());
  }

  public synchronized XmlResponseMessage[] sendMessages(XmlResponseMessage[] messages, int timeout)
    throws Exception
  {
    // With the batch servlet all messages travel in one POST; otherwise each is sent as its own
    // GET.
    if(getHostProperties().supportsServlet("batch"))
    {
      // setup connection
      StringBuffer messageString = new StringBuffer();

      int flags = BDaemonSession.FLAGS_EXPECT_CONTINUE;
      // Body example for messages "a" and "b": "/a\r\n/b\r\n\r\n", a blank line ending the list;
      // the flags of all messages are merged into one request.
      for(int i=0; i<messages.length; i++)
      {
        messageString.append("/");
        messageString.append(messages[i].getMessageString());
        messageString.append("\r\n");

        // Collect flags
        flags |= messages[i].getConnectionFlags();
      }
      messageString.append("\r\n");

      // The length is the character count, which equals the bytes written by getBytes only when
      // each character encodes to one byte.
      HttpConnection conn = getConnection("batch", "POST", messageString.length(), timeout, null, flags);

      // write out the messages
      conn.getOutputStream().write(messageString.toString().getBytes());

      // wait for the batch response
      conn.postComplete();

      XElem batchResult = XParser.make(conn.getInputStream()).parse();
      conn.close();

      // Responses are matched to messages by position: the i-th child element answers the i-th
      // message.
      XElem[] results = batchResult.elems();
      for(int i=0; i<results.length; i++)
      {
        messages[i].setResponse(results[i]);
      }
    }
    else
    {
      for(int i=0; i<messages.length; i++)
      {
        try
        {
          // getInputStream returns either null or a Stream, so the cast holds.
          Stream stream = (Stream)getInputStream(messages[i], timeout);
          if (stream == null)
          {
            // A null stream leaves this message without a response or error.
            continue;
          }
          if (stream.getContentType() != null &&
              stream.getContentType().equals("text/xml"))
          {
            try
            {
              XElem response = XParser.make(stream).parse();
              messages[i].setResponse(response);
            }
            finally
            {
              stream.close();
            }
          }
          else
          {
            // A non-XML reply counts as plain success, recorded as an empty "success" element.
            messages[i].setResponse(new XElem("success"));
            // Close the stream to free the
            // connection.
            stream.close();
          }
        }
        catch(DaemonResponseException dre)
        {
          // Only DaemonResponseException is stored on the message; other exceptions stop the loop
          // and reach the caller.
          messages[i].setErrorMessage(dre.getMessage());
        }
      }
    }
    return messages;
  }

  public synchronized boolean sendRebootRequest()
    throws AuthenticationException
  {
    return sendRebootRequest(true);
  }
  
  public synchronized void sendForceRebootRequest()
    throws AuthenticationException
  {
    // if user attempted to send reboot, but
    // it is not supported, don't do anything.
    if (!getHostProperties().supportsServlet("reboot"))
    {
      return;
    }

    // Allows testing of log in after reboot.
    String bypass = System.getProperty("niagara.daemonsession.bypassReboot", "false");
    // The bypass property disconnects as if the reboot had happened, without sending it.
    if (Boolean.valueOf(bypass).booleanValue())
    {
      disconnect(true);
    }
    else
    {
      try
      {
        // Timeout zero is INFINITE_TIMEOUT; the message's FLAGS_DISCONNECT already disconnects on
        // success inside getConnection.
        sendMessage(forceRebootMessage, 0);

        disconnect(true);
      }
      catch (SocketException e)
      {
        // A dropped socket is taken as the daemon going down for the reboot.
        disconnect(true);
      }
    }
  }
  /**
   * True when the request was accepted, bypassed, or the socket dropped; false when the servlet is
   * missing, getConnection gave null, or the daemon answered 409.
   */
  public synchronized boolean sendRebootRequest(boolean disconnect)
    throws AuthenticationException
  {
    // if user attempted to send reboot, but
    // it is not supported, don't do anything.
    if (!getHostProperties().supportsServlet("reboot"))
    {
        BPlatform.log.trace("sendRebootRequest returning false: reboot servlet not supported");
      return false;
    }

    // Allows testing of log in after reboot.
    String bypass = System.getProperty("niagara.daemonsession.bypassReboot", "false");
    if (Boolean.valueOf(bypass).booleanValue())
    {
        BPlatform.log.trace("sendRebootRequest returning true: bypassReboot property set");
      disconnect(disconnect);
      return true;
    }

    try
    {
      boolean success = sendMessage(rebootMessage, 0);
      if(success)
      {
          BPlatform.log.trace("sendRebootRequest returning true: request succeeded");
        disconnect(disconnect);
      }
      else
      {
          BPlatform.log.trace("sendRebootRequest returning false: request failed");
      }
      return success;
    }
    catch (DaemonResponseException e)
    {
      if (e.responseCode == 409)
      {
          BPlatform.log.trace("sendRebootRequest returning false: received SC_CONFLICT response");
        return false;
      }
      else
      {
        throw e;
      }
    }
    catch (SocketException e)
    {
        BPlatform.log.trace("sendRebootRequest returning true: encountered SocketException");
      disconnect(disconnect);
      return true;
    }
  }


  /**
   * Get the authentication realm name.
   */
  public String getAuthenticationRealmName()
  {
    // Null until a 401 challenge has created an authenticator.
    return authenticator==null ? null : authenticator.getAuthenticationRealmName();
  }

  /**
   * Get existing authenticator.
   */
  private final Authenticator getAuthenticator()
  {
    try
    {
      // Create is false, so no request is sent and the ConnectException branch is not reached from
      // the network.
      return getAuthenticator(false, BDaemonSession.DEFAULT_TIMEOUT);
    }
    catch (ConnectException ignored)
    {
      return null;
    }
  }

  /**
   * Get the authenticator, optionally sending a request
   * to create one if none exists yet.
   */
  private final Authenticator getAuthenticator(boolean create, int timeout)
    throws ConnectException
  {
    if(authenticator==null && create)
    {
      try
      {
        // The probe is expected to get a 401 whose challenge creates the authenticator; the
        // AuthenticationException raised when no credentials exist yet is expected and swallowed.
        // The result is still null if the daemon asks for no login.
        sendMessage("/", "GET", timeout, FLAGS_NO_AUTH_NOTIFY);
      }
      catch (AuthenticationException ignored)
      {
      }
    }
    return authenticator;
  }

  private final void initAuthenticator(HttpConnection conn)
    throws ConnectException
  {
    // The current authenticator, possibly null, is handed to the factory together with the
    // challenge on conn.
    authenticator = Authenticator.make(
            getAuthenticator(), 
            getHost(), getPort(), 
            getAbsoluteOrd().toString(), 
            conn);
  }

  private static final String getBrandId()
  {
    // Computed once for the process and then reused by every session.
    if (BDaemonSession.brandIdHolder == null)
    {
      try
      {
        // A licence can turn branding off with useBrand=false, leaving a null element; an
        // unlicensed feature still uses the brand.
        if (Sys.getLicenseManager().checkFeature("tridium", "platformClient").getb("useBrand", true))
        {
          brandIdHolder = new String[] {Brand.getBrandId() };
        }
        else
        {
          brandIdHolder = new String[1];
        }
      }
      catch (FeatureNotLicensedException fnle)
      {
        brandIdHolder = new String[] {Brand.getBrandId() };
      }
    }
    return brandIdHolder[0];
  }

  private static final void addBrandHeader(HttpConnection conn)
  {
    final String brandId = getBrandId();
    if (brandId != null)
    {
      // The header name tells the daemon whether the client runs outside or inside a station.
      if (Sys.getStation() == null)
      {
        conn.setRequestHeader("Baja-Wb-Brand", brandId);
      }
      else
      {
        conn.setRequestHeader("Baja-Station-Brand", brandId); // Station
      }
    }
  }

  /**
   * Verify that the platform server returned the
   * correct brand agent.
   */
  private static final void checkServerBrand(HttpConnection conn)
  {
    // check returned brand
    if (getBrandId() != null)
    {
      // read brand id
      String brand = conn.getResponseHeader("Baja-Station-Brand");
      // A missing or blank brand in the response is accepted; otherwise the Brand check for this
      // side decides.
      if (brand != null &&
              brand.trim().length()>0 )
      {
        // check brand id
        if (Sys.getStation() == null)
        {
          Brand.checkWbOut(brand);
        }
        else
        {
          Brand.checkStationOut(brand);
        }
      }
    }
  }
  private final synchronized void doConnected()
  {
    // Only the first call after a disconnect does the transition; later calls just refresh
    // lastConnectTicks.
    if (!isConnected())
    {
      // Very important to null this out,
      // so that subsequent getAgentList
      // calls map plugins to the right
      // network agent list.
      agentList = null;

      connected = true;
      lastConnectedTime = Clock.millis();

      if(navFactories != null)
      {
        // Factories made by an earlier getNavChildren or getNavNode are reconnected and their
        // nodes announced in sorted order, so nav trees add them back.
        Array newNodes = new Array((bINavNodeClass!=null) ? bINavNodeClass :
                (bINavNodeClass = loadClass("[Ljavax.baja.nav.BINavNode;", false)));

        for(int i=0; i<navFactories.length; i++)
        {
          navFactories[i].connect();
          newNodes.addAll(navFactories[i].getNavNodes());
        }
        Array sortedNodes = newNodes.sort(BSessionNavNodeFactory.NAV_NODE_COMPARATOR);

        for(int i=0; i<sortedNodes.size(); i++)
        {
          BNavRoot.INSTANCE.fireNavEvent(
                  NavEvent.makeAdded(getNavOrd(),
                          ((BINavNode)sortedNodes.get(i)).getNavName(),
                          null));
        }
      }
    }
    // Updated on every call, so each successful request keeps the session fresh for connect's
    // five-minute check.
    lastConnectTicks = Clock.ticks();
  }

  boolean sendMessage(String message, int timeout)
    throws ConnectException, AuthenticationException
  {
    return sendMessage(message, "GET", timeout, FLAGS_NONE);
  }

  boolean sendMessage(String message, String method, int timeout)
    throws ConnectException, AuthenticationException
  {
    return sendMessage(message, method, timeout, FLAGS_NONE);
  }

  /**
   * Returns false only when getConnection gives null, e.g. after a 404; the body is read and
   * discarded so the connection can close cleanly.
   */
  boolean sendMessage(String message, String method, int timeout, int flags)
    throws ConnectException, AuthenticationException
  {
    HttpConnection conn = getConnection(message, method, UNKNOWN_CONTENT_LENGTH, timeout, null, flags);
    if (conn == null)
    {
      return false;
    }

    try
    {
      byte[] buf = new byte[1024];
      InputStream in = new BufferedInputStream(conn.getInputStream());
      while (in.read(buf, 0, buf.length) > 0) ;
    }
    catch (Exception e)
    {
      // processException always throws, so a failed read never returns true.
      processException(e);
    }
    finally
    {
      conn.close();
    }
    return true;
  }

  synchronized HttpConnection getConnection(String message, String method, int timeout)
    throws ConnectException, AuthenticationException
  {
    return getConnection(message, method, UNKNOWN_CONTENT_LENGTH, timeout, null, 0);
  }

  synchronized HttpConnection getConnection(String message, String method, int timeout, HttpConnection existing)
    throws ConnectException, AuthenticationException
  {
    return getConnection(message, method, UNKNOWN_CONTENT_LENGTH, timeout, existing, 0);
  }

  synchronized HttpConnection getConnection(String message, String method, long contentLength, int timeout)
    throws ConnectException, AuthenticationException
  {
    return getConnection(message, method, contentLength, timeout, null, 0);
  }

  synchronized HttpConnection getConnection(String message, String method, long contentLength, int timeout, HttpConnection existing)
    throws ConnectException, AuthenticationException
  {
    return getConnection(message, method, contentLength, timeout, existing, 0);
  }

  /**
   * Loops until a success returns the connection, a 404 returns null, or an exception ends the
   * call; a 401 or the first socket error sends it round again.
   */
  synchronized HttpConnection getConnection(String message, String method, long contentLength, int timeout, HttpConnection existing, int flags)
    throws ConnectException, AuthenticationException
  {
    HttpConnection conn = existing;
    int statusCode = -1;
    // "platformInfo" becomes "/platformInfo"; an empty message throws
    // StringIndexOutOfBoundsException here.
    String slashMsg = (message.charAt(0) == '/') ? message : ("/" + message);
    boolean sendAuth = false;
    int retry = 0;
    long startTime = Clock.ticks();

    log.trace("getConnection " + method + " " + message + " (" + timeout + ')');
    for(;;)
    {
      try
      {

        if(tunnelAuthorities!=null)
        {
          // Safe to repeat on each pass: parseTunnelAuthorities adds the tunnel prefix only when
          // the path does not already start with it.
          slashMsg = parseTunnelAuthorities(slashMsg);
        }

        if (conn == null)
        {
          conn = createNewConnection(method, contentLength, timeout, flags, slashMsg);

          // With a cached nonce the Authorization header is sent on the first attempt to skip the
          // 401 round trip; headers are set again afterwards.
          if (cachedNonceValue!=null)
          {
            setAuthOnConnection(conn, slashMsg);
            addHeaders(method, contentLength, timeout, conn, flags);
          }

          statusCode = connect(conn);
          
          // redirect always throws; the exception leaves through the catch clauses below.
          if(statusCode == 302)
            redirect(method, conn, statusCode, slashMsg); // throws DaemonSSLRequiredException
        }
        else
        {
          // reuse the open connection for a new request
          sendAuth = setAuthOnConnection(conn, slashMsg);
          addHeaders(method, contentLength, timeout, conn, flags);
          statusCode = sendNewRequest(conn, statusCode, slashMsg);
        }
      }
      catch (SocketException e)
      {
        log.trace("socket exception", e);
        if (retry < 1)
        {
          // IPv6 hosts get brackets in the warning, e.g. "fe80::1" is shown as "[fe80::1]:3011".
          String host = getHost().toString();
          if (host.indexOf(":") != -1)
          {
            host = new StringBuffer("[")
               .append(host).append(']').toString();
          }
          log.warning(new StringBuffer()
            .append("connection failed, retrying ")
            .append(method)
            .append(' ')
            .append(message)
            .append(" at ")
            .append(host).append(':')
            .append(getPort())
            .append(" (")
            .append(timeout)
            .append(" ms timeout)")
            .toString());
          // Only one retry: the second socket failure goes to handleRetriesExceeded.
          retry++;
          continue;
        }
        else
        {
          // handleRetriesExceeded always throws, as does handleConnectionException below.
          handleRetriesExceeded(conn, startTime, e);
          break;
        }
      }
      catch (Exception e)
      {
        handleConnectionException(method, conn, slashMsg, startTime, e);
        break;
      }

      // check that target responded with
      // correct platform brand agent
      validateResponse(conn, startTime);

      String dataString = conn.getResponseHeader("Niagara-Started");

      if(dataString != null)
      {
        // The daemon's start time lets the properties notice a restart between requests.
        hostProperties.checkTimestamp(dataString);
      }

      boolean success = isSuccessResponseCode(statusCode);
      if (success)
      {
        // The Authorization header actually sent is parsed, so later requests can send
        // authorization up front with the same nonce.
        String authHeader = conn.getRequestHeader("Authorization");
        if (authHeader!=null)
        {
          cachedNonceValue = Authenticator.parseHeader(authHeader);
        }
        // May disconnect, close, drop credentials or load host properties, depending on the flags.
        handleConnectionFlags(flags, startTime);
        return conn;
      }
      else
      {
        // A 401 returns true and loops; a 404 returns false; every other status throws inside the
        // handler.
        boolean retryConnect = handleErrorResponses(method, conn, flags, statusCode, slashMsg, sendAuth, startTime);
        if (!retryConnect)
        {
          return null;
        }         
      }
    }
    return null;
  }

  /**
   * When a HTTP 302 redirect is encountered it means daemon ssl is enabled so we throw an exception with
   * info outlining the location we were redirected to.
   * @param method - the method of the unsuccessful connection
   * @param conn - the unsuccessful HTTP connection
   * @param statusCode - the HTTP status code of the response from the server
   * @param slashMsg - the URI of the connection
   * @return - nothing since an exception is always thrown
   * @throws IOException - when DaemonSSLRequiredException can't be constructed 
   */
  protected String redirect(String method, HttpConnection conn, int statusCode, String slashMsg)
      throws IOException
  {
    // can't use "readFully" utility usually used to discard payload for follow up connections;
    //   this is because this method reads the entire stream then throws IOException. So, read just
    //   enough of the stream to match the atypical 302 payload
    byte[] payload = new byte[Math.min(conn.getContentLength(), MAX_REDIRECT_PAYLOAD)];
    InputStream inStream = conn.getInputStream();
    inStream.read(payload, 0, payload.length);
    conn.close();
    
    String newLocation = conn.getResponseHeader("location");
    
    throw new DaemonSSLRequiredException(statusCode, getHost().getHostname(), method, slashMsg, newLocation);  
  }

  /**
   * Private method. Takes care of handling status codes other than 2xx (SUCCESS)
   * @return true if conn.connect should be tried again. Only
   *         raised if 401 (UNAUTHORIZED) has been handled by calling
   *         handleUnauthorizedResponse().
   */
  private final boolean handleErrorResponses(
          String method, HttpConnection conn, int flags,
          int statusCode, String slashMsg, boolean sendAuth, long startTime)
    throws ConnectException
  {
    boolean retryConnect = false;
    if (statusCode == 401)
    {
      // read the input stream to a string, then close the connection
      // auth required, attempt to add auth info to the request
      readFully(conn);
      retryConnect = handleUnauthorizedResponse(conn, flags, sendAuth, startTime);
    }
    else // other errors
    {
      log.trace("getConnection failed " +  Http.getReasonPhrase(statusCode));
      // The daemon answered, so the session counts as connected even though the request failed,
      // unless the flag suppresses it.
      if ((flags & FLAGS_NO_CONNECTED_NOTIFY) == 0)
      {
        doConnected(); // did get connected
      }
      if (statusCode == 404) // not found
      {
        readFully(conn);
        conn.close();
        log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
        retryConnect = false;
      }
      else if (conn != null &&
              conn.getContentType() != null &&
              conn.getContentType().equals("text/xml"))
      {
        // An XML error body carries the daemon's own message; any other body gets a generic status
        // error.
        handleXMLResponse(method, conn, statusCode, slashMsg, startTime);
      }
      else
      {
        handleInvalidResponse(method, conn, statusCode, slashMsg, startTime);
      }
    }
    return retryConnect;
  }

  /**
   * Private method. Handle 401 response here.
   *
   * @return Return true if connection is to be retried.
   */
  private final boolean handleUnauthorizedResponse(
          HttpConnection conn, int flags, boolean sendAuth, long startTime)
    throws ConnectException
  {
    boolean retryConnect;

    // With a cached nonce the 401 just means the nonce went stale, so it is refreshed from this
    // answer and the request retried.
    if (cachedNonceValue == null)
    {
      // Credentials were already sent and still refused, so the call fails with an
      // AuthenticationException.
      if (sendAuth)
      {
        initAuthenticator(conn);
        connectionFailed(conn, flags, startTime);
      }
      else
      {
        initAuthenticator(conn);

        // If auth is not sent, and there are no credentials
        if (getAuthenticator() == null ||
                !getAuthenticator().hasCredentials())
        {
          connectionFailed(conn, flags, startTime);
        }
      }
    }
    cachedNonceValue = Authenticator.parseHeader(conn, "Authorization");
    retryConnect = true;
    // Only true is returned; every refusal leaves through connectionFailed's exception.
    return retryConnect;
  }

  private final void connectionFailed(HttpConnection conn, int flags, long startTime)
  {
    conn.close();

    // Always throws; the exception carries the authenticator so the receiver can ask for matching
    // credentials.
    AuthenticationException ex = new AuthenticationException(getAuthenticator());

    // notify listeners unless FLAGS_NO_AUTH_NOTIFY is set
    if ((flags & FLAGS_NO_AUTH_NOTIFY) == 0)
    {
      notifyConnectionError(ex);
    }

    log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
    throw ex;
  }

  private final void handleConnectionException(
          String method, HttpConnection conn, String slashMsg, long startTime, Exception e)
  {
    // Always throws after closing, resetting properties, notifying listeners and disconnecting
    // with credentials kept.
    conn.close();

    hostProperties.reset();
    notifyConnectionError(e);
    disconnect(false);

    log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");

    // Cancel and SSL-required exceptions keep their own class so callers can tell them apart;
    // others become a connectError with address, method and path.
    if (e instanceof ICancelHint.CanceledException)
    {
      throw (ICancelHint.CanceledException)e;
    }
    else if (e instanceof DaemonSSLRequiredException)
    {
      throw (DaemonSSLRequiredException)e;
    }
    throw new LocalizableRuntimeException(
        "platform",
        "DaemonSession.exception.connectError",
        new Object[] {
          getAddressString(),
          method,
          slashMsg },
        e);
  }

  private final void handleRetriesExceeded(HttpConnection conn, long startTime, SocketException e)
    throws ConnectException
  {
    try
    {
      // Close errors are ignored because the socket is already broken.
      conn.close();
    }
    catch (Exception ignored)
    {
    }

    hostProperties.reset();
    notifyConnectionError(e);
    disconnect(false);

    // Always throws a ConnectException: the original one when it already is one, otherwise a new
    // one with its message.
    if (e instanceof ConnectException)
    {
      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw (ConnectException)e;
    }
    else
    {
      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw new ConnectException(e.getMessage());
    }
  }

  private final void handleConnectionFlags(int flags, long startTime)
    throws ConnectException
  {
    // Runs first, so CLEAR_CREDENTIALS also holds when CLOSE or DISCONNECT is set.
    if((flags & FLAGS_CLEAR_CREDENTIALS) > 0)
    {
      authenticator = null;
    }

    // CLOSE wins over DISCONNECT; host properties load only when neither is set and credentials
    // were not cleared. Example: flags 20 (DISCONNECT and CLEAR_CREDENTIALS) drop the
    // authenticator and disconnect with nothing loaded.
    if ((flags & FLAGS_CLOSE) > 0)
    {
        close();
    }
    else if ((flags & FLAGS_DISCONNECT) > 0)
    {
      disconnect(false);
    }
    else if((flags & FLAGS_CLEAR_CREDENTIALS)==0)  // only initialize hostProperties if credential change was not explicitly requested
    {
      // Nested inside initHostProperties this returns at once through the inInit guard.
      initHostProperties(false);

      if ((flags & FLAGS_NO_CONNECTED_NOTIFY) == 0)
      {
        doConnected(); // did get connected
      }
      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
    }
  }

  private final void handleInvalidResponse(
          String method, HttpConnection conn, int statusCode, String slashMsg, long startTime)
  {
    readFully(conn);
    conn.close();

    hostProperties.reset();

    log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
    // A 403 is read as a brand refusal and names this side's brand id.
    if (statusCode == 403) // 403... incorrect brand
    {
      throw new LocalizableRuntimeException(
              "platform",
              "DaemonSession.exception.badBrand", 
              new Object[] { Brand.getBrandId() });
    }    
    else
    {
      // Any other non-XML error becomes a DaemonResponseException carrying the status, so callers
      // such as sendRebootRequest can test it.
      throw new DaemonResponseException(
              statusCode,
              getAddressString(),
              method,
              slashMsg);
    }
  }

  private final void handleXMLResponse(
          String method, HttpConnection conn, int statusCode, String slashMsg, long startTime)
  {
    try
    {
      XParser parser;
      // In debug mode the body is buffered and echoed before parsing, since the stream cannot be
      // read twice.
      if(debug)
      {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        InputStream in = conn.getInputStream();
        byte[] buf = new byte[4096];
        int len;
        while((len = in.read(buf, 0, buf.length)) > 0)
          baos.write(buf, 0, len);
        if(debug)
          baos.writeTo(System.out);

        parser = XParser.make(new ByteArrayInputStream(baos.toByteArray()));
      }
      else
        parser = XParser.make(conn.getInputStream());

      // DaemonText pulls the daemon's error message out of the parsed XML.
      DaemonText text = new DaemonText(parser.parse());
      hostProperties.reset();
      conn.close();

      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw new DaemonResponseException(statusCode, getAddressString(), text.message);
    }
    catch (LocalizableRuntimeException e)
    {
      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw e;
    }
    catch (Exception e)
    {
      conn.close();
      hostProperties.reset();
      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw new LocalizableRuntimeException(
              "platform", 
              "DaemonSession.exception.badConnectResponse",
              new Object[] { new Integer(statusCode), getAddressString(), method, slashMsg });
    }
  }

  /**
   * Private method. Checks server brand, tunnel headers and
   * platform version of the response.
   */
  private final void validateResponse(HttpConnection conn, long startTime)
  {
    // Check for the brand
    checkServerBrand(conn);

    // verify platform version
    String platformHeader = conn.getResponseHeader("Server");
    // Without a Server header the version is unknown, so it fails with "?" as the found version.
    if (platformHeader == null)
    {
      conn.close();
      LocalizableRuntimeException ex = new LocalizableRuntimeException(
              "platform",
              "daemon.session.versionError",
              new Object[] { requiredVersion, getAddressString(), "?" });      
      notifyConnectionError(ex);
      disconnect(false);

      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw ex;
    }

    // Tunnel checks run in order: a proxy-reported failure, a missing proxy header, then a missing
    // endpoint header; each closes, notifies, disconnects keeping credentials, and throws.
    if (tunnelAuthorities != null) 
    {
        // Verify the tunnel response headers from the proxy
        // and the endpoint.
      if(conn.getResponseHeader("Tunneled-Connection-Proxy-Response") != null)
      {
        LocalizableRuntimeException ex = new LocalizableRuntimeException(
          "platform",
          "daemon.session.proxyTunnelError", new Object[] { conn.getStatusMessage() });

        conn.close();

        notifyConnectionError(ex);
        disconnect(false);
        log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");

        throw ex;
      }
      else if( (conn.getResponseHeader("Tunneled-Connection-Proxy") == null) )
      {
        LocalizableRuntimeException ex = new LocalizableRuntimeException(
          "platform",
          "daemon.session.proxyVersionError", new Object[] { getAddressString(), requiredVersionForTunnel });

        conn.close();

        notifyConnectionError(ex);
        disconnect(false);
        log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");

        throw ex;
      }
        else if( (conn.getResponseHeader("Tunneled-Connection-Endpoint") == null) )
      {
        LocalizableRuntimeException ex = new LocalizableRuntimeException(
        "platform",
        "daemon.session.endpointVersionError", new Object[] { getRemoteAddressString(), requiredVersionForTunnel });

      conn.close();

      notifyConnectionError(ex);

      disconnect(false);
      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");

      throw ex;
    }
    }

    // The version is the text after the last '/': "x/3.8.1" gives 3.8.1, which passes against 3,
    // while "x/2.9" is refused. Without a slash the whole header is parsed.
    int i = platformHeader.lastIndexOf('/');
    Version platformVersion = new Version(platformHeader.substring(i+1));

    if (platformVersion.compareTo(requiredVersion) < 0)
    {
      conn.close();
      LocalizableRuntimeException ex = new LocalizableRuntimeException(
        "platform",
        "daemon.session.versionError",
        new Object[] { requiredVersion, getAddressString(), platformVersion });
      notifyConnectionError(ex);
      disconnect(false);

      log.trace("getConnection completed in " + (Clock.ticks() - startTime) + "ms");
      throw ex;
    }
  }

  private final boolean isSuccessResponseCode(int statusCode)
  {
    boolean success = false;

    // 100 to 299 count as success, e.g. 204; 302 is handled earlier, and 304 or 401 are not
    // success.
    if (statusCode > 99 && statusCode < 300)
    {
      success = true;
    }

    return success;
  }

  private final int sendNewRequest(HttpConnection conn, int statusCode, String slashMsg)
    throws ConnectException
  {
    try
    {
      // Sends a new request on the already open connection and returns its status; failures go
      // through processException, which throws.
      statusCode = conn.newRequest(slashMsg);
    }
    catch (Exception e)
    {
      processException(e);
    }
    return statusCode;
  }

  protected void addHeaders(String method, long contentLength, int timeout, HttpConnection conn, int flags)
    throws SocketException
  {
    // A negative length, such as UNKNOWN_CONTENT_LENGTH, sends no Content-Length header.
    if (contentLength >= 0)
    {
      conn.setRequestHeader("Content-Length", contentLength);
    }
    addBrandHeader(conn);
    conn.setRequestMethod(method);
    conn.setTimeout(timeout);

    if((flags & FLAGS_EXPECT_CONTINUE) != 0)
    {
      // Removed first so the header is not duplicated when headers are added twice to one
      // connection.
      conn.removeRequestHeader("expect");
      conn.setRequestHeader("expect", "100-continue");
    }
  }

  /**
   * Returns whether an Authorization header was set; with no authenticator yet the request goes
   * out without one.
   */
  protected boolean setAuthOnConnection(HttpConnection conn, String slashMsg)
    throws IOException
  {
    boolean sendAuth;
    if (getAuthenticator() == null)
    {
      sendAuth = false;
    }
    else if (cachedNonceValue != null)
    {
      sendAuth = getAuthenticator().setAuthorization(conn, slashMsg, cachedNonceValue);  // set auth header
    }
    else
    {
      sendAuth = getAuthenticator().setAuthorization(conn, slashMsg); // set auth header
    }
    return sendAuth;
  }

  protected int connect(HttpConnection conn)
    throws ConnectException
  {
    // A null connection gives -1, which is not a success code.
    int statusCode = -1;
    try
    {
      if (conn != null)
      {
        statusCode = conn.connect();
      }
    }
    catch (Exception e)
    {
      processException(e);
    }
    return statusCode;
  }

  protected HttpConnection createNewConnection(String method, long contentLength, int timeout, int flags, String slashMsg)
    throws SocketException
  {
    // The connection always goes to this session's host and port, the first hop of a tunnel; the
    // tunnel path is already in slashMsg.
    return initConnection(new HttpConnection(getHost(), getPort(), slashMsg), method, contentLength, timeout, flags);
  }

  protected HttpConnection initConnection(HttpConnection hc, String method, long contentLength, int timeout, int flags)
    throws SocketException
  {
    addHeaders(method, contentLength, timeout, hc, flags);
    return hc;
  }  

  private final String parseTunnelAuthorities(String message)
  {
    // Example: authorities {"proxy:8080","remote"} and "/platformInfo" give
    // "/tunnel/proxy:8080/tunnel/remote:3011/platformInfo". Middle hops omit port 80, while the
    // last hop always shows its port, with 3011 passed as the default.
    StringBuffer buffer = new StringBuffer();

    for(int i=0; i<tunnelAuthorities.length; i++)
    {
      buffer.append("/tunnel/").append(HttpUtil.parseHost(tunnelAuthorities[i]));
      if(i < tunnelAuthorities.length-1)
      {
        int tunnelPort = HttpUtil.parsePort(tunnelAuthorities[i], 80);
        if(tunnelPort != 80)
          buffer.append(new StringBuffer(":").append(tunnelPort).toString());
      }
      else
      {
        int remotePort = HttpUtil.parsePort(tunnelAuthorities[i], 3011);
        buffer.append(new StringBuffer(":").append(remotePort).toString());
      }
    }
    // The prefix is added only once, so the path from an earlier loop pass in getConnection is not
    // prefixed again.
    if(!message.startsWith(buffer.toString()))
    {
      buffer.append(message);
      message = buffer.toString();
    }
    return message;
  }

  /**
   * Drains the body to discard it; the text uses the platform charset, and any read error gives
   * null.
   */
  String readFully(HttpConnection conn)
  {
    try
    {
      int read = 0;
      byte[] buff = new byte[1024];
      BufferedInputStream bis = new BufferedInputStream(conn.getInputStream());
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      while ((read = bis.read(buff, 0, buff.length)) > 0)
      {
        baos.write(buff, 0, read);
      }

      return baos.toString();
    }
    catch (Exception e)
    {
      if(debug)
        e.printStackTrace();
    }
    return null;
  }

  /**
   * Utility.
   */
  public static boolean canceled(ICancelHint hint)
  {
    // A null hint never counts as canceled.
    boolean canceled = false;
    if (hint != null)
    {
      if (hint.isCanceled())
      {
        canceled = true;
      }
    }
    return canceled;
  }

  /**
   * Utility.
   */
  public static void checkCanceled(ICancelHint hint)
  {
    if (canceled(hint))
    {
      throw new ICancelHint.CanceledException();
    }
  }
  /**
   *
   * @return true if the session's host is the local host
   */
  public boolean isSecure()
  {
    return getHost() instanceof BLocalHost;
  }



  public void addListener(DaemonSessionListener l)
  {
    // Adding the same listener twice has no effect; listeners are held in a HashSet, so notices
    // follow no fixed order.
    if(!listeners.contains(l))
      listeners.add(l);
  }

  public void removeListener(DaemonSessionListener l)
  {
    listeners.remove(l);
  }

  protected void notifyConnected()
  {
    for(Iterator it=listeners.iterator(); it.hasNext();)
    {
      DaemonSessionListener l = (DaemonSessionListener)it.next();
      l.sessionConnected(this);
    }
  }
  protected void notifyDisconnected()
  {
    for(Iterator it=listeners.iterator(); it.hasNext();)
    {
      DaemonSessionListener l = (DaemonSessionListener)it.next();
      l.sessionDisconnected(this);
    }
  }
  protected void notifyConnectionError(Throwable t)
  {
    for(Iterator it=listeners.iterator(); it.hasNext();)
    {
      DaemonSessionListener l = (DaemonSessionListener)it.next();
      l.sessionConnectionError(this, t);
    }
  }

  public Type getType()
  {
    return TYPE;
  }

  public BIcon getIcon()
  {
    if(isConnected())
      return tunnelAuthorities==null ? iconConnected : tunnelIconConnected;
    else
      return tunnelAuthorities==null ? iconDisconnected : tunnelIconDisconnected;
  }

  public AgentList getAgents(Context cx)
  {
    if(isConnected())
    {
      // The connected list is built once per connection; doConnected and disconnect clear it so it
      // is rebuilt.
      if(agentList == null)
      {
        AgentTypeComparator compare = new AgentTypeComparator(cx);

        agentList = Sys.getRegistry().getAgents(getType().getTypeInfo());
        try
        {
          // The two container views are taken out of the temporary list so filterNavNodes never
          // drops them.
          AgentList tempList = getAgentList().filter(
                  AgentFilter.is("workbench:WbView"));
          tempList.remove("workbench:NavContainerView");
          tempList.remove("platDaemon:PlatformSessionListView");

          // Other workbench views survive only when they match a nav node of this session.
          filterNavNodes(tempList.list());
          sortAgentList(compare);
          setDefaultAgent();

          // Force NavContainer and PlatformSessionList views to top always.
          agentList.toTop("workbench:NavContainerView");
          // Placed after setDefaultAgent, so these two end above the default agent.
          agentList.toTop("platDaemon:PlatformSessionListView");

        }
        catch (TypeNotFoundException ignored)
        {
          ignored.printStackTrace();
        }
      }
    }
    else if(agentList == null)
    {
      // Disconnected, every workbench view except the nav container is removed; this list stays
      // cached until doConnected clears it.
      agentList = super.getAgents(cx);
      AgentList tempList = getAgentList().filter(AgentFilter.is("workbench:WbView"));
      tempList.remove("workbench:NavContainerView");
      agentList.remove(tempList);
      AgentTypeComparator compare = new AgentTypeComparator(cx);
      sortAgentList(compare);
      setDefaultAgent();
    }
    return agentList;
  }

  /**
   * Remove all agents that are NAgentInfo and
   * don't correspond to a nav nodeName.
   */
  private final void filterNavNodes(AgentInfo[] agentInfo)
  {
    // Looks up "<TypeName>.navName" in the type's module lexicon, falling back to the type name.
    // Example: a view type "FooView" without that key is kept only if a nav node named "FooView"
    // exists.
    for (int i = 0; i < agentInfo.length; i++)
    {
      if (agentInfo[i] instanceof NAgentInfo)
      {
        TypeInfo typeInfo = ((NAgentInfo)agentInfo[i]).getTypeInfo();
        Lexicon lexicon = Lexicon.make(typeInfo.getModuleName());
        String navDisplayName = lexicon.get(typeInfo.getTypeName() + ".navName", typeInfo.getTypeName());
        if (getNavNode(navDisplayName) == null)
        {
          agentList.remove(agentInfo[i]);
        }
      }
      else
      {
        // Views that are not NAgentInfo cannot be matched to a node and are removed.
        agentList.remove(agentInfo[i]);
      }
    }
  }

  private final void sortAgentList(Comparator compare)
  {
    if (agentList.size() > 1)
    {
	    // Exchange sort: each position takes the smallest of the rest. Example [C, A, B]: i=0
	    // swaps C and A giving [A, C, B]; i=1 swaps C and B giving [A, B, C].
	    for (int i = 0; i < agentList.size() - 1; i++)
	    {
	      for (int j = i + 1; j < agentList.size(); j++)
	      {
	        if (compare.compare(agentList.get(i), agentList.get(j)) > 0)
	        {
	          agentList.swap(i, j);
	        }
	      }
	    }
    }
  }

  public boolean shouldDowngrade(BPlatformSSLSettings plat)
  {
    return false;
  }

  // protected methods ======================================================

  protected void setDefaultAgent()
  {
    // Tunnelled sessions open with the tunnel agent, direct ones with the plain session agent.
    if(tunnelAuthorities != null)
      getAgentList().toTop("platform:DaemonTunnelSessionAgent");
    else
      getAgentList().toTop("platform:DaemonSessionAgent");
  }

  protected AgentList getAgentList()
  {
    return agentList;
  }
  
  
  static Class loadClass(String clsName, boolean resolve)
  {
    try
    {
      Class loadedClass = Class.forName(clsName);

      // Example: "[Ljavax.baja.nav.BINavNode;" with resolve false gives BINavNode.class; a missing
      // class becomes NoClassDefFoundError.
      if(!resolve)
        return loadedClass.getComponentType();
      return loadedClass;
    }
    catch (ClassNotFoundException e)
    {
      String message = e.getMessage();
      throw new NoClassDefFoundError(message);
    }
  }
  
  private class AgentTypeComparator
    implements Comparator
  {
    private Context context;

    public AgentTypeComparator(Context ic)
    {
      context = ic;
    }

    public int compare(Object o1, Object o2)
    {
      AgentInfo agent1 = (AgentInfo)o1;
      AgentInfo agent2 = (AgentInfo)o2;
      // String.compareTo orders by character code, so upper-case names sort before lower-case
      // ones.
      return agent1.getDisplayName(context).compareTo(agent2.getDisplayName(context));
    }
  }

  /**
   * Wraps a response body so closing the stream also closes its HTTP connection.
   */
  public static class Stream extends FilterInputStream
  {
    
    public String getContentType()
    {
      return conn.getResponseHeader("Content-Type");
    }
    
    public void close()
      throws IOException
    {
      try
      {
        // The connection is closed in finally, even when closing the stream throws.
        super.close();
      }
      finally
      {
        conn.close();
      }
    }

    public Stream (HttpConnection conn)
      throws IOException
    {
      super(conn.getInputStream());
      this.conn = conn;
    }

    private HttpConnection conn;

  }
  
  private static class RebootMessage extends DaemonMessage
  {
    public String getMessageString()
    {
      // Gives "reboot?force=true" or "reboot?force=false".
      return new StringBuffer("reboot?force=").append(force).toString();
    }
    
    public RebootMessage(boolean force)
    {
      this.force = force;
    }
    
    public int getConnectionFlags()
    {
      // A successful reboot request disconnects the session in handleConnectionFlags.
      return BDaemonSession.FLAGS_DISCONNECT;
    }
    
    private boolean force;
  }

  // private ================================================================

  private void initFields()
  {
    agentList = null;
    tunnelAuthorities = null;
    localEnvironment = false;
    navFactories = null;
    connected = false;
    inInit = false;
    // A fresh listener set per session; both constructors call this before setting anything else.
    listeners = new HashSet();
  }

  protected BDaemonSession(String key, BHost host, int port, String[] tunnelAuthorities)
  {
    // The display text differs for tunnelled and direct sessions.
    super(key, (tunnelAuthorities==null) ? LexiconText.make("platform", "daemon.session"):LexiconText.make("platform", "daemon.tunnel.session"));

    initFields();

    this.host = host;
    this.port = port;
    this.tunnelAuthorities = tunnelAuthorities;

    if(tunnelAuthorities != null)
    {
      for(int i=0; i<tunnelAuthorities.length; i++)
      {
        HttpUtil.parseHost(tunnelAuthorities[i]);
        HttpUtil.parsePort(tunnelAuthorities[i], 3011);
      }

      // The in-host ord carries port and tunnel path, and absOrd joins it to the host's own ord.
      ordInHost = BOrd.make(new BDaemonScheme.DaemonQuery(port, tunnelAuthorities));
    }
    else
    {
      ordInHost = BOrd.make(new BDaemonScheme.DaemonQuery(port));
    }
    absOrd = BOrd.make(host.getAbsoluteOrd(), ordInHost);
    hostProperties = new BHostProperties();
  }

  protected BDaemonSession(String key, BHost host, int port, String[] tunnelAuthorities, BOrd inHost, LexiconText displayName)
  {
    // The caller supplies the ord and display name; the authorities are stored without being
    // parsed.
    super(key, displayName);
    initFields();
    this.host = host;
    this.port = port;
    this.tunnelAuthorities = tunnelAuthorities;
    this.ordInHost = inHost;
    absOrd = BOrd.make(host.getAbsoluteOrd(), ordInHost);
    hostProperties = new BHostProperties();
  }

  BDaemonSession(String key, BHost host, int port)
  {
    this(key, host, port, null);
  }

  private AgentList agentList;

  protected String[] tunnelAuthorities;

  /**
   * Values parsed from the last successful Authorization header; when present, requests send
   * authorization up front, and it is cleared with the credentials.
   */
  private Properties cachedNonceValue;
  private BHost host;
  private int port;
  private BOrd ordInHost;
  private BOrd absOrd;
  /**
   * Created from the first 401 challenge; null means requests go without authorization.
   */
  private Authenticator authenticator;
  /**
   * One object for the session's life, reset and reloaded rather than replaced.
   */
  private BHostProperties hostProperties;
  /**
   * Detect if client is running in the same environment as server.
   */
  private boolean localEnvironment;
  /**
   * Built lazily outside a station by getNavChildren or getNavNode; null until then.
   */
  protected BSessionNavNodeFactory[] navFactories;
  private boolean connected;
  private boolean inInit;
  private HashSet listeners;
  /**
   * Clock.ticks of the last doConnected, reset to zero by disconnect.
   */
  private long lastConnectTicks;
  private long lastConnectedTime;

  static Class bINavNodeClass;

}
