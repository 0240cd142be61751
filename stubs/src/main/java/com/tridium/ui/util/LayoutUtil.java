// Stand-in for the runtime's dialog layout helpers: a dialog editor goes in a scroll pane; sizing
// a shown dialog is the host window's work.
package com.tridium.ui.util;

import javax.baja.gx.BSize;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BWindowSizeEnum;
import javax.baja.ui.pane.BScrollPane;

public final class LayoutUtil
{
  private LayoutUtil() {}

  /** The editor in a scroll pane, as a dialog's content. */
  public static BWidget getScrollablePaneForDialogEditor(BWidget editor) { return new BScrollPane(editor); }

  /** The preferred size of a dialog's content. */
  public static BSize getPreferredSizeForDialogContent(BWidget content)
  {
    content.computePreferredSize();
    return BSize.make(content.getPreferredWidth(), content.getPreferredHeight());
  }

  /** Resizes the dialog holding the widget: the host window does that. */
  public static void resizeDialog(BWidget widget, BWindowSizeEnum size) {}
}
