package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BBooleanFilter;
import com.tridium.workbench.fieldeditors.BBooleanFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.workbench.CannotSaveException;

/**
 * Gui Editor for BooleanFilter.
 *
 */

@NiagaraType(
  agent=@AgentOn(types={"bql:BooleanFilter"})
)
public class BBooleanFilterFE extends BFilterFE
{
  public BBooleanFilterFE()
  {
    this.setContent(valueField);
    this.add(null, new BLink(valueField, BBooleanFE.setModified, setModified));
  }

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    BBooleanFilter filter = (BBooleanFilter)value;
    valueField.loadValue(BBoolean.make(filter.getValue()), cx);
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BBooleanFilter filter = (BBooleanFilter)value;
    filter.setValue(((BBoolean)valueField.saveValue(cx)).getBoolean());
    return filter;
  }

  public void doSetReadonly(boolean ro)
  {
    valueField.setReadonly(ro);
  }

  private static Lexicon lex = Lexicon.make("workbench");
  private BBooleanFE valueField = new BBooleanFE();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBooleanFilterFE.class);

}
