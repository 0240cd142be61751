// Stand-in for the runtime's separator line in menus and tool bars.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.enums.BOrientation;

public class BSeparator
  extends BWidget
{
  public BSeparator() { this(BOrientation.horizontal); }
  public BSeparator(BOrientation o) { this.orientation = o; }

  public BOrientation getOrientation() { return orientation; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSeparator.class);

  private final BOrientation orientation;
}
