// Stand-in for the runtime's PDF flow pane: its children are written to the PDF one under the
// other, onto as many pages as they need.
package com.tridium.pdf;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BFlowPane;

public class BPdfFlowPane
  extends BFlowPane
{
  public BPdfFlowPane() { super(BHalign.left); }

  /** Lays the children out one under the other at their preferred sizes. */
  public void setupPane()
  {
    double y = 0, w = 0;
    for (BWidget k : getChildWidgets())
    {
      k.setBounds(0, y, k.getPreferredWidth(), k.getPreferredHeight());
      y += k.getPreferredHeight();
      w = Math.max(w, k.getPreferredWidth());
    }
    setPreferredSize(w, y);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPdfFlowPane.class);
}
