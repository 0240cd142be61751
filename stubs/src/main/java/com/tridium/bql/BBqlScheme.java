// Stand-in for the runtime's "bql:" ord scheme (a query over its base). The stand-in ord resolves
// its queries itself; this scheme names the scheme's type, on which the workbench registers agents
// (the query builder as the scheme's ord chooser).
package com.tridium.bql;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBqlScheme
  extends BOrdScheme
{
  public static final BBqlScheme INSTANCE = new BBqlScheme();

  public BBqlScheme() { super("bql"); }

  /** Resolves the query on the base's target as the ord does. */
  @Override public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    return new OrdTarget(base, BOrd.make(new OrdQuery[] { query }).get(base == null ? null : base.get()));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBqlScheme.class);
}
