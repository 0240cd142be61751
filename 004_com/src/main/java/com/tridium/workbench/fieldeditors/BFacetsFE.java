package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BFacetsFE is the FieldEditor for BFacets: a text field holding the facets as
 * "name=code:value|..." (code b, i, l, f, d or s for the value's type).
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Facets" }
  )
)
public class BFacetsFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFacetsFE.class);

  public BFacetsFE()
  {
    field = new BTextField("", 40);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  protected void doSetReadonly(boolean readonly) { field.setEditable(!readonly); }

  protected void doLoadValue(BObject value, Context cx) { field.setText(((BFacets)value).encodeToString()); }

  /** The facets of the text; a text that does not parse throws. */
  protected BObject doSaveValue(BObject value, Context cx) throws CannotSaveException
  {
    try
    {
      return BFacets.make(field.getText().trim());
    }
    catch (RuntimeException e)
    {
      throw new CannotSaveException("Not facets: " + field.getText(), e);
    }
  }

  private final BTextField field;
}
