// Stand-in for the runtime's ScrollBarPolicy enum: asNeeded, always, never.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BScrollBarPolicy
  extends BFrozenEnum
{
  public static final BScrollBarPolicy asNeeded = new BScrollBarPolicy(0);
  public static final BScrollBarPolicy always = new BScrollBarPolicy(1);
  public static final BScrollBarPolicy never = new BScrollBarPolicy(2);

  public static final BScrollBarPolicy DEFAULT = asNeeded;

  public static BScrollBarPolicy make(int ordinal) { return (BScrollBarPolicy)DEFAULT.getRange().get(ordinal); }

  private BScrollBarPolicy(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BScrollBarPolicy.class);
}
