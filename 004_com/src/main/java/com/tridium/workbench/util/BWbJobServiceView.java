package com.tridium.workbench.util;

import com.tridium.workbench.job.BJobMonitorPane;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbView;

/**
 * View for the workbench job service, showing a job monitor pane.
 */

@NiagaraType(
  agent=@AgentOn(types={"workbench:WbJobService"})
)
public class BWbJobServiceView
  extends BWbView
{


////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.util.BWbJobServiceView(2473912464)1.0$ @*/

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BWbJobServiceView.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

///////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////

  public BWbJobServiceView() {}

/////////////////////////////////////////////////////////
// BWbView
/////////////////////////////////////////////////////////
          
  @Override
  protected void doLoadValue(BObject value, Context cx)
  {
    setContent(new BJobMonitorPane());
  }
}
