/*
 * Extends table selection so that selecting or deselecting a row also selects or deselects every
 * other row sharing its installable name, and refuses any selection whose rows would mix pending
 * install actions. A refusal is signalled by a private exception thrown from checkSelect and
 * caught inside select, leaving the selection unchanged. Slave rows are found by scanning the
 * whole model on each call.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BPartInstallStatus;

import java.util.HashSet;
import java.util.Objects;

import javax.baja.ui.table.TableSelection;

public class InstallerTableSelection  extends TableSelection
{

    public InstallerTableSelection (InstallerTableModel model)
    {
        this.model =  model;
    }


/////////////////////////////////////////////////////
// TableSelection
/////////////////////////////////////////////////////
    @Override
    public void deselect(int row)
    {
        // Deselection is never refused, so slaves are dropped without any status check.
        super.deselect(row);
        
        int[] slaveRows = getSlaveSelections(row);
        for (int slaveRow : slaveRows) super.deselect(slaveRow);
    }
    
    @Override
    public void select(int row)
    {
        try
          {
          // Every row is checked before any is selected, so a refused slave leaves the master
          // unselected too.
          checkSelect(row);
          int[] slaveRows = getSlaveSelections(row);
          for (int slaveRow : slaveRows) checkSelect(slaveRow);
          super.select(row);
          for (int slaveRow : slaveRows) super.select(slaveRow);
          }
        catch(CannotSelectException e) { /*not allowed - skip it*/}
    }

    @Override
    public void select(int anchor, int lead)
    {
        try
          {
          int ixMaster;
          checkSelect(anchor, lead);
          final int low = anchor > lead ? lead : anchor;
          final int high = lead > anchor ? lead : anchor;
          // A set keeps a slave shared by several masters in the range from being selected twice.
          final HashSet<Integer> slavesToSelect = new HashSet<>();
          
          for (ixMaster = low; ixMaster <= high; ++ixMaster)
          {
            int[] slaveRows = getSlaveSelections(ixMaster);
            for (int slaveRow : slaveRows)
            {
              // Each slave is compared with the current row's status through the single-row check,
              // not with the range's status.
              checkSelect(slaveRow);
              slavesToSelect.add(slaveRow);
            }
          }
          super.select(anchor, lead);
          slavesToSelect.forEach((slave)->super.select((int) slave));
          }
        catch(CannotSelectException e) { /*not allowed - skip it*/}
    }
    
    private void checkSelect(int row)
    throws InstallerTableSelection.CannotSelectException
    {
      if (!canSelect(row)) throw new CannotSelectException();
    }
    
    private void checkSelect(int anchor, int lead)
    throws InstallerTableSelection.CannotSelectException
    {
      if (!canSelect(anchor, lead)) throw new CannotSelectException();
    }
    
    private boolean canSelect(int anchor, int lead)
    {
      // For example anchor 5 and lead 2 give low 2 and high 5, and rows 3 to 5 must carry row 2's
      // install status.
      final int low = anchor < lead ? anchor : lead;
      final int high = anchor < lead ? lead : anchor;
      final BPartInstallStatus status = model.getInstallStatusAt(low);
      // Every row after low, up to and including high, must match low's status.
      for (int i = low + 1; i <= high; ++i)
        if (model.getInstallStatusAt(i) != status) return false;
    
      return true;
    }
    
    private boolean canSelect(int row)
    {
      // With no current row (getRow below zero) any row may be selected; otherwise its install
      // status must equal the current row's.
      int aRow = this.getRow();
      if (aRow >= 0) return model.getInstallStatusAt(aRow) == model.getInstallStatusAt(row);
      
      return true;
    }

    /**
     * Get indexes of slave (i.e. not current selection) rows for a master by
     * installable name.
     * @param masterRow The master row for which to get slaves
     * @return The range/array of row numbers of slaves
     */
    private int[] getSlaveSelections(int masterRow)
    {
        String masterInstallableName = model.getRow(masterRow).getInstallableName();

        // Rows without an installable name have no slaves.
        if (masterInstallableName == null) return new int[0];

        // tooBig holds up to one index per row; the matches are then copied into an exactly sized
        // array.
        int[] tooBig = new int[model.getRowCount()], result;
        int i, resultSize = 0;
        for (i = 0;  i < tooBig.length; ++i)
        {
          if (i == masterRow) continue;
          if (stringsEqual(masterInstallableName, model.getRow(i).getInstallableName()))
            tooBig[resultSize++] = i;
        }
        result = new int[resultSize];
        System.arraycopy(tooBig, 0, result, 0, resultSize);
        return result;
    }
    
    private boolean stringsEqual(String first, String second)
    {
      if (Objects.equals(first, second)) return true;
      if (first == null || second == null) return false;
      return first.equals(second);
    }
      
/////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////
    private InstallerTableModel model;
    private static class CannotSelectException extends Exception {}
}
