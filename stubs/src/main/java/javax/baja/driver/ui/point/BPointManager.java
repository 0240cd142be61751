// Stand-in for the driver framework's point manager view: a folder manager of a device's proxy points.
package javax.baja.driver.ui.point;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrState;
import javax.baja.workbench.mgr.folder.BFolderManager;

@NiagaraType
public abstract class BPointManager
  extends BFolderManager
{
  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPointManager.class);

  protected MgrController makeController() { return new PointController(this); }

  protected MgrState makeState() { return new PointState(); }
}
