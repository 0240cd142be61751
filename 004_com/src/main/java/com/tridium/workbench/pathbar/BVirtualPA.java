package com.tridium.workbench.pathbar;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.virtual.VirtualPath;

@NiagaraType(agent = @AgentOn(types = { "baja:VirtualScheme" }))
public class BVirtualPA
  extends BSlotPA
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BVirtualPA.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  @Override
  public BPathBarAgent[] explode()
  {
    BOrd base = base();
    VirtualPath path = (VirtualPath)query();
    String[] names = path.getNames();
    BPathBarAgent[] agents = new BPathBarAgent[names.length];

    String partialPath = "";
    for (int i=0; i<names.length; i++)
    {
      partialPath += "/" + names[i];
      agents[i] = make(new BVirtualPA(), base, new VirtualPath(partialPath));
    }

    return agents;
  }
}
