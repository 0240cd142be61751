// Stand-in for the runtime's diagnostics helper: runs a task and, when the named log is at FINE,
// logs how long it took.
package com.tridium.nre.diagnostics;

import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DiagnosticUtil
{
  private DiagnosticUtil() {}

  public static <T> T diagnoseIfLoggable(String logName, Supplier<T> task)
  {
    Logger log = Logger.getLogger(logName);
    if (!log.isLoggable(Level.FINE)) return task.get();
    long t0 = System.nanoTime();
    T r = task.get();
    log.fine(logName + " took " + (System.nanoTime() - t0) / 1000000L + "ms");
    return r;
  }
}
