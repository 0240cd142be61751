// Stand-in for the runtime driver framework's point folder.
package com.tridium.ddf;

import javax.baja.driver.point.BPointFolder;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfPointFolder
  extends BPointFolder
{
  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPointFolder.class);
}
