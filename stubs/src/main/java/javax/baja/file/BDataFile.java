// Stand-in for the runtime's plain data file.
package javax.baja.file;

import javax.baja.sys.*;

public class BDataFile
  extends BAbstractFile
{
  public BDataFile(BIFileStore store) { super(store); }

  /** A file without a store yet (as the registry makes a type's instance). */
  public BDataFile() { this(null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDataFile.class);
}
