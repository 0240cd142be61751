// Stand-in for the runtime's list renderer: the text and icon of each item.
package javax.baja.ui.list;

import javax.baja.gx.BImage;

public class ListRenderer
{
  public String getText(Object item) { return item == null ? "" : item.toString(); }
  public BImage getIcon(Object item) { return BImage.NULL; }
  public double getItemHeight() { return 18; }
}
