// Stand-in for the runtime's label pane container: a pane whose children are label panes
// (a label over a content widget), as tabbed panes show them.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public abstract class BLabelPaneContainer
  extends BPane
{
  /** Adds the label pane as the last child. */
  public void addPane(BLabelPane pane) { add(null, pane); }

  /** The label panes, in order. */
  public BLabelPane[] getLabelPanes() { return getChildren(BLabelPane.class); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLabelPaneContainer.class);
}
