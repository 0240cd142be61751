package com.tridium.workbench.job;

import javax.baja.job.BJobService;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.util.BTitlePane;
import javax.baja.workbench.view.BWbComponentView;

@NiagaraType(agent = @AgentOn(types = { "baja:JobService" }, requiredPermissions = "r") )
public class BJobServiceManager extends BWbComponentView
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BJobServiceManager.class);

  @Override
  public void doLoadValue(BObject obj, Context cx)
  {
    BJobService service = (BJobService)obj;

    monitorPane = new BJobMonitorPane();
    monitorPane.filterService = service;

    BTitlePane titlePane = new BTitlePane("Job Service", monitorPane);
    setContent(titlePane);
  }

  BJobMonitorPane monitorPane;
}
