package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.*;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BStringFE is the FieldEditor for a BString, a BFormat or a BIcon: one text field holding the
 * value's text.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:String", "baja:Format", "baja:Icon" }
  )
)
public class BStringFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BStringFE.class);

  public BStringFE()
  {
    field = new BTextField("", 30);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  /** The text the user edits. */
  public BTextField getField() { return field; }

  protected void doSetReadonly(boolean readonly) { field.setEditable(!readonly); }

  protected void doLoadValue(BObject value, Context cx) { field.setText(value == null ? "" : value.toString()); }

  /** The value of the text, decoded as the loaded value's type; a text that does not parse throws. */
  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    String text = field.getText();
    return value instanceof BSimple ? ((BSimple)value).decodeFromString(text) : BString.make(text);
  }

  private final BTextField field;
}
