/*
 * Defines a frozen Baja enum of nine wind directions: the eight compass points in clockwise order
 * from north, then variable. Each value has an int ordinal constant and a shared instance, and the
 * two make methods look values up through the enum's range by ordinal or by tag.
 */
package javax.baja.weather;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWindDirection is the compass direction the wind blows from, as the
 * current conditions feed names it, or variable.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("north"),
    @Range("northeast"),
    @Range("east"),
    @Range("southeast"),
    @Range("south"),
    @Range("southwest"),
    @Range("west"),
    @Range("northwest"),
    @Range("variable")
  }
)
public final class BWindDirection
  extends BFrozenEnum
{
  // The ordinals run 0 to 8 in the same order as the @Range tags, which the frozen enum needs for
  // ordinal and tag lookups to agree.
  public static final int NORTH = 0;
  public static final int NORTHEAST = 1;
  public static final int EAST = 2;
  public static final int SOUTHEAST = 3;
  public static final int SOUTH = 4;
  public static final int SOUTHWEST = 5;
  public static final int WEST = 6;
  public static final int NORTHWEST = 7;
  public static final int VARIABLE = 8;

  public static final BWindDirection north = new BWindDirection(NORTH);
  public static final BWindDirection northeast = new BWindDirection(NORTHEAST);
  public static final BWindDirection east = new BWindDirection(EAST);
  public static final BWindDirection southeast = new BWindDirection(SOUTHEAST);
  public static final BWindDirection south = new BWindDirection(SOUTH);
  public static final BWindDirection southwest = new BWindDirection(SOUTHWEST);
  public static final BWindDirection west = new BWindDirection(WEST);
  public static final BWindDirection northwest = new BWindDirection(NORTHWEST);
  public static final BWindDirection variable = new BWindDirection(VARIABLE);

  // Looks the ordinal up in the range shared by all values, reached through north; for example,
  // make(7) returns northwest.
  public static BWindDirection make(int ordinal)
  {
    return (BWindDirection)north.getRange().get(ordinal, false);
  }

  // Looks the value up by its range tag, for example make("variable") returns variable.
  public static BWindDirection make(String tag)
  {
    return (BWindDirection)north.getRange().get(tag);
  }

  // Private, so the nine constants above are the only instances.
  private BWindDirection(int ordinal)
  {
    super(ordinal);
  }

  // The default is north, ordinal 0.
  public static final BWindDirection DEFAULT = north;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWindDirection.class);
}
