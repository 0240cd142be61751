// Stand-in for the runtime's lexicon bound to the module of a class.
package javax.baja.util;

import javax.baja.sys.Context;

public final class LexiconModule
{
  public static LexiconModule make(Class<?> cls) { return new LexiconModule(Lexicon.make(cls)); }

  public static LexiconModule make(String module) { return new LexiconModule(Lexicon.make(module)); }

  private LexiconModule(Lexicon lex) { this.lex = lex; }

  public String getModuleName() { return lex.getModuleName(); }

  /**
   * This stub ignores the context, giving one lexicon for all languages; the runtime picks the
   * context's language.
   */
  public Lexicon getLexicon(Context cx) { return lex; }

  public String get(String key, Context cx) { return lex.get(key); }

  public String getText(String key) { return lex.getText(key); }

  /** The text with HTML's special characters escaped. */
  public String getHtmlSafe(String key, Context cx)
  {
    return getText(key, cx).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  public String getText(String key, Context cx) { return lex.getText(key); }

  public String getText(String key, Context cx, Object... args) { return lex.getText(key, args); }

  private final Lexicon lex;
}
