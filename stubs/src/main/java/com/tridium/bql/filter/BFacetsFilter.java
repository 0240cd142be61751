// Stand-in for the runtime's facets filter: a filter per facet key, held as its children.
package com.tridium.bql.filter;

import java.util.ArrayList;
import java.util.List;
import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:Facets"))
public class BFacetsFilter
  extends BComponent
  implements BIBqlFilter
{
  public BFacetsFilter() {}

  public BFacetsFilter(String[] keys, BIBqlFilter[] values)
  {
    for (int i = 0; i < keys.length; ++i) addFacetFilter(keys[i], values[i]);
  }

  /** The facet keys that have a filter, in order. */
  public String[] keys()
  {
    List<String> out = new ArrayList<>();
    for (Property p : getPropertiesArray()) if (get(p) instanceof BIBqlFilter) out.add(p.getName());
    return out.toArray(new String[0]);
  }

  public BIBqlFilter getValue(String key) { return (BIBqlFilter)get(key); }

  public void addFacetFilter(String key, BIBqlFilter filter)
  {
    if (get(key) != null) remove(key);
    add(key, (BValue)filter);
  }

  public void removeFacetFilter(String key) { if (get(key) != null) remove(key); }

  /** A filter for each facet of the facets, set up around its value. */
  public void init(BObject value)
  {
    BFacets facets = (BFacets)value;
    for (String key : facets.list())
    {
      BObject v = facets.get(key);
      javax.baja.agent.AgentList agents = v.getAgents(null).filter(javax.baja.agent.AgentFilter.is(BIBqlFilter.TYPE));
      if (agents.size() == 0) continue;
      BIBqlFilter f = (BIBqlFilter)agents.getDefault().getInstance();
      f.init(v);
      addFacetFilter(key, f);
    }
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFacetsFilter.class);
}
