// Stand-in for the runtime's compiled query: a query made ready to run, which runs to a table.
package com.tridium.query;

import javax.baja.collection.BITable;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BICompiledQuery
  extends BInterface
{
  BITable execute(Context cx);

  Type TYPE = Sys.loadType(BICompiledQuery.class);
}
