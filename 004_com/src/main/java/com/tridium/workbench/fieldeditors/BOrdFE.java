package com.tridium.workbench.fieldeditors;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BOrdFE is the FieldEditor for a BOrd: one text field holding the ord's text.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Ord" }
  )
)
public class BOrdFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BOrdFE.class);

  public BOrdFE()
  {
    field = new BTextField("", 40);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  protected void doSetReadonly(boolean readonly)
  {
    field.setEditable(!readonly);
  }

  protected void doLoadValue(BObject value, Context cx)
  {
    field.setText(value == null ? "" : value.toString());
  }

  /** The ord of the text; an empty text is the null ord. */
  protected BObject doSaveValue(BObject value, Context cx)
  {
    String text = field.getText().trim();
    return text.isEmpty() ? BOrd.NULL : BOrd.make(text);
  }

  private final BTextField field;
}
