// Stand-in for the runtime's context that tells how passwords are encoded when a space is written.
package javax.baja.security;

import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

public final class PasswordEncodingContext
{
  private PasswordEncodingContext() {}

  /** The facet naming the encoding of passwords written in this context. */
  public static final String ENCODING = "passwordEncoding";

  /** The context with passwords written as ":none:" (not written). */
  public static Context updateForNone(Context parent)
  {
    return new BasicContext(parent, BFacets.make(ENCODING, BString.make("none")));
  }
}
