// Stand-in for the runtime's proxy of a remote station session: a session that tells its
// listeners when it times out.
package javax.baja.fox;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.baja.naming.BSession;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BFoxProxySession
  extends BSession
{
  /** Hears that a session timed out; true when it handled it. */
  public interface NotifyListener
  {
    boolean onNotify(BFoxProxySession session);
  }

  public void addNotifyListener(NotifyListener l) { listeners.add(l); }

  public void removeNotifyListener(NotifyListener l) { listeners.remove(l); }

  /** Tells the listeners, until one handles it; true when one did. */
  public boolean fireNotify()
  {
    for (NotifyListener l : listeners) if (l.onNotify(this)) return true;
    return false;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxProxySession.class);

  private final List<NotifyListener> listeners = new CopyOnWriteArrayList<>();
}
