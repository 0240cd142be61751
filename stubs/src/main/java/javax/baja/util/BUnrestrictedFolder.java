// Stand-in for the runtime's folder whose children any user may see.
package javax.baja.util;

import javax.baja.sys.*;

public class BUnrestrictedFolder
  extends javax.baja.util.BFolder
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUnrestrictedFolder.class);
}
