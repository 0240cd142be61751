// Stand-in for the runtime's options: a component of settings that the application's options
// manager loads and saves.
package javax.baja.ui.options;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BOptions
  extends BComponent
{
  /** The running application's options manager. */
  public static OptionsManager getOptionsManager()
  {
    if (BWidget.getApplication() == null) throw new IllegalStateException("No widget application");
    return BWidget.getApplication().getOptionsManager();
  }

  /** The options of the type, loaded by the options manager. */
  public static BOptions load(Type type) { return getOptionsManager().load(type); }

  /** The options saved under the key, of the type, loaded by the options manager. */
  public static BOptions load(String key, Type type) { return getOptionsManager().load(key, type); }

  /** Called once the options are loaded. */
  public void loaded() {}

  /** Asks the options manager to save these options. */
  public void save() { getOptionsManager().save(this); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOptions.class);
}
