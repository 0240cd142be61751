package javax.baja.workbench.view;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BToolBar;
import javax.baja.workbench.BWbEditor;

/**
 * BWbView is a view of a target in a workbench tab; views register on target types with
 * @AgentOn, and a tab shows the first one the registry lists.
 */
@NiagaraType
public abstract class BWbView
  extends BWbEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbView.class);

  /** Buttons the view adds to the shell's tool bar; none by default. */
  public BToolBar getViewToolBar() { return null; }

  /** Menus the view adds to the shell's menu bar; none by default. */
  public javax.baja.ui.BMenu[] getViewMenus() { return null; }

  public void setContextMenuEnabled(boolean b) { contextMenuEnabled = b; }

  public boolean isContextMenuEnabled() { return contextMenuEnabled; }

  private boolean contextMenuEnabled = true;
}
