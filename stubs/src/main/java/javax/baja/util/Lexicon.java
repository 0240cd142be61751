// Stand-in for the runtime's lexicon: a module's texts from its lexicon resources
// (META-INF/lexicons/<module>.lexicon or <module>@<part>.lexicon, "key=text" lines); a missing key answers itself.
package javax.baja.util;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.baja.sys.Context;
import javax.baja.registry.Registry;
import javax.baja.sys.Sys;

public class Lexicon
{
  public static Lexicon make(String module) { return make(module, (Context)null); }

  /** The module's lexicon; the stand-in holds one text set per module, whatever the language. */
  public static Lexicon make(String module, String language) { return make(module); }

  public static Lexicon make(String module, Context cx) { return cache.computeIfAbsent(module, Lexicon::new); }

  /** The lexicon of the module. */
  public static Lexicon make(javax.baja.sys.BModule module, Context cx) { return make(module.getModuleName(), cx); }

  /** The lexicon of the module in the language (the stand-in keeps one language). */
  public static Lexicon make(javax.baja.sys.BModule module, String language) { return make(module.getModuleName(), language); }

  public static Lexicon make(Class<?> cls) { return make(Sys.getModuleForClass(cls).getModuleName()); }

  public static Lexicon make(Class<?> cls, Context cx) { return make(cls); }

  protected Lexicon(String module)
  {
    this.moduleName = module;
    this.module = javax.baja.sys.BModule.make(module);
    try
    {
      for (Map.Entry<String, java.net.URL> e : Registry.listResources("META-INF/lexicons", ".lexicon").entrySet())
      {
        String n = e.getKey();
        if (!n.equals(moduleName + ".lexicon") && !n.startsWith(moduleName + "@")) continue;
        try (Reader r = new InputStreamReader(e.getValue().openStream(), StandardCharsets.UTF_8)) { texts.load(r); }
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public String getModuleName() { return moduleName; }

  /** The text of a key, or null when the lexicon has none. */
  public String get(String key) { return texts.getProperty(key); }

  public String get(String key, String def) { return texts.getProperty(key, def); }

  /** The text of a key, or the key itself when the lexicon has none. */
  public String getText(String key) { return texts.getProperty(key, key); }

  public String getText(String key, Context cx) { return getText(key); }

  /** The text of a key with {0}, {1}... filled from the arguments. */
  public String getText(String key, Object... args) { return format(getText(key), args); }

  public String getText(String key, Context cx, Object... args) { return format(getText(key), args); }

  private static String format(String pattern, Object[] args)
  {
    if (args == null || args.length == 0) return pattern;
    try { return MessageFormat.format(pattern.replace("'", "''"), args); }
    catch (IllegalArgumentException e) { return pattern; }
  }

  public String[] list() { return texts.stringPropertyNames().toArray(new String[0]); }

  /** "someName" as "Some Name". */
  public static String decamel(String s)
  {
    if (s == null || s.isEmpty()) return s;
    StringBuilder sb = new StringBuilder().append(Character.toUpperCase(s.charAt(0)));
    for (int i = 1; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      if (Character.isUpperCase(c) && !Character.isUpperCase(s.charAt(i - 1))) sb.append(' ');
      sb.append(c == '_' ? ' ' : c);
    }
    return sb.toString();
  }

  private static final Map<String, Lexicon> cache = new ConcurrentHashMap<>();
  private final String moduleName;

  /** The module whose texts these are. */
  public final javax.baja.sys.BModule module;
  private final Properties texts = new Properties();

  /** The language of the lexicon's texts. */
  public final String language = javax.baja.sys.Sys.getLanguage();
}
