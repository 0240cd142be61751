/*
 * Runs one query through an Orion session when it is constructed. It keeps the rows it gets back,
 * plus the persistent properties of the cursor's Orion type as columns. export copies these into a
 * BDataTable. The session is used only inside load, so a caller may close it after construction.
 */
package com.tridium.orion.priv.query;

import com.tridium.data.BDataTable;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;

import javax.baja.collection.BITable;
import javax.baja.naming.SlotPath;
import javax.baja.query.BQuery;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;

/**
 * TableModel.
 *
 */
public class QueryTableModel {
  public QueryTableModel(OrionSession session, BQuery query) {
    this.query = query;

    load(session);
  }

  protected void load(OrionSession session) {
    OrionCursor cursor = null;

    try {
      cursor = session.select(query);
      // The columns are all persistent properties of the cursor's type, and each row's cells are
      // read through these same Property objects.
      cols = cursor.getOrionType().getPersistentProperties();
      rows = cursor.toArray();
    } finally {
      if (cursor != null) {
        // The cursor is closed even if toArray throws, and the exception then propagates out of
        // the constructor.
        cursor.close();
      }
    }
  }

  public Object getSubject(int row) {
    return rows[row];
  }

  public int getColumnCount() {
    return cols.length;
  }

  public String getColumnName(int index) {
    return cols[index].getName();
  }

  public int getRowCount() {
    return rows.length;
  }

  public Object getValueAt(int row, int col) {
    BIOrionObject obj = rows[row];
    // A cell is the row object's value for that column's Property.
    return obj.get(cols[col]);
  }

  public BITable export() {
    int colCount = getColumnCount();
    int rowCount = getRowCount();

    BDataTable t = new BDataTable();

    for (int c = 0; c < colCount; c++) {
      String displayName = getColumnName(c);
      // The raw property name becomes the display name, and its escaped form becomes the column's
      // slot name.
      String name = SlotPath.escape(displayName);

      // The column type is found by turning the property type's default instance into a data
      // value, which keeps it in line with the cells' toDataValue results below.
      t.addColumn(name,
                  displayName,
                  cols[c].getType().getInstance().toDataValue().getType(),
                  0, BFacets.NULL);
    }

    // The table needs this order of calls: startRows, then startRow, one set per column in column
    // order and endRow for each row, then endRows.
    t.startRows();

    for (int r = 0; r < rowCount; r++) {
      t.startRow();

      for (int c = 0; c < colCount; c++) {
        // Each cell value must be a BSimple; the set calls fill the columns left to right.
        BSimple v = (BSimple)getValueAt(r, c);
        t.set(v.toDataValue(), BFacets.NULL);
      }

      t.endRow();
    }

    t.endRows();

    return t;
  }

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  private BQuery query;
  private Property[] cols = new Property[0];
  private BIOrionObject[] rows = new BIOrionObject[0];
}
