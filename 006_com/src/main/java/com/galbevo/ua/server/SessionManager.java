/*
 * Keeps the server's sessions in a concurrent map keyed by authentication token, the key
 * ServiceHandler.validateRequest uses to find a request's session. createSession stores a new
 * session and tells the listeners. activateSession marks the session active so its requests are
 * accepted. closeSession removes it, marks it inactive and tells the listeners. Every notification
 * runs on the caller's thread, in the order the listeners were added.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The sessions of the server, by the authentication token their requests carry.
 */
public class SessionManager {
  private final Map<NodeId, Session> sessions = new ConcurrentHashMap<>();
  /**
   * A copy-on-write list lets listeners be added or removed while a notification loop walks its
   * own snapshot.
   */
  private final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
  private final AtomicInteger nextId = new AtomicInteger(1);

  public void addListener(SessionManagerListener listener) {
    listeners.add(listener);
  }

  public void removeListener(SessionManagerListener listener) {
    listeners.remove(listener);
  }

  /** Creates a session; it takes requests once it is activated. */
  public Session createSession(String sessionName) {
    // The counter numbers session ids from 1 in namespace 1, while the token is a random UUID in
    // namespace 0, so the two ids are unrelated.
    final Session session = new Session(new NodeId(1, nextId.getAndIncrement()), new NodeId(0, UUID.randomUUID()),
        sessionName);
    sessions.put(session.getAuthenticationToken(), session);
    for (SessionManagerListener l : listeners) {
      l.onCreateSession(session);
    }
    return session;
  }

  public void activateSession(Session session) {
    session.setActive(true);
    for (SessionManagerListener l : listeners) {
      l.onActivateSession(session);
    }
  }

  /** Closes the session and tells the listeners. */
  public void closeSession(Session session, boolean timeout) {
    // Acting only when the remove found the session means that a repeated close, or a close of a
    // session not in the map, notifies no listener.
    if (sessions.remove(session.getAuthenticationToken()) != null) {
      session.setActive(false);
      for (SessionManagerListener l : listeners) {
        l.onCloseSession(session, timeout);
      }
    }
  }

  /** The session of the authentication token, or null. */
  public Session getSession(NodeId authenticationToken) {
    return authenticationToken == null ? null : sessions.get(authenticationToken);
  }

  public List<Session> getSessions() {
    return new ArrayList<>(sessions.values());
  }
}
