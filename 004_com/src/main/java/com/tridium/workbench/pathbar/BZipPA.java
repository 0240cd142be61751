package com.tridium.workbench.pathbar;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(
  agent = @AgentOn(types={"baja:ZipScheme"}))
public class BZipPA extends BPathBarAgent
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BZipPA.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  @Override
  public BPathBarAgent[] explode()
  {
    BOrd base = base();
    FilePath path = (FilePath)query();
    String[] names = path.getNames();
    BPathBarAgent[] agents = new BPathBarAgent[names.length];

    String partialPath = "";
    for (int i=0; i<names.length; i++)
    {
      partialPath += "/" + names[i];
      agents[i] = make(new BZipPA(), base, new FilePath("zip", partialPath));  //todo may want to change scheme to currently supported zip dispatcher scheme
    }

    return agents;
  }
}
