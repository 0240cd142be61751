// Stand-in for the runtime's border pane: one content widget inside a border, padding and margin.
package javax.baja.ui.pane;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.sys.*;
import javax.baja.ui.BBorder;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public class BBorderPane
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public static final Property border = newProperty(0, BBorder.none, null);
  public static final Property padding = newProperty(0, BInsets.NULL, null);
  public static final Property margin = newProperty(0, BInsets.NULL, null);
  public static final Property background = newProperty(0, BBrush.NULL, null);

  public BBorderPane() {}
  /** Fills the pane's background with the brush. */
  public void setFill(BBrush b) { set(background, b); }
  public BBorderPane(BWidget c) { setContent(c); }
  public BBorderPane(BWidget c, BBorder b, BInsets p) { setContent(c); setBorder(b); setPadding(p); }
  public BBorderPane(BWidget c, BBorder b, BInsets p, BBrush bg) { this(c, b, p); setBackground(bg); }
  public BBorderPane(BWidget c, double top, double right, double bottom, double left) { setContent(c); setPadding(BInsets.make(top, right, bottom, left)); }
  public BBorderPane(BWidget c, BInsets p) { setContent(c); setPadding(p); }
  public BBorderPane(BWidget c, BBorder b) { setContent(c); setBorder(b); }
  /** A pane with a title widget above its content. */
  public BBorderPane(BWidget c, BWidget title) { setContent(c); this.title = title; }
  /** A pane with a title above its content. */
  public BBorderPane(BWidget c, String title) { this(c, new javax.baja.ui.BLabel(title)); }
  public BWidget getTitle() { return title; }
  private BWidget title;
  /** A pane whose border shows the title. */

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget c) { set(content, c == null ? new BNullWidget() : c); }
  public BBorder getBorder() { return (BBorder)get(border); }
  public void setBorder(BBorder b) { set(border, b); }
  public BInsets getPadding() { return (BInsets)get(padding); }
  public void setPadding(BInsets i) { set(padding, i); }
  public BInsets getMargin() { return (BInsets)get(margin); }
  public void setMargin(BInsets i) { set(margin, i); }
  public BBrush getBackground() { return (BBrush)get(background); }
  public void setBackground(BBrush b) { set(background, b); }
  /** The label shown in the border (a titled border). */
  public void setLabel(javax.baja.ui.BLabel l) { label = l; }
  public javax.baja.ui.BLabel getLabel() { return label; }
  private javax.baja.ui.BLabel label;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBorderPane.class);
}
