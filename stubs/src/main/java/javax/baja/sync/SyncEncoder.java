// Stand-in for the runtime's writer of sync ops: each op as its id, its component's handle and
// its data.
package javax.baja.sync;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import javax.baja.sys.Context;

public class SyncEncoder
{
  public SyncEncoder(OutputStream out, Context cx)
  {
    this.out = new DataOutputStream(out);
    this.cx = cx;
  }

  public void write(SyncOp op) throws IOException
  {
    out.writeBoolean(true);
    out.writeInt(op.getId());
    out.writeUTF(String.valueOf(op.getComponent().getHandle()));
    out.writeUTF(op.encodeData());
  }

  /** Ends the list of ops. */
  public void end() throws IOException { out.writeBoolean(false); }

  public void flush() throws IOException { out.flush(); }

  public Context getContext() { return cx; }

  private final DataOutputStream out;
  private final Context cx;
}
