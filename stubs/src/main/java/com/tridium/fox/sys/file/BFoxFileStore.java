// Stand-in for the runtime's store of a file that a station serves over fox: the facts the
// file channel sent (size, time, folder or not). The station is in this process, so the bytes
// are read from and written to the same path of the local file system.
package com.tridium.fox.sys.file;

import java.io.IOException;
import java.io.InputStream;
import javax.baja.file.BAbstractFileStore;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxFileStore
  extends BAbstractFileStore
{
  public BFoxFileStore(BFoxFileSpace space, FilePath path, long size, BAbsTime lastModified, boolean directory)
  {
    super(space, path);
    this.size = size;
    this.lastModified = lastModified;
    this.directory = directory;
  }

  @Override public boolean isDirectory() { return directory; }
  @Override public boolean exists() { return true; }
  @Override public long getSize() { return size; }
  @Override public BAbsTime getLastModified() { return lastModified; }

  @Override
  public InputStream getInputStream()
    throws IOException
  {
    return BFileSystem.INSTANCE.makeStore(getFilePath()).getInputStream();
  }

  @Override
  public java.io.OutputStream getOutputStream()
    throws IOException
  {
    return BFileSystem.INSTANCE.makeStore(getFilePath()).getOutputStream();
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxFileStore.class);

  private final long size;
  private final BAbsTime lastModified;
  private final boolean directory;
}
