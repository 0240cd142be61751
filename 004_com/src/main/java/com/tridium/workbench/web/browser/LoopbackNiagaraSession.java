/*
 * Keeps one shared session, authenticated as a built-in super user, for loopback use inside a
 * station VM. getLoopbackSuperSessionId creates the session lazily, registers it with
 * SessionManager and authenticates it through the authentication service with SUPER_ADMIN_USER and
 * a loopback scheme. A new session is built whenever the previous one has been invalidated.
 * getLoopbackHttpSessionId then finds the HTTP session joined to that super session. Both methods
 * guard the static loopbackSession with SUPER_SESSION_MONITOR, and both throw
 * IllegalStateException outside a station VM.
 */
package com.tridium.workbench.web.browser;

import com.tridium.authn.BAuthenticationService;
import com.tridium.authn.LoginFailureCause;
import com.tridium.jetty.NiagaraHttpSession;
import com.tridium.nre.security.NiagaraBasicPermission;
import com.tridium.session.NiagaraSession;
import com.tridium.session.NiagaraSuperSession;
import com.tridium.session.SessionManager;

import java.util.Collections;
import java.util.Map;

import javax.baja.security.BPermissionsMap;
import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import javax.baja.util.BUnrestrictedFolder;

final class LoopbackNiagaraSession implements NiagaraSession {

  private LoopbackNiagaraSession() {
    this.id = SessionManager.generateSessionId(LoopbackNiagaraSession.class, 25);
  }

  @Override
  public Map<String, String> getSessionInfo() {
    return Collections.emptyMap();
  }

  @Override
  public String getRemoteHost() {
    return "localhost";
  }

  @Override
  public long getCreationTime() {
    return creationTime;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getSuperId() {
    return superId;
  }

  @Override
  public void setSuperId(final String id) {
    // Setting the super id requires MODIFY_SESSION_IDS only when a security manager is installed;
    // without one, any caller may set it.
    final NiagaraBasicPermission initPermission = new NiagaraBasicPermission("MODIFY_SESSION_IDS");
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(initPermission);
    }
    superId = id;
  }

  @Override
  public void doSetAuthenticated(final BUser user) {
    // The user argument is ignored; authentication only marks the session valid, which is what
    // getLoopbackSuperSessionId checks before reusing it.
    isValid = true;
  }

  @Override
  public void invalidate() {
    isValid = false;
  }

  @Override
  public void invalidate(final LoginFailureCause cause) {
    isValid = false;
  }

  @Override
  public String getAuditTarget() {
    return "loopback";
  }

  static String getLoopbackSuperSessionId() {
    validateStationVm();
    synchronized (SUPER_SESSION_MONITOR) {
      // A null or invalidated session is replaced, so after invalidate() the next call registers
      // and authenticates a fresh session with a new id.
      if (loopbackSession == null || !loopbackSession.isValid) {
        loopbackSession = new LoopbackNiagaraSession();
        SessionManager.addSession(loopbackSession);
        final BLoopbackAuthenticationScheme loopbackScheme = new BLoopbackAuthenticationScheme();
        final BAuthenticationService authSrv = (BAuthenticationService) Sys.getService(BAuthenticationService.TYPE);
        authSrv.authenticate(loopbackSession,
                   SUPER_ADMIN_USER,
                   new LoopbackCallbackHandler(),
                   loopbackScheme);
      }
      // superId stays null unless authentication called setSuperId on this session.
      return loopbackSession.getSuperId();
    }
  }

  static String getLoopbackHttpSessionId() {
    validateStationVm();
    // The empty string is returned when there is no valid loopback session, no super session, or
    // no valid HTTP session.
    String id = "";
    synchronized (SUPER_SESSION_MONITOR) {
      if (loopbackSession != null && loopbackSession.isValid) {
        final NiagaraSuperSession superSession = SessionManager.getNiagaraSuperSession(loopbackSession);
        if (superSession != null) {
          final NiagaraHttpSession httpSession = (NiagaraHttpSession) superSession.getSession(NiagaraHttpSession.class);
          if (httpSession != null && httpSession.isValid()) {
            id = httpSession.getId();
          }
        }
      }
    }
    return id;
  }

  private static void validateStationVm() {
    if (!Sys.isStation()) {
      throw new IllegalStateException("Only a Station VM can loopback");
    }
  }

  private final long creationTime = System.currentTimeMillis();
  private final String id;
  private boolean isValid;
  private String superId;
  private static final Object SUPER_SESSION_MONITOR = new Object();
  static final BUser SUPER_ADMIN_USER;
  private static LoopbackNiagaraSession loopbackSession;

  static {
    // The user gets super-user permissions and concurrent sessions, and is named "admin" by adding
    // it to an unrestricted folder.
    SUPER_ADMIN_USER = new BUser();
    SUPER_ADMIN_USER.setPermissions(BPermissionsMap.SUPER_USER);
    SUPER_ADMIN_USER.setAllowConcurrentSessions(true);
    final BUnrestrictedFolder parent = new BUnrestrictedFolder();
    parent.add("admin", SUPER_ADMIN_USER);
  }
}
