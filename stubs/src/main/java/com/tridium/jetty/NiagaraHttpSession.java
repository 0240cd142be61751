// Stand-in for the runtime's http session of the web server, as a member of a super session.
package com.tridium.jetty;

import com.tridium.authn.LoginFailureCause;
import com.tridium.session.NiagaraSession;
import com.tridium.session.SessionManager;
import java.util.Collections;
import java.util.Map;
import javax.baja.user.BUser;

public class NiagaraHttpSession
  implements NiagaraSession
{
  public NiagaraHttpSession(String remoteHost) { this.remoteHost = remoteHost; }

  public boolean isValid() { return valid; }

  @Override public Map<String, String> getSessionInfo() { return Collections.emptyMap(); }
  @Override public String getRemoteHost() { return remoteHost; }
  @Override public long getCreationTime() { return created; }
  @Override public String getId() { return id; }
  @Override public String getSuperId() { return superId; }
  @Override public void setSuperId(String id) { superId = id; }
  @Override public void doSetAuthenticated(BUser user) { valid = true; }
  @Override public void invalidate() { valid = false; }
  @Override public void invalidate(LoginFailureCause cause) { valid = false; }
  @Override public String getAuditTarget() { return remoteHost; }

  private final String remoteHost;
  private final long created = System.currentTimeMillis();
  private final String id = SessionManager.generateSessionId(NiagaraHttpSession.class, 25);
  private String superId;
  private boolean valid;
}
