// Stand-in for the runtime's fox session activity monitor: keeps the listeners told when the
// session's notify timeout passes.
package com.tridium.fox.sys;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.baja.fox.BFoxProxySession;

public class FoxActivityMonitor
{
  public void addNotifyListener(BFoxProxySession.NotifyListener l) { listeners.add(l); }

  public void removeNotifyListener(BFoxProxySession.NotifyListener l) { listeners.remove(l); }

  /** Tells the listeners, until one handles it; true when one did. */
  public boolean fireNotify(BFoxProxySession session)
  {
    for (BFoxProxySession.NotifyListener l : listeners) if (l.onNotify(session)) return true;
    return false;
  }

  private final List<BFoxProxySession.NotifyListener> listeners = new CopyOnWriteArrayList<>();
}
