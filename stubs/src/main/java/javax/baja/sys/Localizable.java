// Stand-in for the runtime's localizable text: something that gives its text in a context's language.
package javax.baja.sys;

import java.util.List;

public interface Localizable
{
  String toString(Context cx);

  /** The texts joined by the separator. */
  static Localizable concatenate(String separator, List<? extends Localizable> parts)
  {
    return cx -> { StringBuilder sb = new StringBuilder(); for (Localizable l : parts) sb.append(separator).append(l.toString(cx)); return sb.toString(); };
  }
}
