// Stand-in for the runtime's log settings: logger levels kept as "name.level=LEVEL" properties,
// which reload applies to java.util.logging.
package com.tridium.logging;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogSettings
{
  public void setLogLevel(String logger, Level level) { props.setProperty(logger + ".level", level.getName()); }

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
