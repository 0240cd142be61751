// Stand-in for one part of the runtime's theme (widgets, labels, tables, ...): the fonts, brushes
// and sizes of the default theme. Painting is the renderer's work and is not done here.
package com.tridium.ui.theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;

/**
 * Each getter ignores its arguments and returns a fixed value, and the paint methods draw nothing.
 * A call of getExpanderWidth() with no arguments picks the non-varargs overload, giving 12, while
 * any argument gives 9.
 */
public class ThemePart
  extends WidgetTheme
{
  public BFont getFont(Object... on) { return BFont.make("sansserif", 12, 0); }
  public BFont getTextFont(Object... on) { return BFont.make("sansserif", 12, 0); }
  public BFont getBoldText(Object... on) { return BFont.make("sansserif", 12, BFont.BOLD); }
  public BFont getLargeFont(Object... on) { return BFont.make("sansserif", 16, 0); }
  public BFont getLargeBoldFont(Object... on) { return BFont.make("sansserif", 16, BFont.BOLD); }
  public BFont getCellFont(Object... on) { return BFont.make("sansserif", 12, 0); }
  public BFont getFixedWidthBoldFont(Object... on) { return BFont.make("monospaced", 12, BFont.BOLD); }
  public BFont getAcceleratorFont(Object... on) { return BFont.make("sansserif", 11, 0); }

  public BBrush getTextBrush(Object... on) { return BColor.black.toBrush(); }
  public BBrush getDisabledTextBrush(Object... on) { return BColor.gray.toBrush(); }
  /** The width of a tree's expander (and of one level of indent). */
  public double getExpanderWidth() { return 12.0; }
  public BBrush getAcceleratorBrush(Object... on) { return BColor.gray.toBrush(); }
  public BBrush getBandBrush(Object... on) { return BColor.whiteSmoke.toBrush(); }
  public BBrush getGridBrush(Object... on) { return BColor.lightGrey.toBrush(); }
  public BBrush getProgressBrush(Object... on) { return BColor.blue.toBrush(); }
  public BBrush getControlBackground(Object... on) { return BColor.make(0xe6e6e6).toBrush(); }
  public BBrush getControlForeground(Object... on) { return BColor.black.toBrush(); }
  public BBrush getControlHeader(Object... on) { return BColor.make(0xd0d0d0).toBrush(); }
  public BBrush getControlHighlight(Object... on) { return BColor.white.toBrush(); }
  public BBrush getControlShadow(Object... on) { return BColor.gray.toBrush(); }
  public BBrush getWindowBackground(Object... on) { return BColor.white.toBrush(); }
  public BBrush getWindowForeground(Object... on) { return BColor.black.toBrush(); }
  public BBrush getSelectionBackground(Object... on) { return BColor.make(0x3875d7).toBrush(); }
  public BBrush getDropOkBackground(Object... on) { return BColor.make(0xccffcc).toBrush(); }
  public BBrush getDropOkForeground(Object... on) { return BColor.black.toBrush(); }
  public BColor getDividerColor(Object... on) { return BColor.lightGrey; }
  public BBrush getHeaderBackground(Object... on) { return getControlHeader(on); }
  public BBrush getHeaderColor(Object... on) { return getControlForeground(on); }

  public double getExpanderWidth(Object... on) { return 9; }
  public double getExpanderHeight(Object... on) { return 9; }
  public int getScrollSpeed(Object... on) { return 10; }

  public boolean shouldHideNonessentialIcons(Object... on) { return false; }
  public boolean isNull() { return false; }

  public void paintBackground(Object... args) {}
  public void paintButton(Object... args) {}
  public void paintExpander(Object... args) {}
}
