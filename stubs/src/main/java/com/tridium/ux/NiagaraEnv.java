// Stand-in for the runtime's description of the Niagara environment that a web page is loaded
// in: the kind of host, the theme and custom properties, written as a script for the page.
package com.tridium.ux;

import java.util.LinkedHashMap;
import java.util.Map;

public class NiagaraEnv
{
  public enum EnvType { WORKBENCH, BROWSER }

  public NiagaraEnv(EnvType type) { this.type = type; }

  public NiagaraEnv withCustomProperty(String name, Object value) { props.put(name, value); return this; }

  public NiagaraEnv withThemeName(String theme) { this.theme = theme; return this; }

  /** A script that sets window.niagara.env to the environment. */
  public String toJavaScript()
  {
    StringBuilder sb = new StringBuilder("window.niagara = window.niagara || {}; window.niagara.env = {");
    sb.append("type:").append(quote(type.name().toLowerCase()));
    if (theme != null) sb.append(",themeName:").append(quote(theme));
    for (Map.Entry<String, Object> e : props.entrySet())
    {
      Object v = e.getValue();
      sb.append(',').append(quote(e.getKey())).append(':').append(v instanceof Boolean || v instanceof Number ? String.valueOf(v) : quote(String.valueOf(v)));
    }
    return sb.append("};").toString();
  }

  private static String quote(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }

  private final EnvType type;
  private String theme;
  private final Map<String, Object> props = new LinkedHashMap<>();
}
