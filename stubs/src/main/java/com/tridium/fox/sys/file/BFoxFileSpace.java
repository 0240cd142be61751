// Stand-in for the runtime's file space of a fox session: the files of the station it reaches.
// The station is in this process, so paths resolve on the local file system.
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

  /** The fox session this space belongs to, or null while it is in none. */
  public com.tridium.fox.sys.BFoxSession getFoxSession()
  {
    javax.baja.naming.BISession s = getSession();
    return s instanceof com.tridium.fox.sys.BFoxSession ? (com.tridium.fox.sys.BFoxSession)s : null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxFileSpace.class);
}
