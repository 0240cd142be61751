// Stand-in for the runtime's list renderer: the text and icon of each item.
package javax.baja.ui.list;

import javax.baja.gx.BImage;

public class ListRenderer
{
  /** One item being shown. */
  public static class Item
  {
    public int index;
    public Object value;
    public javax.baja.gx.BImage icon;
    public boolean selected;
    public double x, y, width, height;
  }

  public String getItemText(Item item) { return getText(item.value); }

  /** The list this renderer was set on. */
  public BList getList() { return list; }

  BList list;

  /** Drawing is the renderer's work; nothing is drawn here. */
  public void paintItem(javax.baja.gx.Graphics g, Item item) {}
  public void paintItemBackground(javax.baja.gx.Graphics g, Item item) {}

  public String getText(Object item) { return item == null ? "" : item.toString(); }
  public BImage getIcon(Object item) { return BImage.NULL; }
  public double getItemHeight() { return 18; }
}
