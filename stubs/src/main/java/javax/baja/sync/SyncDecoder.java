// Stand-in for the runtime's reader of sync ops written by a SyncEncoder.
package javax.baja.sync;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.baja.category.BCategoryMask;
import javax.baja.sys.BComponent;

public class SyncDecoder
{
  public SyncDecoder(InputStream in) { this.in = new DataInputStream(in); }

  /** The next op, with its component found in the buffer's space; null at the end of the list. */
  public SyncOp read(SyncBuffer buffer) throws IOException
  {
    if (!in.readBoolean()) return null;
    int id = in.readInt();
    String handle = in.readUTF();
    String data = in.readUTF();
    BComponent c = buffer.findByHandle(handle, true);
    if (c == null) throw new IOException("No component with handle " + handle);
    // Only category mask ops decode here, unlike the runtime.
    if (id == SetCategoryMaskOp.ID) return new SetCategoryMaskOp(c, BCategoryMask.make(data));
    throw new IOException("Unknown sync op " + id);
  }

  private final DataInputStream in;
}
