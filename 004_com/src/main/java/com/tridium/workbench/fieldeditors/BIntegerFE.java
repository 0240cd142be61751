package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.*;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BIntegerFE is the FieldEditor for integer values (BInteger, BLong): one text field holding the value's text.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Integer", "baja:Long" }
  )
)
public class BIntegerFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BIntegerFE.class);

  public BIntegerFE()
  {
    field = new BTextField("", 10);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  /** The text the user edits. */
  public BTextField getField() { return field; }

  protected void doSetReadonly(boolean readonly) { field.setEditable(!readonly); }

  protected void doLoadValue(BObject value, Context cx) { field.setText(value == null ? "" : value.toString()); }

  /** The value of the text; a text that does not parse throws. */
  protected BObject doSaveValue(BObject value, Context cx)
  {
    String text = field.getText();
    return value instanceof BLong ? (BObject)BLong.make(Long.parseLong(text.trim())) : BInteger.make(text);
  }

  private final BTextField field;
}
