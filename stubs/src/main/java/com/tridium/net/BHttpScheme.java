// Stand-in for the runtime's "http:" ord scheme: a URL as an ord resolves to the http object of
// that URL (which a browser view loads).
package com.tridium.net;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHttpScheme
  extends BOrdScheme
{
  public static final BHttpScheme INSTANCE = new BHttpScheme("http");

  protected BHttpScheme(String id) { super(id); }

  @Override public OrdTarget resolve(OrdTarget base, OrdQuery query) { return new OrdTarget(base, new BHttpObject(getId() + ":" + query.getBody())); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHttpScheme.class);
}
