// Stand-in for the runtime's copy options of BComplex.newCopy(CopyHints).
package javax.baja.sys;

public class CopyHints
{
  /** Keep the copied components' handles apart from the originals'. */
  public boolean swizzleHandles;

  /** Reset the slots flagged DEFAULT_ON_CLONE to their defaults. */
  public boolean defaultOnClone = true;

  /** Copy exactly (every property, flags included). */
  public boolean exact;
}
