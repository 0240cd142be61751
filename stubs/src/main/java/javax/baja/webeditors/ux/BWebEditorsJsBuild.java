// Stand-in for the JavaScript build of the webEditors module, which this program does not hold.
package javax.baja.webeditors.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public final class BWebEditorsJsBuild
  extends BJsBuild
{
  public static final BWebEditorsJsBuild INSTANCE = new BWebEditorsJsBuild();

  private BWebEditorsJsBuild()
  {
    super("webEditors", new BOrd[] { BOrd.make("module://webEditors/rc/webEditors.built.min.js") });
  }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWebEditorsJsBuild.class);
}
