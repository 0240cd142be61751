// Stand-in for the runtime's HyperlinkMode enum: replace, newTab, newShell.
package javax.baja.ui;

import javax.baja.sys.*;

public final class BHyperlinkMode
  extends BFrozenEnum
{
  public static final BHyperlinkMode replace = new BHyperlinkMode(0);
  public static final BHyperlinkMode newTab = new BHyperlinkMode(1);
  public static final BHyperlinkMode newShell = new BHyperlinkMode(2);

  public static final BHyperlinkMode DEFAULT = replace;

  private BHyperlinkMode(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHyperlinkMode.class);
}
