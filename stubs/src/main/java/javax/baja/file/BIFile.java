// Stand-in for the runtime's file interface: a named file or directory over a store.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;

public interface BIFile
{
  BIFileStore getStore();
  FilePath getFilePath();
  String getFileName();
  String getExtension();
  boolean isDirectory();
  boolean exists();
  long getSize();
  BAbsTime getLastModified();
  InputStream getInputStream() throws IOException;
  OutputStream getOutputStream() throws IOException;
  byte[] read() throws IOException;
  void write(byte[] content) throws IOException;
  BOrd getAbsoluteOrd();
  BFileSpace getFileSpace();

  /** The file's ord in the nav tree (its absolute ord). */
  default BOrd getNavOrd() { return getAbsoluteOrd(); }

  /** The session whose space holds the file, or null for local files. */
  default javax.baja.naming.BISession getSession()
  {
    javax.baja.nav.BINavNode p = getFileSpace() == null ? null : getFileSpace().getNavParent();
    return p instanceof javax.baja.naming.BISession ? (javax.baja.naming.BISession)p : null;
  }

  /** The space the file lives in. */
  default BFileSpace getSpace() { return getFileSpace(); }

  /** The file's ord within its space (its path). */
  default BOrd getOrdInSession() { return BOrd.make(getFilePath()); }

  /** Deletes the file through its space. */
  default void delete() throws IOException { getFileSpace().delete(getFilePath(), null); }
}
