// Stand-in for the runtime's table header renderer: the row of column titles above a table.
package javax.baja.ui.table;

import javax.baja.gx.BFont;

public class TableHeaderRenderer
{
  public TableHeaderRenderer() {}
  TableHeaderRenderer(BTable table) { this.table = table; }

  public BTable getTable() { return table; }

  /** The header's height: none when the table hides its header, else the font's line and a margin. */
  public double getHeaderHeight() { return table != null && !table.isHeaderVisible() ? 0 : BFont.DEFAULT.getHeight() + 6; }

  BTable table;
}
