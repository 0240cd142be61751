package javax.baja.workbench.component.table;

import javax.baja.ui.table.TableCellRenderer;
import javax.baja.workbench.mgr.BMgrTable;

/**
 * ComponentTableCellRenderer renders the cells of a table whose rows are components.
 */
public class ComponentTableCellRenderer
  extends TableCellRenderer
{
  /** The table of components this renderer paints. */
  public BMgrTable getComponentTable() { return (BMgrTable)getTable(); }
}
