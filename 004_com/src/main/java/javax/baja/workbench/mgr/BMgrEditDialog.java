package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;

/**
 * BMgrEditDialog is the dialog in which a manager edits the rows it adds or changes.
 */
@NiagaraType
public class BMgrEditDialog
  extends BDialog
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BMgrEditDialog.class);

  public BMgrEditDialog() {}

  public BMgrEditDialog(BAbstractManager manager, String title)
  {
    super(manager, title, true);
    this.manager = manager;
  }

  /** The manager whose rows the dialog edits. */
  public BAbstractManager getManager() { return manager; }

  private BAbstractManager manager;
}
