// Stand-in for the web runtime's interface of an object shown by a JavaScript module.
package javax.baja.web.js;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIJavaScript
  extends BInterface
{
  JsInfo getJsInfo(Context cx);

  Type TYPE = Sys.loadType(BIJavaScript.class);
}
