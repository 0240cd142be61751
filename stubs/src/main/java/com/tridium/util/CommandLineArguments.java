// Stand-in for the runtime's command line parser: "-name" and "-name:value" options, the rest
// positional parameters; "-usage", "-?", "-h" and "-help" ask for help.
package com.tridium.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandLineArguments
{
  public CommandLineArguments(String[] args)
  {
    List<String> params = new ArrayList<>();
    for (String a : args)
    {
      if (a.startsWith("-") && a.length() > 1)
      {
        String o = a.substring(1);
        int c = o.indexOf(':');
        values.put(c < 0 ? o : o.substring(0, c), c < 0 ? null : o.substring(c + 1));
      }
      else params.add(a);
    }
    parameters = params.toArray(new String[0]);
    options = values.keySet().toArray(new String[0]);
    optionValues = values.values().toArray(new String[0]);
  }

  public boolean hasOption(String name) { return values.containsKey(name); }

  /** The value of "-name:value", or null. */
  public String getOption(String name) { return values.get(name); }

  /** The value of "-name:value", or def when the option is missing or bare. */
  public String getOption(String name, String def) { String v = values.get(name); return v == null ? def : v; }

  /** The value of "-name:n" as a number, or def when it is missing. */
  public int getIntOption(String name, int def)
  {
    String v = getOption(name);
    return v == null ? def : Integer.parseInt(v.trim());
  }

  public boolean hasHelpOption() { return hasOption("usage") || hasOption("?") || hasOption("h") || hasOption("help"); }

  public final String[] parameters;
  public final String[] options;
  /** The value of each option, in the order of options (null for a bare "-name"). */
  public final String[] optionValues;
  private final Map<String, String> values = new LinkedHashMap<>();
}
