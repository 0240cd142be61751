package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.web.BWbWebProfile;

@NiagaraType
public class BDefaultWbWebProfile
       extends BWbWebProfile
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /** The type for this Object */
  @Generated
  public static final Type TYPE = Sys.loadType(BDefaultWbWebProfile.class);
     
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
     
  /**
   * Construct for the given shell.
   */
  public BDefaultWbWebProfile(BWbShell shell)
  {
    super(shell);
  }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BDefaultWbWebProfile()
  {
  }
}
