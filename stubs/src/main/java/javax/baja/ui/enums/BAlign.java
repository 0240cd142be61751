// Stand-in for the runtime's Align enum: a side (left, right, top, bottom) or the center.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BAlign
  extends BFrozenEnum
{
  public static final BAlign left = new BAlign(0);
  public static final BAlign center = new BAlign(1);
  public static final BAlign right = new BAlign(2);
  public static final BAlign top = new BAlign(3);
  public static final BAlign bottom = new BAlign(4);

  public static final BAlign DEFAULT = left;

  public static BAlign make(int ordinal) { return (BAlign)DEFAULT.getRange().get(ordinal); }

  private BAlign(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAlign.class);
}
