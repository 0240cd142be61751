// Stand-in for the runtime's filter set: a component whose filter entries are its children.
package com.tridium.bql.filter;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.*;

public class BFilterSet
  extends BComponent
{
  /** The filters of the active entries. */
  public javax.baja.bql.BIBqlFilter[] getActiveFilters()
  {
    List<javax.baja.bql.BIBqlFilter> out = new ArrayList<>();
    for (BFilterEntry e : getChildren(BFilterEntry.class)) if (e.getActive()) out.add(e.toFilter());
    return out.toArray(new javax.baja.bql.BIBqlFilter[0]);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFilterSet.class);
}
