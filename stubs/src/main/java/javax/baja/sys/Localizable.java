// Stand-in for the runtime's localizable text: something that gives its text in a context's language.
package javax.baja.sys;

import java.util.List;

public interface Localizable
{
  String toString(Context cx);

  /** The lexicon module of the text, or null when it has none. */
  default String getLexiconModule() { return null; }

  /** The lexicon key of the text, or null. */
  default String getLexiconKey() { return null; }

  /** The arguments the text is formatted with, or null. */
  default Object[] getLexiconArgs() { return null; }

  /** The texts joined by the separator. */
  static Localizable concatenate(String separator, List<? extends Localizable> parts)
  {
    return cx -> { StringBuilder sb = new StringBuilder(); for (Localizable l : parts) sb.append(separator).append(l.toString(cx)); return sb.toString(); };
  }
}
