// Stand-in for the runtime's title pane: a title over a content widget, with an optional footer.
package javax.baja.ui.util;

import javax.baja.sys.*;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

public class BTitlePane
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BTitlePane() {}
  public BTitlePane(String title, BWidget c) { this.title = title; setContent(c); }

  public static BTitlePane makePane(String title, BWidget c) { return new BTitlePane(title, c); }

  /** A pane whose footer shows the text. */
  public static BTitlePane makePane(String title, BWidget c, String footer) { BTitlePane p = new BTitlePane(title, c); p.footer = new BLabel(footer); return p; }

  public String getTitle() { return title; }
  public void setTitle(String t) { title = t; }
  public BLabel getFooter() { return footer; }
  /** The widget shown under the content (a row of buttons, say). */
  public void setBottom(BWidget w) { bottom = w; }
  public BWidget getBottom() { return bottom; }
  private BWidget bottom;
  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget c) { set(content, c == null ? new BNullWidget() : c); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTitlePane.class);

  private String title = "";
  private BLabel footer;
}
