package com.tridium.workbench.logging;

import com.tridium.logging.BILoggingService;
import com.tridium.logging.LogSettings;

import java.lang.management.ManagementFactory;
import java.lang.management.PlatformLoggingMXBean;
import java.util.List;
import java.util.Properties;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

/**
 * The tool used to launch the logging configuration view.
 *
 */
@NiagaraType
public class BLoggerConfigurationTool
extends BWbNavNodeTool
implements BILoggingService
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BLoggerConfigurationTool.class);

  ////////////////////////////////////
  /// BILoggingService
  ////////////////////////////////////
  @Override
  public Properties readLogSettings(){ return new LogSettings().getRawProperties(); }
  
  @Override
  public void reload(Properties settings) throws Exception{  LogSettings.reload(settings); }  
  
  @Override 
  public List<String> getRegisteredLoggers(){ return ManagementFactory.getPlatformMXBean(PlatformLoggingMXBean.class).getLoggerNames(); }    
}
