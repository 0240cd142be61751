// Stand-in for the runtime's device extension that holds descriptors as its children.
package javax.baja.driver.util;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDescriptorDeviceExt
  extends BDeviceExt
{
  /** The descriptors directly under this extension. */
  public BDescriptor[] getDescriptors() { return getChildren(BDescriptor.class); }

  public static final Type TYPE = Sys.loadType(BDescriptorDeviceExt.class);
}
