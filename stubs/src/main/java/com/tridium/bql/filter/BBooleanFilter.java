// Stand-in for the runtime's filter of one boolean value.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

/**
 * Keeps one boolean; init copies the given BBoolean's value.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:Boolean"))
public class BBooleanFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property value = newProperty(0, false);

  public boolean getValue() { return getBoolean(value); }
  public void setValue(boolean v) { setBoolean(value, v); }

  public void init(BObject v) { setValue(((BBoolean)v).getBoolean()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBooleanFilter.class);
}
