// Stand-in for the runtime's window sizing choices.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BWindowSizeEnum
  extends BFrozenEnum
{
  public static final BWindowSizeEnum fitPreferred = new BWindowSizeEnum(0);
  public static final BWindowSizeEnum fitPreferredHeight = new BWindowSizeEnum(1);
  public static final BWindowSizeEnum fitPreferredWidth = new BWindowSizeEnum(2);

  public static final BWindowSizeEnum DEFAULT = fitPreferred;

  private BWindowSizeEnum(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWindowSizeEnum.class);
}
