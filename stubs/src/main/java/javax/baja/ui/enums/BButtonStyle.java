// Stand-in for the runtime's ButtonStyle enum: normal, toolBar, hyperlink.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BButtonStyle
  extends BFrozenEnum
{
  public static final BButtonStyle normal = new BButtonStyle(0);
  public static final BButtonStyle toolBar = new BButtonStyle(1);
  public static final BButtonStyle hyperlink = new BButtonStyle(2);

  public static final BButtonStyle DEFAULT = normal;

  public static BButtonStyle make(int ordinal) { return (BButtonStyle)DEFAULT.getRange().get(ordinal); }

  private BButtonStyle(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BButtonStyle.class);
}
