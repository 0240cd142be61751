// Stand-in for the runtime's pane: a widget that lays out child widgets.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public abstract class BPane
  extends BWidget
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPane.class);
}
