package com.tridium.workbench.web.browser;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * LoopbackCallbackHandler is the callback handler of the workbench's own
 * loopback login: it supplies no credentials, and the loopback login module
 * accepts only a login made with it.
 */
final class LoopbackCallbackHandler
  implements CallbackHandler
{
  @Override
  public void handle(Callback[] callbacks)
    throws UnsupportedCallbackException
  {
    // Any callback, such as a name or password prompt, is refused. An empty array passes without
    // error.
    if (callbacks.length > 0) throw new UnsupportedCallbackException(callbacks[0], "Loopback login asks for nothing");
  }
}
