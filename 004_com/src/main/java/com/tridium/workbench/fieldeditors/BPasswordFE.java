package com.tridium.workbench.fieldeditors;

import com.tridium.workbench.shell.BPasswordField;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BPasswordFE is the FieldEditor for a BPassword: one password field, its
 * text masked, whose text is the password.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Password" }
  )
)
public class BPasswordFE
  extends BWbFieldEditor
{
  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPasswordFE.class);
//endregion Type

  public BPasswordFE()
  {
    field = new BPasswordField("", 20);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  protected void doSetReadonly(boolean readonly)
  {
    field.setEditable(!readonly);
  }

  protected void doLoadValue(BObject value, Context cx)
  {
    loaded = ((BPassword)value).getValue();
    field.setText(loaded);
  }

  protected BObject doSaveValue(BObject value, Context cx)
  {
    return BPassword.make(field.getText());
  }

  /** True when the text differs from the last loaded password. */
  public boolean isChanged()
  {
    return !field.getText().equals(loaded);
  }

  /** Clears the field. */
  public void resetFields()
  {
    field.setText("");
  }

  private final BTextField field;
  private String loaded = "";
}
