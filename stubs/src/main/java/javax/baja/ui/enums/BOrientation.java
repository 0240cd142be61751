// Stand-in for the runtime's Orientation enum: horizontal, vertical.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BOrientation
  extends BFrozenEnum
{
  public static final BOrientation horizontal = new BOrientation(0);
  public static final BOrientation vertical = new BOrientation(1);

  public static final BOrientation DEFAULT = horizontal;

  public static BOrientation make(int ordinal) { return (BOrientation)DEFAULT.getRange().get(ordinal); }

  private BOrientation(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOrientation.class);
}
