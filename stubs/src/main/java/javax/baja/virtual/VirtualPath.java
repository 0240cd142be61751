// Stand-in for the runtime's virtual path: a slot path ("virtual:/a/b") into a virtual
// component space.
package javax.baja.virtual;

import javax.baja.naming.SlotPath;

public class VirtualPath
  extends SlotPath
{
  public VirtualPath(String body) { super("virtual", body); }
}
