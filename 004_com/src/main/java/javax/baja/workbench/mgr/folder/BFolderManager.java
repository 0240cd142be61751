package javax.baja.workbench.mgr.folder;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrState;

/**
 * BFolderManager is a manager whose rows may sit in sub folders.
 */
@NiagaraType
public abstract class BFolderManager
  extends BAbstractManager
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFolderManager.class);

  protected MgrController makeController() { return new FolderController(this); }

  protected MgrState makeState() { return new FolderState(); }
}
