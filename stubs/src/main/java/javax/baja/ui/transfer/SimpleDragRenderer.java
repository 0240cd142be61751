// Stand-in for the runtime's drag renderer: the icons and names shown while dragging.
package javax.baja.ui.transfer;

import javax.baja.gx.BImage;

public class SimpleDragRenderer
  implements DragRenderer
{
  public SimpleDragRenderer(BImage icon, String name) { this(new BImage[] { icon }, new String[] { name }); }

  public SimpleDragRenderer(BImage[] icons, String[] names) { this.icons = icons.clone(); this.names = names.clone(); }

  /** Shows the mark's values: its icon and its text for each. */
  public SimpleDragRenderer(javax.baja.space.Mark mark) { this(icons(mark), texts(mark)); }

  private static BImage[] icons(javax.baja.space.Mark m) { BImage[] out = new BImage[m.size()]; java.util.Arrays.fill(out, m.getIcon()); return out; }
  private static String[] texts(javax.baja.space.Mark m) { String[] out = new String[m.size()]; for (int i = 0; i < out.length; ++i) out[i] = String.valueOf(m.getValue(i)); return out; }

  public BImage[] getIcons() { return icons.clone(); }
  public String[] getNames() { return names.clone(); }

  /** The font of the names, and where the cursor sits relative to the drawn names. */
  public javax.baja.gx.BFont font;
  public double xCursorOffset;
  public double yCursorOffset;

  private final BImage[] icons;
  private final String[] names;
}
