// Stand-in for the runtime's tabbed pane: each tab is a child label pane (its label is the tab,
// its content the page); one is selected.
package javax.baja.ui.pane;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.*;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseEvent;

public class BTabbedPane
  extends BPane
{
  public BTabbedPane() {}

  /** Adds a tab showing content under a label with the text. */
  public Property addPane(String text, BWidget content) { return add(null, new BLabelPane(new BLabel(text), content)); }

  /** Adds a tab whose label is the given label widget. */
  public Property addPane(BLabel label, BWidget content) { return add(null, new BLabelPane(label, content)); }

  @Override public Property add(String name, BValue v) { return super.add(name == null ? "tab" + (next++) : name, v); }

  public BLabelPane[] getLabelPanes()
  {
    List<BLabelPane> out = new ArrayList<>();
    for (BWidget w : getChildWidgets()) if (w instanceof BLabelPane) out.add((BLabelPane)w);
    return out.toArray(new BLabelPane[0]);
  }

  public BLabelPane getSelectedLabelPane()
  {
    if (selected != null && selected.getParent() == this) return selected;
    BLabelPane[] all = getLabelPanes();
    return all.length == 0 ? null : all[0];
  }

  public void selectLabelPane(BLabelPane pane)
  {
    if (pane == selected) return;
    selected = pane;
    selectionModified(pane);
    fire(selectionModified, null, null);
  }

  /** Fired when another tab is selected. */
  public static final Topic selectionModified = newTopic(0);

  /** The page of the selected tab, or null. */
  public BWidget getSelectedPane() { BLabelPane p = getSelectedLabelPane(); return p == null ? null : p.getContent(); }

  public int getSelectedIndex()
  {
    BLabelPane[] all = getLabelPanes();
    for (int i = 0; i < all.length; ++i) if (all[i] == getSelectedLabelPane()) return i;
    return -1;
  }

  public void setSelectedIndex(int i) { selectLabelPane(getLabelPanes()[i]); }

  /** Called after the selection changed. */
  public void selectionModified(BLabelPane sel) {}

  /** The tab whose label is at x, y (the tab row laid out left to right), or null. */
  public BLabelPane tabAt(double x, double y)
  {
    for (BLabelPane p : getLabelPanes())
    {
      BLabel l = p.getLabel();
      if (x >= l.getX() && x < l.getX() + l.getWidth() && y >= l.getY() && y < l.getY() + l.getHeight()) return p;
    }
    return null;
  }

  public void setShowSingleTab(boolean b) { showSingleTab = b; }
  public boolean getShowSingleTab() { return showSingleTab; }
  public void setPaintFullBorder(boolean b) { paintFullBorder = b; }
  public void setTabSupport(TabSupport s) { support = s; }
  public TabSupport getTabSupport() { return support; }
  public void setTabControl(BWidget w) { tabControl = w; }
  public BWidget getTabControl() { return tabControl; }

  /** Hooks of the tab row. */
  public class TabSupport
  {
    public void tabPopup(BLabelPane labelPane, BMouseEvent event) {}
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTabbedPane.class);

  private BLabelPane selected;
  private TabSupport support = new TabSupport();
  private BWidget tabControl;
  private boolean showSingleTab = true, paintFullBorder = true;
  private int next;
}
