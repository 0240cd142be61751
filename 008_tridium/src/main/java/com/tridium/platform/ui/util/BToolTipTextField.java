/*
 * Shows a small popup with helper text while the mouse hovers over a text field, and hides it when
 * the mouse leaves. mouseHover picks the text: the toolTip property if it is not blank, otherwise
 * the field's own text, but only when that text is wider than the field's inner width. All
 * instances share one static popup window, created on first use, so showing a tooltip for one
 * field moves and reuses the window another field may have shown. The shared static font is used
 * both to measure text and to paint it, so the width tests match what is drawn.
 */
package com.tridium.platform.ui.util;

import com.tridium.ui.theme.Theme;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;

import javax.baja.gx.BInsets;
import javax.baja.gx.Point;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.event.BMouseEvent;

/**
 * <p>The BToolTipTextField is exactly like a BTextField, except that it
 * displays a tool-tip-like popup window each time the mouse hovers over it.
 * The window disappears when the mouse exits the text field</p>
 */
public class BToolTipTextField extends BTextField
{
  /**
   * The property defaults to the empty string, which mouseHover treats as "no tooltip set".
   */
  public String getToolTip() { return getString(toolTip); }
  public void setToolTip(String v) { setString(toolTip, v, null); }

/*
 * Shows the toolTip text.  If toolTip is not set, then the
 * text field's current value is shown instead, but only if the
 * text field's width is smaller than the width of its text.
 */
  @Override
  public void mouseHover(BMouseEvent ev)
  {
    // The base hover handling runs first; the popup is only an addition to it.
    super.mouseHover(ev);

    boolean showWindow = false;

    String toolTipStr = getToolTip();

    // A whitespace-only value such as "   " counts as unset, so the field falls back to showing
    // its own text.
    if (toolTipStr.trim().length() == 0)
    {
      toolTipStr = getText();
      BInsets i = getInsets();
      // The space available for text excludes the insets: a field 100 wide with insets of 4 on
      // each side leaves 92.
      int width = (int)(getWidth()-i.left()-i.right());
      // With 92 pixels free, a text measuring 120 pixels is clipped, so the popup opens; a text
      // measuring 80 opens nothing.
      if (width < getToolTipTextWidth(toolTipStr)) showWindow = true;
    }
    else
    {
      showWindow = true;
    }
    if(showWindow)
    {
      // The popup is placed 16 pixels below the field's top-left corner, converted to screen
      // coordinates as the window location needs.
      Point pt = translateToScreen(new Point(0, 16));
      openTextFieldToolTip((int) pt.x, (int) pt.y, toolTipStr);
    }
  }

  @Override
  public void mouseExited(BMouseEvent ev)
  {
    super.mouseExited(ev);
    // This hides the shared window whichever field opened it.
    closeTextFieldToolTip();
  }

/////////////////////////////////////////////////////////////////////
///  STATIC WINDOW
/////////////////////////////////////////////////////////////////////

  public static void openTextFieldToolTip(int left, int top, String text)
  {
    // window() creates the popup on the first call, so the direct uses of the static field on the
    // following lines never see null.
    window().setLocation(left, top);
    window.setText(text);
    // The screen clamp reads the window's size, so it must run after setText has sized the window
    // for the new text.
    window.checkLocation();
    window.pack();
    window.setVisible(true);
  }

  public static void closeTextFieldToolTip()
  {
    // The window is null until some field has shown a tooltip, so a mouse exit before any hover
    // does nothing.
    if (window != null) window.setVisible(false);
  }

  public static int getToolTipTextWidth(String toolTip)
  {
    // This measures with the same font the popup paints with, so the comparison in mouseHover
    // matches the drawn width.
    return Toolkit.getDefaultToolkit().getFontMetrics(font).stringWidth(toolTip);
  }


  ///////////////////////////////////////////////////////////////////////////
  // Inner class
  ///////////////////////////////////////////////////////////////////////////

  public static class TextFieldToolTip extends Window
  {
    /**
     * The constructor is private, so only window() creates the popup. Layout is off because paint
     * draws the text directly, and the colours are fixed black on white.
     */
    private TextFieldToolTip(Frame frame)
    {
      super(frame);
      setLayout(null);
      foreground = Color.black;
      background = Color.white;
    }

    private void setText(String t)
    {
      text = t;
      FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(font);
      // delta holds the font's line height and is later used as the text baseline in paint.
      delta = fm.getHeight();
      // The size adds 4 pixels of horizontal padding on each side and 4 pixels of extra height;
      // for text 60 wide with height 14 the window is 68 by 18.
      setSize(fm.stringWidth(text)+8, delta+4);
    }

    /**
     * Check to make sure that the location of the tool tip
     * window is on the screen.
     */
    public void checkLocation()
    {
      int actualX = getLocation().x;
      int actualY = getLocation().y;
      int width = getSize().width;
      int height = getSize().height;

      GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();
      GraphicsDevice[] devices = env.getScreenDevices();

      Rectangle zeroDS = null;
      // The loop stops at the first screen whose bounds contain the window location. If none does,
      // the last screen's bounds are used.
      for (int i = 0; i < devices.length; i++)
      {
        GraphicsConfiguration config = devices[i].getDefaultConfiguration();
        zeroDS = config.getBounds();
        if (zeroDS.contains(getLocation())) break;
      }

      // zeroDS stays null only when there are no screen devices, and then the location is left as
      // it is.
      if (zeroDS != null)
      {
        // Right-edge overflow plus a 5-pixel margin: on a screen at x 0 with width 1920, a window
        // at x 1850 with width 100 gives 35, so it moves to x 1815.
        int delta = getLocation().x + width + 5 - (zeroDS.x + zeroDS.width);

        if (delta > 0) actualX = actualX - delta;

        delta = getLocation().y + height + 5 - (zeroDS.y + zeroDS.height);

        // On bottom overflow the window moves up by the overflow plus twice its height, which
        // places it above the pointer area. On a screen of height 1080, y 1060 with height 20
        // gives 5, so y becomes 1015.
        if (delta > 0) actualY = actualY - delta - (height*2);
      }
      setLocation(actualX, actualY);
    }

    /**
     * Paints the tool tip window.
     */
    public void paint(Graphics g)
    {
      int width = getWidth();
      int height = getHeight();

      g.setColor(foreground);
      // Filling with the foreground and then with the background inset by 1 leaves a one-pixel
      // border.
      g.fillRect(0, 0, width, height);
      g.setColor(background);
      g.fillRect(1, 1, width-2, height-2);
      g.setColor(foreground);
      g.setFont(font);
      // The text starts 4 pixels in, matching the padding from setText, with its baseline at the
      // font height.
      g.drawString(text, 4, delta);
    }

    private String text;
    private int delta;
    private Color foreground;
    private Color background;
  }


////////////////////////////////////////////////////////////////
// BToolTipTextField Property
////////////////////////////////////////////////////////////////
  public static final Property toolTip = newProperty(0, "", null);

////////////////////////////////////////////////////////////////
// BToolTipTextField Type
////////////////////////////////////////////////////////////////
  public Type getType() { return TYPE; }
  static Class bToolTipTextFieldClass;
  /**
   * The Class object is cached in a static field, and the framework type is registered once when
   * the class initialises.
   */
  public static final Type TYPE = Sys.loadType(bToolTipTextFieldClass == null ? (bToolTipTextFieldClass = loadClass("com.tridium.platform.ui.util.BToolTipTextField")) : bToolTipTextFieldClass);

  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////

  /** The shared popup, made when first shown (no window can be made without a display). */
  private static TextFieldToolTip window;
  /**
   * Synchronized so that concurrent first calls cannot create two windows. The popup is given a
   * new, never-shown Frame as its owner.
   */
  private static synchronized TextFieldToolTip window() { if (window == null) window = new TextFieldToolTip(new Frame()); return window; }
  /**
   * Style 0 is Font.PLAIN, taken from the theme's text editor font name with its size truncated to
   * an int.
   */
  private static Font font = new Font(Theme.textEditor().getFont().getName(), 0, (int) Theme.textEditor().getFont().getSize());


////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////
  public BToolTipTextField() {}
  public BToolTipTextField(String text) { super(text); }
  public BToolTipTextField(String text, int maxWidth) { super(text, maxWidth); }
  public BToolTipTextField(String text,int maxWidth, boolean notifyOnEachChar) {super(text, maxWidth, notifyOnEachChar); }

  /**
   * A missing class is rethrown as NoClassDefFoundError, so a failure during static initialisation
   * surfaces as a linkage error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
