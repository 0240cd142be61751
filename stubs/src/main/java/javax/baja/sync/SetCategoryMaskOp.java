// Stand-in for the runtime's sync op that sets the category mask of a component.
package javax.baja.sync;

import javax.baja.category.BCategoryMask;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

public class SetCategoryMaskOp
  extends SyncOp
{
  public SetCategoryMaskOp(BComponent component, BCategoryMask mask)
  {
    super(component);
    this.mask = mask;
  }

  public BCategoryMask getMask() { return mask; }

  @Override public int getId() { return ID; }

  @Override public void commit(Context cx) { getComponent().setCategoryMask(mask, cx); }

  @Override protected String encodeData() { return mask.encodeToString(); }

  public static final int ID = 120;

  private final BCategoryMask mask;
}
