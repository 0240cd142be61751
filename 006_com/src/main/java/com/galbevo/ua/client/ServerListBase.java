package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ServerOnNetwork;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the discovery clients: holds the servers found on the network by
 * {@link #discover(String)}.
 */
public abstract class ServerListBase {
  protected final List<ServerOnNetwork> serversOnNetwork = new ArrayList<>();
  protected DateTime lastCounterResetTime;

  public ServerListBase() {
  }

  /**
   * Calls the abstract discover from the constructor, so the fields a subclass declares are not
   * yet initialized when it runs.
   */
  public ServerListBase(String discoveryUrl) throws ServerListException {
    discover(discoveryUrl);
  }

  /**
   * Queries the servers from the discovery server at the given URL and adds them to the list.
   */
  public abstract void discover(String discoveryUrl) throws ServerListException;

  public List<ServerOnNetwork> getServersOnNetwork() {
    // A read-only view that reflects later discover and clear calls.
    return Collections.unmodifiableList(serversOnNetwork);
  }

  public DateTime getLastCounterResetTime() {
    return lastCounterResetTime;
  }

  public void clear() {
    serversOnNetwork.clear();
    lastCounterResetTime = null;
  }
}
