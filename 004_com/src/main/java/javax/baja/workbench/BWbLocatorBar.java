package javax.baja.workbench;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BEdgePane;

/**
 * The Workbench Locator Bar is responsible for showing the 
 * "navigated" location of the active view and giving some buttons 
 * and indicators to facilitate navigation of said location.
 */
@NiagaraType
public abstract class BWbLocatorBar
  extends BEdgePane
{
  //region Observer Methods
  
  /**
   * Invoked when the currently active view (BIWbView) is 
   * changed.
   */
  public void activeViewChanged() { }
  
  //endregion

/*+ ------------------------------------------------------------
  |                        Type Info
  +─────────────────────────────────────────────────────────────*/

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbLocatorBar.class);
}
