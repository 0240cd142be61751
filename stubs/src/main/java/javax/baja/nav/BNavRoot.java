// Stand-in for the runtime's navigation root: the top of the nav tree (its children are hosts and
// user folders) and the listeners of changes anywhere in it.
package javax.baja.nav;

import java.util.concurrent.CopyOnWriteArrayList;
import javax.baja.sys.*;

public class BNavRoot
  extends BNavContainer
{
  public static final BNavRoot INSTANCE = new BNavRoot();

  private BNavRoot() { super("root"); }

  public void addNavListener(NavListener l) { listeners.add(l); }

  public void removeNavListener(NavListener l) { listeners.remove(l); }

  public NavListener[] getNavListeners() { return listeners.toArray(new NavListener[0]); }

  /** Tells every listener of the change. */
  public void fireNavEvent(NavEvent e) { fire(e); }

  static void fire(NavEvent e)
  {
    for (NavListener l : INSTANCE.listeners)
      try { l.navEvent(e); } catch (RuntimeException ex) { ex.printStackTrace(); }
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavRoot.class);

  private final CopyOnWriteArrayList<NavListener> listeners = new CopyOnWriteArrayList<>();
}
