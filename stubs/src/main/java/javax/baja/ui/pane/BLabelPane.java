// Stand-in for the runtime's label pane: a label over a content widget.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public class BLabelPane
  extends BPane
{
  public static final Property label = newProperty(0, new BLabel(), null);
  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BLabelPane() {}
  public BLabelPane(BLabel l, BWidget c) { setLabel(l); setContent(c); }

  public BLabel getLabel() { return (BLabel)get(label); }
  public void setLabel(BLabel l) { set(label, l == null ? new BLabel() : l); }
  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget c) { set(content, c == null ? new BNullWidget() : c); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLabelPane.class);
}
