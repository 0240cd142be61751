// Stand-in for the runtime's space proxied over fox: a space whose objects live in the station at
// the other end of a fox session.
package com.tridium.fox.sys;

import javax.baja.sys.Context;

public interface BIFoxProxySpace
  extends javax.baja.sys.BInterface
{
  /** The fox session the space is reached through. */
  BFoxSession getFoxSession();

  default javax.baja.naming.BISession getSession() { return getFoxSession(); }

  /** The context values are encoded with for the session: the caller's. */
  default Context getEncodingContext(Context cx) { return cx; }
}
