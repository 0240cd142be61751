// Stand-in for the runtime's theme of one kind of widget: the brushes and fonts it is drawn with
// (the theme parts of Theme give them).
package com.tridium.ui.theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;

public abstract class WidgetTheme
{
  public abstract BBrush getWindowBackground(Object... on);

  public abstract BBrush getTextBrush(Object... on);

  public abstract BFont getTextFont(Object... on);

  public abstract BBrush getControlBackground(Object... on);

  public abstract BBrush getControlHighlight(Object... on);

  public abstract BBrush getControlShadow(Object... on);
}
