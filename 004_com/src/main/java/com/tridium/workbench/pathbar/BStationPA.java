package com.tridium.workbench.pathbar;

import com.tridium.workbench.util.BComponentFinder;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;

@NiagaraType(agent = @AgentOn(types = { "baja:StationScheme" }))
/*
This agent adds a 'Find' command to a station PathBarAgent which opens
a component finder on the root of the station.
 */
public class BStationPA
  extends BPathBarAgent
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BStationPA.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
  @Override
  public Command[] getCommands(BWbShell shell)
  {
    return new Command[] {
      new Find(shell)
    };
  }

////////////////////////////////////////////////////////////////
// Inner Classes
////////////////////////////////////////////////////////////////
  class Find
    extends Command
  {
    public Find(BWidget owner)
    {
      super(owner, "Find");
      this.icon = findIcon;
    }

    public CommandArtifact doInvoke()
    {
      BOrd ord  = base().isNull() ? BOrd.make("station:|slot:/") :
        BOrd.make(base(), "station:|slot:/");
      BComponent root = (BComponent)ord.resolve().get();

      BWbShell shell = (BWbShell)getOwner();
      BComponentFinder.open(shell, getLabel(), root);

      return null;
    }
  }

  static final BImage findIcon = BImage.make("module://icons/x16/find.png");
}
