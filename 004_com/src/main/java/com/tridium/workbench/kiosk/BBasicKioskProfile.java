package com.tridium.workbench.kiosk;

import com.tridium.sys.registry.NAgentInfo;
import com.tridium.workbench.shell.BNiagaraWbLocatorBar;
import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.agent.AgentInfo;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BButton;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.BWbStatusBar;
import javax.baja.workbench.kiosk.BKioskProfile;
import javax.baja.workbench.sidebar.BWbSideBar;

/**
 * BasicKioskProfile
 *
 */
@NiagaraType
public class BBasicKioskProfile
  extends BKioskProfile
{
  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BBasicKioskProfile.class);

  //endregion Type

  /////////////////////////////////////////////////////////////////
  // Factory
  /////////////////////////////////////////////////////////////////
  
  public BBasicKioskProfile(BWbShell shell)
  {
    super(shell);
  }
  
  public BBasicKioskProfile()
  {
  }
                         
  /////////////////////////////////////////////////////////////////
  // API
  /////////////////////////////////////////////////////////////////

  @Override
  public BMenuBar makeMenuBar()
  {
    return null;
  }

  @Override
  public BToolBar makeToolBar()
  {
    return null;
  }

  @Override
  public BWbLocatorBar makeLocatorBar()
  {
    if (locatorBar == null)
    {
      BNiagaraWbShell shell = (BNiagaraWbShell)this.getShell();

      BToolBar tools = new BToolBar();
      tools.add("back",      makeButton(shell.commands.back));
      tools.add("forward",   makeButton(shell.commands.forward));
      tools.add("sep0",      new BSeparator());
      tools.add("rightClick",makeButton(shell.commands.rightClickButton));

      BWidget[] kids = tools.getChildWidgets();
      for(int i=0; i<kids.length; ++i)
        if (kids[i] instanceof BAbstractButton)
          ((BAbstractButton)kids[i]).setButtonStyle(BButtonStyle.normal);

      locatorBar = new BNiagaraWbLocatorBar(shell, true, false);
      locatorBar.setLeft(new BBorderPane(tools, 2,5,2,2));
      locatorBar.setRight(new BBorderPane(new BButton(shell.commands.logoff), 2,2,2,5));
    }
    return locatorBar;
  }

  @Override
  public BWbStatusBar makeStatusBar()
  {
    return null;
  }

  @Override
  public boolean hasView(BObject target, AgentInfo info)
  {
    if (NAgentInfo.isAdmin(info)) return false;
    else return super.hasView(target, info);
  }

  @Override
  public boolean hasSideBar()
  {
    return false;
  }

  @Override
  public BWbSideBar[] getDefaultSideBars()
  {
    return null;
  }

  @Override
  public boolean hasTools()
  {
    return false;
  }

  @Override
  public boolean hasTool(TypeInfo toolType)
  {
    return false;
  }
  
  private BAbstractButton makeButton(Object obj)
  {
    if (obj instanceof Command)
    {
      BAbstractButton b = BAbstractButton.make((Command)obj, false, true);
      b.setFocusTraversable(false);
      b.setPadding(BInsets.make(10));
      return b;
    }
    else if (obj instanceof BAbstractButton)
    {
      BAbstractButton b = (BAbstractButton)obj;
      b.setPadding(BInsets.make(10));
      return b;
    }
    else
      throw new IllegalArgumentException("Don't know how to handle " + obj.getClass());
  }
  
/// BEGIN_OMIT_FROM_DOC
  BNiagaraWbLocatorBar locatorBar;
/// END_OMIT_FROM_DOC
}
