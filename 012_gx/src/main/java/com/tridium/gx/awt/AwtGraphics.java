package com.tridium.gx.awt;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.text.AttributedString;
import java.util.ArrayDeque;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BPen;
import javax.baja.gx.Graphics;

/**
 * AwtGraphics is the GX Graphics drawing on an AWT Graphics2D: it keeps the current brush, pen
 * and font, draws text and images, and saves and restores its state with push and pop.
 */
public abstract class AwtGraphics
  extends Graphics
{
  /**
   * The wrapped Graphics2D is owned by this object; dispose disposes it.
   */
  protected AwtGraphics(Graphics2D g)
  {
    this.g = g;
  }

  public Graphics2D getAwtGraphics() { return g; }

  /**
   * The text with the font's attributes, or null when the font draws as plain text
   * (the GX fonts here carry no attributes beyond the AWT font).
   */
  public static AttributedString asAttributedString(BFont font, String s)
  {
    return null;
  }

  public BBrush getBrush() { return brush; }

  public BPen getPen() { return pen; }

  public BFont getFont() { return font; }

  public void setFont(BFont font)
  {
    this.font = font;
    g.setFont(AwtEnv.peer(font).awtFont);
  }

  public void drawString(String s, double x, double y)
  {
    // The font is applied again on every draw because getAwtGraphics exposes g, whose font may
    // have been changed since.
    g.setFont(AwtEnv.peer(font).awtFont);
    g.drawString(s, (float)x, (float)y);
  }

  public void drawString(char[] data, int off, int len, double x, double y)
  {
    drawString(new String(data, off, len), x, y);
  }

  public void drawImage(BImage image, double x, double y)
  {
    // A null image draws nothing.
    if (image.isNull()) return;
    AwtImagePeer peer = AwtEnv.peer(image);
    peer.sync();
    // The image is placed by a translation to x, y, with no image observer.
    g.drawImage(peer.image(), AffineTransform.getTranslateInstance(x, y), null);
  }

  public void push()
  {
    // Saves the brush, pen, font, transform and clip. Every push needs a matching pop; a pop with
    // nothing pushed throws NoSuchElementException.
    stack.push(new Object[] { brush, pen, font, g.getTransform(), g.getClip() });
  }

  public void pop()
  {
    Object[] s = stack.pop();
    // A brush or pen that was null when pushed leaves the current one in place.
    if (s[0] != null) setBrush((BBrush)s[0]);
    if (s[1] != null) setPen((BPen)s[1]);
    setFont((BFont)s[2]);
    g.setTransform((AffineTransform)s[3]);
    // A null clip, meaning there was no clip when pushed, clears the clip again.
    g.setClip((Shape)s[4]);
  }

  public void dispose() { g.dispose(); }

  protected final Graphics2D g;
  protected BBrush brush;
  protected BPen pen;
  protected BFont font = BFont.DEFAULT;
  private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
}
