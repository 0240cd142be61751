// Stand-in for the runtime driver framework's facet constants: marks that tell its manager views
// which slots to show.
package com.tridium.ddf;

import javax.baja.sys.BFacets;

public interface IDdfFacetConst
{
  /** A slot shown in the manager's edit dialog. */
  BFacets MGR_INCLUDE = BFacets.make("mgrInclude", true);

  /** A slot the manager's table may show as an optional column. */
  BFacets MGR_OPTIONAL_IN_TABLE = BFacets.make("mgrOptionalInTable", true);
}
