// Stand-in for the runtime's box operation: one box request's context (facets, whether it comes
// from this machine, the remote address) and values attached to it by name.
package com.tridium.box;

import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.BFacets;

public class BoxOp
{
  public BoxOp(BFacets facets, boolean local, String remoteAddress)
  {
    this.facets = facets;
    this.local = local;
    this.remoteAddress = remoteAddress;
  }

  public BFacets getFacets() { return facets; }

  public boolean isLocal() { return local; }

  public String getRemoteAddress() { return remoteAddress; }

  public void put(String name, Object value) { values.put(name, value); }

  public Object get(String name) { return values.get(name); }

  private final BFacets facets;
  private final boolean local;
  private final String remoteAddress;
  private final Map<String, Object> values = new HashMap<>();
}
