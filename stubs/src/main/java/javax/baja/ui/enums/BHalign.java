// Stand-in for the runtime's Halign enum: left, center, right, fill.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BHalign
  extends BFrozenEnum
{
  public static final BHalign left = new BHalign(0);
  public static final BHalign center = new BHalign(1);
  public static final BHalign right = new BHalign(2);
  public static final BHalign fill = new BHalign(3);

  /** The ordinals, for switches. */
  public static final int LEFT = 0, CENTER = 1, RIGHT = 2, FILL = 3;

  public static final BHalign DEFAULT = left;

  public static BHalign make(int ordinal) { return (BHalign)DEFAULT.getRange().get(ordinal); }

  private BHalign(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHalign.class);
}
