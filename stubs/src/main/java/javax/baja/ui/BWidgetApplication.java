// Stand-in for the runtime's widget application: the shells open in this process.
package javax.baja.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.baja.sys.*;

public class BWidgetApplication
  extends BComponent
{
  /** Make this the running application. */
  public void start() { current = this; }

  public BWidgetShell[] getShells() { return shells.toArray(new BWidgetShell[0]); }

  void shellOpened(BWidgetShell s) { if (!shells.contains(s)) shells.add(s); }

  void shellClosed(BWidgetShell s) { shells.remove(s); }

  /** Called with the millis since the last user input. */
  public void checkInputActivity(long inactivity) {}

  public boolean useAntiAlias() { return false; }

  /** The manager that loads and saves options; none by default. */
  public javax.baja.ui.options.OptionsManager getOptionsManager() { return null; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWidgetApplication.class);

  /** The log of user input activity. */
  protected static final java.util.logging.Logger inputMonitorLog = java.util.logging.Logger.getLogger("ui.inputMonitor");

  static volatile BWidgetApplication current;
  private final List<BWidgetShell> shells = new CopyOnWriteArrayList<>();
}
