// Stand-in for the runtime's "https:" ord scheme: as "http:", over TLS.
package com.tridium.net;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHttpsScheme
  extends BHttpScheme
{
  public static final BHttpsScheme INSTANCE = new BHttpsScheme();

  public BHttpsScheme() { super("https"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHttpsScheme.class);
}
