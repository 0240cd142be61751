package com.tridium.workbench.service;

import java.util.logging.Level;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.workbench.tool.BWbNavNodeTool;
import javax.baja.workbench.tool.BWbService;

/**
 * Holds the type, installed, autoStart and running state of a workbench service.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name ="serviceType",
    type ="BTypeSpec",
    defaultValue = "BTypeSpec.NULL"
  ),
  @NiagaraProperty(
    name ="installed",
    type ="boolean",
    defaultValue = "false",
    flags=2
  ),
  @NiagaraProperty(
    name = "autoStart",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name="running",
    type="boolean",
    defaultValue = "false",
    flags=2
  )
})
public class BWbServiceSpec
  extends BComponent
{

////////////////////////////////////////////////////////////////
// Property: serviceType
////////////////////////////////////////////////////////////////
  
  /** Slot for the {@code serviceType} property. */
  @Generated
  public static final Property serviceType = newProperty(0, BTypeSpec.NULL, null);
  
  /** Get the {@code serviceType} property. */
  @Generated
  public BTypeSpec getServiceType() { return (BTypeSpec)get(serviceType); }
  
  /** Set the {@code serviceType} property. */
  @Generated
  public void setServiceType(BTypeSpec v) { set(serviceType, v, null); }
  

////////////////////////////////////////////////////////////////
// Property: installed
////////////////////////////////////////////////////////////////
  
  /** Slot for the {@code installed} property. */
  @Generated
  public static final Property installed = newProperty(2, false, null);
  
  /** Get the {@code installed} property. */
  @Generated
  public boolean getInstalled() { return getBoolean(installed); }
  
  /** Set the {@code installed} property. */
  @Generated
  public void setInstalled(boolean v) { setBoolean(installed, v, null); }
  

////////////////////////////////////////////////////////////////
// Property: autoStart
////////////////////////////////////////////////////////////////
  
  /** Slot for the {@code autoStart} property. */
  @Generated
  public static final Property autoStart = newProperty(0, false, null);
  
  /** Get the {@code autoStart} property. */
  @Generated
  public boolean getAutoStart() { return getBoolean(autoStart); }
  
  /** Set the {@code autoStart} property. */
  @Generated
  public void setAutoStart(boolean v) { setBoolean(autoStart, v, null); }
  

////////////////////////////////////////////////////////////////
// Property: running
////////////////////////////////////////////////////////////////
  
  /** Slot for the {@code running} property. */
  @Generated
  public static final Property running = newProperty(2, false, null);
  
  /** Get the {@code running} property. */
  @Generated
  public boolean getRunning() { return getBoolean(running); }
  
  /** Set the {@code running} property. */
  @Generated
  public void setRunning(boolean v) { setBoolean(running, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /** Get the type identifier for this object. */
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbServiceSpec.class);

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  /**
   * Make a spec for the specified service type, using the default
   * registered BWbServiceSpec agent of that type if there is one.
   */
  public static BWbServiceSpec make(TypeInfo type)
  {
    if (!type.is(BWbService.TYPE.getTypeInfo()))
      throw new IllegalArgumentException("TypeInfo not instance of workbench:WbService");

    AgentFilter filter = AgentFilter.is(TYPE.getTypeInfo());
    AgentList list = Sys.getRegistry().getAgents(type).filter(filter);

    if (list.size() > 0)
    {
      TypeInfo agent = list.getDefault().getAgentType();
      return (BWbServiceSpec)agent.getInstance();
    }
    else
    {
      return new BWbServiceSpec();
    }
  }

////////////////////////////////////////////////////////////////
// Behavior
////////////////////////////////////////////////////////////////

  /**
   * Get the WbService instance.
   */
  public BWbService getService()
  {
    return (BWbService)BWbNavNodeTool.make(getServiceType().toString());
  }

  /**
   * Start the service.
   */
  public void startService()
  {
    if (getRunning()) return;
    try
    {
      getService().serviceStarted();
      BWbServiceManager.log.info("Started service " + getServiceType());
    }
    catch(Exception e)
    {
      BWbServiceManager.log.log(Level.SEVERE, "Cannot start service " + getServiceType(), e);
    }
    setRunning(true);
  }

  /**
   * Stop the service.
   */
  public void stopService()
  {
    if (!getRunning()) return;
    try
    {
      getService().serviceStopped();
      BWbServiceManager.log.info("Stopped service " + getServiceType());
    }
    catch(Exception e)
    {
      BWbServiceManager.log.log(Level.SEVERE, "Cannot stop service " + getServiceType(), e);
    }
    setRunning(false);
  }

  /**
   * Update and save the autoStart property, starting
   * the service if it was turned on.
   */
  public void updateAutoStart(boolean on)
  {
    setAutoStart(on);
    BWbServiceManager.make().save();
    if (on) startService();
  }

  /**
   * Get the icon for this service.
   */
  public BImage getServiceIcon()
  {
    if (icon == null)
    {
      if (typeInfo != null)
      {
        BIcon typeIcon = typeInfo.getIcon(null);
        if (typeIcon != null) icon = BImage.make(typeIcon);
      }

      if (icon == null) icon = defaultIcon;
    }

    return icon;
  }
  
  @Override
  public String toString(Context cx) 
  {
    StringBuilder s = new StringBuilder();
    s.append(getServiceType());
    s.append("; ").append(getInstalled() ? "installed" : "uninstalled");
    s.append("; ").append(getAutoStart() ? "autoStart" : "manualStart");
    s.append("; ").append(getRunning() ? "running" : "stopped");
    return s.toString();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  final static BImage defaultIcon = BImage.make("module://icons/x16/gears.png");

  TypeInfo typeInfo;
  BImage icon;

}
