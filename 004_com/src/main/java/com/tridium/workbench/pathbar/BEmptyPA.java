package com.tridium.workbench.pathbar;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BEmptyPA is used for bog schemes; it explodes
 * to no path bar agents.
 */

@NiagaraType(
  agent = @AgentOn(types = "file:BogScheme")
)
public class BEmptyPA
  extends BPathBarAgent
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmptyPA.class);

  //////////////////////////////////////////////////////////////////
  // BPathBarAgent
  //////////////////////////////////////////////////////////////////
  
  @Override
  public BPathBarAgent[] explode()  { return empty; }
  
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  private static final BPathBarAgent[] empty = new BPathBarAgent[0];
}
