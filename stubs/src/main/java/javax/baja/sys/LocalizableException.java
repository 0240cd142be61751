// Stand-in for the runtime's checked exception whose message is a lexicon text (module, key, args).
package javax.baja.sys;

import javax.baja.util.Lexicon;

public class LocalizableException
  extends BajaException
  implements Localizable
{
  public LocalizableException(String module, String key, Object[] args)
  {
    super(Lexicon.make(module).getText(key, args));
    this.module = module; this.key = key; this.args = args;
  }

  public LocalizableException(String module, String key) { this(module, key, null); }

  public String toString(Context cx) { return Lexicon.make(module, cx).getText(key, args); }

  private final String module, key;
  private final Object[] args;
}
