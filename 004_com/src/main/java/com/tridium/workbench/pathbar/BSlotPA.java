package com.tridium.workbench.pathbar;

import com.tridium.workbench.util.BComponentFinder;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;

/**
 * BSlotPA is used to allow the path bar to contain part control for a slot path navigation.
 */
@NiagaraType(
  agent = @AgentOn(types = { "baja:SlotScheme" }) 
)
public class BSlotPA extends BPathBarAgent
{  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSlotPA.class);
    
  /////////////////////////////////////////////////////////////////
  // Methods
  /////////////////////////////////////////////////////////////////
  
  /**
   * Override to break slot ord into a hierarchy of agents.
   */
  @Override
  public BPathBarAgent[] explode()
  {
    BOrd      base   = base();
    SlotPath  path   = (SlotPath)query();
    String[]  names  = path.getNames();
       
    BPathBarAgent[] agents = new BPathBarAgent[names.length];
    String str = "";
    for(int i=0; i<names.length; ++i)
    {
      if (i == 0 && path.isRelative())
        str += names[i];
      else
        str += "/" + names[i];
      agents[i] = make(new BSlotPA(), base, new SlotPath(path.getScheme(), str));
    }
    return agents;
  }

  /**
   * Override to create commands.
   */
  @Override
  public Command[] getCommands(BWbShell shell)
  {
    return new Command[] { new Find(shell) };
  }
    
  /////////////////////////////////////////////////////////////////
  // Commands
  /////////////////////////////////////////////////////////////////
  
  /**
   * Find the component for this command.
   */
  class Find extends Command
  {
    public Find(BWidget owner)
    {
      super(owner, "Find");
      icon    = findIcon;
    }
    
    @Override
    public CommandArtifact doInvoke()
    {
      BWbShell shell = (BWbShell)getOwner();
      BComponentFinder.open(shell, getLabel(), BSlotPA.this.resolved().asComponent());
      return null;
    }
  }

  /////////////////////////////////////////////////////////////////
  // Fields
  /////////////////////////////////////////////////////////////////
  
  static final BImage findIcon = BImage.make("module://icons/x16/find.png");

}
