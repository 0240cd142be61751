/*
 * A JAAS login module that lets a login through only when the handler passed to initialize is a
 * LoopbackCallbackHandler. login records success, commit reports it, and abort or logout clear it.
 * initialize must run before login, because login checks the handler saved there.
 */
package com.tridium.workbench.web.browser;

import java.util.Map;
import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * LoopbackLoginModule logs in the workbench's loopback session: it succeeds
 * only for a login made with the loopback callback handler.
 */
public final class LoopbackLoginModule
  implements LoginModule
{
  @Override
  public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState, Map<String, ?> options)
  {
    this.handler = callbackHandler;
  }

  @Override
  public boolean login() throws LoginException
  {
    // A null handler, or a handler of any other class, fails here.
    if (!(handler instanceof LoopbackCallbackHandler)) throw new LoginException("Not a loopback login");
    succeeded = true;
    return true;
  }

  @Override public boolean commit() { return succeeded; }

  @Override public boolean abort() { succeeded = false; return true; }

  @Override public boolean logout() { succeeded = false; return true; }

  private CallbackHandler handler;
  private boolean succeeded;
}
