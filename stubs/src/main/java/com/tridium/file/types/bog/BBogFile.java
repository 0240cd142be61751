// Stand-in for the runtime's bog file: a file that holds a component tree, opened as a bog space.
package com.tridium.file.types.bog;

import java.io.InputStream;
import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBogFile
  extends BDataFile
{
  public BBogFile(BIFileStore store) { super(store); }

  /** Reads the file's component tree. */
  public synchronized void open()
  {
    if (space != null) return;
    try (InputStream in = getInputStream()) { space = BBogSpace.decode(in); }
    catch (Exception e) { throw new BajaRuntimeException("Cannot open " + getFileName(), e); }
  }

  public synchronized boolean isOpen() { return space != null; }

  public synchronized void close() { space = null; }

  /** The space of the opened file; opens it first when needed. */
  public synchronized BBogSpace getBogSpace() { open(); return space; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBogFile.class);

  private BBogSpace space;
}
