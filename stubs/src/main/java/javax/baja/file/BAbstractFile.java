// Stand-in for the runtime's base file object: delegates to its store.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.baja.naming.BOrd;
import javax.baja.sys.*;

public abstract class BAbstractFile
  extends BObject
  implements BIFile, javax.baja.nav.BINavNode
{
  protected BAbstractFile(BIFileStore store) { this.store = store; }

  public BIFileStore getStore() { return store; }

  /** Makes the file stand for another store (the same content under this file's type). */
  public void setStore(BIFileStore store) { this.store = store; }
  public FilePath getFilePath() { return store.getFilePath(); }
  public String getFileName() { return store.getFileName(); }
  public String getName() { return store.getFileName(); }
  public String getExtension() { return store.getExtension(); }
  public boolean isDirectory() { return store.isDirectory(); }
  public boolean exists() { return store.exists(); }
  public long getSize() { return store.getSize(); }
  public BAbsTime getLastModified() { return store.getLastModified(); }
  public InputStream getInputStream() throws IOException { return store.getInputStream(); }
  public OutputStream getOutputStream() throws IOException { return store.getOutputStream(); }
  public byte[] read() throws IOException { return store.read(); }
  public void write(byte[] content) throws IOException { store.write(content); }
  public BFileSpace getFileSpace() { return store.getFileSpace(); }

  /** The space's ord followed by the file's path. */
  public BOrd getAbsoluteOrd() { return BOrd.make(getFileSpace().getAbsoluteOrd(), BOrd.make(getFilePath())); }

  public String toString() { return getAbsoluteOrd().toString(); }

  /** A file shown under another name in the nav tree. */
  protected BAbstractFile(BIFileStore store, javax.baja.util.LexiconText displayName) { this(store); this.displayName = displayName; }

  public BFileSpace getSpace() { return getFileSpace(); }

  /** The file's ord within its space. */
  public BOrd getOrdInSession() { return BOrd.make(getFilePath()); }

  /** Deletes the file through its space. */
  public void delete() throws IOException { getFileSpace().delete(getFilePath(), null); }

  /** CRC-32 of the contents (the store's when it knows it). */
  public long getCrc() throws IOException
  {
    return store instanceof BAbstractFileStore ? ((BAbstractFileStore)store).getCrc() : FileUtil.getCrc(getInputStream());
  }

  public BIcon getIcon() { return icon != null ? icon : BIcon.std(isDirectory() ? "folder.png" : "file.png"); }

  public void setIcon(BIcon icon) { this.icon = icon; }

  // Nav tree: a file's children are its directory's files; its parent is its folder (or its
  // space at the top).
  public String getNavName() { return getFileName(); }
  public String getNavDisplayName(Context cx) { return displayName != null ? displayName.getText(cx) : getFileName(); }
  public String getNavDescription(Context cx) { return getFilePath().toString(); }
  public BIcon getNavIcon() { return getIcon(); }
  public BOrd getNavOrd() { return getAbsoluteOrd(); }
  public javax.baja.nav.BINavNode getNavParent()
  {
    if (getFilePath().depth() <= 1) return getFileSpace();
    BIFile p = getFileSpace().findFile(getFilePath().getParent());
    return p instanceof javax.baja.nav.BINavNode ? (javax.baja.nav.BINavNode)p : null;
  }
  public boolean hasNavChildren() { return isDirectory(); }
  public javax.baja.nav.BINavNode getNavChild(String name)
  {
    BIFile f = isDirectory() ? getFileSpace().getChild(this, name) : null;
    return f instanceof javax.baja.nav.BINavNode ? (javax.baja.nav.BINavNode)f : null;
  }
  public javax.baja.nav.BINavNode[] getNavChildren()
  {
    java.util.List<javax.baja.nav.BINavNode> out = new java.util.ArrayList<>();
    if (isDirectory()) for (BIFile f : getFileSpace().getChildren(this)) if (f instanceof javax.baja.nav.BINavNode) out.add((javax.baja.nav.BINavNode)f);
    return out.toArray(new javax.baja.nav.BINavNode[0]);
  }

  private javax.baja.util.LexiconText displayName;
  private BIcon icon;

  public static final Type TYPE = Sys.loadType(BAbstractFile.class);

  private BIFileStore store;
}
