// Stand-in for the runtime's fox connection of a session: the credentials it authenticates with.
package com.tridium.fox.sys;

import javax.baja.security.BICredentials;

public class BFoxConnection
{
  BFoxConnection(BFoxSession session) { this.session = session; }

  public BFoxSession getSession() { return session; }

  /** The connection's channels: its system channel, those added to it, else the prototype registry's. */
  public BFoxChannelRegistry getChannels() { return channels; }

  public void setCredentials(BICredentials credentials) { this.credentials = credentials; }

  public BICredentials getCredentials() { return credentials; }

  /** The client that answers the station's authentication challenges. */
  public void setAuthenticationClient(Object client) { this.authenticationClient = client; }

  public Object getAuthenticationClient() { return authenticationClient; }

  /** Whether connecting checks that the station's brand matches this one (no brands here: kept only). */
  public void setCheckBrandCompatibility(boolean check) { this.checkBrandCompatibility = check; }

  public boolean getCheckBrandCompatibility() { return checkBrandCompatibility; }

  private boolean checkBrandCompatibility = true;

  /** The fox protocol session under this connection. */
  public com.tridium.fox.session.FoxSession session() { return foxSession; }

  public boolean isConnected() { return session.isConnected(); }

  /** The remote station's version: the station is played by this process, so the runtime's own. */
  public javax.baja.util.Version getRemoteVersion() { return remoteVersion; }

  public javax.baja.naming.BHost getRemoteHost() { return session.getHost(); }

  private final BFoxSession session;
  private final BFoxChannelRegistry channels = new BFoxChannelRegistry(this);
  private final com.tridium.fox.session.FoxSession foxSession = new com.tridium.fox.session.FoxSession(this);
  private final javax.baja.util.Version remoteVersion = new javax.baja.util.Version(javax.baja.sys.Sys.getBajaVersion());
  private BICredentials credentials;
  private Object authenticationClient;
}
