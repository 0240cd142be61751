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

  /**
   * Enables or disables one of the shell's commands (by its id: cut, copy, paste, ... find, find
   * previous, find next) while this view is active; the shell asks isCommandEnabled.
   */
  public void setCommandEnabled(int id, boolean enabled) { commandsEnabled.put(id, enabled); }

  /** Whether the view has the shell's command of the id enabled (a view leaves all enabled until it says otherwise). */
  public boolean isCommandEnabled(int id) { return commandsEnabled.getOrDefault(id, Boolean.TRUE); }

  /** Runs one of the shell's commands on this view (by its id); a view that does not handle it answers null. */
  public javax.baja.ui.CommandArtifact invokeCommand(int id)
    throws Exception
  {
    return null;
  }

  private final java.util.Map<Integer, Boolean> commandsEnabled = new java.util.HashMap<>();
}
