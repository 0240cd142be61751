// Stand-in for the runtime's UnitConversion enum: none, metric, english.
package javax.baja.units;

import javax.baja.sys.*;

public final class BUnitConversion
  extends BFrozenEnum
{
  public static final BUnitConversion none = new BUnitConversion(0);
  public static final BUnitConversion metric = new BUnitConversion(1);
  public static final BUnitConversion english = new BUnitConversion(2);

  public static final BUnitConversion DEFAULT = none;

  public static BUnitConversion make(int ordinal) { return (BUnitConversion)DEFAULT.getRange().get(ordinal, false); }

  private BUnitConversion(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUnitConversion.class);
}
