package com.tridium.snmp.ui;

import com.tridium.snmp.point.BSnmpPointFolder;
import com.tridium.snmp.table.BSnmpTable;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.workbench.component.table.ComponentTableCellRenderer;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrModel;

@NiagaraType
public class BSnmpPointMgrTable 
  extends BMgrTable
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////  
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpPointMgrTable.class);

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////  

  public BSnmpPointMgrTable() {}

  public BSnmpPointMgrTable(MgrModel model) {
    super(model);
    setCellRenderer(new CellRenderer());
  } 
  
  class CellRenderer extends ComponentTableCellRenderer
  {      
    public BBrush getBackground(Cell cell)
    {        
      BComponent row = getComponentAt(cell.row);
      if (row.getType().is(BSnmpTable.TYPE) || row.getType().is(BSnmpPointFolder.TYPE)) {
        // Table background or group background
        return Theme.table().getGridBrush();
      }
      else
        return super.getBackground(cell);
    }    
    
    public double getPreferredCellWidth(Cell cell)
    {
      TableCellRenderer r = columnIndexToMgrColumn(cell.column).getCellRenderer();
      if (r != null)
        return r.getPreferredCellWidth(cell);
      return super.getPreferredCellWidth(cell);
    }
      
    public void paintCell(Graphics g, Cell cell)
    {
      TableCellRenderer r = columnIndexToMgrColumn(cell.column).getCellRenderer();
      if (r != null)
        r.paintCell(g, cell);
      else
        super.paintCell(g, cell);
    }    
    
    public String getCellText(Cell cell)
    {
      try
      {      
        BComponent component = getComponentTable().getComponentModel().getComponentAt(cell.row);
        MgrColumn col = columnIndexToMgrColumn(cell.column);
        return col.toDisplayString(component, cell.value, getManager().getCurrentContext());
      }
      catch(Exception e) {}
      return "";
    }    
  }
}
