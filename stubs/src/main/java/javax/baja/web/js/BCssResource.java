// Stand-in for the web runtime's CSS resource: the style sheets a JS build depends on.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BCssResource
  extends BSingleton
{
  protected BCssResource(BOrd... files)
  {
    this.files = files.clone();
  }

  public BOrd[] getCssFiles() { return files.clone(); }

  public static final Type TYPE = Sys.loadType(BCssResource.class);

  private final BOrd[] files;
}
