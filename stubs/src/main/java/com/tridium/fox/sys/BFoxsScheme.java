// Stand-in for the runtime's "foxs:" ord scheme: fox over TLS (port 4911 when none is given).
package com.tridium.fox.sys;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxsScheme
  extends BFoxScheme
{
  public static final BFoxsScheme INSTANCE = new BFoxsScheme();

  private BFoxsScheme() { super("foxs", 4911, true); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxsScheme.class);
}
