package com.tridium.workbench.shell;

import com.tridium.ui.ShellManager;
import com.tridium.ui.awt.AwtShellManager;
import com.tridium.ui.awt.MouseManager;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.util.UiLexicon;

/**
 * BRightClickButton is a button that allows right click
 * clicking on a BView
 */
@NiagaraType
public class BRightClickButton extends BToggleButton
{

  public BRightClickButton()
  {
    throw new IllegalStateException();
  }

  public BRightClickButton(BNiagaraWbShell shell)
  {
    command = new RightClickCommand(shell);
    setCommand(command, false, true);
  }

  @Override
  public void mousePressed(BMouseEvent event)
  {
    // first if this event is going to deselect us, do so now
    // so that right-click isn't invoked on our peer
    if (command.isSelected()) ignore = true;
    super.mousePressed(event);
  }
////////////////////////////////////////////////////////////////
// Inner Class
////////////////////////////////////////////////////////////////

  class RightClickCommand extends ToggleCommand

    implements MouseManager.IMouseOverride
  {
    public RightClickCommand(BNiagaraWbShell shell)
    {
      super(shell, UiLexicon.bajaui().module, "commands.rightClick");

      ShellManager sm = (ShellManager)getShell().widgetSupport(null);
      if (sm instanceof AwtShellManager)
        ((AwtShellManager)sm).mouseManager.setMouseOverride(this);
    }

    public boolean isPopupTrigger()
    {
      return isSelected();
    }
    
    public void mouseReleased()
    {
      if (ignore)
        ignore = false;
      else
        setSelected(false);
    }
    
  }
  
  private ToggleCommand command;
  private boolean ignore = false;          
  
////////////////////////////////////////////////////////////////
//Type
////////////////////////////////////////////////////////////////

@Override
@Generated
public Type getType() { return TYPE; }
@Generated
public static final Type TYPE = Sys.loadType(BRightClickButton.class);
}
