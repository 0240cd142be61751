// Stand-in for the runtime's hyperlink label: a label drawn as a link; a click is a mouse event
// its links hear.
package javax.baja.ui;

import javax.baja.sys.*;

public class BHyperlinkLabel
  extends BLabel
{
  public BHyperlinkLabel() {}

  public BHyperlinkLabel(String text) { super(text); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHyperlinkLabel.class);
}
