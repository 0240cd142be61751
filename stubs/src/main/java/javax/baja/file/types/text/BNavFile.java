// Stand-in for the runtime's nav file type (files ending ".nav"): the XML text of a user's own nav tree.
package javax.baja.file.types.text;

import javax.baja.file.BIFileStore;
import javax.baja.sys.*;

public class BNavFile
  extends BTextFile
{
  public BNavFile(BIFileStore store) { super(store); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavFile.class);
}
