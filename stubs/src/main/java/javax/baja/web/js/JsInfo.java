// Stand-in for the web runtime's JavaScript info: a JS module's ord, its module id and its build.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.Type;

public final class JsInfo
{
  public static JsInfo make(BOrd js) { return new JsInfo(js, null); }

  public static JsInfo make(BOrd js, Type build) { return new JsInfo(js, build); }

  private JsInfo(BOrd js, Type build)
  {
    this.js = js;
    this.build = build;
  }

  public BOrd getJsOrd() { return js; }

  /** The JS module id: "module://m/path/File.js" as "nmodule/m/path/File". */
  public String getJsId()
  {
    String s = js.toString();
    if (s.startsWith("module://")) s = "nmodule/" + s.substring("module://".length());
    return s.endsWith(".js") ? s.substring(0, s.length() - 3) : s;
  }

  /** The type of the JS build that holds the module, or null. */
  public Type getBuildType() { return build; }

  @Override public String toString() { return getJsId(); }

  private final BOrd js;
  private final Type build;
}
