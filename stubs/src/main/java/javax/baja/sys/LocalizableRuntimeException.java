// Stand-in for the runtime's localizable unchecked exception: its message is a lexicon text of a module.
package javax.baja.sys;

import javax.baja.util.Lexicon;

public class LocalizableRuntimeException
  extends BajaRuntimeException
{
  public LocalizableRuntimeException(String module, String key) { this(module, key, null, null); }

  public LocalizableRuntimeException(String module, String key, Object[] args) { this(module, key, args, null); }

  public LocalizableRuntimeException(String module, String key, Throwable cause) { this(module, key, null, cause); }

  public LocalizableRuntimeException(String module, String key, Object[] args, Throwable cause)
  {
    super(Lexicon.make(module).getText(key, args == null ? new Object[0] : args), cause);
    this.module = module;
    this.key = key;
    this.args = args == null ? new Object[0] : args;
  }

  /** The message in the language of the context. */
  public String toString(Context cx) { return Lexicon.make(module, cx).getText(key, args); }

  private final Object[] args;

  public String getLexiconModule() { return module; }

  public String getLexiconKey() { return key; }

  private final String module;
  private final String key;
}
