// Stand-in for the runtime's list model: the items a list shows.
package javax.baja.ui.list;

import javax.baja.gx.BImage;

public abstract class ListModel
{
  public abstract int getItemCount();
  public abstract Object getItem(int index);
  public BImage getItemIcon(int index) { return BImage.NULL; }
  public String getItemText(int index) { Object o = getItem(index); return o == null ? "" : o.toString(); }

  public int indexOfItem(Object item)
  {
    for (int i = 0; i < getItemCount(); ++i) if (java.util.Objects.equals(getItem(i), item)) return i;
    return -1;
  }

  public BList getList() { return list; }

  /** The items changed: the list shows them again. */
  public void updateList() { if (list != null) list.relayout(); }

  BList list;
}
