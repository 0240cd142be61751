// Stand-in for the runtime's plain text file type (files ending ".txt", ".log", ".csv", ".properties", ".conf", ".ini").
package javax.baja.file.types.text;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.*;

public class BTextFile
  extends BDataFile
{
  public BTextFile(BIFileStore store) { super(store); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTextFile.class);
}
