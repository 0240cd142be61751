// Stand-in for the runtime's transaction: a context under which changes to a space are recorded
// in a sync buffer and committed together.
package javax.baja.sync;

import javax.baja.space.BComponentSpace;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public abstract class Transaction
  extends SyncBuffer
  implements Context
{
  protected Transaction(BComponentSpace space, Context base)
  {
    super(space, true);
    this.base = base;
  }

  @Override public Context getBase() { return base; }

  @Override public BFacets getFacets() { return base == null ? BFacets.NULL : base.getFacets(); }

  @Override public BObject getFacet(String name) { return base == null ? null : base.getFacet(name); }

  @Override public javax.baja.user.BUser getUser() { return base == null ? null : base.getUser(); }

  @Override public String getLanguage() { return base == null ? javax.baja.sys.Sys.getLanguage() : base.getLanguage(); }

  private final Context base;

  /** A transaction on the component's space, under the given context. */
  public static Context start(javax.baja.sys.BComponent comp, Context cx) { return new Transaction(comp.getComponentSpace(), cx) {}; }

  /** Commits what the transaction recorded. */
  public static void end(javax.baja.sys.BComponent comp, Context tx) throws Exception
  {
    if (tx instanceof Transaction) ((Transaction)tx).commit(((Transaction)tx).getBase());
  }
}
