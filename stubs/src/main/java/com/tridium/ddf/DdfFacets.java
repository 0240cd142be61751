// Stand-in for the runtime driver framework's facet helper.
package com.tridium.ddf;

import javax.baja.sys.BFacets;

public final class DdfFacets
{
  private DdfFacets() {}

  /** A slot shown in the manager's edit dialog. */
  public static final BFacets MGR_INCLUDE = IDdfFacetConst.MGR_INCLUDE;

  /** The facets of all the arguments, later ones adding or replacing. */
  public static BFacets combine(BFacets... facets)
  {
    BFacets out = BFacets.NULL;
    for (BFacets f : facets) out = BFacets.make(out, f);
    return out;
  }
}
