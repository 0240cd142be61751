// Stand-in for the runtime's log settings: logger levels kept as "name.level=LEVEL" properties,
// which reload applies to java.util.logging.
package com.tridium.logging;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogSettings
{
  public LogSettings() {}

  /** Settings read from properties ("name.level=LEVEL" lines). */
  public LogSettings(Properties from) { props.putAll(from); }

  public void setLogLevel(String logger, Level level) { props.setProperty(logger + ".level", level.getName()); }

  /** The level set for the logger, or null. */
  public Level getLogLevel(String logger) { String v = props.getProperty(logger + ".level"); return v == null ? null : Level.parse(v); }

  /** Takes the logger's settings out. */
  public void removeLogSettings(String logger) { props.remove(logger + ".level"); }

  /** The loggers that have a level set, sorted. */
  public java.util.List<String> getDeclaredLogs()
  {
    java.util.List<String> out = new java.util.ArrayList<>();
    for (String k : props.stringPropertyNames()) if (k.endsWith(".level")) out.add(k.substring(0, k.length() - 6));
    java.util.Collections.sort(out);
    return out;
  }

  public Properties getRawProperties() { return props; }

  /** Sets the level of each logger the properties name. */
  public static void reload(Properties props)
  {
    for (String k : props.stringPropertyNames())
      if (k.endsWith(".level"))
        Logger.getLogger(k.substring(0, k.length() - 6)).setLevel(Level.parse(props.getProperty(k)));
  }

  private final Properties props = new Properties();
}
