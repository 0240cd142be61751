package com.tridium.platDaemon.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

@NiagaraType
public class BModuleInfo extends BWbNavNodeTool
{
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BModuleInfo.class);
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("module.png");
}
