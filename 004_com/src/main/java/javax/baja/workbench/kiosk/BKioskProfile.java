package javax.baja.workbench.kiosk;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.menu.BIMenu;
import javax.baja.ui.menu.BIMenuBar;
import javax.baja.ui.toolbar.BIToolBar;
import javax.baja.util.BTypeConfig;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;

/**
 * BKioskProfile is the base class for workbench profiles when running in Kiosk mode.
 *
 */
@NiagaraType
public abstract class BKioskProfile
  extends BWbProfile
  implements BTypeConfig.IConfigurable
{

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BKioskProfile.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  public BKioskProfile(BWbShell shell) { super(shell); }
  public BKioskProfile() { super(null); }

  @Override public String[] listConfig() { return new String[0]; }
  @Override public BValue getConfig(String key) { return null; }
  @Override public BFacets getConfigFacets(String key) { return null; }
  @Override public void setConfig(String key, BValue value) {}

////////////////////////////////////////////////////////////////
// Menu
////////////////////////////////////////////////////////////////

  @Override
  public BIMenuBar makeMenuBar()
  {
    BIMenuBar root = super.makeMenuBar();

    // file menu
    BIMenu fileMenu = root.getMenu("file");
    fileMenu.removeItem("open");

    // remove tools menu
    root.removeMenu("tools");

    return root;
  }

////////////////////////////////////////////////////////////////
// ToolBar
////////////////////////////////////////////////////////////////

  @Override
  public BIToolBar makeToolBar()
  {
    BIToolBar toolbar = super.makeToolBar();
    toolbar.removeButton("open");
    return toolbar;
  }

////////////////////////////////////////////////////////////////
// Tools
////////////////////////////////////////////////////////////////

  /**
   * Does workbench have this action hooked up at all?
   */
  @Override
  public boolean hasTool(TypeInfo type)
  {
    String t = type.toString();
    if( t.equals("wbutil:ManageCredentialsTool") ) return false;
    return true;
  }

}
