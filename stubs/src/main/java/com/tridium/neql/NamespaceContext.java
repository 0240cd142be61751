// Stand-in for the runtime's query context that names the namespace of unqualified tag ids.
package com.tridium.neql;

import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

public class NamespaceContext
  extends BasicContext
{
  public NamespaceContext(String defaultNamespace, Context base)
  {
    super(base, BFacets.NULL);
    this.defaultNamespace = defaultNamespace == null ? "" : defaultNamespace;
  }

  public String getDefaultNamespace() { return defaultNamespace; }

  private final String defaultNamespace;
}
