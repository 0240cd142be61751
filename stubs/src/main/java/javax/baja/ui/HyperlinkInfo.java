// Stand-in for the runtime's hyperlink request: an ord and how to open it; a control-click or a
// middle click on the input event opens a new tab.
package javax.baja.ui;

import javax.baja.naming.BOrd;
import javax.baja.ui.event.BInputEvent;

public class HyperlinkInfo
{
  public HyperlinkInfo(BOrd ord) { this(ord, BHyperlinkMode.replace); }

  public HyperlinkInfo(BOrd ord, BHyperlinkMode mode) { this.ord = ord; this.mode = mode; }

  public HyperlinkInfo(BOrd ord, BInputEvent event)
  {
    this(ord, event != null && (event.isControlDown() || event.isButton2Down()) ? BHyperlinkMode.newTab : BHyperlinkMode.replace);
  }

  public BOrd getOrd() { return ord; }

  public BHyperlinkMode getMode() { return mode; }

  public String toString() { return ord + " (" + mode.getTag() + ")"; }

  private final BOrd ord;
  private final BHyperlinkMode mode;
}
