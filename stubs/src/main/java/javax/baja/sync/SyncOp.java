// Stand-in for the runtime's sync op: one change to a component of a space, which a sync buffer
// records, sends to the other end of a session and commits there.
package javax.baja.sync;

import java.io.IOException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

public abstract class SyncOp
{
  protected SyncOp(BComponent component) { this.component = component; }

  /** The component the op changes. */
  public BComponent getComponent() { return component; }

  /** The code of the op's kind. */
  public abstract int getId();

  /** Applies the change. */
  public abstract void commit(Context cx) throws Exception;

  /** Writes what the op carries besides its id and component. */
  protected abstract String encodeData() throws IOException;

  private final BComponent component;
}
