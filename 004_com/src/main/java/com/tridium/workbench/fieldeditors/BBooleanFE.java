package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BCheckBox;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BBooleanFE is the FieldEditor for a BBoolean: one check box.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Boolean" }
  )
)
public class BBooleanFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BBooleanFE.class);

  public BBooleanFE()
  {
    check = new BCheckBox();
    linkTo(null, check, BAbstractButton.actionPerformed, setModified);
    setContent(check);
  }

  /** The check box the user toggles. */
  public BCheckBox getCheckBox() { return check; }

  protected void doSetReadonly(boolean readonly) { check.setEnabled(!readonly); }

  protected void doLoadValue(BObject value, Context cx) { check.setSelected(((BBoolean)value).getBoolean()); }

  protected BObject doSaveValue(BObject value, Context cx) { return BBoolean.make(check.isSelected()); }

  private final BCheckBox check;
}
