package com.tridium.workbench.shell;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.BWbProfile;

/**
 * BSideBarPane holds the open side bars of a shell, one above the other.
 */
@NiagaraType
public class BSideBarPane
  extends BGridPane
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSideBarPane.class);

  public BSideBarPane() { this(null); }

  public BSideBarPane(BNiagaraWbShell shell) { super(1); this.shell = shell; }

  /** Opens the side bars the profile starts with (none when it gives null); one that cannot load is skipped. */
  public void initFromProfile(BWbProfile profile)
  {
    javax.baja.workbench.sidebar.BWbSideBar[] bars = profile.getDefaultSideBars();
    if (bars == null) return;
    for (javax.baja.workbench.sidebar.BWbSideBar bar : bars)
    {
      try
      {
        open(bar.getType());
      }
      catch (Exception e)
      {
        log.log(Level.WARNING, "Cannot open side bar " + bar.getType(), e);
      }
    }
  }

  /** Opens a side bar of the type, unless one is open already; returns it. */
  public BWidget open(Type type)
  {
    for (BWidget w : getSideBars()) if (w.getType() == type) return w;
    BWidget bar = (BWidget)type.getInstance();
    add(type.getTypeName(), (BValue)bar);
    return bar;
  }

  public BWidget[] getSideBars() { return getChildWidgets(); }

  public void closeAll()
  {
    for (BWidget w : getSideBars()) remove(w.getPropertyInParent());
  }

  private static final Logger log = Logger.getLogger("workbench");
  final BNiagaraWbShell shell;
}
