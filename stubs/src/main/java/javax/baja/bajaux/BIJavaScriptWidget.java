// Stand-in for the web runtime's interface of a widget type shown by a JavaScript module.
package javax.baja.bajaux;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;

public interface BIJavaScriptWidget
  extends BIJavaScript
{
  Type TYPE = Sys.loadType(BIJavaScriptWidget.class);
}
