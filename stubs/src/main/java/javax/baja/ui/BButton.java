// Stand-in for the runtime's push button.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.*;

public class BButton
  extends BAbstractButton
{
  public BButton() {}
  public BButton(String text) { super(text); }
  public BButton(BImage image) { super(image, ""); }
  public BButton(BImage image, String text) { super(image, text); }
  public BButton(Command cmd) { super(cmd, true, true); }
  public BButton(Command cmd, boolean showLabel, boolean showIcon) { super(cmd, showLabel, showIcon); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BButton.class);
}
