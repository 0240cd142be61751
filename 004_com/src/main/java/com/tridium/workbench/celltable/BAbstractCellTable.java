package com.tridium.workbench.celltable;

import java.util.HashMap;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.workbench.celleditor.BWbCellEditor;

/**
 * BAbstractCellTable is a table whose cells are cell editors, added row by row by the subclass.
 * It keeps the rows, the column names, the links from each cell's pluginModified to its
 * modified action, and lays the columns out at the cells' preferred widths. A change in any
 * cell fires cellModified.
 */
@NiagaraType
public abstract class BAbstractCellTable
  extends BTable
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BAbstractCellTable.class);

  /** A cell of the table was edited. */
  public static final Action modified = newAction(0, null);

  /** Fired when a cell of the table was edited. */
  public static final Topic cellModified = newTopic(0, null);

  /**
   * A table of the given columns; with a label column the subclass's model puts one more
   * column (the row names) before them.
   */
  protected BAbstractCellTable(String[] colNames, boolean labelColumn)
  {
    this.colNames = colNames == null ? new String[0] : colNames;
    this.labelColumn = labelColumn;
    final String[] names = this.colNames;
    setModel(new TableModel()
    {
      public int getRowCount() { return BAbstractCellTable.this.getRowCount(); }
      public int getColumnCount() { return names.length; }
      public String getColumnName(int c) { return names[c]; }
      public Object getSubject(int r) { return getRowCells(r); }
      public Object getValueAt(int r, int c) { return getRowCells(r)[c]; }
    });
  }

  public void doModified() { fire(cellModified, null, null); }

  public abstract BWbCellEditor[] getRowCells(int r);

  public abstract void removeRow(int r);

  public abstract void clearRows();

  public abstract int getRowCount();

  /** Every row needs a cell editor, enabled, for each column. */
  protected void checkEnabled(BWbCellEditor[] cells)
  {
    if (cells == null || cells.length != colNames.length)
      throw new IllegalArgumentException("A row needs one cell editor per column (" + colNames.length + ")");
    for (BWbCellEditor c : cells)
      if (c == null || !c.isEnabled()) throw new IllegalArgumentException("Row cell editors must be enabled");
  }

  /** The preferred width of each column of the model. */
  protected double[] preferredCellWidths()
  {
    if (prefCellWidths == null)
    {
      int n = getModel().getColumnCount();
      prefCellWidths = new double[n];
      for (int c = 0; c < n; ++c)
      {
        int cell = labelColumn ? c - 1 : c;
        double w = 10;
        for (int r = 0; cell >= 0 && r < getRowCount(); ++r)
        {
          BWbCellEditor ce = getRowCells(r)[cell];
          ce.computePreferredSize();
          w = Math.max(w, ce.getPreferredWidth());
        }
        prefCellWidths[c] = w;
      }
    }
    return prefCellWidths;
  }

  /** The width of a model column: its preferred width. */
  public double getCellWidth(int col)
  {
    double[] w = preferredCellWidths();
    return col < w.length ? w[col] : 0;
  }

  @Override
  public void computePreferredSize()
  {
    double w = 0;
    for (double c : preferredCellWidths()) w += c;
    setPreferredSize(w, getHeaderRenderer().getHeaderHeight() + getRowCount() * getCellRenderer().getCellHeight());
  }

  /** Lays the cells of each row out in their columns (after the label column), under the header. */
  @Override
  public void doLayout(BWidget[] children)
  {
    int first = labelColumn ? 1 : 0;
    double h = getCellRenderer().getCellHeight();
    double y = getHeaderRenderer().getHeaderHeight();
    for (int r = 0; r < getRowCount(); ++r, y += h)
    {
      double x = labelColumn ? getCellWidth(0) : 0;
      BWbCellEditor[] cells = getRowCells(r);
      for (int c = 0; c < cells.length; ++c)
      {
        double w = getCellWidth(c + first);
        cells[c].setBounds(x, y, w, h);
        x += w;
      }
    }
  }

  protected final String[] colNames;
  private final boolean labelColumn;
  protected Array<Object> rows = new Array<>();
  protected int stemCtr;
  protected HashMap<BWbCellEditor, String> rowLinks = new HashMap<>();
  protected double[] prefCellWidths;
}
