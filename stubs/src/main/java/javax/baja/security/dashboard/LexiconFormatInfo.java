// Stand-in for the runtime's lexicon text reference: a key of a module's lexicon and its arguments,
// formatted when shown.
package javax.baja.security.dashboard;

import javax.baja.sys.Context;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

public final class LexiconFormatInfo
{
  public static LexiconFormatInfo make(Type type, String key, Object... args)
  {
    return make(type.getModuleName(), key, args);
  }

  public static LexiconFormatInfo make(String module, String key, Object... args)
  {
    return new LexiconFormatInfo(module, key, args);
  }

  private LexiconFormatInfo(String module, String key, Object[] args)
  {
    this.module = module;
    this.key = key;
    this.args = args == null ? new Object[0] : args.clone();
  }

  public String getModule() { return module; }
  public String getKey() { return key; }
  public Object[] getArgs() { return args.clone(); }

  /** The module's lexicon text of the key, filled with the arguments. */
  public String format(Context cx) { return Lexicon.make(module).getText(key, args); }

  @Override public String toString() { return format(null); }

  private final String module;
  private final String key;
  private final Object[] args;
}
