// Stand-in for the runtime's flow pane: children one after another, wrapping, with an alignment.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.enums.BHalign;

public class BFlowPane
  extends BPane
{
  public BFlowPane() { this(BHalign.center); }
  public BFlowPane(BHalign align) { this.align = align; }
  public BFlowPane(BHalign align, double hgap, double vgap) { this(align); this.hgap = hgap; this.vgap = vgap; }

  @Override public Property add(String name, BValue w) { return super.add(name == null ? "w" + getSlotCount() : name, w); }

  public BHalign getHalign() { return align; }
  public void setHalign(BHalign a) { align = a; }
  /** The alignment of the rows (as setHalign). */
  public void setAlign(BHalign a) { setHalign(a); }
  public void setHgap(double g) { hgap = g; }
  public void setVgap(double g) { vgap = g; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFlowPane.class);

  private BHalign align;
  private double hgap = 4, vgap = 4;
}
