/*
 * Colours, measures and paints the cells of a table whose model must be an InstallerTableModel,
 * which every method reaches through getInstallerTableModel. Foreground colour comes from each
 * row's install status and status code. A selected comment cell turns red for five of the codes.
 * Width and painting both allow 20 units for the icon the model supplies.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BPartInstallStatus;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.table.TableCellRenderer;

public class InstallerCellRenderer extends TableCellRenderer
{
  public InstallerTableModel getInstallerTableModel()
  {
    // The cast throws ClassCastException if the table holds any other model type.
    return (InstallerTableModel) getTable().getModel();
  }

  @Override
  public BBrush getForeground(Cell cell)
  {
    // Only column 3 gets status colouring; an install status other than noChange outranks the
    // status code and shows blue.
    if (cell.column == 3)
    {
      if (getInstallerTableModel().getInstallStatusAt(cell.row) != BPartInstallStatus.noChange)
        return BColor.blue.toBrush();

      // part status codes highlighted in the status column
      switch(getInstallerTableModel().getStatusAt(cell.row))
      {
        case InstallerTableModel.STATUS_EARLIER:
        case InstallerTableModel.STATUS_DIFFERENT:
        case InstallerTableModel.STATUS_BAD_INSTALLABLE:
        case InstallerTableModel.STATUS_BAD_TARGET:
        case InstallerTableModel.STATUS_BOTH_BAD:
        case InstallerTableModel.STATUS_EARLIER_COMMISSION:
          return BColor.red.toBrush();

        case InstallerTableModel.STATUS_NOT_INSTALLED:
        case InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION:
          return BColor.blue.toBrush();
      }
    }
    // Unlisted status codes, and every other column, fall back to the default colour.
    return super.getForeground(cell);
  }

  @Override
  public BBrush getSelectionForeground(Cell cell)
  {
    int status = getInstallerTableModel().getStatusAt(cell.row);
    // Unlike getForeground, this checks COMMENT_COL, and STATUS_EARLIER_COMMISSION keeps the
    // default selection colour.
    if (cell.column == InstallerTableModel.COMMENT_COL)
    {
      switch(status)
      {
        case InstallerTableModel.STATUS_EARLIER:
        case InstallerTableModel.STATUS_DIFFERENT:
        case InstallerTableModel.STATUS_BAD_INSTALLABLE:
        case InstallerTableModel.STATUS_BAD_TARGET:
        case InstallerTableModel.STATUS_BOTH_BAD:
          return BColor.red.toBrush();
      }
    }
    return super.getSelectionForeground(cell);
  }

  @Override
  public double getPreferredCellWidth(Cell cell)
  {
    final String s = getCellText(cell);
    // Adds 12 units of padding; e.g. text 50 wide with an icon gives 50+12+20 = 82.
    double w = Theme.table().getCellFont().width(s) + 12.0;
    if (getInstallerTableModel().getCellIcon(cell.row, cell.column) != null)
      w += 20.0;

    return w;
  }

  @Override
  public void paintCell(Graphics g, Cell cell)
  {
    InstallerTableModel model = getInstallerTableModel();
    paintCellBackground(g, cell);

    double x = 2.0;  // leave 2.0 free on the left side
    // Centres a 16-unit icon vertically; e.g. a 24-high cell gives y = 4.
    double y = (cell.height-16.0)/2.0;

    BImage icon = model.getCellIcon(cell.row, cell.column);
    if (icon != null)
    {
      g.drawImage(icon, x, y);
      // Matches the 20-unit icon allowance in getPreferredCellWidth.
      x += 20.0;
    }

    String s = getCellText(cell);
    BFont font = Theme.table().getCellFont();

    // align the text
    switch (model.getColumnAlignment(cell.column).getOrdinal())
    {
      // Centre and right alignment recompute x from the cell width, so only left alignment keeps
      // the offset after the icon.
      case BHalign.CENTER: x  = (cell.width-font.width(s))/2.0; break;
      case BHalign.RIGHT: x  = cell.width-2.0-font.width(s); break;
    }

    g.setFont(font);
    // The baseline sits 2 units below the font ascent, measured from the cell top.
    g.drawString(s, x, font.getAscent()+2.0);
  }
}
