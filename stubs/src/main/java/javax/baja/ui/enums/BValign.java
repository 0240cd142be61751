// Stand-in for the runtime's Valign enum: top, center, bottom, fill.
package javax.baja.ui.enums;

import javax.baja.sys.*;

public final class BValign
  extends BFrozenEnum
{
  public static final BValign top = new BValign(0);
  public static final BValign center = new BValign(1);
  public static final BValign bottom = new BValign(2);
  public static final BValign fill = new BValign(3);

  public static final BValign DEFAULT = top;

  public static BValign make(int ordinal) { return (BValign)DEFAULT.getRange().get(ordinal); }

  private BValign(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BValign.class);
}
