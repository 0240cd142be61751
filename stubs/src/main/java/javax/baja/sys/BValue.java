// Stand-in for the runtime's value: an object that a property can hold.
package javax.baja.sys;

public abstract class BValue
  extends BObject
{
  /** A copy that shares nothing mutable with this value (simples are immutable: themselves). */
  public BValue newCopy() { return newCopy(false); }

  public BValue newCopy(boolean exact) { return this; }

  public static final Type TYPE = Sys.loadType(BValue.class);

  /** A copy made as the hints say. */
  public BValue newCopy(CopyHints hints) { return newCopy(hints != null && hints.exact); }
}
