// Stand-in for the runtime's list with a check box on each item.
package javax.baja.ui.list;

import java.util.HashSet;
import java.util.Set;
import javax.baja.sys.*;

public class BCheckList
  extends BList
{
  /** Every checked item stays checked: a check list selects many. */
  public BCheckList() { setMultipleSelection(true); }

  public boolean isChecked(int i) { return checked.contains(getItem(i)); }
  public void setChecked(int i, boolean c) { if (c) checked.add(getItem(i)); else checked.remove(getItem(i)); }
  public Object[] getCheckedItems() { java.util.List<Object> out = new java.util.ArrayList<>(); for (Object o : getItems()) if (checked.contains(o)) out.add(o); return out.toArray(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCheckList.class);

  private final Set<Object> checked = new HashSet<>();
}
