package javax.baja.workbench.celleditor;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BWbCellEditor is a field editor shown in a cell of a cell table: it knows the row it is in,
 * selects that row when the user clicks it and asks the table's controller for the row's popup.
 */
@NiagaraType
public class BWbCellEditor
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbCellEditor.class);

  /** The table the cell is in, or null. */
  public BTable getCellTable()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BTable) return (BTable)p;
    return null;
  }

  public int getRowIndex() { return rowIndex; }

  public void setRowIndex(int row) { rowIndex = row; }

  /** The user clicked the cell: its row becomes the table's selection. */
  public void cellSelected()
  {
    BTable table = getCellTable();
    if (table == null || rowIndex < 0) return;
    table.getSelection().deselectAll();
    table.getSelection().select(rowIndex);
  }

  /** The user asked for the cell's popup menu: the table's controller shows the row's. */
  public void cellPopup(BMouseEvent event)
  {
    cellSelected();
    BTable table = getCellTable();
    if (table == null || table.getController() == null) return;
    javax.baja.ui.BMenu menu = table.getController().makePopup(event, rowIndex, 0);
    if (menu != null) menu.open(this, event.getX(), event.getY());
  }

  private int rowIndex = -1;
}
