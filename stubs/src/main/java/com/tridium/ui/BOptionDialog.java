// Stand-in for the runtime's option dialog: a dialog of a content widget and OK / Cancel /
// Yes / No buttons (BDialog's bits). Opening it answers as BDialog's static dialogs do.
package com.tridium.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.*;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;

public class BOptionDialog
  extends BDialog
{
  public static final BImage QUESTION_ICON = BDialog.QUESTION_ICON;

  public BOptionDialog(BWidget owner, String title, BWidget content, int buttons, BImage icon, Object accelerators)
  {
    super(owner, title, true, content);
    this.buttons = buttons;
    this.icon = icon;
    // with no buttons named, the dialog has its OK button
    if ((buttons & OK) != 0 || buttons == 0) okButton = new BButton(javax.baja.ui.util.UiLexicon.bajaui().getText("dialog.ok"));
  }

  public static int open(BWidget owner, String title, Object content, int buttons, BImage icon) { return BDialog.open(owner, title, content, buttons, icon); }

  /** Asks for a file name, starting from the given one; null when cancelled. */
  public static String promptFileName(BWidget owner, String title, String name) { return BDialog.prompt(owner, title, name, 40); }

  public BButton getOkButton() { return okButton; }

  public int getButtons() { return buttons; }

  /** Opens the dialog and keeps the answer in its result. */
  @Override public void open() { setResult(BDialog.open(getOwner(), getTitle(), getContent(), buttons, icon)); }

  public void setBoundsCenteredOnOwner() {}

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOptionDialog.class);

  private final int buttons;
  private final BImage icon;
  private BButton okButton;
}
