package com.tridium.workbench.shell;

import com.tridium.workbench.pathbar.BPathBar;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbShell;

/**
 * WbLocatorBar is used to hold the path bar and, for applet or
 * web start shells without a tool bar, the browser bar.
 */
@NiagaraType
public class BNiagaraWbLocatorBar
  extends BWbLocatorBar 
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbLocatorBar.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BNiagaraWbLocatorBar()
  {
    throw new IllegalStateException();
  }  

  public BNiagaraWbLocatorBar(BWbShell shell, boolean restrictToNavFile, boolean showViewMenu)
  {
    this.shell = (BNiagaraWbShell)shell;
    this.pathBar = new BPathBar(this.shell);
    this.pathBar.setRestrictToNavFile(restrictToNavFile);
    this.pathBar.setShowViewMenu(showViewMenu);

    setCenter(     new BBorderPane(pathBar,       0, 0, 3, 0));
  }
  
  public BNiagaraWbLocatorBar(BWbShell shell)
  {
    this(shell, false, true);
  }

////////////////////////////////////////////////////////////////
// Update
////////////////////////////////////////////////////////////////
  
  void update(BViewTab view)
  {

    if(shell.isAppletOrWebStart())
    {
      BNiagaraWbWebShell appShell = (BNiagaraWbWebShell)shell;
      if(browserBar == null && shell.profile.makeToolBar()==null)
      {
        browserBar = new BNiagaraWbBrowserBar();
        setLeft(browserBar);
        relayout();

      }
    }

    if(browserBar != null )
    {
      browserBar.update(view);

    }
    pathBar.update(view);
    pathBar.relayout();

  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private BNiagaraWbShell shell;
  private BPathBar pathBar;
  private BNiagaraWbBrowserBar browserBar;
}
