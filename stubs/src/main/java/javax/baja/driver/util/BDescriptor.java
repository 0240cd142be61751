// Stand-in for the runtime's descriptor: one import or export item of a descriptor device extension,
// which it runs while enabled.
package javax.baja.driver.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDescriptor
  extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);

  public boolean getEnabled() { return getBoolean(enabled); }

  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Type TYPE = Sys.loadType(BDescriptor.class);
}
