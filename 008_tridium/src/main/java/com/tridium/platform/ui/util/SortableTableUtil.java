/*
 * Comparators for sorting table rows that implement SortableRow and compare themselves column by
 * column. RowComparator chains one ColumnComparator per column in priority order, optionally
 * followed by a tiebreaker, and the first nonzero result decides. OriginalOrderComparator records
 * each row's index in a Model by row id when it is built and orders rows by that index.
 */
package com.tridium.platform.ui.util;

import java.util.Comparator;
import java.util.HashMap;

public class SortableTableUtil
{
  public static class RowComparator implements Comparator
  {
    private Comparator comparators[];

    /**
     * The sort column is consulted first, then the remaining columns in index order, then the
     * tiebreaker, if given, after every column. Every column uses the model's direction. The
     * model needs at least one column, and the sort column must be within range.
     */
    public RowComparator(Model model, Comparator tiebreaker)
    {
      // For 3 columns with sort column 2, the priority order is 2, 0, 1.
      int columnsByPriority[] = new int[model.getColumnCount()];
      columnsByPriority[0] = model.getSortColumn();
      int next = 1;
      for(int i=0; i<columnsByPriority.length; i++)
        if(i != model.getSortColumn())
          columnsByPriority[next++] = i;

      int firstColComparator;
      if(tiebreaker == null)
      {
        firstColComparator = 0;
        comparators = new Comparator[model.getColumnCount()];
      }
      else
      {
        firstColComparator = 0;
        comparators = new Comparator[model.getColumnCount() + 1];
        comparators[comparators.length - 1] = tiebreaker;
      }

      for(int i=firstColComparator; i<model.getColumnCount(); i++)
        comparators[i] = new ColumnComparator(columnsByPriority[i-firstColComparator], model.isSortAscending());
    }

    public int compare(Object o1, Object o2)
    {
      int result = 0;
      // The loop stops at the first comparator that reports a difference, and rows that are equal
      // everywhere give 0.
      for(int i=0; i<comparators.length && result == 0; i++)
        result = comparators[i].compare(o1, o2);
      return result;
    }
  }

///////////////////////////////////////////////////////////////
// ColumnComparator
///////////////////////////////////////////////////////////////

  private static class ColumnComparator implements Comparator
  {
    public ColumnComparator(int sortCol, boolean ascending)
    {
      this.comparatorSortColumn = sortCol;
      this.comparatorAscending = ascending;
    }

    public int compare(Object o1, Object o2)
    {
      SortableRow row1 = (SortableRow)o1;
      SortableRow row2 = (SortableRow)o2;
      // Descending order comes from negating the row's own comparison.
      return (comparatorAscending ? 1 : -1) * row1.compareToRowForColumn(row2, comparatorSortColumn);
    }

    private int comparatorSortColumn;
    private boolean comparatorAscending;

  }

  /**
   * When passed as RowComparator's tiebreaker, it orders rows that tie on every column by their
   * position in the model at construction time.
   */
  public static class OriginalOrderComparator implements Comparator
  {

    public OriginalOrderComparator(Model model)
    {
      // Rows are captured only here, so rows added to the model later count as unknown, and a null
      // model leaves every row unknown. If two rows share an id, the later index is kept.
      if (model != null)
        for (int i=0; i<model.getRowCount(); i++)
          sequenceMapById.put(model.getSortableRow(i).getRowId(), new Integer(i));
    }

    public int compare(Object o1, Object o2)
    {
      SortableRow row1 = (SortableRow)o1;
      SortableRow row2 = (SortableRow)o2;
      Integer seq1 = (Integer)sequenceMapById.get(row1.getRowId());
      Integer seq2 = (Integer)sequenceMapById.get(row2.getRowId());

      // Unknown rows sort before known ones, and two unknown rows compare equal; for example, seq1
      // null and seq2 3 gives -1.
      if(seq1 == null)
      {
        if(seq2 == null)
          return 0;
        else
          return -1;
      }
      if(seq2 == null)
        return 1;

      return seq1.compareTo(seq2);
    }

    HashMap sequenceMapById = new HashMap();
  }

///////////////////////////////////////////////////////////////
// SortableRow
///////////////////////////////////////////////////////////////

  public interface SortableRow
  {
    /**
     * Serves as the key of OriginalOrderComparator's HashMap, so its equals and hashCode must be
     * consistent.
     */
    public Object getRowId();
    public int compareToRowForColumn(SortableRow row, int sortColumn);
  }

///////////////////////////////////////////////////////////////
// Model
///////////////////////////////////////////////////////////////

  public interface Model
  {
    public int getColumnCount();

    public int getRowCount();

    public SortableRow getSortableRow(int modelRowIndex);

    public void sortByColumn(int sortCol, boolean sortAscending);
    public int getSortColumn();
    public boolean isSortAscending();
  }
}
