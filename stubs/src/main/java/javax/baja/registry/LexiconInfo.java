// Stand-in for the runtime's record of an installed lexicon: the module whose texts it holds, its
// language, the runtime profile of the module holding it and the brands it is for. The lexicons
// here are the parts' META-INF/lexicons/<module>[_<language>]@<part>.lexicon files; a file name
// without a language is the default (English) lexicon.
package javax.baja.registry;

import javax.baja.nre.platform.RuntimeProfile;

public class LexiconInfo
{
  public LexiconInfo(String moduleName, String language)
  {
    this.moduleName = moduleName;
    this.language = language;
  }

  /** The info of a lexicon file name "<module>[_<language>][@<part>].lexicon". */
  public static LexiconInfo forFileName(String fileName)
  {
    String n = fileName.endsWith(".lexicon") ? fileName.substring(0, fileName.length() - ".lexicon".length()) : fileName;
    int at = n.indexOf('@');
    if (at >= 0) n = n.substring(0, at);
    int us = n.indexOf('_');
    return us < 0 ? new LexiconInfo(n, "en") : new LexiconInfo(n.substring(0, us), n.substring(us + 1));
  }

  /** The module whose texts the lexicon holds. */
  public String getModuleName() { return moduleName; }

  public String getLanguage() { return language; }

  /** The module holding the lexicon: the parts hold their own lexicons. */
  public String getContainerModuleName() { return moduleName; }

  public RuntimeProfile getContainerRuntimeProfile() { return RuntimeProfile.rt; }

  /** The brands the lexicon is for: all. */
  public String getBrandPattern() { return "*"; }

  @Override public String toString() { return moduleName + ":" + language; }

  private final String moduleName;
  private final String language;
}
