package javax.baja.workbench.component.table;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;

/**
 * BComponentTable is a table of the child components of a parent, one row each, in the columns
 * it is made with.
 */
@NiagaraType
public class BComponentTable
  extends BTable
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BComponentTable.class);

  public BComponentTable() { this(new ComponentTableModel.Column[] { new ComponentTableModel.DisplayNameColumn() }); }

  public BComponentTable(ComponentTableModel.Column[] columns)
  {
    super(new ComponentTableModel(columns));
  }

  public ComponentTableModel getComponentModel() { return (ComponentTableModel)getModel(); }

  /** Shows the children of the parent that are instances of the class. */
  public void load(BComponent parent, Class<?> filter, Context cx) { getComponentModel().load(parent, filter, cx); }

  /** Shows the children of the parent. */
  public void load(BComponent parent) { load(parent, null, null); }

  /** The components of the selected rows. */
  public BComponent[] getSelectedComponents()
  {
    List<BComponent> out = new ArrayList<>();
    ComponentTableModel m = getComponentModel();
    for (int row = 0; row < m.getRowCount(); ++row)
      if (getSelection().isSelected(row)) out.add(m.getComponent(row));
    return out.toArray(new BComponent[0]);
  }
}
