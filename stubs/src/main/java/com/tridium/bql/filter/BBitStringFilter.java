// Stand-in for the runtime's bit string filter: the bits a value must have (include) and must
// not have (exclude), both bit strings of the filtered value's type.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:BitString"))
public class BBitStringFilter
  extends BComponent
  implements BIBqlFilter
{
  public BBitString getInclude() { return (BBitString)get("include"); }
  public void setInclude(BBitString v) { put("include", v); }
  public BBitString getExclude() { return (BBitString)get("exclude"); }
  public void setExclude(BBitString v) { put("exclude", v); }

  private void put(String name, BBitString v) { if (get(name) == null) add(name, v); else set(name, v); }

  /** The value's bits must all be set; none is excluded. */
  public void init(BObject value)
  {
    BBitString bits = (BBitString)value;
    setInclude(bits);
    setExclude(bits.getInstance(new int[0]));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBitStringFilter.class);
}
