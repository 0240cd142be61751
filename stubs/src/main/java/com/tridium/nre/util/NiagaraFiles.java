// Stand-in for the runtime's knowledge of its own installation folders.
package com.tridium.nre.util;

import java.io.File;
import javax.baja.sys.Sys;

public final class NiagaraFiles
{
  /** True when this runtime's home folder can't be written (a read-only install). */
  public static boolean isNiagaraHomeReadonly()
  {
    File home = Sys.getBajaHome();
    return home != null && home.exists() && !home.canWrite();
  }

  private NiagaraFiles() {}
}
