// Stand-in for the runtime's directory: lists the files its space holds under its path.
package javax.baja.file;

import javax.baja.sys.*;

public class BDirectory
  extends BAbstractFile
  implements BIDirectory
{
  public BDirectory(BIFileStore store) { super(store); }

  /** A directory shown under another name in the nav tree. */
  public BDirectory(BIFileStore store, javax.baja.util.LexiconText displayName) { super(store, displayName); }

  public BIFile[] listFiles() { return getFileSpace().getChildren(this); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDirectory.class);
}
