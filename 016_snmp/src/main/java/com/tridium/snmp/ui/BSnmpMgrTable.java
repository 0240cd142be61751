package com.tridium.snmp.ui;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableModel;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrModel;

@NiagaraType
public class BSnmpMgrTable
  extends BMgrTable {

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpMgrTable.class);

  public BSnmpMgrTable(){}

  public BSnmpMgrTable(MgrModel model) {
    super(model);
    setCellRenderer(new SnmpTableCellRenderer());

  }


  class SnmpTableCellRenderer extends TableCellRenderer {
    public void paintCell(Graphics g, TableCellRenderer.Cell cell)
    {
      TableModel model = getTable().getModel();
      paintCellBackground(g, cell);
      double x = 2.0D;
      double y = (cell.height - 16.0D)/2.0D;
      BSnmpTableManager tblMgr = (BSnmpTableManager) ((BSnmpMgrTable) getTable()).getManager();
      BImage icon = tblMgr.getIcon(cell.column, cell.row);
      if (icon != null)
      {
        g.drawImage(icon, x, y);
        x = x + 20.0D;
      }
      String text = getCellText(cell);
      BFont font = getFont(cell);
      switch (model.getColumnAlignment(cell.column).getOrdinal()) {
        case BHalign.CENTER:
          double w = font.width(text);
          x = (cell.width - w)/2.0D;
          break;
        case BHalign.RIGHT:
          x = cell.width - 2.0D - font.width(text);
      }

      g.setFont(font);
      g.drawString(text, x, (cell.height + font.getAscent() - font.getDescent()) / 2.0D);
    }
  }
}
