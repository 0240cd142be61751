package com.tridium.platform;

import com.tridium.platform.daemon.LocalSessionUtil;
import com.tridium.platform.daemon.message.ReportStatusMessage;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import com.tridium.sys.BIPlatform;
import com.tridium.sys.Nre;
import com.tridium.sys.module.NModule;
import com.tridium.sys.resource.ResourceReport;

import java.io.File;
import java.net.ConnectException;

import javax.baja.io.ValueDocDecoder;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.license.LicenseDatabaseException;
import javax.baja.log.Log;
import javax.baja.naming.SlotPath;
import javax.baja.registry.TypeInfo;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BFacets;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.util.BServiceContainer;
import javax.baja.xml.XException;

/**
 * BIPlatform implementation which loads the platform services
 * from lib/platform.bog and exposes system information.
 *
 */
public class BPlatform 
  extends BObject
  implements BIPlatform
  
{
  public BPlatform() 
  {
    initFields();
  }
  
  public Type getType() { return TYPE; }  
  public static final Type TYPE = Sys.loadType(BPlatform.class);

////////////////////////////////////////////////////////////////
// Initialization
////////////////////////////////////////////////////////////////

  /**
   * Initialization method for platform services.
   */
  public void initPlatform()
    throws Exception
  {
    File platformBog = new File(Sys.getBajaHome(), "lib" + File.separator + "platform.bog");
    
    // try to auto-recover 'platform.bog.working' file
    if (!platformBog.exists())
    {
      File temp = new File(Sys.getBajaHome(), "lib" + File.separator + "platform.bog.working");
      // A leftover working copy takes the place of a missing platform.bog. The result of renameTo
      // is not checked, so a failed rename shows up next as a zero length or a failure to read.
      if (temp.exists()) temp.renameTo(platformBog);
      else throw new BajaRuntimeException("!lib/platform.bog file does not exist, can not load platform");
    }
    
    // platform.bog is empty!
    if (platformBog.length() == 0)
      throw new BajaRuntimeException("!lib/platform.bog file is empty, can not load platform");
    
    ValueDocDecoder reader =  new ValueDocDecoder(platformBog);
    reader.setTypeResolver(typeResolver);
    
    // read and initialize platform bog file
    BPlatformServiceContainer cont = (BPlatformServiceContainer)reader.decodeDocument();
    
    // drop the handles read from the bog file
    cont.clearHandles();

    // create and attach service container to the station
    BServiceContainer sysCont = null;
    try 
    { 
      sysCont = (BServiceContainer)Sys.getService(BServiceContainer.TYPE); 
    }
    catch (ServiceNotFoundException err)
    {
      sysCont = new BServiceContainer();
      Sys.getStation().add(null, sysCont);
    }
    // The container is added with slot flags 3 under a fixed name, so running this twice in one
    // station would clash on that name.
    sysCont.add("PlatformServices", cont, 3);

    // poll type registry for BPlatformService extents
    TypeInfo[] types0 = Sys.getRegistry().getConcreteTypes(BPlatformService.TYPE.getTypeInfo());

    // instantiate and add new service instances to the platform
    BPlatformService service = null;
    BPlatformService[] services = (BPlatformService[])cont.getChildren(BPlatformService.class);
    for (int i = 0; i < types0.length; i++)
    {
      // do not add duplicate type instances to the container
      boolean duplicate = false;
      for (int j = 0; j < services.length; j++)
      {
        // Only one instance of each concrete type is allowed, so services already loaded from
        // platform.bog are not added a second time.
        if (services[j].getType().getTypeInfo().equals(types0[i]))
          duplicate = true;
      }
      
      if (!duplicate)
      {
        // instantiate a new instance
        service = (BPlatformService)types0[i].getInstance();

        //Disallow invalid/mismatched platform services from being auto-added
        if (service.isValidPlatform())
        {
          String licenseFeature = service.getLicenseFeature();
          String licenseVendor = service.getLicenseVendor();
          if (licenseFeature != null)
          {
             try
             {
               Sys.getLicenseManager().checkFeature(licenseVendor, licenseFeature);
             }
             catch (FeatureNotLicensedException fnle)
             {
               // The warning is logged only on QNX. On other systems an unlicensed service is
               // skipped without a message.
               if (BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx))
                  log.warning("Platform Service " + service + " will not be added, feature \"" + licenseFeature + "\" is not licensed");
               continue;
             }
             catch (LicenseDatabaseException ex)
             {
                // If the license database cannot be read, the service is skipped in the same way
                // as an unlicensed one.
                continue;
             }
          }
          cont.add(types0[i].getTypeName(), service, service.getSlotFlags());
        }
      }
    }
    
    /////////////////////////////////////////////
    // PLATFORM SERVICE OBSOLESCENCE
    /////////////////////////////////////////////

    // light weight platJennic checks
    services = (BPlatformService[])cont.getChildren(BPlatformService.class);
    try
    {
      // This removal runs only if the platJennic module and its class can be loaded. Otherwise the
      // exceptions below skip it and no service is removed.
      Class mClas = Sys.loadModule("platJennic").loadClass("com.tridium.platJennic.BJennicPlatformService");
      for (int i = 0; i < services.length; i++)
      {
        if (services[i] != null)
          if (mClas.isInstance(services[i]))
          {
            // remove services
            log.warning("Removing platform service " + services[i] + ", service is obsolete");
            cont.remove(services[i]);
            // The entry is set to null so the forwarding loop below leaves out the removed
            // service.
            services[i] = null;
          }
        
      }
    }
    catch (ClassNotFoundException err) {/*not important*/}
    catch (ModuleNotFoundException err) {/*not important*/}
    
    ////////////////////////////////////////////
    // END PLATFORM SERVICE OBSOLESCENCE
    ////////////////////////////////////////////

    
    // post construction fwding
    for (int i = 0; i < services.length; i++)
      if (services[i] != null)
        services[i].fw(1001, sysCont, null, null, null);
    
    // populate sys cache
    sys = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
  }

  /**
   * Convenience access to the platform's sys platform service.  This 
   * reference is lazy loaded and should be cached.  If the sys service
   * is unavailable, it will throw a ServiceNotFoundException.
   * @return BSystemPlatformService
   */
  public BSystemPlatformService sys()
  {
    // check cache validity
    if (sys == null || sys.getParent() == null)
      sys = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    
    return sys;
  }

  /**
   * Notifies each platform service that the station has started.
   */
  public void stationStarted()
  {
    BPlatformServiceContainer cont = (BPlatformServiceContainer)Sys.getService(BPlatformServiceContainer.TYPE);
    BPlatformService[] services = (BPlatformService[])cont.getChildren(BPlatformService.class);
    for (int i = 0; i < services.length; i++)
    {
      try  
      { 
        services[i].doStationStarted(Sys.getStation()); 
      }
      catch (Throwable err) //  catch, print and continue
      {
        err.printStackTrace();
      }

      // clear slot flag 4 on the tcp/ip and system platform services
      if (services[i] instanceof BTcpIpPlatformService)
      {
        Property prop = services[i].getPropertyInParent();
        int flags = cont.getFlags(prop);
        // Slot flag 4 is cleared once these two services are running. The bitwise AND keeps every
        // other flag.
        cont.setFlags(prop, flags & ~4);
      }
      else if (services[i] instanceof BSystemPlatformService)
      {
        Property prop = services[i].getPropertyInParent();
        int flags = cont.getFlags(prop);
        cont.setFlags(prop, flags & ~4);
      }
    }
  }

////////////////////////////////////////////////////////////////
// BIPlatform
////////////////////////////////////////////////////////////////

  /**
   * Can be used to query if the platform file system is flash.
   * This call will check the first filesystem's disk attributes.
   * @see com.tridium.sys.BIPlatform
   */
  public boolean isFlashFileSystem() 
  {
    try
    {
      BSystemPlatformService sys = sys();
      sys.checkPropertiesLoaded();
      BVector system = sys.getFilesystemAttributes();
      BFilesystemAttributes[] disks = (BFilesystemAttributes[])system.getChildren(BFilesystemAttributes.class);
      // An empty filesystem vector throws ArrayIndexOutOfBoundsException here. That exception is
      // not caught.
      return disks[0].getIsFlash();
    }
    catch (ServiceNotFoundException err)
    {
      return false;
    }
  }
  
  
  /**
   * Can be used to query if the platform file system is flash.
   * This call will check the filesystem disk attributes at the
   * given mount point.
   * @see com.tridium.sys.BIPlatform
   */
  public boolean isFlashFileSystem(String mountPoint)
  {
    try
    {
      BSystemPlatformService sys = sys();
      sys.checkPropertiesLoaded();
      BVector system = sys.getFilesystemAttributes();
      // Mount points are escaped so they match slot names. For example, "/mnt/sd" goes through
      // SlotPath.escape before the lookup.
      BFilesystemAttributes attributes = (BFilesystemAttributes)system.get(SlotPath.escape(mountPoint));
      if (attributes == null)
        throw new BajaRuntimeException(mountPoint + " filesystem does not exist");
      return attributes.getIsFlash();
    }
    catch (ServiceNotFoundException err)
    {
      return false;
    }
  }
  
  
  /**
   * @see com.tridium.sys.BIPlatform
   */
  public boolean isStationAutoSaveEnabled()
  {
    try
    {
      BSystemPlatformService sys = sys();
      return sys.getIsStationAutoSaveEnabled();
    }
    catch (ServiceNotFoundException err)
    {
      // Without the service, these methods fall back to fixed defaults: auto-save stays enabled
      // and runs once an hour (1000*60*60 = 3,600,000 ms).
      return true;
    }
  }
  
  
  /**
   * @see com.tridium.sys.BIPlatform
   */
  public long getStationAutoSaveFrequency()
  {
    try
    {
      BSystemPlatformService sys = sys();
      return sys.getStationAutoSaveFrequency().getMillis();
    }
    catch (ServiceNotFoundException err)
    {
      return 1000L * 60L * 60L;
    }
  }

  
  /**
   * Allows to see whether a station-save event causes a backup file to
   * be created in the station's local file system, and how many
   * backups is saved.
   */
  public int getStationSaveBackupCount()
  {
    try
    {
      BSystemPlatformService sys = sys();
      return sys.getStationSaveBackupCount();
    }
    catch (ServiceNotFoundException err)
    {
      // The fallback keeps 3 backups per save.
      return 3;
    }
  }

  
  /**
   * Method for polling the platform for service changes.
   * @see com.tridium.sys.BIPlatform
   */
  public void poll()
  {
    try
    {
      BSystemPlatformService sys = sys();
      
      // make sure the properties are loaded before reading cpu and memory info
      sys.checkPropertiesLoaded();
      
      // invoke poll
      sys.invoke(BSystemPlatformService.poll, null, sysFacets);
      
      // cpu
      int cpu = sys.getCurrentCpuUsage();
      
      if (cpu < 0) 
      {
        // negative usage is reported as 0
        cpuUsage = 0;
      }
      else
      {
        // scale down the CPU value to the entire system
        cpuUsage = cpu / sys.getNumCpus();
      }
  
      // memory
      int mem = sys.getTotalPhysicalMemory();
      // If the total is not positive, only totalMemory is reset, so memoryUsage keeps its last
      // value.
      if (mem > 0)
      {
        totalMemory = mem;
        
        mem = sys.getFreePhysicalMemory();
        if (mem >= 0) memoryUsage = totalMemory - mem;
        else memoryUsage = 0;
      }
      else totalMemory = 0;
    }
    catch (ServiceNotFoundException err)
    {
      memoryUsage = 0;
      totalMemory = 0;
      cpuUsage = 0;
    }
  }
  
  /**
   * @see com.tridium.sys.BIPlatform
   */
  public int getMemoryUsage() { return memoryUsage; }
  
  
  /**
   * @see com.tridium.sys.BIPlatform
   */
  public int getTotalMemory() { return totalMemory; }
  
  /**
   * @see com.tridium.sys.BIPlatform
   */
  public int getCpuUsage() { return cpuUsage; }

  
  /**
   * @see BIPlatform
   */
  public String checkForStationFault()
  {
    //check system health first
    String fault = sys().checkForStationFault();
    
    // A system health fault is reported first, before any fault from data recovery.
    if (fault != null) return fault;
    
    // check for backup and such faults
    if (Nre.serviceManager.getActiveDataRecoveryService() != null)
    {
      fault = Nre.serviceManager.getActiveDataRecoveryService().checkForStationFault();
      if (fault != null) return fault;
    }
    
    return null;
  }

  /**
   * @see com.tridium.sys.BIPlatform
   */
  public void queryResources(ResourceReport report)
  {
    // This uses the field without going through sys(), so it is null until initPlatform has run to
    // completion.
    sys.queryResources(report);
  }

  /**
   * @see BIPlatform
   */
  public void reportSummaryFields(String[] formattedFieldValues, String[] fieldNames)
  {
    // Status reports are sent only if a local daemon is present. Connection or authentication
    // failures are swallowed.
    if (LocalSessionUtil.localDaemonIsAvailable())
    {
      try
      {
        LocalSessionUtil.getLocalSession().sendMessage(new ReportStatusMessage(formattedFieldValues, fieldNames));
      } 
      catch (ConnectException e)
      {
        // the local daemon cannot be reached; the report is dropped
      }
      catch (AuthenticationException ae)
      {
        // the report is dropped
      }
    }
  }

  /**
   * @see BIPlatform
   */
  public void resetLocalDaemonSession()
  {
    LocalSessionUtil.resetLocalSession();
  }

  /**
   * Initialize instance fields.
   */
  private final void initFields()
  {
    this.memoryUsage = 0;
    this.totalMemory = 0;
    this.cpuUsage = 0;
  }

  private int memoryUsage;
  private int totalMemory;
  private int cpuUsage;
  
  private BSystemPlatformService sys;

////////////////////////////////////////////////////////////////
// PlatformTypeResolver
////////////////////////////////////////////////////////////////

  /**
   * TypeResolver used when loading platform.bog
   */
  private static final class PlatformTypeResolver
    extends ValueDocDecoder.BogTypeResolver
  {
    /**
     * Types from the obsolete platJennic module are ignored.
     */
    public final BModule loadModule(ValueDocDecoder reader,
                                    BComplex parent, String slot, String val, String typeSpec)
    {
      try
      {
        // make attr
        int asdx = val.indexOf('=');
        // A value without '=' gives asdx = -1, and the StringIndexOutOfBoundsException is turned
        // into an XException below. For example, "p=platform" gives alias "p" and module
        // "platform".
        String alias = val.substring(0,asdx).trim();      // alias
        String spec  = val.substring(asdx+1).trim();      // module name
        
        // obsolescense check
        if (val.equals("platJennic=platJennic"))
        {
          log.warning("Ignoring platJennic based type '" + typeSpec + "' in platform.bog.");
          return null;
        }
        
        // attempt load from module manager
        NModule module = Nre.moduleManager.loadModule(spec);
        (getModuleMap(reader)).put(alias, module);
        return module.bmodule();
      }
      catch (ModuleNotFoundException err)
      {
        // skip the platform service whose module is missing
        log.warning("Ignoring platform service '" + typeSpec + "' in platform.bog, required module not found!");
        // A null return makes the decoder skip this module. newInstance then finds no alias and
        // returns null for its types.
        return null;
      }
      catch (Exception err)
      {
        throw new XException("Invalid module attribute '" + val + '\'');
      }
    }
    
    public final BValue newInstance(ValueDocDecoder reader,
                                     BComplex parent, String slot, Property prop, String typeSpec)
    {
      if (typeSpec == null)
      {
        if (prop != null)
          return prop.getDefaultValue();
        else
        {
          log.warning("Missing frozen property: " + slot);
          return null;
        }
      }
      
      try
      {
        int asdx = typeSpec.indexOf(':');
        // A typespec with no colon, or one that starts with a colon, is rejected. For example,
        // "p:Foo" splits into alias "p" and type "Foo".
        if (asdx <= 0)
        {
          log.warning("Invalid typespec '" + typeSpec + '\'');
          return null;
        }

        String alias = typeSpec.substring(0, asdx);
        String spec = typeSpec.substring(asdx+1);
        
        NModule module = (NModule)(getModuleMap(reader)).get(alias);
        if (module == null)
          return null;

        return (BValue)module.getType(spec).getInstance();
      }
      catch (XException err)
      {
        // XException is rethrown so a malformed document still aborts. Other failures only drop
        // that one value.
        throw(err);
      }
      catch (TypeNotFoundException err)
      {
        log.warning("Type \"" + err.getMessage() + "\" not found: " + slot);
        return null;
      }
      catch (Throwable err)
      {
        log.warning("Cannot instantiate type '" + typeSpec + '\'', err);
        return null;
      }
    }
  }

  private static final PlatformTypeResolver typeResolver = new PlatformTypeResolver();
  public static Log log = Log.getLog("platform");
  static final BFacets sysFacets = BFacets.make(new String[] {"resourceOnly"}, new BBoolean[] {BBoolean.TRUE});

}
