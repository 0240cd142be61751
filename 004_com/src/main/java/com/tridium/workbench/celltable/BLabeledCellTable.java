package com.tridium.workbench.celltable;

import com.tridium.ui.theme.Theme;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.TableModel;
import javax.baja.workbench.celleditor.BWbCellEditor;

/**
 * BLabeledCellTable is a table where the cell editors are
 * added separately to the table on a row by row basis.
 * Each row consists of a row name cell and a set
 * of cells defined by the editor framework.  Row cell editors
 * must be enabled before being added to the table.
 */
@NiagaraType
public class BLabeledCellTable
  extends BAbstractCellTable
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BLabeledCellTable.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Not supported; always throws IllegalStateException.
   */
  public BLabeledCellTable()
  {
    super(null, false);
    throw new IllegalStateException();
  }
  
  /**
   * Constructs a table with the given column names.  The resulting table will automatically have
   * one additional label column before the given columns.
   * @param colNames array names of columns.
   */
  public BLabeledCellTable(String[] colNames)
  {
    super(colNames, true);

    final String[] colNames2 = colNames;
    
    // model override to include label column
    setModel(new TableModel()
    {
      public int getRowCount() { return rows.size(); }
      public int getColumnCount() { return colNames2.length + 1; }

      public String getColumnName(int c) 
      { 
        return c == 0 ? "" : colNames2[c - 1];
      }

      public Object getSubject(int r) 
      { 
        return getRowCells(r); 
      }
      
      public Object getValueAt(int r, int c)
      {
        if (c == 0) return getRowName(r);
        return getRowCells(r)[c - 1];
      }
    });
  }

  /**
   * Layout the children.
   * @param children ordered array of children, these are the children of the widget.
   */
  public void doLayout(BWidget[] children)
  {
    super.doLayout(children);

    double h = getCellRenderer().getCellHeight();
    double y = getHeaderRenderer().getHeaderHeight() - 1;
    
    for(int r=0; r < rows.size(); r++)
    {
      BWbCellEditor[] cells = getRowCells(r);
      double x = 0;

      int n = 0;
      x = getCellWidth(0);
      n++;
      
      for(int c = 0; c < cells.length; c++)
      {
        double w = getCellWidth(c+n);
        cells[c].setBounds(x, y, w, h);
        x += w;
      }

      y += h;
    }
  }

  public void computePreferredSize() 
  {
    preferredCellWidths();
    super.computePreferredSize();
  }
  
////////////////////////////////////////////////////////////////
// Row Management
////////////////////////////////////////////////////////////////
  
  /**
   * Add a row to the table.
   * @param name name of the row. <em>Value can be anything, since label column has no editor</em>.
   * @param cells row cell editor array to add.
   *   <em>There must be an entry for every column defined in the constructor, the array entries can not be null, and the cell editors must be enabled.</em>
   */
  public void addRow(String name, BWbCellEditor[] cells)
  {
    checkEnabled(cells);
    insertRow(rows.size(), name, cells);
  }
  
  /**
   * Insert a row into the table.
   * @param idx the row index in the existing table before which the new row will be inserted.
   * <em> Must be greater or equal to zero and less than or equal to the size of the table's row count.</em>
   * @param name name of the row. <em>Value can be anything, since label column has no editor</em>.
   * @param cells row cell editor array to add.
   *   <em>There must be an entry for every column defined in the constructor, the array entries can not be null, and the cell editors must be enabled.</em>
   */
  public void insertRow(int idx, String name, BWbCellEditor[] cells)
  {
    checkEnabled(cells);

    // add the row
    rows.add(idx, new Row(name, cells));
    prefCellWidths = null;

    // add each column
    for(int c=0; c<colNames.length; ++c)
    {
      String stem = colNames[c] + (stemCtr++);
      add("ce" + stem, cells[c]);
      linkTo("mod" + stem, cells[c], BWbCellEditor.pluginModified, modified);
      rowLinks.put(cells[c], "mod" + stem);
    }
    
    resetRowIndexes();

    // relayout the table
    getModel().updateTable(true);
  }
  
  /**
   * Get the row name.
   * @param r row index of row name to get.
   */
  public String getRowName(int r)
  {
    return row(r).name; 
  }
  
  /**
   * Set the name of the row.
   * @param r row index of row name to set.
   * @param name new name of the row. <i><em>Value can be anything, since label column has no editor</em></i>.
   */
  public void setRowName(int r, String name)
  {
    row(r).name = name;
  }
  
  /**
   * Remove a row from the table.
   * @param idx the row index in the existing table to remove.
   */
  @Override
  public void removeRow(int idx)
  {
    BWbCellEditor[] cells = getRowCells(idx);
    rows.remove(idx);
    prefCellWidths = null;
    for(int c=0; c<cells.length; ++c)
    {
      remove(cells[c].getPropertyInParent());
      remove(rowLinks.get(cells[c]));
      rowLinks.remove(cells[c]);
    }
    resetRowIndexes();
  }

  /**
   * Returns the number of rows in the table.
   */
  @Override
  public int getRowCount()
  {
    return rows.size();
  }
  
  /**
   * Remove all the rows from the table.
   */
  @Override
  public void clearRows()
  {
    for(int r=0; r<rows.size(); ++r)
    {
      BWbCellEditor[] cells = getRowCells(r);
      for(int c=0; c<cells.length; ++c)
      {
        remove(cells[c].getPropertyInParent());
        remove(rowLinks.get(cells[c]));
      }
    }
    rows.clear();
    prefCellWidths = null;
    rowLinks.clear();
  }

  /**
   * Get a row's cell editor array.
   * @param r row index of row cells to return.
   */
  @Override
  public BWbCellEditor[] getRowCells(int r) 
  { 
    return row(r).cells; 
  }
  
  private void resetRowIndexes()
  {
    for (int r=0; r<rows.size(); ++r) 
    {
      BWbCellEditor[]  cells = getRowCells(r);
      for(int c=0; c<cells.length; ++c) cells[c].setRowIndex(r);
    }
  }
  
  private Row row(int r) { return (Row)rows.get(r); }

////////////////////////////////////////////////////////////////
// Row class
////////////////////////////////////////////////////////////////
  
  private static class Row
  {
    private Row(String name, BWbCellEditor[] cells) { this.name=name; this.cells=cells; }

    private String name;        // row name
    private BWbCellEditor[] cells;   // row cells
  }

////////////////////////////////////////////////////////////////
// Calculated Widths
////////////////////////////////////////////////////////////////
  
  /**
   * Compute the column widths
   * @return double array of column widths indexed by column number.
   */
  protected double[] preferredCellWidths()
  { 
    // if dirty
    if (prefCellWidths == null)
    {      
      int n = getModel().getColumnCount();
      prefCellWidths = new double[n];
      for(int c = 0; c < n; c++)
        prefCellWidths[c] = columnWidth(c);
    }

    return prefCellWidths;
  }

  /**
   * Compute the column width for the column.
   * @param c column index.
   * @return column width for the column.
   */
  private double columnWidth(int c)
  {
    if (rows.size() == 0) return 10;
    if (c == 0)
    {
      double p = stringWidth(getRowName(0));
      for(int r=1; r<rows.size(); ++r)
        p = Math.max(p, stringWidth(getRowName(r)));
      return p + 10;
    }
    return cellEditorWidth(getRowCells(0)[c-1]);
  }

  /**
   * Compute the cell editor preferred width.
   * @param ce the cell editor.
   * @return the cell editors preferred width.
   */
  private static double cellEditorWidth(BWbCellEditor ce) 
  { 
    ce.computePreferredSize(); 
    return ce.getPreferredWidth(); 
  }

  /**
   * Compute a text string's width
   * @param str the text string
   * @return the double width of the string.
   */
  private static double stringWidth(String str) 
  { 
    return Theme.label().getTextFont().width(str); 
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  /**
   * Table rows array of {@link Row}.
   */
  private Array<Row> rows = new Array<Row>(Row.class);

  /**
   * Table preferred cell widths array.
   */
  private double[] prefCellWidths = null;

 
}
