// Stand-in for the web runtime's type extension: the JavaScript that extends a type in the browser.
package javax.baja.bajascript;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

public abstract class BBajaScriptTypeExt
  extends BSingleton
{
  public abstract JsInfo getTypeExtJs(Context cx);

  public static final Type TYPE = Sys.loadType(BBajaScriptTypeExt.class);
}
