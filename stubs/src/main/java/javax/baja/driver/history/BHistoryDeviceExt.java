// Stand-in for the runtime's history device extension: the history imports and exports of a
// device, as descriptors.
package javax.baja.driver.history;

import javax.baja.driver.util.BDescriptorDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHistoryDeviceExt
  extends BDescriptorDeviceExt
{
  /** The type of this extension's import descriptors. */
  public abstract Type getImportDescriptorType();

  /** True when imports may go into a generic archive folder. */
  public boolean supportsGenericArchiveFolder() { return false; }

  public static final Type TYPE = Sys.loadType(BHistoryDeviceExt.class);
}
