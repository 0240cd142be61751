// Stand-in for the runtime's zip file: a file whose contents open as a space of its entries.
package javax.baja.file.zip;

import java.io.IOException;
import javax.baja.file.BAbstractFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BZipFile
  extends BAbstractFile
{
  public BZipFile(BIFileStore store) { super(store); }

  /** The space of the zip's entries (read once, until close). */
  public synchronized BZipSpace open()
  {
    if (space == null)
    {
      try { space = new BZipSpace(this); }
      catch (IOException e) { throw new java.io.UncheckedIOException("Cannot read zip " + getFilePath(), e); }
    }
    return space;
  }

  public synchronized void close() { space = null; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BZipFile.class);

  private BZipSpace space;
}
