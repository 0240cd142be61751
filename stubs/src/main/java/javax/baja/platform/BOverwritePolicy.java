// Stand-in for the runtime's OverwritePolicy enum: none all different.
package javax.baja.platform;

import javax.baja.sys.*;

public final class BOverwritePolicy
  extends BFrozenEnum
{
  public static final BOverwritePolicy none = new BOverwritePolicy(0);
  public static final BOverwritePolicy all = new BOverwritePolicy(1);
  public static final BOverwritePolicy different = new BOverwritePolicy(2);

  public static final BOverwritePolicy DEFAULT = none;

  public static BOverwritePolicy make(int ordinal) { return (BOverwritePolicy)DEFAULT.getRange().get(ordinal); }
  public static BOverwritePolicy make(String tag) { return (BOverwritePolicy)DEFAULT.getRange().get(tag); }

  private BOverwritePolicy(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOverwritePolicy.class);
}
