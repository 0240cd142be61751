// Stand-in for the runtime's file interface: a named file or directory over a store, a node of the nav tree.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;

public interface BIFile
  extends javax.baja.nav.BINavNode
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

  /** The child of a directory by name, or null. */
  default javax.baja.nav.BINavNode getNavChild(String name)
  {
    BIFile f = isDirectory() && getFileSpace() != null ? getFileSpace().findFile(getFilePath().merge(name)) : null;
    return f instanceof javax.baja.nav.BINavNode ? (javax.baja.nav.BINavNode)f : null;
  }

  /** The file's ord in the nav tree (its absolute ord). */
  default BOrd getNavOrd() { return getAbsoluteOrd(); }

  /** The session whose space holds the file, or null for local files. */
  default javax.baja.naming.BISession getSession()
  {
    javax.baja.nav.BINavNode p = getFileSpace() == null ? null : getFileSpace().getNavParent();
    return p instanceof javax.baja.naming.BISession ? (javax.baja.naming.BISession)p : null;
  }

  /** The file's MIME type, guessed from its name ("application/octet-stream" when unknown). */
  default String getMimeType()
  {
    String t = java.net.URLConnection.guessContentTypeFromName(getFileName());
    if (t == null && "svg".equalsIgnoreCase(getExtension())) t = "image/svg+xml";
    return t == null ? "application/octet-stream" : t;
  }

  /** The space the file lives in. */
  default BFileSpace getSpace() { return getFileSpace(); }

  /** The file's ord within its space (its path). */
  default BOrd getOrdInSession() { return BOrd.make(getFilePath()); }

  /** True when the file may not be changed: its store is read only. */
  default boolean isReadonly() { return getStore() instanceof BAbstractFileStore && ((BAbstractFileStore)getStore()).isReadonly(); }

  /** The icon of the file in the nav tree. */
  default javax.baja.sys.BIcon getNavIcon() { return javax.baja.sys.BIcon.std("file.png"); }

  /** Deletes the file through its space. */
  default void delete() throws IOException { getFileSpace().delete(getFilePath(), null); }
}
