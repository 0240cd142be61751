// Stand-in for the runtime's fox session: a client session to a station on a host and port.
// The remote-session protocol is not here: a station that this machine plays is served
// in-process under a host name and port (serve), and a session engaged to that host and port
// reaches that station's components directly. Nothing served there: the connection is refused.
package com.tridium.fox.sys;

import java.net.ConnectException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.baja.naming.BHost;
import javax.baja.security.BICredentials;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxSession
  extends javax.baja.naming.BSession
  implements javax.baja.naming.BISession, javax.baja.security.AuthenticationRealm
{
  /** A session to the station at the host and port (fox, or foxs over TLS). */
  public static BFoxSession make(String name, BHost host, int port, boolean useFoxs)
  {
    // the host keeps its sessions: one a port and protocol, found again by a later make
    if (host != null)
      for (BFoxSession k : made)
        if (k.host == host && k.port == port && k.useFoxs == useFoxs) return k;
    BFoxSession s = new BFoxSession(name, host, port, useFoxs);
    made.add(s);
    if (host != null) host.addNavChild(s);
    return s;
  }

  /** The sessions made so far. */
  public static BFoxSession[] list() { return made.toArray(new BFoxSession[0]); }

  private static final java.util.List<BFoxSession> made = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** The stations this machine serves, by "hostname:port". */
  public static Map<String, BStation> servedStations() { return new java.util.TreeMap<>(served); }

  /** Serves a station that this machine plays at the host name and port (null stops serving there). */
  public static void serve(String hostname, int port, BStation station)
  {
    if (station == null) served.remove(hostname + ':' + port);
    else served.put(hostname + ':' + port, station);
  }

  public BFoxSession() { this(null, null, 0, false); }

  private BFoxSession(String name, BHost host, int port, boolean useFoxs)
  {
    super((useFoxs ? "foxs:" : "fox:") + port, null);
    // its nav children: the station's files and spy pages
    addNavChild(new com.tridium.fox.sys.file.BFoxFileSpace());
    addNavChild(new javax.baja.spy.BSpySpace() { @Override public javax.baja.nav.BINavNode getNavParent() { return BFoxSession.this; } });
    this.stationName = name;
    this.host = host;
    this.port = port;
    this.useFoxs = useFoxs;
  }

  public String getStationName() { return stationName; }

  public BHost getHost() { return host; }

  public int getPort() { return port; }

  public boolean getUseFoxs() { return useFoxs; }

  public void setCredentials(BICredentials credentials) { this.credentials = credentials; }

  public BICredentials getCredentials() { return credentials; }

  public BFoxConnection getConnection() { return connection; }

  /** Connects (once, without retrying) and holds the session open for the key. */
  public synchronized void engageNoRetry(String key)
    throws Exception
  {
    if (remote == null)
    {
      BStation s = host == null ? null : served.get(host.getHostname() + ':' + port);
      if (s == null) throw new ConnectException("Connection refused: " + (host == null ? "" : host.getHostname()) + ':' + port);
      login(s);
      remote = s;
      connectedTime = javax.baja.sys.BAbsTime.now();
    }
    engaged.merge(key, 1, Integer::sum);
  }

  /** Releases the key's hold; the session closes when no key holds it. */
  public synchronized void disengage(String key)
  {
    engaged.computeIfPresent(key, (k, n) -> n > 1 ? n - 1 : null);
    if (engaged.isEmpty()) remote = null;
  }

  public synchronized boolean isConnected() { return remote != null; }

  /** When the session last connected (null before it first did). */
  public javax.baja.sys.BAbsTime getConnectedTime() { return connectedTime; }

  private volatile javax.baja.sys.BAbsTime connectedTime;

  /**
   * Logs in to a station that has a user service, by the digest scheme: the session's
   * credentials, else the user name and then the password the connection's authentication
   * client asks for; three failed tries end in an AuthenticationException, a cancelled request
   * in a CancelledAuthenticationException. A station without a user service takes anyone.
   */
  private void login(BStation s) throws Exception
  {
    javax.baja.user.BUserService users = findUserService(s);
    if (users == null) return;
    Object c = connection.getAuthenticationClient();
    com.tridium.authn.AuthenticationClient client = c instanceof com.tridium.authn.AuthenticationClient ? (com.tridium.authn.AuthenticationClient)c : null;
    BICredentials given = credentials;
    for (int tries = 0; tries < 3; ++tries)
    {
      if (given == null && client != null)
      {
        javax.baja.security.BIUserCredentials name = client.requestUsername(this);
        if (name == null) throw new javax.baja.security.CancelledAuthenticationException(this);
        given = client.requestInformation(this, com.tridium.authn.BDigestAuthenticationScheme.NAME, 0, new javax.baja.security.BUsernameAndPassword(name.getUsername(), ""));
        if (given == null) throw new javax.baja.security.CancelledAuthenticationException(this);
      }
      if (given instanceof javax.baja.security.BUsernameAndPassword)
      {
        javax.baja.security.BUsernameAndPassword up = (javax.baja.security.BUsernameAndPassword)given;
        javax.baja.user.BUser user = users.getUser(up.getUsername());
        if (users.canLogin(user) && user.get("authenticator") instanceof javax.baja.security.BPasswordCache
            && ((javax.baja.security.BPasswordCache)user.get("authenticator")).validate(up.getPassword().getValue()))
        {
          credentials = given;
          authenticatedUser = user;
          return;
        }
      }
      javax.baja.security.AuthenticationException failed = new javax.baja.security.AuthenticationException(this, com.tridium.authn.LoginFailureCause.INVALID_CREDENTIALS);
      if (client == null) throw failed;
      client.setException(failed);
      given = null;
    }
    throw new javax.baja.security.AuthenticationException(this, com.tridium.authn.LoginFailureCause.INVALID_CREDENTIALS);
  }

  private static javax.baja.user.BUserService findUserService(BComponent c)
  {
    if (c instanceof javax.baja.user.BUserService) return (javax.baja.user.BUserService)c;
    for (BComponent kid : c.getChildComponents())
    {
      javax.baja.user.BUserService found = findUserService(kid);
      if (found != null) return found;
    }
    return null;
  }

  /** The user the session logged in as (null when the station asked for none). */
  public javax.baja.user.BUser getAuthenticatedUser() { return authenticatedUser; }

  private volatile javax.baja.user.BUser authenticatedUser;

  /** The context of the session's calls: the user it logged in as (null when none). */
  public javax.baja.sys.Context getSessionContext() { return authenticatedUser; }

  /** The nav child of the name: "station" is the component space of the station it reaches. */
  @Override
  public javax.baja.nav.BINavNode getNavChild(String name)
  {
    BComponentSpace space = "station".equals(name) ? getComponentSpace() : null;
    return space != null ? space : super.getNavChild(name);
  }

  /** The component space of the station the session reaches (null when not connected). */
  @Override
  public synchronized BComponentSpace getComponentSpace() { return remote == null ? null : remote.getComponentSpace(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxSession.class);

  private static final Map<String, BStation> served = new ConcurrentHashMap<>();
  private final String stationName;
  private final BHost host;
  private final int port;
  private final boolean useFoxs;
  private final BFoxConnection connection = new BFoxConnection(this);
  private final Map<String, Integer> engaged = new ConcurrentHashMap<>();
  private BICredentials credentials;
  private volatile BStation remote;

  /** A service of the station the session reaches: that station runs in this process. */
  public javax.baja.sys.BComponent getService(javax.baja.sys.Type type) { return javax.baja.sys.Sys.getService(type); }

  /** Watches the session's activity and tells its listeners when the notify timeout passes. */
  public FoxActivityMonitor getActivityMonitor() { return activityMonitor; }

  private final FoxActivityMonitor activityMonitor = new FoxActivityMonitor();

  /** A session to the host and port, its station not yet named. */
  public static BFoxSession make(BHost host, int port, boolean useFoxs) { return make(null, host, port, useFoxs); }

  /** The session's ord within its host: "fox:port" (or "foxs:port"). */
  public javax.baja.naming.BOrd getOrdInHost() { return javax.baja.naming.BOrd.make((useFoxs ? "foxs:" : "fox:") + port); }

  /** The session's ord in the nav tree: its host's ord, then its ord in the host ("local:|fox:1911"). */
  @Override
  public javax.baja.naming.BOrd getNavOrd()
  {
    return host == null ? getOrdInHost() : javax.baja.naming.BOrd.make(host.getAbsoluteOrd() + "|" + getOrdInHost());
  }

  /** Connects the session (once, without retrying). */
  public void connect() throws Exception { engageNoRetry("connect"); }

  /** Connects the session (once, without retrying) and returns it. */
  public static BFoxSession connect(BFoxSession session) throws Exception
  {
    session.engageNoRetry("connect");
    return session;
  }

  /** Drops the session's connection and every hold on it; it may connect again. */
  public synchronized void disconnect() { engaged.clear(); remote = null; }

  /** Closes the session: it disconnects and leaves its host (a later make makes a new one). */
  public synchronized void close()
  {
    disconnect();
    made.remove(this);
    super.close();
  }

  /**
   * Logins to the session are asked for under the realm the workbench names: its host's ord, then
   * its scheme and port ("ip:host|fox:1912"; no port when it is the scheme's default).
   */
  @Override
  public String getAuthenticationRealmName()
  {
    BFoxScheme scheme = useFoxs ? BFoxsScheme.INSTANCE : BFoxScheme.INSTANCE;
    String ord = scheme.getId() + ':' + (port == scheme.getDefaultPort() ? "" : String.valueOf(port));
    return host == null ? ord : host.getAbsoluteOrd() + "|" + ord;
  }

  /** What a user interface keeps with the session while it is open. */
  public Object uiCache;
}
