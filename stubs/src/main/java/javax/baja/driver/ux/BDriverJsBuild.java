// Stand-in for the JavaScript build of the driver module, which this program does not hold.
package javax.baja.driver.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public final class BDriverJsBuild
  extends BJsBuild
{
  public static final BDriverJsBuild INSTANCE = new BDriverJsBuild();

  private BDriverJsBuild()
  {
    super("driver", new BOrd[] { BOrd.make("module://driver/rc/driver.built.min.js") });
  }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDriverJsBuild.class);
}
