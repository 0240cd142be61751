// Stand-in for the runtime's expandable pane: a summary widget that is always shown and an
// expansion widget that shows only while the pane is expanded (collapsed at first).
package javax.baja.ui.pane;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public class BExpandablePane
  extends BPane
{
  public static final Property summary = newProperty(0, new BNullWidget(), null);
  public static final Property expansion = newProperty(0, new BNullWidget(), null);
  public static final Property expanded = newProperty(0, false, null);

  public BExpandablePane() {}

  public BExpandablePane(BWidget summary, BWidget expansion)
  {
    setSummary(summary);
    setExpansion(expansion);
  }

  public BWidget getSummary() { return (BWidget)get(summary); }
  public void setSummary(BWidget w) { set(summary, w == null ? new BNullWidget() : w); }
  public BWidget getExpansion() { return (BWidget)get(expansion); }
  public void setExpansion(BWidget w) { set(expansion, w == null ? new BNullWidget() : w); }

  public boolean isExpanded() { return getBoolean(expanded); }

  /** Expands or collapses the pane: the expansion widget shows only while expanded. */
  public void setExpanded(boolean b)
  {
    setBoolean(expanded, b);
    getExpansion().setVisible(b);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BExpandablePane.class);
}
