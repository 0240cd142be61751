package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;

/**
 * BLearnTable is the table of a manager's discoveries.
 */
@NiagaraType
public class BLearnTable
  extends BTable
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BLearnTable.class);

  public BLearnTable() {}

  public BLearnTable(MgrLearn learn)
  {
    super(learn);
    setMultipleSelection(true);
  }

  public MgrLearn getLearn() { return (MgrLearn)getModel(); }
}
