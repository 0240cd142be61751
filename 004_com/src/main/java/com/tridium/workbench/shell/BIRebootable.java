package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIRebootable indicates whether an object is rebooting.
 *
 */
@NiagaraType
public interface BIRebootable
  extends BInterface
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/


//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Generated
  Type TYPE = Sys.loadType(BIRebootable.class);

//////////////////////////////////////////////////////////////////
// BIRebootable
//////////////////////////////////////////////////////////////////

  boolean isRebooting(); 

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
