// Stand-in for the runtime's label: a text and an image with an alignment.
package javax.baja.ui;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.sys.*;
import javax.baja.ui.enums.BHalign;

public class BLabel
  extends BWidget
{
  public static final Property text = newProperty(0, "", null);
  public static final Property image = newProperty(0, BImage.NULL, null);
  public static final Property halign = newProperty(0, BHalign.center, null);
  public static final Property font = newProperty(0, BFont.NULL, null);

  /** Fired when the label is acted on (a button's press; its subclasses fire it). */
  public static final Topic actionPerformed = newTopic(0, null);

  public BLabel() {}
  public BLabel(String t) { setText(t); }
  public BLabel(BImage i) { setImage(i); }
  public BLabel(BImage i, String t) { setImage(i); setText(t); }
  public BLabel(String t, BHalign h) { setText(t); setHalign(h); }
  public BLabel(String t, BFont f) { setText(t); setFont(f); }
  public BLabel(String t, BFont f, BHalign h) { this(t, f); setHalign(h); }
  public BLabel(BImage i, String t, BHalign h) { this(i, t); setHalign(h); }
  public BLabel(BImage i, String t, BFont f) { this(i, t); setFont(f); }

  public void setPadding(javax.baja.gx.BInsets p) { padding = p; }
  public javax.baja.gx.BInsets getPadding() { return padding; }
  private javax.baja.gx.BInsets padding = javax.baja.gx.BInsets.NULL;

  public String getText() { return getString(text); }
  public void setText(String t) { setString(text, t == null ? "" : t, null); }
  public BImage getImage() { return (BImage)get(image); }
  public void setImage(BImage i) { set(image, i == null ? BImage.NULL : i); }
  public BHalign getHalign() { return (BHalign)get(halign); }
  public void setHalign(BHalign h) { set(halign, h); }
  public BFont getFont() { return (BFont)get(font); }
  public void setFont(BFont f) { set(font, f == null ? BFont.NULL : f); }

  public void setValign(javax.baja.ui.enums.BValign v) { valign = v; }
  public javax.baja.ui.enums.BValign getValign() { return valign; }
  public void setForeground(javax.baja.gx.BBrush b) { foreground = b; }
  public javax.baja.gx.BBrush getForeground() { return foreground; }
  public void setBackground(javax.baja.gx.BBrush b) { background = b; }
  public javax.baja.gx.BBrush getBackground() { return background; }
  public void setWordWrapEnabled(boolean b) { wordWrap = b; }
  public boolean isWordWrapEnabled() { return wordWrap; }
  /** Wraps the text at the given width. */
  public void setWordWrapEnabled(boolean b, double width) { wordWrap = b; wrapWidth = width; }
  public double getWordWrapWidth() { return wrapWidth; }
  private double wrapWidth;

  private javax.baja.ui.enums.BValign valign = javax.baja.ui.enums.BValign.center;
  private javax.baja.gx.BBrush foreground = javax.baja.gx.BBrush.NULL, background = javax.baja.gx.BBrush.NULL;
  private boolean wordWrap;

  @Override public String toString() { return getText(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLabel.class);
}
