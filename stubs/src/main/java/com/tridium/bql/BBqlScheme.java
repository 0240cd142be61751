// Stand-in for the runtime's "bql:" ord scheme (a query over its base). The stand-in ord resolves
// its queries itself; this scheme names the scheme's type, on which the workbench registers agents
// (the query builder as the scheme's ord chooser).
package com.tridium.bql;

import javax.baja.naming.BOrdScheme;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBqlScheme
  extends BOrdScheme
{
  public static final BBqlScheme INSTANCE = new BBqlScheme();

  public BBqlScheme() { super("bql"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBqlScheme.class);
}
