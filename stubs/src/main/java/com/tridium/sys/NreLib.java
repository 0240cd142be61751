// Stand-in for the runtime's native library: the host id of this machine.
package com.tridium.sys;

import javax.baja.sys.Sys;

public final class NreLib
{
  private NreLib() {}

  public static String getHostId() { return Sys.getHostId(); }
}
