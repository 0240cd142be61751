package com.tridium.workbench.util;

import com.tridium.sys.service.ServiceManager;

import javax.baja.job.BIJobService;
import javax.baja.job.BJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbService;

/**
 * Job service for workbench jobs.
 */

@NiagaraType
public class BWbJobService
  extends BWbService
  implements BIJobService
{


////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.util.BWbJobService(3354867367)1.0$ @*/

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BWbJobService.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

///////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////

  public BWbJobService() {}

/////////////////////////////////////////////////////////
// BIJobService
/////////////////////////////////////////////////////////
          
  public final BJob[] getJobs()
  {
    return (BJob[])getChildren(BJob.class);
  }

  public BOrd submit(BJob job, Context cx)
  {
    add(job.getType().getTypeName()+"?", job, Flags.TRANSIENT);
    job.doSubmit(cx);
    ServiceManager.houseKeeping(this);
    return job.getAbsoluteOrd();
  }

  @Override
  public BIcon getIcon()
  {
    return icon;
  }

/////////////////////////////////////////////////////////
// attributes
/////////////////////////////////////////////////////////
  
  private static final BIcon icon = BIcon.std("build.png");

}
