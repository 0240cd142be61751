// Stand-in for the runtime's session manager: makes session ids and keeps the super session of
// each session.
package com.tridium.session;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionManager
{
  private SessionManager() {}

  /** A random id of the length (letters and digits). */
  public static String generateSessionId(Class<?> owner, int length)
  {
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; ++i) sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
    return sb.toString();
  }

  /** Adds the session under a new super session of its own. */
  public static void addSession(NiagaraSession session)
  {
    NiagaraSuperSession sup = new NiagaraSuperSession(generateSessionId(NiagaraSuperSession.class, 25));
    sup.addSession(session);
    supers.put(sup.getId(), sup);
  }

  public static NiagaraSuperSession getNiagaraSuperSession(NiagaraSession session)
  {
    return session.getSuperId() == null ? null : supers.get(session.getSuperId());
  }

  private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private static final SecureRandom random = new SecureRandom();
  private static final Map<String, NiagaraSuperSession> supers = new ConcurrentHashMap<>();
}
