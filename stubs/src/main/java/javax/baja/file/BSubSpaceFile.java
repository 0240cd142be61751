// Stand-in for the runtime's file that opens as a space of its own (a bog or palette file
// opened in the workbench): it keeps which such files are open and whether their space has
// unsaved changes; save writes the space's content back to the file.
package javax.baja.file;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSubSpaceFile
  extends BDataFile
{
  public BSubSpaceFile(BIFileStore store) { super(store); }

  /** The sub space files opened so far and not yet closed. */
  public static BSubSpaceFile[] listOpen() { synchronized (open) { return open.toArray(new BSubSpaceFile[0]); } }

  /** Opens the file's space: the file is listed as open. */
  public void open() { synchronized (open) { if (!open.contains(this)) open.add(this); } }

  public void close() { synchronized (open) { open.remove(this); } modified = false; }

  public boolean isOpen() { synchronized (open) { return open.contains(this); } }

  public boolean isModified() { return modified; }

  public boolean isReadonly() { return getStore() instanceof BAbstractFileStore && ((BAbstractFileStore)getStore()).isReadonly(); }

  public void setModified(boolean m) { modified = m; }

  /** Writes the space's content to the file; it is no longer modified. */
  public void save() throws IOException
  {
    write(encodeSpace());
    modified = false;
  }

  /** The bytes of the open space, as the file holds them. */
  protected abstract byte[] encodeSpace() throws IOException;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSubSpaceFile.class);

  private static final List<BSubSpaceFile> open = new ArrayList<>();
  private boolean modified;
}
