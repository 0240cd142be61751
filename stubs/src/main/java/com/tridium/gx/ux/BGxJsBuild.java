// Stand-in for the JavaScript build of the gx module, which this program does not hold.
package com.tridium.gx.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public final class BGxJsBuild
  extends BJsBuild
{
  public static final BGxJsBuild INSTANCE = new BGxJsBuild();

  private BGxJsBuild()
  {
    super("gx", new BOrd[] { BOrd.make("module://gx/rc/gx.built.min.js") });
  }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BGxJsBuild.class);
}
