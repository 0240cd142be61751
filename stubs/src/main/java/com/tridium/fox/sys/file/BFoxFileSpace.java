// Stand-in for the runtime's file space of a fox session: the files of the station it reaches.
// The station is in this process, so paths resolve (for reading and writing) on the local file
// system, where "^" is the station's home.
package com.tridium.fox.sys.file;

import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxFileSpace
  extends BFileSpace
{
  public BFoxFileSpace() { super("file", null); }

  @Override
  public BIFileStore makeStore(FilePath path)
  {
    BIFileStore local = BFileSystem.INSTANCE.makeStore(path);
    return new BFoxFileStore(this, path, local.getSize(), local.getLastModified(), local.isDirectory());
  }

  @Override
  public BIFile findFile(FilePath path)
  {
    return BFileSystem.INSTANCE.makeStore(path).exists() ? makeFile(makeStore(path)) : null;
  }

  @Override
  public BIFile[] listFiles(FilePath dir)
  {
    BIFile[] local = BFileSystem.INSTANCE.listFiles(dir);
    BIFile[] out = new BIFile[local.length];
    for (int i = 0; i < local.length; ++i) out[i] = makeFile(makeStore(local[i].getFilePath()));
    return out;
  }

  @Override
  public BIFile makeFile(FilePath path, javax.baja.sys.Context cx) throws java.io.IOException { BFileSystem.INSTANCE.makeFile(path); return findFile(path); }

  @Override
  public javax.baja.file.BDirectory makeDir(FilePath path, javax.baja.sys.Context cx) { BFileSystem.INSTANCE.makeDir(path); return (javax.baja.file.BDirectory)findFile(path); }

  @Override
  public void delete(FilePath path, javax.baja.sys.Context cx) throws java.io.IOException { BFileSystem.INSTANCE.delete(path); }

  @Override
  public void move(FilePath from, FilePath to, javax.baja.sys.Context cx) throws java.io.IOException { BFileSystem.INSTANCE.move(from, to); }

  /** The station's files are named after its session's ord ("ip:host|fox:|file:^a.txt"). */
  @Override
  public javax.baja.naming.BOrd getAbsoluteOrd() { return getNavParent() == null ? javax.baja.naming.BOrd.NULL : getNavParent().getNavOrd(); }

  /** The space itself: "file:" after its session's ord. */
  @Override
  public javax.baja.naming.BOrd getNavOrd() { return javax.baja.naming.BOrd.make(getAbsoluteOrd(), "file:"); }

  /** The space's node in the nav tree shows the files of the station's home ("^"). */
  @Override
  public javax.baja.nav.BINavNode[] getNavChildren()
  {
    java.util.List<javax.baja.nav.BINavNode> out = new java.util.ArrayList<>();
    for (BIFile f : listFiles(new FilePath("^"))) if (f instanceof javax.baja.nav.BINavNode) out.add((javax.baja.nav.BINavNode)f);
    return out.toArray(new javax.baja.nav.BINavNode[0]);
  }

  /** The fox session this space belongs to, or null while it is in none. */
  public com.tridium.fox.sys.BFoxSession getFoxSession()
  {
    javax.baja.naming.BISession s = getSession();
    return s instanceof com.tridium.fox.sys.BFoxSession ? (com.tridium.fox.sys.BFoxSession)s : null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxFileSpace.class);
}
