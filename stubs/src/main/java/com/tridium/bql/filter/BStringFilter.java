// Stand-in for the runtime's filter of strings: a pattern matched exactly or contained, included or excluded.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:String"))
public class BStringFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property pattern = newProperty(0, "");
  public static final Property exact = newProperty(0, false);
  public static final Property include = newProperty(0, true);
  public static final Property matchCase = newProperty(0, false);

  public String getPattern() { return getString(pattern); }
  public void setPattern(String v) { setString(pattern, v); }
  public boolean getExact() { return getBoolean(exact); }
  public void setExact(boolean v) { setBoolean(exact, v); }
  public boolean getInclude() { return getBoolean(include); }
  public void setInclude(boolean v) { setBoolean(include, v); }
  public boolean getMatchCase() { return getBoolean(matchCase); }
  public void setMatchCase(boolean v) { setBoolean(matchCase, v); }

  public void init(BObject v) { setPattern(v.toString()); setExact(true); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStringFilter.class);
}
