package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;

/**
 * BMgrTable is the table of a manager's model: one row a listed component.
 */
@NiagaraType
public class BMgrTable
  extends BTable
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BMgrTable.class);

  public BMgrTable() {}

  public BMgrTable(MgrModel model)
  {
    super(model);
    setMultipleSelection(true);
  }

  public MgrModel getMgrModel() { return (MgrModel)getModel(); }

  public BAbstractManager getManager() { return getMgrModel().getManager(); }

  public MgrModel getComponentModel() { return getMgrModel(); }

  /** The manager column shown in a table column. */
  public MgrColumn columnIndexToMgrColumn(int col) { return getMgrModel().getColumns()[col]; }

  public BComponent getComponentAt(int row) { return getMgrModel().getComponentAt(row); }

  /** The components of the selected rows. */
  public BComponent[] getSelectedComponents()
  {
    Object[] sel = getSelectedObjects();
    java.util.List<BComponent> list = new java.util.ArrayList<>();
    for (Object o : sel) if (o instanceof BComponent) list.add((BComponent)o);
    return list.toArray(new BComponent[0]);
  }
}
