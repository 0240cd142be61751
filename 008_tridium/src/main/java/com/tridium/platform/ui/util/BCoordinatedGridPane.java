package com.tridium.platform.ui.util;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.Graphics;
import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BPane;

/**
 * BCoordinatedGridPane is a grid layout manager which provides the ability to coordinate the grid measurements
 * of other BCoordinatedGridPanes.  This is done by setting master and slave panes.
 * <p>
 * The horizontal relationship between the panes is coordinated -- both panes have the same number of columns, each
 * column in the first grid has the same column width as the corresponding column in the second grid, and the
 * spaces between columns are equal.
 * <p>
 * The vertical relationship between the panes is NOT coordinated.  Rows may be banded using the properties
 * colorRows and colorEvenRows.  The banding color is the bandBrush.
 */
public class BCoordinatedGridPane extends BPane
{
  ////////////////////////////////////////////////////////////////
  // Property accessors
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code columnCount} property.
   * Number of grid columns
   * @see #getColumnCount
   * @see #setColumnCount
   */
  public static final Property columnCount = newProperty(0, 2, BFacets.make("min", BInteger.make(1)));

  /**
   * Get the {@code columnCount} property.
   * Number of grid columns
   * @see #columnCount
   */
  public int getColumnCount() { return getInt(columnCount); }

  /**
   * Set the {@code columnCount} property.
   * Number of grid columns
   * @see #columnCount
   */
  public void setColumnCount(int v) { setInt(columnCount, v, null); }

  /**
   * Slot for the {@code valign} property.
   * How components are vertically aligned in the grid.  This applies to the whole grid.
   * @see #getValign
   * @see #setValign
   */
  public static final Property valign = newProperty(0, BValign.center, null);

  /**
   * Get the {@code valign} property.
   * How components are vertically aligned in the grid.  This applies to the whole grid.
   * @see #valign
   */
  public BValign getValign() { return (BValign)get(valign); }

  /**
   * Set the {@code valign} property.
   * How components are vertically aligned in the grid.  This applies to the whole grid.
   * @see #valign
   */
  public void setValign(BValign v) { set(valign, v, null); }

  /**
   * Slot for the {@code halign} property.
   * How components are horizontally aligned in the grid.  This applies to the whole grid.
   * @see #getHalign
   * @see #setHalign
   */
  public static final Property halign = newProperty(0, BHalign.center, null);

  /**
   * Get the {@code halign} property.
   * How components are horizontally aligned in the grid.  This applies to the whole grid.
   * @see #halign
   */
  public BHalign getHalign() { return (BHalign)get(halign); }

  /**
   * Set the {@code halign} property.
   * How components are horizontally aligned in the grid.  This applies to the whole grid.
   * @see #halign
   */
  public void setHalign(BHalign v) { set(halign, v, null); }

  /**
   * Slot for the {@code rowAlign} property.
   * How components are vertically aligned in the grid cell.
   * @see #getRowAlign
   * @see #setRowAlign
   */
  public static final Property rowAlign =
    newProperty(0, BValign.center, null);

  /**
   * Get the {@code rowAlign} property.
   * How components are vertically aligned in the grid cell.
   * @see #rowAlign
   */
  public BValign getRowAlign() { return (BValign)get(rowAlign); }

  /**
   * Set the {@code rowAlign} property.
   * How components are vertically aligned in the grid cell.
   * @see #rowAlign
   */
  public void setRowAlign(BValign v) { set(rowAlign, v, null); }

  /**
   * Slot for the {@code columnAlign} property.
   * How components are horizontally aligned in the grid cell.
   * @see #getColumnAlign
   * @see #setColumnAlign
   */
  public static final Property columnAlign = newProperty(0, BHalign.left, null);

  /**
   * Get the {@code columnAlign} property.
   * How components are horizontally aligned in the grid cell.
   * @see #columnAlign
   */
  public BHalign getColumnAlign() { return (BHalign)get(columnAlign); }

  /**
   * Set the {@code columnAlign} property.
   * How components are horizontally aligned in the grid cell.
   * @see #columnAlign
   */
  public void setColumnAlign(BHalign v) { set(columnAlign, v, null); }

  /**
   * Slot for the {@code rowGap} property.
   * Vertical spacing between rows
   * @see #getRowGap
   * @see #setRowGap
   */
  public static final Property rowGap = newProperty(0, 3, null);

  /**
   * Get the {@code rowGap} property.
   * Vertical spacing between rows
   * @see #rowGap
   */
  public double getRowGap() { return getDouble(rowGap); }

  /**
   * Set the {@code rowGap} property.
   * Vertical spacing between rows
   * @see #rowGap
   */
  public void setRowGap(double v) { setDouble(rowGap, v, null); }

  /**
   * Slot for the {@code columnGap} property.
   * Horizontal spacing between columns
   * @see #getColumnGap
   * @see #setColumnGap
   */
  public static final Property columnGap = newProperty(0, 3, null);

  /**
   * Get the {@code columnGap} property.
   * Horizontal spacing between columns
   * @see #columnGap
   */
  public double getColumnGap() { return getDouble(columnGap); }

  /**
   * Set the {@code columnGap} property.
   * Horizontal spacing between columns
   * @see #columnGap
   */
  public void setColumnGap(double v) { setDouble(columnGap, v, null); }

  /**
   * Slot for the {@code uniformRowHeight} property.
   * If true all rows have the height of the tallest row
   * @see #getUniformRowHeight
   * @see #setUniformRowHeight
   */
  public static final Property uniformRowHeight = newProperty(0, false, null);

  /**
   * Get the {@code uniformRowHeight} property.
   * If true all rows have the height of the tallest row
   * @see #uniformRowHeight
   */
  public boolean getUniformRowHeight() { return getBoolean(uniformRowHeight); }

  /**
   * Set the {@code uniformRowHeight} property.
   * If true all rows have the height of the tallest row
   * @see #uniformRowHeight
   */
  public void setUniformRowHeight(boolean v) { setBoolean(uniformRowHeight, v, null); }

  /**
   * Slot for the {@code uniformColumnWidth} property.
   * If true all columns have the width of the widest column
   * @see #getUniformColumnWidth
   * @see #setUniformColumnWidth
   */
  public static final Property uniformColumnWidth = newProperty(0, false, null);

  /**
   * Get the {@code uniformColumnWidth} property.
   * If true all columns have the width of the widest column
   * @see #uniformColumnWidth
   */
  public boolean getUniformColumnWidth() { return getBoolean(uniformColumnWidth); }

  /**
   * Set the {@code uniformColumnWidth} property.
   * If true all columns have the width of the widest column
   * @see #uniformColumnWidth
   */
  public void setUniformColumnWidth(boolean v) { setBoolean(uniformColumnWidth, v, null); }

  /**
   * Slot for the {@code stretchRow} property.
   * Stretch row to full height of container
   * @see #getStretchRow
   * @see #setStretchRow
   */
  public static final Property stretchRow =
    newProperty(0, -1, BFacets.make("min", BInteger.make(-1)));

  /**
   * Get the {@code stretchRow} property.
   * Stretch row to full height of container
   * @see #stretchRow
   */
  public int getStretchRow() { return getInt(stretchRow); }

  /**
   * Set the {@code stretchRow} property.
   * Stretch row to full height of container
   * @see #stretchRow
   */
  public void setStretchRow(int v) { setInt(stretchRow, v, null); }

  /**
   * Slot for the {@code stretchColumn} property.
   * Stretch column to full width of container
   * @see #getStretchColumn
   * @see #setStretchColumn
   */
  public static final Property stretchColumn =
    newProperty(0, -1, BFacets.make("min", BInteger.make(-1)));

  /**
   * Get the {@code stretchColumn} property.
   * Stretch column to full width of container
   * @see #stretchColumn
   */
  public int getStretchColumn() { return getInt(stretchColumn); }

  /**
   * Set the {@code stretchColumn} property.
   * Stretch column to full width of container
   * @see #stretchColumn
   */
  public void setStretchColumn(int v) { setInt(stretchColumn, v, null); }

  /**
   * Slot for the {@code colorRows} property.
   * If true, every other row is colored
   * @see #getColorRows
   * @see #setColorRows
   */
  public static final Property colorRows = newProperty(0, false, null);

  /**
   * Get the {@code colorRows} property.
   * If true, every other row is colored
   * @see #colorRows
   */
  public boolean getColorRows() { return getBoolean(colorRows); }

  /**
   * Set the {@code colorRows} property.
   * If true, every other row is colored
   * @see #colorRows
   */
  public void setColorRows(boolean v) { setBoolean(colorRows, v, null); }

  /**
   * Slot for the {@code colorEvenRows} property.
   * If true, even rows (counting from one) are colored, else odd rows are colored
   * @see #getColorEvenRows
   * @see #setColorEvenRows
   */
  public static final Property colorEvenRows = newProperty(0, false, null);

  /**
   * Get the {@code colorEvenRows} property.
   * If true, even rows (counting from one) are colored, else odd rows are colored
   * @see #colorEvenRows
   */
  public boolean getColorEvenRows() { return getBoolean(colorEvenRows); }

  /**
   * Set the {@code colorEvenRows} property.
   * If true, even rows (counting from one) are colored, else odd rows are colored
   * @see #colorEvenRows
   */
  public void setColorEvenRows(boolean v) { setBoolean(colorEvenRows, v, null); }

  /**
   * Slot for the {@code bandBrush} property.
   * Band color
   * @see #getBandBrush
   * @see #setBandBrush
   */
  public static final Property bandBrush =
    newProperty(0, BColor.make(190, 190, 190).toBrush(), null);

  /**
   * Get the {@code bandBrush} property.
   * Band color
   * @see #bandBrush
   */
  public BBrush getBandBrush() { return (BBrush)get(bandBrush); }

  /**
   * Set the {@code bandBrush} property.
   * Band color
   * @see #bandBrush
   */
  public void setBandBrush(BBrush v) { set(bandBrush, v, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  /**
   * Type.
   */
  @Override
  public Type getType() { return TYPE; }

  /**
   * Type for this component instance.
   */
  public static final Type TYPE = Sys.loadType(BCoordinatedGridPane.class);

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  /**
   * Constructs a coordinated grid layout from another grid layout.
   *
   * @param grid GridLayout BCoordinatedGridPane from which to copy certain attributes
   */
  public BCoordinatedGridPane(BCoordinatedGridPane grid)
  {
    // Joins the master's column support and copies its column settings, so this pane keeps the
    // default column count only until the master's value is copied over it.
    setMaster(grid);
  }

  /**
   * Constructs a grid layout with the number of columns as specified in parameter columns.
   *
   * @param columns number of columns
   */
  public BCoordinatedGridPane(int columns)
  {
    setColumnCount(columns);
  }

  /**
   * Constructs a grid layout with the number of columns as specified in parameter columns.
   * Uses array of widgets specified by parameter widgets to add to panel.
   *
   * @param columns  number of columns
   * @param widgets  array of widgets to add
   */
  public BCoordinatedGridPane(int columns, BWidget[] widgets)
  {
    setColumnCount(columns);
    for (int i = 0; i < widgets.length; ++i)
      add(null, widgets[i]);
  }

  /**
   * Constructs a grid layout with the default number of columns and adds the
   * widgets specified by parameter widgets.
   *
   * @param widgets  array of widgets to add
   */
  public BCoordinatedGridPane(BWidget[] widgets)
  {
    for (int i = 0; i < widgets.length; ++i)
      add(null, widgets[i]);
  }

  /**
   * Constructs a grid layout with the default number of columns.
   */
  public BCoordinatedGridPane()
  {
  }

  /**
   * Indicates that this grid is slaved to another grid.  The horizontal relationship between the panes
   * is always coordinated -- both panes have the same number of columns and share the master's
   * column widths.
   *
   * @param master GridLayout BCoordinatedGridPane to which this grid is slaved
   */
  public void setMaster(BCoordinatedGridPane master)
  {
    // Copies the master's column settings onto this pane; layout reads gap, stretch column and
    // widths through the shared ColumnSupport, which asks the first registered pane.
    setColumnCount(master.getColumnCount());
    setColumnGap(master.getColumnGap());
    setStretchColumn(master.getStretchColumn());
    // The order of this call matters little, but it must stay: without it the pane keeps its own
    // ColumnSupport and its columns are not coordinated with the master.
    setColumnSupport(master.getColumnSupport());
    setUniformColumnWidth(master.getUniformColumnWidth());
  }

  public ColumnSupport getColumnSupport()
  {
    return colSupport;
  }

  public void setColumnSupport(ColumnSupport colSupport)
  {
    // Skipping the same instance matters: removing and re-adding would move this pane to the end
    // of the list, and if it was at index 0 a different pane would become the master.
    if (this.colSupport != colSupport)
    {
      // Leaves the old support first so that pane is no longer widened by this pane's widgets; the
      // old support's list may then be empty.
      this.colSupport.removePane(this);
      this.colSupport = colSupport;
      this.colSupport.addPane(this);
    }
  }

  /**
   * Compute the preferred size of the grid.
   * @see #setPreferredSize
   */
  public void computePreferredSize()
  {
    BWidget[] widgets = getChildWidgets();
    double ph;

    //  get column widths

    double cg = colSupport.getColumnGap();
    double rg = getRowGap();

    // Only the master recomputes widths; other panes get the array the master stored last, which
    // is null until the master has laid out once.
    cw = colSupport.computeColumnWidths(this);
    if (cw == null)  // column widths not yet computed by the master pane
      return;

    //  Create a row heights array, and compute the height for each row

    int cc = cw.length;
    // Row count is rounded up, e.g. 7 widgets in 3 columns gives 2 full rows plus 1, so 3 rows.
    int rc = widgets.length / cc;
    if (widgets.length % cc > 0) rc ++;

    rh = new double[rc];
    ph = 0;
    int count = 0;
    for (int i = 0; i < rh.length; ++i)
    {
      for (int j = 0; j < cw.length; ++j)
      {
        if (count >= widgets.length) break;
        BWidget w = widgets[count++];
        // Invisible widgets still take a cell, so later widgets keep their column, but they add no
        // height.
        if (w.isVisible())
        {
          w.computePreferredSize();
          rh[i] = Math.max(rh[i], w.getPreferredHeight());
          // ph tracks the tallest row so far, used only when uniformRowHeight is set; it is later
          // replaced by the summed height.
          ph = Math.max(rh[i], ph);
        }
      }
    }

    if (getUniformRowHeight())
      for (int i = 0; i < rh.length; ++i)
        rh[i] = ph;

    // total up the widths and heights to get our preferred size

    double ws = 0.0, hs = 0.0;
    // Gaps only go between columns: 3 columns of 40 with a gap of 3 give 40+3+40+3+40 = 126.
    for (int i = 0; i < cw.length; ++i)
    {
      if (i > 0) ws += cg;
      ws += cw[i];
    }
    for (int i = 0; i < rh.length; ++i)
    {
      if (i > 0) hs += rg;
      hs += rh[i];
    }
    setPreferredSize(ws, hs);
  }

  /**
   * Called by the master's ColumnSupport for every pane in turn; each pane can only widen the
   * widths passed in, so the result is the widest cell of each column over all panes.
   */
  private double[] computeColumnWidths(double prevWidth[])
  {
    BWidget[] widgets = getChildWidgets();

    //  Widen the given column widths to fit this pane's widgets

    int cc = prevWidth.length;
    int rc = widgets.length / cc;
    if (widgets.length % cc > 0) rc ++;

    double[] cw = new double[cc];
    // Works on a copy, so the array passed in is left unchanged.
    System.arraycopy(prevWidth, 0, cw, 0, cc);

    int count = 0;
    for (int i = 0; i < rc; ++i)
    {
      for (int j = 0; j < cw.length; ++j)
      {
        if (count >= widgets.length) break;
        BWidget w = widgets[count++];
        if (w.isVisible())
        {
          w.computePreferredSize();
          cw[j] = Math.max(cw[j], w.getPreferredWidth());
        }
      }
    }

    return cw;
  }

  ////////////////////////////////////////////////////////////////
  // Dynamic Layout
  ////////////////////////////////////////////////////////////////

  /**
   * Handles the event that occurs as a result of the parent's doLayout.
   */
  public void doLayout(BWidget[] widgets)
  {
    // Preferred size is recomputed on every layout, which also refreshes cw and rh used below and
    // by paint.
    computePreferredSize();

    if (cw == null)  // column widths not yet computed by the master pane
      return;

    double pw = getPreferredWidth();
    double ph = getPreferredHeight();
    double w = getWidth();
    double h = getHeight();

    double cg = colSupport.getColumnGap();
    double rg = getRowGap();

    // Ordinals are compared as numbers: 1 center, 2 right or bottom, 3 fill, anything else leaves
    // the offset at the left or top.
    int ca = getColumnAlign().getOrdinal();
    int ra = getRowAlign().getOrdinal();
    int sr = getStretchRow();
    int sc = colSupport.getStretchColumn();

    // ordinals: 1 = center, 2 = right/bottom, 3 = fill
    xo = 0;
    // Whole-grid alignment only applies when the pane is wider than needed and no column
    // stretches; a stretch column takes up the slack instead.
    if (w > pw && sc < 0)
    {
      int ord = getHalign().getOrdinal();
      if (ord == 1) xo = (w-pw)/2;
      if (ord == 2) xo = (w-pw);
    }

    yo = 0;
    if (h > ph && sr < 0)
    {
      int ord = getValign().getOrdinal();
      if (ord == 1) yo = (h-ph)/2;
      if (ord == 2) yo = (h-ph);
    }

    // check for stretch
    if (sc >= 0 && sc < cw.length && w > pw)
      cw[sc] += w - pw;
    // The stretch row gets all the extra height, e.g. a 100 high pane with preferred 70 adds 30 to
    // that row; an index out of range is ignored.
    if (sr >= 0 && sr < rh.length && h > ph)
      rh[sr] += h - ph;

    int count = 0;
    double xos, yos;
    double rwi, rhi;
    double y = 0;
    // Each row starts below the previous one plus the row gap; x restarts at 0 for every row.
    for (int i = 0; i < rh.length; y += rh[i]+rg, ++i)
    {
      // Layout the row
      double x = 0;
      for (int j = 0; j < cw.length; x += cw[j]+cg, ++j)
      {
        // Stops at the last widget, so a partly filled final row leaves its remaining cells empty.
        if (count >= widgets.length)
          return;

        BWidget widget = widgets[count++];

        xos = xo + x;
        yos = yo + y;
        rwi = cw[j];
        rhi = rh[i];

        double pwx, phx;

        // applied halign for this column

        if (ca != 3)
        {
          pwx = widget.getPreferredWidth();

          if (ca == 1) xos += (rwi-pwx)/2;
          if (ca == 2) xos += (rwi-pwx);

          rwi = pwx;
        }

        // apply valign for this row

        if (ra != 3)
        {
          phx = widget.getPreferredHeight();

          if (ra == 1) yos += (rhi-phx)/2;
          if (ra == 2) yos += (rhi-phx);

          rhi = phx;
        }

        // resize child

        widget.setBounds((int)xos, (int)yos, (int)rwi, (int)rhi);
      }
    }
  }

  /**
   * Bands are drawn before the children so the widgets paint on top of them.
   */
  public void paint(Graphics g)
  {
    if (getColorRows())
    {
      double rg = getRowGap();
      double w = getWidth();

      g.setBrush(getBandBrush());

      // Each band starts half a gap above its row and is one row plus one gap tall, so adjacent
      // bands meet across the gaps.
      double y = yo-rg/2;
      // With colorEvenRows, zero-based odd indexes are shaded, which are the even rows when
      // counting from one.
      int shade = getColorEvenRows()?1:0;
      for (int i = 0; i < rh.length; ++i)
      {
        if ((i % 2) == shade)
          g.fillRect(0, y, w, rh[i]+rg);
        y += rh[i]+rg;
      }
    }

    super.paint(g);
  }

  /**
   * Whenever a property changes, we must relayout manually.
   */
  public void changed(Property property, Context context)
  {
    relayout();
  }


  ////////////////////////////////////////////////////////////////
  // Icon
  ////////////////////////////////////////////////////////////////

  @Override public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("widgets/gridPane.png");

  ////////////////////////////////////////////////////////////////
  // Private
  ////////////////////////////////////////////////////////////////

  double xo, yo;
  double[] rh = new double[0];
  double[] cw = new double[0];
  /**
   * Each pane starts as master of its own support; setColumnSupport moves it into another pane's
   * group.
   */
  ColumnSupport colSupport = new ColumnSupport(this);

  /**
   * Holds the group of coordinated panes; the pane at index 0 is the master whose column settings
   * and width computation all members use.
   */
  public static class ColumnSupport
  {
    /**
     * The given pane becomes index 0 and so the master of this group.
     */
    public ColumnSupport(BCoordinatedGridPane master)
    {
      panes.add(master);
    }

    public void addPane(BCoordinatedGridPane pane)
    {
      // Duplicates are ignored so a pane is measured only once per width pass.
      if (!panes.contains(pane))
        panes.add(pane);
    }

    public void removePane(BCoordinatedGridPane pane)
    {
      // Removing the pane at index 0 makes the next pane the master; with no panes left the
      // getters below fail on get(0).
      panes.remove(pane);
    }

    public int getColumnCount()
    {
      return ((BCoordinatedGridPane)panes.get(0)).getColumnCount();
    }

    public double getColumnGap()
    {
      return ((BCoordinatedGridPane)panes.get(0)).getColumnGap();
    }

    public int getStretchColumn() { return ((BCoordinatedGridPane)panes.get(0)).getStretchColumn(); }

    public boolean getUniformColumnWidth()
    {
      return ((BCoordinatedGridPane)panes.get(0)).getUniformColumnWidth();
    }

    public double[] computeColumnWidths(BCoordinatedGridPane pane)
    {
      BCoordinatedGridPane master = (BCoordinatedGridPane)panes.get(0);
      if (pane != master)
        return cw;

      int cc = master.getColumnCount();
      // A negative count falls back to one column; zero is not handled here and would give an
      // empty width array.
      if (cc < 0) cc = 1;

      cw = new double[cc];
      for (int i = 0; i < cc; ++i)
        cw[i] = 0;

      // Panes are visited in list order and each widens the running widths, so the result is
      // independent of which pane holds the widest cell.
      for (int i = 0; i < panes.size(); ++i)
      {
        BCoordinatedGridPane p = (BCoordinatedGridPane)panes.get(i);
        cw = p.computeColumnWidths(cw);
      }

      // Uniform widths use the widest column, e.g. widths 20, 35, 10 all become 35.
      if (master.getUniformColumnWidth())
      {
        double width = 0;
        for (int i = 0; i < cw.length; ++i)
        {
          width = Math.max(cw[i], width);
        }
        for (int i = 0; i < cw.length; ++i)
        {
          cw[i] = width;
        }
      }

      return cw;
    }

    /**
     * Last widths computed by the master; shared by reference with every pane, which may change
     * the stretch column entry in its own layout.
     */
    private double[] cw;
    private Array panes = new Array(BCoordinatedGridPane.class);
  }
}
