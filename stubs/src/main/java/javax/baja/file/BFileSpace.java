// Stand-in for the runtime's file space: resolves paths to files over its stores; a file's class
// follows its extension (".svg" an BSvgFile, ".bog" a BBogFile, ".license" a BLicenseFile, ".certificate" a
// BCertificateFile, ".lar" a BLicenseArchiveFile, ".pdf" and office documents a BApplicationFile, ".zip" and ".jar" a
// BZipFile, ".nav" a BNavFile, else a BDataFile), a directory is a BDirectory.
package javax.baja.file;

import javax.baja.file.types.image.BSvgFile;
import javax.baja.naming.BOrd;
import javax.baja.sys.*;

public abstract class BFileSpace
  extends javax.baja.space.BSpace
  implements javax.baja.nav.BINavNode
{
  protected BFileSpace() { this("file", null); }

  /** A space of the name (its ord scheme), shown in the nav tree under the display name. */
  protected BFileSpace(String name, javax.baja.util.LexiconText displayName)
  {
    this.spaceName = name;
    this.displayName = displayName;
  }

  /**
   * The store for a path, or null when the space cannot hold it. A space that resolves its files
   * itself (overriding findFile) makes none.
   */
  public BIFileStore makeStore(FilePath path) { return null; }

  /** The files directly under a directory path (a space overrides this or getChildren). */
  /** The files at the space's root. */
  public BIFile[] listFiles() { return listFiles(new FilePath("/")); }

  public BIFile[] listFiles(FilePath dir)
  {
    BIFile d = findFile(dir);
    return d == null ? new BIFile[0] : getChildren(d);
  }

  /** The files directly under a directory. */
  public BIFile[] getChildren(BIFile dir) { return listFiles(dir.getFilePath()); }

  /** The file of the name directly under a directory, or null. */
  public BIFile getChild(BIFile dir, String name) { return findFile(dir.getFilePath().merge(name)); }

  /** The space's ord: its scheme under its nav parent. */
  public BOrd getAbsoluteOrd()
  {
    BOrd mine = BOrd.make(spaceName + ":");
    return navParent == null ? mine : BOrd.make(navParent.getNavOrd(), mine);
  }

  public BDirectory makeDir(FilePath path, Context cx) throws java.io.IOException { throw new java.io.IOException("Read only space: " + path); }

  public BDirectory makeDir(FilePath path) throws java.io.IOException { return makeDir(path, null); }

  public BIFile makeFile(FilePath path) throws java.io.IOException { return makeFile(path, null); }

  public BIFile makeFile(FilePath path, Context cx) throws java.io.IOException { throw new java.io.IOException("Read only space: " + path); }

  /** Deletes the file or folder (with its contents). */
  public void delete(FilePath path) throws java.io.IOException { delete(path, null); }

  public void delete(FilePath path, Context cx) throws java.io.IOException { throw new java.io.IOException("Read only space: " + path); }

  public void move(FilePath from, FilePath to, Context cx) throws java.io.IOException { throw new java.io.IOException("Read only space: " + from); }

  // Nav tree: a space sits under the node that added it; its children are its top files.
  public void setNavParent(javax.baja.nav.BINavNode parent) { navParent = parent; }
  public String getNavName() { return spaceName; }
  public String getNavDisplayName(Context cx) { return displayName != null ? displayName.getText(cx) : spaceName; }
  public String getNavDescription(Context cx) { return getNavDisplayName(cx); }
  public BIcon getNavIcon() { return BIcon.std("files.png"); }
  public BOrd getNavOrd() { return getAbsoluteOrd(); }
  public javax.baja.nav.BINavNode getNavParent() { return navParent; }
  public boolean hasNavChildren() { return getNavChildren().length > 0; }
  public javax.baja.nav.BINavNode getNavChild(String name)
  {
    for (javax.baja.nav.BINavNode n : getNavChildren()) if (n.getNavName().equals(name)) return n;
    return null;
  }
  public javax.baja.nav.BINavNode[] getNavChildren()
  {
    java.util.List<javax.baja.nav.BINavNode> out = new java.util.ArrayList<>();
    for (BIFile f : listFiles(new FilePath("/"))) if (f instanceof javax.baja.nav.BINavNode) out.add((javax.baja.nav.BINavNode)f);
    return out.toArray(new javax.baja.nav.BINavNode[0]);
  }

  private final String spaceName;
  private final javax.baja.util.LexiconText displayName;
  private javax.baja.nav.BINavNode navParent;

  /** The store of the file at the path, or null when nothing is there. */
  public BIFileStore findStore(FilePath path)
  {
    BIFileStore s = makeStore(path);
    return s == null || !s.exists() ? null : s;
  }

  /** The file at the path, or null when nothing is there. */
  public BIFile findFile(FilePath path)
  {
    BIFileStore s = makeStore(path);
    return s == null || !s.exists() ? null : makeFile(s);
  }

  /** The file at the path; throws when nothing is there. */
  public BIFile resolveFile(FilePath path)
  {
    BIFile f = findFile(path);
    if (f == null) throw new javax.baja.naming.UnresolvedException(path.toString());
    return f;
  }

  /**
   * The class comes from a fixed list of extensions here; Niagara looks up the file type
   * registered for the extension, so any other type comes out as a BDataFile.
   */
  public BIFile makeFile(BIFileStore store)
  {
    if (store.isDirectory()) return new BDirectory(store);
    if (store.getExtension().equalsIgnoreCase("svg")) return new BSvgFile(store);
    if (store.getExtension().equalsIgnoreCase("html") || store.getExtension().equalsIgnoreCase("htm")) return new javax.baja.file.types.text.BHtmlFile(store);
    if (store.getExtension().equalsIgnoreCase("bog")) return new com.tridium.file.types.bog.BBogFile(store);
    if (java.util.Arrays.asList("txt", "log", "csv", "properties", "conf", "ini").contains(store.getExtension().toLowerCase())) return new javax.baja.file.types.text.BTextFile(store);
    if (store.getExtension().equalsIgnoreCase("lic") || store.getExtension().equalsIgnoreCase("license")) return new com.tridium.file.types.text.BLicenseFile(store);
    if (store.getExtension().equalsIgnoreCase("certificate")) return new com.tridium.file.types.text.BCertificateFile(store);
    if (store.getExtension().equalsIgnoreCase("lar")) return new com.tridium.platform.license.BLicenseArchiveFile(store);
    if (store.getExtension().equalsIgnoreCase("zip") || store.getExtension().equalsIgnoreCase("jar")) return new javax.baja.file.zip.BZipFile(store);
    if (store.getExtension().equalsIgnoreCase("nav")) return new javax.baja.file.types.text.BNavFile(store);
    if (javax.baja.file.types.application.BApplicationFile.isApplicationExtension(store.getExtension())) return new javax.baja.file.types.application.BApplicationFile(store);
    return new BDataFile(store);
  }

  public static final Type TYPE = Sys.loadType(BFileSpace.class);
}
