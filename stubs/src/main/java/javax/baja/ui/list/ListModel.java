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

  /** The selection of the list showing this model; null while no list shows it. */
  public ListSelection getSelection() { return list == null ? null : list.getSelection(); }

  /** Adds an item: only models that keep their items take one. */
  public void addItem(Object item) { throw new UnsupportedOperationException("The model does not take items: " + getClass().getName()); }

  /** Adds an item shown with the icon: only models that keep their items take one. */
  public void addItem(BImage icon, Object item) { addItem(item); }

  /** The items changed: the list shows them again and fires listModified. */
  public void updateList() { if (list != null) { list.relayout(); list.fire(BList.listModified, null, null); } }

  BList list;
}
