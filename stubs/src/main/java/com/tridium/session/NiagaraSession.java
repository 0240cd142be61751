// Stand-in for the runtime's user session: its id, the super session that groups it, and its
// authenticated state.
package com.tridium.session;

import com.tridium.authn.LoginFailureCause;
import java.util.Map;
import javax.baja.user.BUser;

public interface NiagaraSession
{
  Map<String, String> getSessionInfo();
  String getRemoteHost();
  long getCreationTime();
  String getId();
  String getSuperId();
  void setSuperId(String id);
  void doSetAuthenticated(BUser user);
  void invalidate();
  void invalidate(LoginFailureCause cause);
  String getAuditTarget();
}
