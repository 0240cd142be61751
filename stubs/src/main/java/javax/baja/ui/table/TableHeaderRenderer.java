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

  /** One column's header cell. */
  public static class Header
  {
    public Header(BTable table, int column) { this.table = table; this.column = column; }
    public final BTable table;
    public final int column;
  }

  /** The brushes of a header cell: none of its own (drawing is the renderer's work). */
  public javax.baja.gx.BBrush getForeground(Header cell) { return javax.baja.gx.BBrush.NULL; }
  public javax.baja.gx.BBrush getBackground(Header cell) { return javax.baja.gx.BBrush.NULL; }

  BTable table;
}
