// Stand-in for the runtime's native library: the host id of this machine.
package com.tridium.sys;

import javax.baja.sys.Sys;

public final class NreLib
{
  private NreLib() {}

  public static String getHostId() { return Sys.getHostId(); }

  /** The model of this host: a plain computer ("Workstation"), unless the niagara.hostModel property names another. */
  public static String getHostModel() { return System.getProperty("niagara.hostModel", "Workstation"); }

  /** Sets a system property of the process; true when set. */
  public static boolean setSystemProperty(String name, String value)
  {
    if (name == null || value == null) return false;
    System.setProperty(name, value);
    return true;
  }

  /** Prints the stack of every thread to standard output. */
  public static void dumpThreads()
  {
    for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet())
    {
      System.out.println("\"" + e.getKey().getName() + "\" " + e.getKey().getState());
      for (StackTraceElement el : e.getValue()) System.out.println("    at " + el);
    }
  }
}
