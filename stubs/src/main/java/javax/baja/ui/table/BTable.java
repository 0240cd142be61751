// Stand-in for the runtime's table widget: a model shown through a renderer, a controller for
// input and a selection of rows. A table is a transfer widget: a subclass that carries data does
// its cut, copy and paste.
package javax.baja.ui.table;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BTable
  extends javax.baja.ui.transfer.BTransferWidget
{
  public BTable() { this(null, new TableController()); }
  public BTable(TableModel model) { this(model, new TableController()); }
  public BTable(TableModel model, TableController controller) { setModel(model); setController(controller); setCellRenderer(new TableCellRenderer()); }

  public TableModel getModel() { return model; }
  public void setModel(TableModel m) { model = m; if (m != null) m.table = this; selection.deselectAll(); }
  public TableController getController() { return controller; }
  public void setController(TableController c) { controller = c; if (c != null) c.table = this; }
  public TableCellRenderer getCellRenderer() { return renderer; }
  public void setCellRenderer(TableCellRenderer r) { renderer = r; if (r != null) r.table = this; }
  public TableSelection getSelection() { return selection; }
  /** The renderer of the column headers. */
  public TableHeaderRenderer getHeaderRenderer() { return headerRenderer; }
  private TableHeaderRenderer headerRenderer = new TableHeaderRenderer(this);
  public void setHeaderRenderer(TableHeaderRenderer r) { headerRenderer = r; if (r != null) r.table = this; }

  /** The height of one row: the default font's line and a margin. */
  public double getRowHeight() { return javax.baja.gx.BFont.DEFAULT.getHeight() + 4; }

  /** The row shown at the y coordinate (rows follow the header), or -1 for none. */
  public int getRowAt(double y)
  {
    int r = (int)Math.floor((y - headerRenderer.getHeaderHeight()) / getRowHeight());
    return y < headerRenderer.getHeaderHeight() || getModel() == null || r >= getModel().getRowCount() ? -1 : r;
  }

  public boolean isMultipleSelection() { return multiple; }
  public void setMultipleSelection(boolean b) { multiple = b; }
  public void setHeaderVisible(boolean b) { headerVisible = b; }
  public boolean isHeaderVisible() { return headerVisible; }
  public void setHgridVisible(boolean b) { hgrid = b; }
  public void setVgridVisible(boolean b) { vgrid = b; }
  public void setColorRows(boolean b) { colorRows = b; }
  public void setOptionsButtonVisible(boolean b) { optionsButton = b; }

  /** Sorts the model by the column, when it allows. */
  public void sortByColumn(int col, boolean ascending)
  {
    if (model != null && model.isColumnSortable(col)) { model.sortByColumn(col, ascending); sortColumn = col; sortAscending = ascending; }
  }

  public void sortByColumn(int col) { sortByColumn(col, sortColumn == col ? !sortAscending : true); }

  public int getSortColumn() { return sortColumn; }

  public boolean isSortAscending() { return sortAscending; }

  /**
   * Empty in this stub, so column widths never change, unlike the runtime's table, which fits the
   * columns to their cells.
   */
  public void sizeColumnsToFit() {}
  /**
   * Empty in this stub, so nothing scrolls, unlike the runtime's table, which scrolls until the
   * row is in view.
   */
  public void ensureRowIsVisible(int row) {}

  /** The subjects of the selected rows. */
  public Object[] getSelectedObjects() { return selection.getSubjects(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTable.class);

  /** Fired when the selection changes, and when the rows change. */
  public static final Topic selectionModified = newTopic(0, null);
  public static final Topic tableModified = newTopic(0, null);

  private TableModel model;
  private TableController controller;
  private TableCellRenderer renderer;
  private TableSelection selection = new TableSelection(this);

  /** Uses the selection for this table's rows. */
  public void setSelection(TableSelection s) { s.table = this; selection = s; }
  private boolean multiple, headerVisible = true, hgrid, vgrid, colorRows, optionsButton;
  private int sortColumn = -1;
  private boolean sortAscending = true;
}
