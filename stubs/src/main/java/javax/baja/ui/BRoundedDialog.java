// Stand-in for the runtime's dialog drawn with rounded corners: a dialog.
package javax.baja.ui;

import javax.baja.sys.*;

public class BRoundedDialog
  extends BDialog
{
  public BRoundedDialog() {}

  public BRoundedDialog(BWidget owner, String title, boolean modal, BWidget content) { super(owner, title, modal, content); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRoundedDialog.class);
}
