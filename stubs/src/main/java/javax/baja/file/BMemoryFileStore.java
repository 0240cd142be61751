// Stand-in for the runtime's file store held in memory: bytes written are kept until replaced.
package javax.baja.file;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import javax.baja.sys.BAbsTime;

public class BMemoryFileStore
  extends BAbstractFileStore
{
  public BMemoryFileStore(BFileSpace space, FilePath path) { super(space, path); }

  /** A store that holds these bytes until replaced. */
  public BMemoryFileStore(BFileSpace space, FilePath path, byte[] bytes) { super(space, path); this.bytes = bytes; }

  public boolean isDirectory() { return false; }
  public boolean exists() { return true; }
  public synchronized long getSize() { return bytes.length; }
  public synchronized BAbsTime getLastModified() { return modified; }

  public synchronized InputStream getInputStream() { return new ByteArrayInputStream(bytes); }

  /** The bytes written replace the content when the stream closes. */
  public OutputStream getOutputStream()
  {
    return new ByteArrayOutputStream()
    {
      @Override public void close()
      {
        synchronized (BMemoryFileStore.this) { bytes = toByteArray(); modified = BAbsTime.now(); }
      }
    };
  }

  private byte[] bytes = new byte[0];
  private BAbsTime modified = BAbsTime.now();
}
