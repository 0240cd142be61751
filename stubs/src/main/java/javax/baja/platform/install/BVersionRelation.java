// Stand-in for the runtime's version relation of a dependency: minimum, exact or maximum.
package javax.baja.platform.install;

import javax.baja.sys.*;

public final class BVersionRelation
  extends BFrozenEnum
{
  public static final BVersionRelation minimum = new BVersionRelation(0);
  public static final BVersionRelation exact = new BVersionRelation(1);
  public static final BVersionRelation maximum = new BVersionRelation(2);

  public static final BVersionRelation DEFAULT = minimum;

  public static BVersionRelation make(int ordinal) { return (BVersionRelation)DEFAULT.getRange().get(ordinal); }
  public static BVersionRelation make(String tag) { return (BVersionRelation)DEFAULT.getRange().get(tag); }

  private BVersionRelation(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BVersionRelation.class);
}
