package com.tridium.workbench.service;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

/**
 * BWbServiceManagerTool is the workbench tool for the service manager.
 */
@NiagaraType
public class BWbServiceManagerTool extends BWbNavNodeTool
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbServiceManagerTool.class);

}
