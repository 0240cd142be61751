/*
 * Presents a BITable as a table model. The constructor reads every row once through the table's
 * cursor and keeps each row's cells and subject in two lists indexed by row. Later changes to the
 * table are not seen. Cells are shown as their text in the given context, and each row's icon
 * comes from its subject.
 */
package com.tridium.workbench.util;

import java.util.ArrayList;
import java.util.List;

import javax.baja.collection.BITable;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.gx.BImage;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.ui.table.TableModel;

/**
 * CollectionTableModel shows a table (a BITable, for example the result of a query): its
 * columns, and its rows read once through its cursor, each cell as its text.
 */
public class CollectionTableModel
  extends TableModel
{
  public CollectionTableModel(BITable<?> table, Context cx)
  {
    this.columns = table.getColumns();
    TableCursor<?> c = table.cursor();
    try
    {
      // The cursor is read to the end here; the finally block closes it even when reading a cell
      // throws.
      while (c.next())
      {
        // Each row holds one cell per column, in column order, so col indexes both the row array
        // and the column list.
        BObject[] row = new BObject[columns.size()];
        for (int i = 0; i < row.length; ++i) row[i] = c.cell(columns.get(i));
        Object subject = c.get();
        rows.add(row);
        subjects.add(subject);
      }
    }
    finally
    {
      c.close();
    }
    this.cx = cx;
  }

  @Override public int getRowCount() { return rows.size(); }

  @Override public int getColumnCount() { return columns.size(); }

  @Override public String getColumnName(int col) { return columns.get(col).getName(); }

  @Override
  public Object getValueAt(int row, int col)
  {
    BObject cell = rows.get(row)[col];
    // A null cell shows as an empty string.
    return cell == null ? "" : cell.toString(cx);
  }

  /** The cell as the table holds it. */
  public BObject getCell(int row, int col) { return rows.get(row)[col]; }

  @Override public Object getSubject(int row) { return subjects.get(row); }

  @Override
  public BImage getRowIcon(int row)
  {
    Object s = subjects.get(row);
    // A subject that is not a BObject gets BImage.NULL.
    return s instanceof BObject ? BImage.make(((BObject)s).getIcon()) : BImage.NULL;
  }

  private final ColumnList columns;
  private final List<BObject[]> rows = new ArrayList<>();
  private final List<Object> subjects = new ArrayList<>();
  private final Context cx;
}
