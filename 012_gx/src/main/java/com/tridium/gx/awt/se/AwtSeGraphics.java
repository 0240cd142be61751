/*
 * Draws gx graphics onto an AWT Graphics2D, turning brushes, pens, transforms and geometries into
 * AWT objects through the cached peers of AwtSeEnv. Shape anti-aliasing stays on except while text
 * is drawn, when it is switched off and then set back on. One Line2D and one Rectangle2D are
 * reused as scratch shapes by every line and rectangle call, so each call overwrites them.
 */
package com.tridium.gx.awt.se;

import com.tridium.gx.GxEnv;
import com.tridium.gx.awt.AwtGraphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.Map;

import javax.baja.gx.BBrush;
import javax.baja.gx.BPen;
import javax.baja.gx.BTransform;
import javax.baja.gx.IGeom;

public class AwtSeGraphics
        extends AwtGraphics
{
  public AwtSeGraphics(Graphics2D g)
  {
    super(g);
  }


  public void useAntiAliasing(boolean b)
  {
    Toolkit tk = Toolkit.getDefaultToolkit();
    // Desktop text hints are added when the toolkit reports them; either way setAntiAliasHints
    // runs last, so text anti-aliasing ends as LCD HRGB and shape anti-aliasing ends on.
    Map<?, ?> map = (Map<?, ?>) tk.getDesktopProperty("awt.font.desktophints");
    if (map != null)
    {
      g.addRenderingHints(map);
    }
    else
    {
      g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB);
    }
    setAntiAliasHints();
  }


  public void useFractionalFontMetrics(boolean b)
  {
    // When GxEnv disables fractional metrics the hint is left untouched; false sets DEFAULT rather
    // than OFF.
    if (GxEnv.shouldUseFractionalFontMetrics())
    {
      g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, b ? RenderingHints.VALUE_FRACTIONALMETRICS_ON : RenderingHints.VALUE_FRACTIONALMETRICS_DEFAULT);
    }
  }

  public void setBrush(BBrush b)
  {
    brush = b;
    g.setPaint(AwtSeEnv.peer(b));
    BBrush.Paint paint = b.getPaint();
    // Inverse brushes draw in XOR mode against white; any other brush resets paint mode so an
    // earlier XOR does not carry over.
    if (paint instanceof BBrush.Inverse)
      g.setXORMode(Color.white);
    else
      g.setPaintMode();
  }

  public void setPen(BPen p)
  {
    pen = p;
    g.setStroke(AwtSeEnv.peer(p));
  }

  public void transform(BTransform transform)
  {
    // Concatenates onto the current transform rather than replacing it.
    g.transform(AwtSeEnv.peer(transform));
  }

  public void translate(double x, double y)
  {
    g.translate(x, y);
  }

  public void clip(double x, double y, double w, double h)
  {
    rect.setRect(x, y, w, h);
    g.clip(rect);
  }

  public void drawString(String str, double x, double y)
  {
    // Afterwards the hints are set to the fixed anti-aliased state, not back to what they were
    // before the call.
    setFontAntiAliasHints();
    super.drawString(str, x, y);
    setAntiAliasHints();
  }

  public void drawString(char[] data, int off, int len, double x, double y)
  {
    setFontAntiAliasHints();
    super.drawString(data, off, len, x, y);
    setAntiAliasHints();
  }

  public void stroke(IGeom geom)
  {
    g.draw(AwtSeEnv.peer(geom).shape());
  }

  public void fill(IGeom geom)
  {
    g.fill(AwtSeEnv.peer(geom).shape());
  }

  public void strokeLine(double x1, double y1, double x2, double y2)
  {
    // A zero-length line becomes a 1 by 1 filled square at the point, drawn with the current
    // paint, so a degenerate line still leaves a mark whatever the pen width.
    if (x1 == x2 && y1 == y2)
    {
      fillRect(x1, y1, 1, 1);
    }
    else
    {
      line.setLine(x1, y1, x2, y2);
      g.draw(line);
    }
  }

  public void fillRect(double x, double y, double width, double height)
  {
    rect.setRect(x, y, width, height);
    g.fill(rect);
  }

  public void strokeRect(double x, double y, double width, double height)
  {
    rect.setRect(x, y, width, height);
    g.draw(rect);
  }


  private void setFontAntiAliasHints()
  {
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
    if (!font.isAntiAliased())
      g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
  }

  private void setAntiAliasHints()
  {
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB);
  }

  Line2D.Double line = new Line2D.Double();
  Rectangle2D.Double rect = new Rectangle2D.Double();
  boolean useAA = false;

}
