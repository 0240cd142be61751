// Stand-in for the runtime's filter entry: a labelled filter of a filter set, active or not.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

public class BFilterEntry
  extends BComponent
{
  public static final Property active = newProperty(0, false);
  public static final Property label = newProperty(0, "");
  public static final Property filter = newProperty(0, new BBooleanFilter());

  public BFilterEntry() {}

  public BFilterEntry(String text, BIBqlFilter f, boolean isActive)
  {
    setLabel(text);
    setFilter((BValue)f);
    setActive(isActive);
  }

  public boolean getActive() { return getBoolean(active); }
  public void setActive(boolean v) { setBoolean(active, v); }
  public String getLabel() { return getString(label); }
  public void setLabel(String v) { setString(label, v); }
  public BValue getFilter() { return get(filter); }
  public void setFilter(BValue v) { set(filter, v, null); }

  /** The entry's filter. */
  public BIBqlFilter toFilter() { return (BIBqlFilter)getFilter(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFilterEntry.class);
}
