package com.tridium.workbench.propsheet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BPropertySheet is the view of a component's properties: a field editor sheet showing each
 * property in the field editor of its type, saved back to the component.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Component" }
  )
)
public class BPropertySheet
  extends BWbComponentView
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPropertySheet.class);

  public BPropertySheet()
  {
    sheet = new BFieldEditorSheet();
    setContent(sheet);
    linkTo(null, sheet, pluginModified, setModified);
  }

  /** The sheet of property entries. */
  public BFieldEditorSheet getSheet() { return sheet; }

  @Override
  protected void doSetReadonly(boolean r) { sheet.setReadonly(r); }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    sheet.loadValue(value, cx);
  }

  /** Saves the edited properties into the value (the sheet saves outside a transaction when unmounted). */
  @Override
  public BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    sheet.saveValue(cx);
    return value;
  }

  @Override
  public void handleComponentEvent(BComponentEvent event) { sheet.handleComponentEvent(event); }

  private final BFieldEditorSheet sheet;
}
