// Stand-in for the runtime's lexicon text: a key of a module's lexicon, looked up when shown.
package javax.baja.util;

import javax.baja.sys.Context;

public final class LexiconText
{
  public static LexiconText make(String module, String key) { return new LexiconText(module, key); }

  /** A text of the lexicon of the type's module. */
  public static LexiconText make(javax.baja.sys.Type type, String key) { return make(type.getModule().getModuleName(), key); }

  private LexiconText(String module, String key) { this.module = module; this.key = key; }

  public String getModule() { return module; }

  public String getKey() { return key; }

  public String getText(Context cx) { return Lexicon.make(module, cx).getText(key); }

  /** The text with {0}, {1}... filled from the arguments. */
  public String getText(Context cx, Object[] args) { return Lexicon.make(module, cx).getText(key, args); }

  /** The text, or def when the lexicon has none for the key. */
  public String get(Context cx, String def) { return Lexicon.make(module, cx).get(key, def); }

  @Override public String toString() { return getText(null); }

  /** The module's lexicon text under the key, as a localizable. */
  public static javax.baja.sys.Localizable toLocalizable(String module, String key)
  {
    return new javax.baja.sys.Localizable()
    {
      @Override public String toString(Context cx) { return Lexicon.make(module, cx).getText(key); }
      @Override public String getLexiconModule() { return module; }
      @Override public String getLexiconKey() { return key; }
    };
  }

  private final String module;
  private final String key;
}
