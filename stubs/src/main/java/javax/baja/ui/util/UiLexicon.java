// Stand-in for the runtime's UI lexicon: a module's lexicon that also names its module.
package javax.baja.ui.util;

import javax.baja.sys.BModule;
import javax.baja.sys.Sys;
import javax.baja.util.Lexicon;

public class UiLexicon
  extends Lexicon
{
  public static UiLexicon bajaui() { return makeUiLexicon("bajaui"); }

  /** The toolkit's own lexicon. */
  public static final UiLexicon bajaui = makeUiLexicon("bajaui");

  public static UiLexicon make(String module) { return makeUiLexicon(module); }

  public static UiLexicon makeUiLexicon(String module) { return new UiLexicon(module); }

  public static UiLexicon makeUiLexicon(BModule module) { return new UiLexicon(module.getModuleName()); }

  public static UiLexicon makeUiLexicon(Class<?> cls) { return new UiLexicon(Sys.getModuleForClass(cls).getModuleName()); }

  /** An empty menu titled by the text of the key. */
  public javax.baja.ui.BMenu buildMenu(String key) { return new javax.baja.ui.BMenu(getText(key)); }

  protected UiLexicon(String module) { super(module); this.module = BModule.make(module); }

  public UiLexicon(BModule module) { this(module.getModuleName()); }

  /** The lexicon of the module that holds the class. */
  public UiLexicon(Class<?> cls) { this(Sys.getModuleForClass(cls).getModuleName()); }

  public final BModule module;
}
