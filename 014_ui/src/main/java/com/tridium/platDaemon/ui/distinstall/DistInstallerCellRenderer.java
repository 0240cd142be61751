/*
 * Draws rows that the installer table model reports as not for the target in gray, in both normal
 * and selected states, and leaves all other rows to the default renderer.
 */
package com.tridium.platDaemon.ui.distinstall;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.ui.table.TableCellRenderer;

/**
 * DistInstallerCellRenderer grays out the rows of the installer table that are not for the target.
 */
public class DistInstallerCellRenderer
  extends TableCellRenderer
{

////////////////////////////////////////////////////////////////////////////////
// Access
//
////////////////////////////////////////////////////////////////////////////////

  public DistInstallerTableModel getInstallerTableModel()
  {
    // The cast requires the attached table's model to be a DistInstallerTableModel; any other
    // model fails with a ClassCastException.
    return (DistInstallerTableModel)getTable().getModel();
  }

////////////////////////////////////////////////////////////////////////////////
// TableCellRenderer
//
////////////////////////////////////////////////////////////////////////////////

  public BBrush getForeground(Cell cell)
  {
    if (getInstallerTableModel().isForTarget(cell.row))
      return super.getForeground(cell);
    else
      return BColor.gray.toBrush();
  }

  public BBrush getSelectionForeground(Cell cell)
  {
    // Selected rows that are not for the target stay gray too, so selecting a row does not hide
    // the distinction.
    if (getInstallerTableModel().isForTarget(cell.row))
      return super.getSelectionForeground(cell);
    else
      return BColor.gray.toBrush();
  }

}
