// Stand-in for the runtime's marker of widgets that work on collections (tables of query results).
package com.tridium.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BICollectionSupport
  extends BInterface
{
  Type TYPE = Sys.loadType(BICollectionSupport.class);
}
