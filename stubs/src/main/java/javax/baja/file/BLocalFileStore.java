// Stand-in for the runtime's store of a file on this machine's disk.
package javax.baja.file;

import java.io.*;
import javax.baja.sys.BAbsTime;

public class BLocalFileStore
  extends BAbstractFileStore
{
  public BLocalFileStore(BFileSpace space, FilePath path, File file) { super(space, path); this.file = file; }

  public File getLocalFile() { return file; }

  public boolean isDirectory() { return file.isDirectory(); }
  public boolean exists() { return file.exists(); }
  public long getSize() { return file.length(); }
  public BAbsTime getLastModified() { return BAbsTime.make(file.lastModified()); }

  public InputStream getInputStream() throws IOException { return new FileInputStream(file); }

  public OutputStream getOutputStream() throws IOException
  {
    File p = file.getParentFile();
    if (p != null) p.mkdirs();
    return new FileOutputStream(file);
  }

  private final File file;
}
