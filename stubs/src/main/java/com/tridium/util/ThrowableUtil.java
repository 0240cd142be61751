// Stand-in for the runtime's throwable helpers.
package com.tridium.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableUtil
{
  private ThrowableUtil() {}

  /** The stack trace of the throwable as text. */
  public static String dumpToString(Throwable t)
  {
    StringWriter w = new StringWriter();
    t.printStackTrace(new PrintWriter(w));
    return w.toString();
  }

  /** The innermost cause of the throwable (itself when it has none). */
  public static Throwable getCause(Throwable t)
  {
    while (t != null && t.getCause() != null && t.getCause() != t) t = t.getCause();
    return t;
  }
}
