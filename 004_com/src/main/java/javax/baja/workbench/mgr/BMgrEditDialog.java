package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;

/**
 * BMgrEditDialog is the dialog in which a manager edits the rows it adds or changes.
 * OK stores the dialog's values into the edit's rows.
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

  /** A dialog for an edit; selectAll selects every row at first. */
  public BMgrEditDialog(MgrEdit edit, boolean selectAll)
  {
    this(edit.getManager(), edit.getLabel());
    this.edit = edit;
    this.selectAll = selectAll;
  }

  /** The manager whose rows the dialog edits. */
  public BAbstractManager getManager() { return manager; }

  public MgrEdit getEdit() { return edit; }

  public boolean isSelectAll() { return selectAll; }

  /** Asks the user (the dialog's responder) and keeps the answer as the result. */
  @Override
  public void open()
  {
    setResult(BDialog.open(getOwner(), getTitle(), this, OK_CANCEL));
  }

  public void setScreenSizeToPreferredSize() {}

  private BAbstractManager manager;
  private MgrEdit edit;
  private boolean selectAll;
}
