package javax.baja.workbench.sidebar;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbPlugin;

/**
 * BWbSideBar is a plugin shown in the side bar pane of a workbench shell.
 */
@NiagaraType
public abstract class BWbSideBar
  extends BWbPlugin
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbSideBar.class);

  /** Invoked when the shell's active view changed. */
  public void activeViewChanged() { }
}
