package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BDialogFE is a field editor with an edit button ("...") beside its fields:
 * the button edits the value in a dialog, and the editor takes the result.
 */
@NiagaraType
public abstract class BDialogFE
  extends BWbFieldEditor
{
  public static final Action edit = newAction(0, null);

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BDialogFE.class);

  protected BDialogFE()
  {
    linkTo(editButton, BButton.actionPerformed, edit);
  }

  /** The button that opens the dialog. */
  public BButton getEditButton() { return editButton; }

  /** Edits the current value in a dialog; OK loads the result and marks the editor modified. */
  public void doEdit() throws Exception
  {
    BObject result = doDialog(saveValue());
    if (result == null) return;
    loadValue(result);
    doSetModified();
  }

  /** The dialog's result for the value, or null when cancelled: the value's field editor in a dialog. */
  protected BObject doDialog(BObject value) throws Exception
  {
    return BWbFieldEditor.dialog(this, getType().getDisplayName(null), value);
  }

  private final BButton editButton = new BButton("...");
}
