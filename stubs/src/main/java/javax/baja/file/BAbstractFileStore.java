// Stand-in for the runtime's base file store: name and extension from the path, bytes through
// the streams.
package javax.baja.file;

import java.io.IOException;
import java.io.OutputStream;

public abstract class BAbstractFileStore
  extends javax.baja.sys.BObject
  implements BIFileStore
{
  protected BAbstractFileStore(BFileSpace space, FilePath path) { this.space = space; this.path = path; }

  public FilePath getFilePath() { return path; }

  public String getFileName() { return path.getName(); }

  public String getExtension()
  {
    String n = getFileName();
    int i = n.lastIndexOf('.');
    return i < 0 ? "" : n.substring(i + 1);
  }

  public BFileSpace getFileSpace() { return space; }

  public byte[] read() throws IOException
  {
    try (java.io.InputStream in = getInputStream()) { return in.readAllBytes(); }
  }

  public void write(byte[] content) throws IOException
  {
    try (OutputStream out = getOutputStream()) { out.write(content); }
  }

  /** Stores are read only unless they say otherwise. */
  public OutputStream getOutputStream() throws IOException { throw new IOException("Read only: " + path); }

  public boolean isReadonly() { return false; }

  /** Stores without contents (folders) have no stream. */
  public java.io.InputStream getInputStream() throws IOException { throw new IOException("No contents: " + path); }

  public boolean isDirectory() { return false; }

  public boolean exists() { return true; }

  public long getSize() { return -1; }

  public javax.baja.sys.BAbsTime getLastModified() { return javax.baja.sys.BAbsTime.NULL; }

  /** CRC-32 of the contents. */
  public long getCrc() throws IOException { return FileUtil.getCrc(getInputStream()); }

  @Override public javax.baja.sys.Type getType() { return TYPE; }

  public static final javax.baja.sys.Type TYPE = javax.baja.sys.Sys.loadType(BAbstractFileStore.class);

  public String toString() { return path.toString(); }

  private final BFileSpace space;
  private final FilePath path;
}
