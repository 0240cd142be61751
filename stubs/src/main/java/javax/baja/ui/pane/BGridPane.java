// Stand-in for the runtime's grid pane: children fill rows of a fixed number of columns.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;

public class BGridPane
  extends BPane
{
  public static final int COLUMN_ALIGN_LEFT = 0;

  public BGridPane() { this(1); }
  public BGridPane(int columns) { this.columns = columns; }
  /** One row of the widgets. */
  /** A grid of the columns holding the widgets, row by row. */
  public BGridPane(int columns, BWidget[] widgets) { this(columns); for (BWidget w : widgets) add(null, w); }

  public BGridPane(BWidget[] row) { this(Math.max(1, row.length)); for (BWidget w : row) add(null, w); }

  @Override public Property add(String name, BValue w) { return super.add(name == null ? "w" + getSlotCount() : name, w); }

  public int getColumnCount() { return columns; }
  public void setColumnCount(int c) { columns = c; }
  public void setColumnAlign(BHalign a) { columnAlign = a; }
  public BHalign getColumnAlign() { return columnAlign; }
  public void setRowAlign(BValign a) { rowAlign = a; }
  /** Whether alternate rows get a band color (a drawing hint). */
  public void setColorRows(boolean v) { colorRows = v; }
  public boolean getColorRows() { return colorRows; }
  private boolean colorRows;
  public BValign getRowAlign() { return rowAlign; }
  public void setHalign(BHalign a) { halign = a; }
  public void setValign(BValign a) { valign = a; }
  public void setStretchColumn(int c) { stretchColumn = c; }
  public void setStretchRow(int r) { stretchRow = r; }
  public void setRowGap(double g) { rowGap = g; }
  public void setColumnGap(double g) { columnGap = g; }
  public void setUniformColumnWidth(boolean b) { uniformColumnWidth = b; }
  public void setUniformRowHeight(boolean b) { uniformRowHeight = b; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BGridPane.class);

  private int columns, stretchColumn = -1, stretchRow = -1;
  private double rowGap, columnGap;
  private boolean uniformColumnWidth, uniformRowHeight;
  private BHalign columnAlign = BHalign.left, halign = BHalign.fill;
  private BValign rowAlign = BValign.center, valign = BValign.fill;
}
