// Stand-in for the runtime's sync buffer: the changes (ops) made to the components of a space,
// which are sent to the other end of a session or committed there in order.
package javax.baja.sync;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

public class SyncBuffer
{
  public SyncBuffer(BComponentSpace space, boolean coalesce)
  {
    this.space = space;
    this.coalesce = coalesce;
  }

  public BComponentSpace getSpace() { return space; }

  public boolean isCoalesced() { return coalesce; }

  public synchronized void add(SyncOp op) { ops.add(op); }

  public synchronized SyncOp[] list() { return ops.toArray(new SyncOp[0]); }

  /** The component of a handle in the buffer's space. */
  public BComponent findByHandle(Object handle, boolean autoLoad) { return space.findByHandle(handle, autoLoad); }

  public void encode(SyncEncoder out) throws IOException
  {
    for (SyncOp op : list()) out.write(op);
    out.end();
  }

  public void decode(SyncDecoder in) throws IOException
  {
    for (SyncOp op = in.read(this); op != null; op = in.read(this)) add(op);
  }

  public void commit() throws Exception { commit(null); }

  /** Commits the ops in order: startCommit, commitOp for each, endCommit; abortCommit on failure. */
  public void commit(Context cx) throws Exception
  {
    SyncOp[] toCommit = startCommit(list(), cx);
    try
    {
      for (SyncOp op : toCommit) commitOp(op, cx);
      endCommit();
    }
    catch (Exception e)
    {
      abortCommit(e);
      throw e;
    }
    synchronized (this) { ops.clear(); }
  }

  public SyncOp[] startCommit(SyncOp[] ops, Context cx) { return ops; }

  public void commitOp(SyncOp op, Context cx) throws Exception { op.commit(cx); }

  public void endCommit() throws Exception {}

  public void abortCommit(Exception e) {}

  private final BComponentSpace space;
  private final boolean coalesce;
  private final List<SyncOp> ops = new ArrayList<>();
}
