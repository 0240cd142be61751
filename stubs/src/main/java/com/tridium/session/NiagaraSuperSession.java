// Stand-in for the runtime's super session: the sessions (fox, http, ...) of one login.
package com.tridium.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NiagaraSuperSession
{
  public NiagaraSuperSession(String id) { this.id = id; }

  public String getId() { return id; }

  public void addSession(NiagaraSession s) { sessions.add(s); s.setSuperId(id); }

  /** The member session of the class, or null. */
  public NiagaraSession getSession(Class<?> cls)
  {
    for (NiagaraSession s : sessions) if (cls.isInstance(s)) return s;
    return null;
  }

  private final String id;
  private final List<NiagaraSession> sessions = new CopyOnWriteArrayList<>();
}
