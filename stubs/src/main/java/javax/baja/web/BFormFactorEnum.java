// Stand-in for the runtime's FormFactorEnum enum: mini, compact, max.
package javax.baja.web;

import javax.baja.sys.*;

public final class BFormFactorEnum
  extends BFrozenEnum
{
  public static final BFormFactorEnum mini = new BFormFactorEnum(0);
  public static final BFormFactorEnum compact = new BFormFactorEnum(1);
  public static final BFormFactorEnum max = new BFormFactorEnum(2);

  public static final BFormFactorEnum DEFAULT = max;

  private BFormFactorEnum(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFormFactorEnum.class);
}
