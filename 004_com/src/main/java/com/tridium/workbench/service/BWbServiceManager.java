package com.tridium.workbench.service;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BOptions;
import javax.baja.workbench.tool.BWbService;
import javax.baja.workbench.tool.WbServiceManager;

/**
 * The BWbServiceManager manages the list of installed services
 * and persists the autoStart preferences for each service.
 */
@NiagaraType
public class BWbServiceManager extends BOptions
  implements WbServiceManager
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbServiceManager.class);

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  /**
   * Make the services manager instance.
   */
  public static BWbServiceManager make()
  {
    if (options == null)
      options = (BWbServiceManager)load(TYPE);
    return options;
  }

  /**
   * Boot by syncing the installed service modules
   * against the serialized options and autostart
   * the services.
   */
  public void boot()
  {
    log.fine("Booting...");
    syncWithInstalledServices();
    autoStart();
    log.fine("Booted!");
  }

  /**
   * Update each spec's installed flag and type info
   * from the currently installed services.
   */
  private void syncWithInstalledServices()
  {
    // first pass set each spec installed flag false
    BWbServiceSpec[] specs = getSpecs();
    for(int i=0; i<specs.length; i++)
      specs[i].setInstalled(false);

    // second pass set each installed spec to true
    TypeInfo[] installed = BWbService.getInstalled();
    for(int i=0; i<installed.length; i++)
    {
      BWbServiceSpec spec = getSpec(installed[i]);
      spec.setInstalled(true);
      spec.typeInfo = installed[i];
    }
  }

  /**
   * Start each service whose autoStart property is set.
   */
  public void autoStart()
  {
    BWbServiceSpec[] specs = getSpecs();
    for(int i=0; i<specs.length; i++)
      if (specs[i].getAutoStart())
        specs[i].startService();
  }

  /**
   * Shutdown by sending the shutdown event to each currently
   * running service.
   */
  public void shutdown()
  {
    BWbServiceSpec[] specs = getSpecs();
    for(int i=0; i<specs.length; i++)
      specs[i].stopService();
  }

////////////////////////////////////////////////////////////////
// WbServiceManager
////////////////////////////////////////////////////////////////

  public void start(TypeInfo type) { getSpec(type).startService(); }
  public void start(BWbService service) { getSpec(service).startService(); }

  public void stop(TypeInfo type) { getSpec(type).stopService(); }
  public void stop(BWbService service) { getSpec(service).stopService(); }

  public boolean isRunning(TypeInfo type) { return getSpec(type).getRunning(); }

  public boolean isAutoStart(TypeInfo type) { return getSpec(type).getAutoStart(); }

  public void setAutoStart(TypeInfo type, boolean on) { getSpec(type).updateAutoStart(on); }

////////////////////////////////////////////////////////////////
// Specs
////////////////////////////////////////////////////////////////

  /**
   * Get all the specs
   */
  public BWbServiceSpec[] getSpecs()
  {
    ArrayList<BWbServiceSpec> acc = new ArrayList<BWbServiceSpec>();
    SlotCursor<Property> c = getProperties();
    while(c.next())
    {
      if (c.get() instanceof BWbServiceSpec)
        acc.add((BWbServiceSpec)c.get());
    }
    return acc.toArray(new BWbServiceSpec[0]);
  }

  /**
   * Get the spec instance for the specified service type
   * info, creating and adding one if it does not exist yet.
   */
  public BWbServiceSpec getSpec(TypeInfo type)
  {
    // get spec and return if already present
    String name = SlotPath.escape(type.toString());
    BWbServiceSpec spec = (BWbServiceSpec)get(name);
    if (spec != null)  return spec;

    // create a new spec and add it
    if (!type.is(BWbService.TYPE.getTypeInfo()))
      throw new IllegalArgumentException("TypeInfo not instance of workbench:WbService");
    spec = BWbServiceSpec.make(type);
    spec.setServiceType(type.getTypeSpec());
    add(name, spec);
    return spec;
  }

  /**
   * Lookup the service spec corresponding to the
   * specified service.
   */
  public BWbServiceSpec getSpec(BWbService service)
  {
    return getSpec(service.getType().getTypeInfo());
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Logger log = Logger.getLogger("wb.service");

  private static BWbServiceManager options;

}
