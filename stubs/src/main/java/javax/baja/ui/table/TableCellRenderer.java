// Stand-in for the runtime's table cell renderer: the text and icon of each cell.
package javax.baja.ui.table;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;

public class TableCellRenderer
{
  /** One cell being shown. */
  public static class Cell
  {
    public BTable table;
    public int row, column;
    public Object value;
    public boolean selected;
    public double x, y, width, height;
  }

  public BTable getTable() { return table; }

  /** The selection of the table the renderer draws. */
  public TableSelection getSelection() { return table == null ? null : table.getSelection(); }

  public String getCellText(Cell cell) { return cell.value == null ? "" : cell.value.toString(); }
  public BImage getCellIcon(Cell cell) { return cell.column == 0 && table != null && table.getModel() != null ? table.getModel().getRowIcon(cell.row) : BImage.NULL; }
  public BFont getFont(Cell cell) { return BFont.DEFAULT; }
  public BBrush getBackground(Cell cell) { return BBrush.NULL; }
  public BBrush getForeground(Cell cell) { return BBrush.NULL; }
  /** The text brush of a selected cell. */
  public BBrush getSelectionForeground(Cell cell) { return BBrush.NULL; }

  /** Drawing is the renderer's work; nothing is drawn here. */
  public void paintCell(Graphics g, Cell cell) {}
  /** The width a cell's text needs. */
  public double getPreferredCellWidth(Cell cell) { return getFont(cell).width(getCellText(cell)) + 4; }
  /** Paints a cell's background (drawing is the host's). */
  public void paintCellBackground(Graphics g, Cell cell) {}

  /** The height of one row: the font's line and a margin. */
  public double getCellHeight() { return BFont.DEFAULT.getHeight() + 4; }

  BTable table;
}
