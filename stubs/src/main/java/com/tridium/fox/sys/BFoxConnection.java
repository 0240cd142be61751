// Stand-in for the runtime's fox connection of a session: the credentials it authenticates with.
package com.tridium.fox.sys;

import javax.baja.security.BICredentials;

public class BFoxConnection
{
  BFoxConnection(BFoxSession session) { this.session = session; }

  public BFoxSession getSession() { return session; }

  /** The channels the connection reaches (the station is in this process: the prototype registry's). */
  public BFoxChannelRegistry getChannels() { return BFoxChannelRegistry.getPrototype(); }

  public void setCredentials(BICredentials credentials) { this.credentials = credentials; }

  public BICredentials getCredentials() { return credentials; }

  /** The client that answers the station's authentication challenges. */
  public void setAuthenticationClient(Object client) { this.authenticationClient = client; }

  public Object getAuthenticationClient() { return authenticationClient; }

  private final BFoxSession session;
  private BICredentials credentials;
  private Object authenticationClient;
}
