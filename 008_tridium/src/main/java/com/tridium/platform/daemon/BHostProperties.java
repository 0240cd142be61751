package com.tridium.platform.daemon;

import com.tridium.install.part.BGenericPart;
import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BPlatformSSLSettings;
import com.tridium.platform.ewf.BEwfBootCommand;
import com.tridium.platform.ewf.BEwfEnableState;
import com.tridium.platform.ewf.BEwfOverlayAttributes;
import com.tridium.platform.timezone.BDstSupportLevel;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * <p>
 * BHostProperties manages all the properties on a host.  For example,
 * the version of the NRE, operating system, system services,
 * physical memory, physical cpu's, etc.
 * </p>
 *
 */
public class BHostProperties extends BComponent
{
  /*-
   class BHostProperties
   {
      properties
      {

        // static host properties

        hostId                     : String = ""
        brandId                    : String = ""                // embedded products have a brand id
        sessionTimestamp           : String = ""                // if this changes, reset all cached values and get all new ones
        moduleContent              : BModuleContent = doc
        httpPort                   : int = -1
        stripLineNumbers           : boolean = false
        hostArch                   : String = "unknown"         // x86, x64, etc.
        modelName                  : String = "unknown"

        osCrcText                  : String = "-1"              // string text for uniquely identifying products that ship as an image
        osName                     : String = "unknown"
        osDesc                     : String = "unknown"
        osVersion                  : String = ""
        osInstallable              : boolean = false            // is this os installable

        nrePartName                : String = "unknown"
        nrePartDesc                : String = "unknown"
        nrePartVersion             : String = ""



        vmName                     : String = "unknown"
        vmVendor                   : String = "unknown"
        vmVersion                  : String = ""
        isVmUnspecified            : boolean = false    // if no VM information was reported

        parts                      : BVector = new BVector()
        isDirty                    : boolean = true

        // host properties that can change dynamically
        servletNames               : BVector = new BVector()
        maxStations                : int = 1
        maxSedonaApps              : int = 1
        numCpus                    : int = 1 // number of cpus advertised by host os
        currentCpuUsage            : int = -1 // percent of cpu usage over past sample period
        overallCpuUsage            : int = -1 // percent of cpu usage since last station boot
        totalPhysicalMemory        : int = -1 // kilobyte count
        freePhysicalMemory         : int = -1 // kilobyte count
        filesystemAttributes       : BVector = new BVector()  // contains BFilesystemAttributes objects
        timezoneDayModeSupport     : BDstSupportLevel = none
        accessLevel                : BDaemonAccessLevel = restricted
        allowStationRestart        : boolean = true  // allow station to restart ?
        failureRebootLimit         : int = 3         // the number of reboots allowed by the watchdog in failureRebootLimitPeriod
        failureRebootLimitPeriod   : BRelTime = hour // the period in which failureRebootLimit number of reboots are allowed

        // ewf support
        ewfOverlays                : BVector = new BVector() // contains BEwfOverlayAttributes objects
        configDistFileName         : String = "nre-config-*.dist"         // the file to get the config parts from

        // other NRE settings
        isNpsdk                    : boolean = false
        sedonaSupported            : boolean = false
        sedonaEnabled              : boolean = false
        niagaraStationsEnabled     : boolean = true
        niagaraR2Supported         : boolean = false
        niagaraR2Enabled           : boolean = false

        // ssl
        sslSupported               : boolean = false
        sslSettings                : BPlatformSSLSettings = new BPlatformSSLSettings()

        hostPropertiesChanged      : Topic
      }
      actions
      {
      }
   }
  -*/
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "hostId"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>hostId</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getHostId
   * @see com.tridium.platform.daemon.BHostProperties#setHostId
   */
  public static final Property hostId = newProperty(3, "", null);
  
  /**
   * Get the <code>hostId</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#hostId
   */
  public String getHostId() { return getString(hostId); }
  
  /**
   * Set the <code>hostId</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#hostId
   */
  public void setHostId(String v) { setString(hostId, v, null); }
  
// Property "hostIdSettings": how the host is licensed (read from the daemon's hostIdSettings element)
  public static final Property hostIdSettings = newProperty(3, new BHostIdSettings(), null);
  public BHostIdSettings getHostIdSettings() { return (BHostIdSettings)get(hostIdSettings); }

////////////////////////////////////////////////////////////////
// Property "brandId"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>brandId</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getBrandId
   * @see com.tridium.platform.daemon.BHostProperties#setBrandId
   */
  public static final Property brandId = newProperty(3, "", null);
  
  /**
   * Get the <code>brandId</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#brandId
   */
  public String getBrandId() { return getString(brandId); }
  
  /**
   * Set the <code>brandId</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#brandId
   */
  public void setBrandId(String v) { setString(brandId, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "sessionTimestamp"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>sessionTimestamp</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getSessionTimestamp
   * @see com.tridium.platform.daemon.BHostProperties#setSessionTimestamp
   */
  public static final Property sessionTimestamp = newProperty(3, "", null);
  
  /**
   * Get the <code>sessionTimestamp</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sessionTimestamp
   */
  public String getSessionTimestamp() { return getString(sessionTimestamp); }
  
  /**
   * Set the <code>sessionTimestamp</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sessionTimestamp
   */
  public void setSessionTimestamp(String v) { setString(sessionTimestamp, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "moduleContent"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>moduleContent</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getModuleContent
   * @see com.tridium.platform.daemon.BHostProperties#setModuleContent
   */
  public static final Property moduleContent = newProperty(3, BModuleContent.doc, null);
  
  /**
   * Get the <code>moduleContent</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#moduleContent
   */
  public BModuleContent getModuleContent() { return (BModuleContent)get(moduleContent); }
  
  /**
   * Set the <code>moduleContent</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#moduleContent
   */
  public void setModuleContent(BModuleContent v) { set(moduleContent, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "httpPort"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>httpPort</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getHttpPort
   * @see com.tridium.platform.daemon.BHostProperties#setHttpPort
   */
  public static final Property httpPort = newProperty(3, -1, null);
  
  /**
   * Get the <code>httpPort</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#httpPort
   */
  public int getHttpPort() { return getInt(httpPort); }
  
  /**
   * Set the <code>httpPort</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#httpPort
   */
  public void setHttpPort(int v) { setInt(httpPort, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "stripLineNumbers"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>stripLineNumbers</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getStripLineNumbers
   * @see com.tridium.platform.daemon.BHostProperties#setStripLineNumbers
   */
  public static final Property stripLineNumbers = newProperty(3, false, null);
  
  /**
   * Get the <code>stripLineNumbers</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#stripLineNumbers
   */
  public boolean getStripLineNumbers() { return getBoolean(stripLineNumbers); }
  
  /**
   * Set the <code>stripLineNumbers</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#stripLineNumbers
   */
  public void setStripLineNumbers(boolean v) { setBoolean(stripLineNumbers, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "hostArch"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>hostArch</code> property.
   * x86, x64, etc.
   * @see com.tridium.platform.daemon.BHostProperties#getHostArch
   * @see com.tridium.platform.daemon.BHostProperties#setHostArch
   */
  public static final Property hostArch = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>hostArch</code> property.
   * x86, x64, etc.
   * @see com.tridium.platform.daemon.BHostProperties#hostArch
   */
  public String getHostArch() { return getString(hostArch); }
  
  /**
   * Set the <code>hostArch</code> property.
   * x86, x64, etc.
   * @see com.tridium.platform.daemon.BHostProperties#hostArch
   */
  public void setHostArch(String v) { setString(hostArch, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "modelName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>modelName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getModelName
   * @see com.tridium.platform.daemon.BHostProperties#setModelName
   */
  public static final Property modelName = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>modelName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#modelName
   */
  public String getModelName() { return getString(modelName); }
  
  /**
   * Set the <code>modelName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#modelName
   */
  public void setModelName(String v) { setString(modelName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "osCrcText"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>osCrcText</code> property.
   * string text for uniquely identifying
   * products that ship as an image
   * @see com.tridium.platform.daemon.BHostProperties#getOsCrcText
   * @see com.tridium.platform.daemon.BHostProperties#setOsCrcText
   */
  public static final Property osCrcText = newProperty(3, "-1", null);
  
  /**
   * Get the <code>osCrcText</code> property.
   * string text for uniquely identifying
   * products that ship as an image
   * @see com.tridium.platform.daemon.BHostProperties#osCrcText
   */
  public String getOsCrcText() { return getString(osCrcText); }
  
  /**
   * Set the <code>osCrcText</code> property.
   * string text for uniquely identifying
   * products that ship as an image
   * @see com.tridium.platform.daemon.BHostProperties#osCrcText
   */
  public void setOsCrcText(String v) { setString(osCrcText, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "osName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>osName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getOsName
   * @see com.tridium.platform.daemon.BHostProperties#setOsName
   */
  public static final Property osName = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>osName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#osName
   */
  public String getOsName() { return getString(osName); }
  
  /**
   * Set the <code>osName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#osName
   */
  public void setOsName(String v) { setString(osName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "osDesc"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>osDesc</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getOsDesc
   * @see com.tridium.platform.daemon.BHostProperties#setOsDesc
   */
  public static final Property osDesc = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>osDesc</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#osDesc
   */
  public String getOsDesc() { return getString(osDesc); }
  
  /**
   * Set the <code>osDesc</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#osDesc
   */
  public void setOsDesc(String v) { setString(osDesc, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "osVersion"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>osVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getOsVersion
   * @see com.tridium.platform.daemon.BHostProperties#setOsVersion
   */
  public static final Property osVersion = newProperty(3, "", null);
  
  /**
   * Get the <code>osVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#osVersion
   */
  public String getOsVersion() { return getString(osVersion); }
  
  /**
   * Set the <code>osVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#osVersion
   */
  public void setOsVersion(String v) { setString(osVersion, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "osInstallable"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>osInstallable</code> property.
   * is this os installable
   * @see com.tridium.platform.daemon.BHostProperties#getOsInstallable
   * @see com.tridium.platform.daemon.BHostProperties#setOsInstallable
   */
  public static final Property osInstallable = newProperty(3, false, null);
  
  /**
   * Get the <code>osInstallable</code> property.
   * is this os installable
   * @see com.tridium.platform.daemon.BHostProperties#osInstallable
   */
  public boolean getOsInstallable() { return getBoolean(osInstallable); }
  
  /**
   * Set the <code>osInstallable</code> property.
   * is this os installable
   * @see com.tridium.platform.daemon.BHostProperties#osInstallable
   */
  public void setOsInstallable(boolean v) { setBoolean(osInstallable, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "nrePartName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>nrePartName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getNrePartName
   * @see com.tridium.platform.daemon.BHostProperties#setNrePartName
   */
  public static final Property nrePartName = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>nrePartName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#nrePartName
   */
  public String getNrePartName() { return getString(nrePartName); }
  
  /**
   * Set the <code>nrePartName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#nrePartName
   */
  public void setNrePartName(String v) { setString(nrePartName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "nrePartDesc"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>nrePartDesc</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getNrePartDesc
   * @see com.tridium.platform.daemon.BHostProperties#setNrePartDesc
   */
  public static final Property nrePartDesc = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>nrePartDesc</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#nrePartDesc
   */
  public String getNrePartDesc() { return getString(nrePartDesc); }
  
  /**
   * Set the <code>nrePartDesc</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#nrePartDesc
   */
  public void setNrePartDesc(String v) { setString(nrePartDesc, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "nrePartVersion"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>nrePartVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getNrePartVersion
   * @see com.tridium.platform.daemon.BHostProperties#setNrePartVersion
   */
  public static final Property nrePartVersion = newProperty(3, "", null);
  
  /**
   * Get the <code>nrePartVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#nrePartVersion
   */
  public String getNrePartVersion() { return getString(nrePartVersion); }
  
  /**
   * Set the <code>nrePartVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#nrePartVersion
   */
  public void setNrePartVersion(String v) { setString(nrePartVersion, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "vmName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>vmName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getVmName
   * @see com.tridium.platform.daemon.BHostProperties#setVmName
   */
  public static final Property vmName = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>vmName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#vmName
   */
  public String getVmName() { return getString(vmName); }
  
  /**
   * Set the <code>vmName</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#vmName
   */
  public void setVmName(String v) { setString(vmName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "vmVendor"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>vmVendor</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getVmVendor
   * @see com.tridium.platform.daemon.BHostProperties#setVmVendor
   */
  public static final Property vmVendor = newProperty(3, "unknown", null);
  
  /**
   * Get the <code>vmVendor</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#vmVendor
   */
  public String getVmVendor() { return getString(vmVendor); }
  
  /**
   * Set the <code>vmVendor</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#vmVendor
   */
  public void setVmVendor(String v) { setString(vmVendor, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "vmVersion"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>vmVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getVmVersion
   * @see com.tridium.platform.daemon.BHostProperties#setVmVersion
   */
  public static final Property vmVersion = newProperty(3, "", null);
  
  /**
   * Get the <code>vmVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#vmVersion
   */
  public String getVmVersion() { return getString(vmVersion); }
  
  /**
   * Set the <code>vmVersion</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#vmVersion
   */
  public void setVmVersion(String v) { setString(vmVersion, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "isVmUnspecified"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>isVmUnspecified</code> property.
   * if no VM information was reported
   * @see com.tridium.platform.daemon.BHostProperties#getIsVmUnspecified
   * @see com.tridium.platform.daemon.BHostProperties#setIsVmUnspecified
   */
  public static final Property isVmUnspecified = newProperty(3, false, null);
  
  /**
   * Get the <code>isVmUnspecified</code> property.
   * if no VM information was reported
   * @see com.tridium.platform.daemon.BHostProperties#isVmUnspecified
   */
  public boolean getIsVmUnspecified() { return getBoolean(isVmUnspecified); }
  
  /**
   * Set the <code>isVmUnspecified</code> property.
   * if no VM information was reported
   * @see com.tridium.platform.daemon.BHostProperties#isVmUnspecified
   */
  public void setIsVmUnspecified(boolean v) { setBoolean(isVmUnspecified, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "parts"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>parts</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getParts
   * @see com.tridium.platform.daemon.BHostProperties#setParts
   */
  public static final Property parts = newProperty(3, new BVector(), null);
  
  /**
   * Get the <code>parts</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#parts
   */
  public BVector getParts() { return (BVector)get(parts); }
  
  /**
   * Set the <code>parts</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#parts
   */
  public void setParts(BVector v) { set(parts, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "isDirty"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>isDirty</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getIsDirty
   * @see com.tridium.platform.daemon.BHostProperties#setIsDirty
   */
  public static final Property isDirty = newProperty(3, true, null);
  
  /**
   * Get the <code>isDirty</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#isDirty
   */
  public boolean getIsDirty() { return getBoolean(isDirty); }
  
  /**
   * Set the <code>isDirty</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#isDirty
   */
  public void setIsDirty(boolean v) { setBoolean(isDirty, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "servletNames"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>servletNames</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getServletNames
   * @see com.tridium.platform.daemon.BHostProperties#setServletNames
   */
  public static final Property servletNames = newProperty(3, new BVector(), null);
  
  /**
   * Get the <code>servletNames</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#servletNames
   */
  public BVector getServletNames() { return (BVector)get(servletNames); }
  
  /**
   * Set the <code>servletNames</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#servletNames
   */
  public void setServletNames(BVector v) { set(servletNames, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "maxStations"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>maxStations</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getMaxStations
   * @see com.tridium.platform.daemon.BHostProperties#setMaxStations
   */
  public static final Property maxStations = newProperty(3, 1, null);
  
  /**
   * Get the <code>maxStations</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#maxStations
   */
  public int getMaxStations() { return getInt(maxStations); }
  
  /**
   * Set the <code>maxStations</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#maxStations
   */
  public void setMaxStations(int v) { setInt(maxStations, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "maxSedonaApps"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>maxSedonaApps</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getMaxSedonaApps
   * @see com.tridium.platform.daemon.BHostProperties#setMaxSedonaApps
   */
  public static final Property maxSedonaApps = newProperty(3, 1, null);
  
  /**
   * Get the <code>maxSedonaApps</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#maxSedonaApps
   */
  public int getMaxSedonaApps() { return getInt(maxSedonaApps); }
  
  /**
   * Set the <code>maxSedonaApps</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#maxSedonaApps
   */
  public void setMaxSedonaApps(int v) { setInt(maxSedonaApps, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "numCpus"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>numCpus</code> property.
   * number of cpus advertised by host os
   * @see com.tridium.platform.daemon.BHostProperties#getNumCpus
   * @see com.tridium.platform.daemon.BHostProperties#setNumCpus
   */
  public static final Property numCpus = newProperty(3, 1, null);
  
  /**
   * Get the <code>numCpus</code> property.
   * number of cpus advertised by host os
   * @see com.tridium.platform.daemon.BHostProperties#numCpus
   */
  public int getNumCpus() { return getInt(numCpus); }
  
  /**
   * Set the <code>numCpus</code> property.
   * number of cpus advertised by host os
   * @see com.tridium.platform.daemon.BHostProperties#numCpus
   */
  public void setNumCpus(int v) { setInt(numCpus, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "currentCpuUsage"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>currentCpuUsage</code> property.
   * percent of cpu usage over past sample period
   * @see com.tridium.platform.daemon.BHostProperties#getCurrentCpuUsage
   * @see com.tridium.platform.daemon.BHostProperties#setCurrentCpuUsage
   */
  public static final Property currentCpuUsage = newProperty(3, -1, null);
  
  /**
   * Get the <code>currentCpuUsage</code> property.
   * percent of cpu usage over past sample period
   * @see com.tridium.platform.daemon.BHostProperties#currentCpuUsage
   */
  public int getCurrentCpuUsage() { return getInt(currentCpuUsage); }
  
  /**
   * Set the <code>currentCpuUsage</code> property.
   * percent of cpu usage over past sample period
   * @see com.tridium.platform.daemon.BHostProperties#currentCpuUsage
   */
  public void setCurrentCpuUsage(int v) { setInt(currentCpuUsage, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "overallCpuUsage"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>overallCpuUsage</code> property.
   * percent of cpu usage since last station boot
   * @see com.tridium.platform.daemon.BHostProperties#getOverallCpuUsage
   * @see com.tridium.platform.daemon.BHostProperties#setOverallCpuUsage
   */
  public static final Property overallCpuUsage = newProperty(3, -1, null);
  
  /**
   * Get the <code>overallCpuUsage</code> property.
   * percent of cpu usage since last station boot
   * @see com.tridium.platform.daemon.BHostProperties#overallCpuUsage
   */
  public int getOverallCpuUsage() { return getInt(overallCpuUsage); }
  
  /**
   * Set the <code>overallCpuUsage</code> property.
   * percent of cpu usage since last station boot
   * @see com.tridium.platform.daemon.BHostProperties#overallCpuUsage
   */
  public void setOverallCpuUsage(int v) { setInt(overallCpuUsage, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "totalPhysicalMemory"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>totalPhysicalMemory</code> property.
   * kilobyte count
   * @see com.tridium.platform.daemon.BHostProperties#getTotalPhysicalMemory
   * @see com.tridium.platform.daemon.BHostProperties#setTotalPhysicalMemory
   */
  public static final Property totalPhysicalMemory = newProperty(3, -1, null);
  
  /**
   * Get the <code>totalPhysicalMemory</code> property.
   * kilobyte count
   * @see com.tridium.platform.daemon.BHostProperties#totalPhysicalMemory
   */
  public int getTotalPhysicalMemory() { return getInt(totalPhysicalMemory); }
  
  /**
   * Set the <code>totalPhysicalMemory</code> property.
   * kilobyte count
   * @see com.tridium.platform.daemon.BHostProperties#totalPhysicalMemory
   */
  public void setTotalPhysicalMemory(int v) { setInt(totalPhysicalMemory, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "freePhysicalMemory"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>freePhysicalMemory</code> property.
   * kilobyte count
   * @see com.tridium.platform.daemon.BHostProperties#getFreePhysicalMemory
   * @see com.tridium.platform.daemon.BHostProperties#setFreePhysicalMemory
   */
  public static final Property freePhysicalMemory = newProperty(3, -1, null);
  
  /**
   * Get the <code>freePhysicalMemory</code> property.
   * kilobyte count
   * @see com.tridium.platform.daemon.BHostProperties#freePhysicalMemory
   */
  public int getFreePhysicalMemory() { return getInt(freePhysicalMemory); }
  
  /**
   * Set the <code>freePhysicalMemory</code> property.
   * kilobyte count
   * @see com.tridium.platform.daemon.BHostProperties#freePhysicalMemory
   */
  public void setFreePhysicalMemory(int v) { setInt(freePhysicalMemory, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "filesystemAttributes"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>filesystemAttributes</code> property.
   * contains BFilesystemAttributes objects
   * @see com.tridium.platform.daemon.BHostProperties#getFilesystemAttributes
   * @see com.tridium.platform.daemon.BHostProperties#setFilesystemAttributes
   */
  public static final Property filesystemAttributes = newProperty(3, new BVector(), null);
  
  /**
   * Get the <code>filesystemAttributes</code> property.
   * contains BFilesystemAttributes objects
   * @see com.tridium.platform.daemon.BHostProperties#filesystemAttributes
   */
  public BVector getFilesystemAttributes() { return (BVector)get(filesystemAttributes); }
  
  /**
   * Set the <code>filesystemAttributes</code> property.
   * contains BFilesystemAttributes objects
   * @see com.tridium.platform.daemon.BHostProperties#filesystemAttributes
   */
  public void setFilesystemAttributes(BVector v) { set(filesystemAttributes, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "timezoneDayModeSupport"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>timezoneDayModeSupport</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getTimezoneDayModeSupport
   * @see com.tridium.platform.daemon.BHostProperties#setTimezoneDayModeSupport
   */
  public static final Property timezoneDayModeSupport = newProperty(3, BDstSupportLevel.none, null);
  
  /**
   * Get the <code>timezoneDayModeSupport</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#timezoneDayModeSupport
   */
  public BDstSupportLevel getTimezoneDayModeSupport() { return (BDstSupportLevel)get(timezoneDayModeSupport); }
  
  /**
   * Set the <code>timezoneDayModeSupport</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#timezoneDayModeSupport
   */
  public void setTimezoneDayModeSupport(BDstSupportLevel v) { set(timezoneDayModeSupport, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "accessLevel"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>accessLevel</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getAccessLevel
   * @see com.tridium.platform.daemon.BHostProperties#setAccessLevel
   */
  public static final Property accessLevel = newProperty(3, BDaemonAccessLevel.restricted, null);
  
  /**
   * Get the <code>accessLevel</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#accessLevel
   */
  public BDaemonAccessLevel getAccessLevel() { return (BDaemonAccessLevel)get(accessLevel); }
  
  /**
   * Set the <code>accessLevel</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#accessLevel
   */
  public void setAccessLevel(BDaemonAccessLevel v) { set(accessLevel, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "allowStationRestart"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>allowStationRestart</code> property.
   * allow station to restart ?
   * @see com.tridium.platform.daemon.BHostProperties#getAllowStationRestart
   * @see com.tridium.platform.daemon.BHostProperties#setAllowStationRestart
   */
  public static final Property allowStationRestart = newProperty(3, true, null);
  
  /**
   * Get the <code>allowStationRestart</code> property.
   * allow station to restart ?
   * @see com.tridium.platform.daemon.BHostProperties#allowStationRestart
   */
  public boolean getAllowStationRestart() { return getBoolean(allowStationRestart); }
  
  /**
   * Set the <code>allowStationRestart</code> property.
   * allow station to restart ?
   * @see com.tridium.platform.daemon.BHostProperties#allowStationRestart
   */
  public void setAllowStationRestart(boolean v) { setBoolean(allowStationRestart, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "failureRebootLimit"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>failureRebootLimit</code> property.
   * the number of reboots allowed by the
   * watchdog in failureRebootLimitPeriod
   * @see com.tridium.platform.daemon.BHostProperties#getFailureRebootLimit
   * @see com.tridium.platform.daemon.BHostProperties#setFailureRebootLimit
   */
  public static final Property failureRebootLimit = newProperty(3, 3, null);
  
  /**
   * Get the <code>failureRebootLimit</code> property.
   * the number of reboots allowed by the
   * watchdog in failureRebootLimitPeriod
   * @see com.tridium.platform.daemon.BHostProperties#failureRebootLimit
   */
  public int getFailureRebootLimit() { return getInt(failureRebootLimit); }
  
  /**
   * Set the <code>failureRebootLimit</code> property.
   * the number of reboots allowed by the
   * watchdog in failureRebootLimitPeriod
   * @see com.tridium.platform.daemon.BHostProperties#failureRebootLimit
   */
  public void setFailureRebootLimit(int v) { setInt(failureRebootLimit, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "failureRebootLimitPeriod"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>failureRebootLimitPeriod</code>
   * property.
   * the period in which failureRebootLimit
   * number of reboots are allowed
   * @see com.tridium.platform.daemon.BHostProperties#getFailureRebootLimitPeriod
   * @see com.tridium.platform.daemon.BHostProperties#setFailureRebootLimitPeriod
   */
  public static final Property failureRebootLimitPeriod = newProperty(3, BRelTime.HOUR, null);
  
  /**
   * Get the <code>failureRebootLimitPeriod</code> property.
   * the period in which failureRebootLimit
   * number of reboots are allowed
   * @see com.tridium.platform.daemon.BHostProperties#failureRebootLimitPeriod
   */
  public BRelTime getFailureRebootLimitPeriod() { return (BRelTime)get(failureRebootLimitPeriod); }
  
  /**
   * Set the <code>failureRebootLimitPeriod</code> property.
   * the period in which failureRebootLimit
   * number of reboots are allowed
   * @see com.tridium.platform.daemon.BHostProperties#failureRebootLimitPeriod
   */
  public void setFailureRebootLimitPeriod(BRelTime v) { set(failureRebootLimitPeriod, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "ewfOverlays"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>ewfOverlays</code> property.
   * contains BEwfOverlayAttributes objects
   * @see com.tridium.platform.daemon.BHostProperties#getEwfOverlays
   * @see com.tridium.platform.daemon.BHostProperties#setEwfOverlays
   */
  public static final Property ewfOverlays = newProperty(3, new BVector(), null);
  
  /**
   * Get the <code>ewfOverlays</code> property.
   * contains BEwfOverlayAttributes objects
   * @see com.tridium.platform.daemon.BHostProperties#ewfOverlays
   */
  public BVector getEwfOverlays() { return (BVector)get(ewfOverlays); }
  
  /**
   * Set the <code>ewfOverlays</code> property.
   * contains BEwfOverlayAttributes objects
   * @see com.tridium.platform.daemon.BHostProperties#ewfOverlays
   */
  public void setEwfOverlays(BVector v) { set(ewfOverlays, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "configDistFileName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>configDistFileName</code> property.
   * the file to get the config parts from
   * @see com.tridium.platform.daemon.BHostProperties#getConfigDistFileName
   * @see com.tridium.platform.daemon.BHostProperties#setConfigDistFileName
   */
  public static final Property configDistFileName = newProperty(3, "nre-config-*.dist", null);
  
  /**
   * Get the <code>configDistFileName</code> property.
   * the file to get the config parts from
   * @see com.tridium.platform.daemon.BHostProperties#configDistFileName
   */
  public String getConfigDistFileName() { return getString(configDistFileName); }
  
  /**
   * Set the <code>configDistFileName</code> property.
   * the file to get the config parts from
   * @see com.tridium.platform.daemon.BHostProperties#configDistFileName
   */
  public void setConfigDistFileName(String v) { setString(configDistFileName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "isNpsdk"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>isNpsdk</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getIsNpsdk
   * @see com.tridium.platform.daemon.BHostProperties#setIsNpsdk
   */
  public static final Property isNpsdk = newProperty(3, false, null);
  
  /**
   * Get the <code>isNpsdk</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#isNpsdk
   */
  public boolean getIsNpsdk() { return getBoolean(isNpsdk); }
  
  /**
   * Set the <code>isNpsdk</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#isNpsdk
   */
  public void setIsNpsdk(boolean v) { setBoolean(isNpsdk, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "sedonaSupported"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>sedonaSupported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getSedonaSupported
   * @see com.tridium.platform.daemon.BHostProperties#setSedonaSupported
   */
  public static final Property sedonaSupported = newProperty(3, false, null);
  
  /**
   * Get the <code>sedonaSupported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sedonaSupported
   */
  public boolean getSedonaSupported() { return getBoolean(sedonaSupported); }
  
  /**
   * Set the <code>sedonaSupported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sedonaSupported
   */
  public void setSedonaSupported(boolean v) { setBoolean(sedonaSupported, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "sedonaEnabled"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>sedonaEnabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getSedonaEnabled
   * @see com.tridium.platform.daemon.BHostProperties#setSedonaEnabled
   */
  public static final Property sedonaEnabled = newProperty(3, false, null);
  
  /**
   * Get the <code>sedonaEnabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sedonaEnabled
   */
  public boolean getSedonaEnabled() { return getBoolean(sedonaEnabled); }
  
  /**
   * Set the <code>sedonaEnabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sedonaEnabled
   */
  public void setSedonaEnabled(boolean v) { setBoolean(sedonaEnabled, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "niagaraStationsEnabled"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>niagaraStationsEnabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getNiagaraStationsEnabled
   * @see com.tridium.platform.daemon.BHostProperties#setNiagaraStationsEnabled
   */
  public static final Property niagaraStationsEnabled = newProperty(3, true, null);
  
  /**
   * Get the <code>niagaraStationsEnabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#niagaraStationsEnabled
   */
  public boolean getNiagaraStationsEnabled() { return getBoolean(niagaraStationsEnabled); }
  
  /**
   * Set the <code>niagaraStationsEnabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#niagaraStationsEnabled
   */
  public void setNiagaraStationsEnabled(boolean v) { setBoolean(niagaraStationsEnabled, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "niagaraR2Supported"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>niagaraR2Supported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getNiagaraR2Supported
   * @see com.tridium.platform.daemon.BHostProperties#setNiagaraR2Supported
   */
  public static final Property niagaraR2Supported = newProperty(3, false, null);
  
  /**
   * Get the <code>niagaraR2Supported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#niagaraR2Supported
   */
  public boolean getNiagaraR2Supported() { return getBoolean(niagaraR2Supported); }
  
  /**
   * Set the <code>niagaraR2Supported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#niagaraR2Supported
   */
  public void setNiagaraR2Supported(boolean v) { setBoolean(niagaraR2Supported, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "niagaraR2Enabled"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>niagaraR2Enabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getNiagaraR2Enabled
   * @see com.tridium.platform.daemon.BHostProperties#setNiagaraR2Enabled
   */
  public static final Property niagaraR2Enabled = newProperty(3, false, null);
  
  /**
   * Get the <code>niagaraR2Enabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#niagaraR2Enabled
   */
  public boolean getNiagaraR2Enabled() { return getBoolean(niagaraR2Enabled); }
  
  /**
   * Set the <code>niagaraR2Enabled</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#niagaraR2Enabled
   */
  public void setNiagaraR2Enabled(boolean v) { setBoolean(niagaraR2Enabled, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "sslSupported"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>sslSupported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getSslSupported
   * @see com.tridium.platform.daemon.BHostProperties#setSslSupported
   */
  public static final Property sslSupported = newProperty(3, false, null);
  
  /**
   * Get the <code>sslSupported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sslSupported
   */
  public boolean getSslSupported() { return getBoolean(sslSupported); }
  
  /**
   * Set the <code>sslSupported</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sslSupported
   */
  public void setSslSupported(boolean v) { setBoolean(sslSupported, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "sslSettings"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>sslSettings</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#getSslSettings
   * @see com.tridium.platform.daemon.BHostProperties#setSslSettings
   */
  public static final Property sslSettings = newProperty(3, new BPlatformSSLSettings(), null);
  
  /**
   * Get the <code>sslSettings</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sslSettings
   */
  public BPlatformSSLSettings getSslSettings() { return (BPlatformSSLSettings)get(sslSettings); }
  
  /**
   * Set the <code>sslSettings</code> property.
   * @see com.tridium.platform.daemon.BHostProperties#sslSettings
   */
  public void setSslSettings(BPlatformSSLSettings v) { set(sslSettings, v, null); }
  
////////////////////////////////////////////////////////////////
// Topic "hostPropertiesChanged"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>hostPropertiesChanged</code> topic.
   * @see com.tridium.platform.daemon.BHostProperties#fireHostPropertiesChanged
   */
  public static final Topic hostPropertiesChanged = newTopic(0, null);
  
  /**
   * Fire an event for the <code>hostPropertiesChanged</code> topic.
   * @see com.tridium.platform.daemon.BHostProperties#hostPropertiesChanged
   */
  public void fireHostPropertiesChanged(BValue event) { fire(hostPropertiesChanged, event, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  
  /**
   * Registers this class with the Baja type system. The slot declarations above are generated from
   * the block comment, so changes to properties belong there.
   */
  public static final Type TYPE = Sys.loadType(BHostProperties.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public String getPartDescription(String partName)
  {
    // Parts are keyed by escaped slot name, so the partName passed in must already be in escaped
    // form to match. loadSlots makes sure the vector's slots are available before the lookup.
    BValue part = getParts().loadSlots().get(partName);
    
    // This returns null when no part with that slot name exists. Callers must handle null rather
    // than expect an empty string.
    return part == null ? null : part.toString();
  }

  /**
   * Full access depends only on accessLevel. That value is set to full by loadServletsInfo when
   * the daemon reports a "reboot" servlet.
   */
  public boolean hasFullAccess()
  {
    boolean hasFullAccess = false;
    if (getAccessLevel() == BDaemonAccessLevel.full)
    {
      hasFullAccess = true;
    }
    return hasFullAccess;
  }
  
  public long getOsCrc()
  {
    // Long.parseLong throws NumberFormatException if osCrcText is not a decimal long. The "-1"
    // default keeps an unset crc parseable, returning -1.
    return Long.parseLong(getOsCrcText());
  }

  /**
   * The parts and servletNames vectors are emptied before copyFrom. copyFrom then restores every
   * property to the value held by a freshly built instance.
   */
  public void reset()
  {
    getParts().removeAll();
    getServletNames().removeAll();
    this.copyFrom(new BHostProperties());
  }
  
  /**
   * A changed session timestamp means the daemon restarted or is a different session, so all
   * cached values are discarded. The new timestamp is stored after reset because reset would
   * otherwise clear it back to "".
   */
  public void checkTimestamp(String timestamp)
  {
    if (!getSessionTimestamp().equals(timestamp))
    {
      this.reset();
      this.setSessionTimestamp(timestamp);
    }
  }

  /**
   * Access is dropped to restricted before the scan, so a daemon that no longer lists "reboot"
   * loses full access. Without this step, a stale full level could survive a reload.
   */
  public void loadServletsInfo(XElem xelem) throws Exception
  {
    getServletNames().removeAll();
    setAccessLevel(BDaemonAccessLevel.restricted); // reset it first, we'll look for a reboot servlet
    XElem[] servletElems = xelem.elems("servlet");
    for (int s = 0; s < servletElems.length; ++s)
    {
      // The servlet name is used directly as the slot name without escaping. Names containing
      // characters that are invalid in a slot name, or repeated names, fail in add.
      String servletName = servletElems[s].get("name");
      getServletNames().add(servletName, BString.make(servletName));
      if (servletName.equals("reboot"))
      {
        setAccessLevel(BDaemonAccessLevel.full);   // only the reboot servlet grants full access
      }
    }
  }
  
  /**
   * This looks up the raw servlet name, which matches how loadServletsInfo stores it without
   * escaping.
   */
  public boolean supportsServlet(String servletName)
  {
    boolean contains = false;
    if (getServletNames().getProperty(servletName) != null)
    {
      contains = true;
    }
    return contains;
  }
  
  /**
   * Load the HostProperties instance with the data in the given XElem.
   */
  public void load(XElem xelem) throws Exception
  {
    // Every dynamic slot is dropped before the document is read, so anything absent from this
    // XElem stays out or falls back to the defaults set below. The frozen properties keep their
    // last values until a setter overwrites them.
    removeAll(); // start with a clean slate
    info = xelem; // kept for the getters that read the daemon's answer directly
    
    // The hostId attribute is read with no default. The id is therefore whatever the document
    // carries, and the setter receives whatever get returns when the attribute is missing.
    setHostId(xelem.get("hostId"));
    getHostIdSettings().load(xelem.elem("hostIdSettings"), getHostId());
    setHttpPort(xelem.geti("httpPort", -1));
    
    // A brandId that is missing, empty or only whitespace becomes "noBrand". The stored brand id
    // is therefore never blank after load.
    String brandId = xelem.get("brandId", "noBrand");
    if (brandId.trim().length() == 0)
      brandId = "noBrand";
    
    setBrandId(brandId);
    
    // The newer "moduleContent" attribute wins over the legacy "installFlag" attribute. If neither
    // is present, the "embedded" flag decides: embedded hosts get "runtime" and all others get
    // "doc".
    String moduleContentName = xelem.get("moduleContent", null);
    if (moduleContentName == null)
    {
      // legacy attribute name
      moduleContentName = xelem.get("installFlag", null);
    }
    
    // This fallback is only reached when both attribute names are absent. An empty string in
    // either attribute is passed through to BModuleContent.make unchanged.
    if (moduleContentName == null )
    {
      // Check for embedded
      if (xelem.getb("embedded", false))
        moduleContentName = "runtime";
      else
        moduleContentName = "doc";
    }

    // BModuleContent.make(String) looks the tag up in the enum range, so only "runtime", "ui" or
    // "doc" are valid here. Any other tag is rejected by the range lookup rather than mapped to a
    // default.
    setModuleContent(BModuleContent.make(moduleContentName));
    
    // Look for explicit instructions on
    // stripping line numbers
    if (xelem.get("stripLineNumbers", null) != null)
      setStripLineNumbers(xelem.getb("stripLineNumbers", false));
    else
    {
      // Check for embedded
      boolean embedded = xelem.getb("embedded", false);
      // Without an explicit stripLineNumbers attribute, line numbers are stripped exactly when the
      // host reports itself as embedded.
      setStripLineNumbers(embedded);
    }
    
    // Look for explicit instructions on the max number
    // allowed station instances before checking if this
    // is an embedded
    if (xelem.get("maxStations", null) != null)
      setMaxStations(xelem.geti("maxStations", 32));
    else
    {
      // Check for embedded
      boolean embedded = xelem.getb("embedded", false);
      // The station limit defaults to 1 for embedded hosts and 32 for all others. The 32 given to
      // geti above only applies when the attribute is present but cannot be read as an int.
      if (embedded)
      {
        // Defaulting to 1
        setMaxStations(1);
      }
      else
      {
        // Defaulting to 32
        setMaxStations(32);
      }
    }
    
    // Look for explicit instructions on the max number
    // allowed instances of sedona apps before checking if this
    // is an embedded
    if (xelem.get("maxSedonaApps", null) != null)
    {
      // Character.MAX_VALUE is used as an int here, so the non-embedded default limit is 65535
      // Sedona apps. In effect this is a large "no practical limit" value, while embedded hosts
      // are held to 1.
      setMaxSedonaApps(xelem.geti("maxSedonaApps", Character.MAX_VALUE));
    }
    else
    {
      // Check for embedded
      boolean embedded = xelem.getb("embedded", false);
      if (embedded)
      {
        // Defaulting to 1
        setMaxSedonaApps(1);
      }
      else
      {
        // Defaulting to Character.MAX_VALUE
        setMaxSedonaApps(Character.MAX_VALUE);
      }
    }

    // Look for explicit instructions on the max number
    // allowed times the watchdog can reboot the host within
    // a period of time.
    setFailureRebootLimit(xelem.geti("failureRebootLimit", 3));
    // The failureRebootLimitPeriod attribute is read as a long and passed to BRelTime.make. When
    // the attribute is absent, the period falls back to one hour, which matches the slot default.
    if (xelem.get("failureRebootLimitPeriod", null) != null)
              setFailureRebootLimitPeriod(BRelTime.make(xelem.getl("failureRebootLimitPeriod")));
    else setFailureRebootLimitPeriod(BRelTime.HOUR);
    
    // Get the config dist filename 
    setConfigDistFileName(xelem.get("configDistFileName", "nre-config-*.dist"));
    
    // now get the other info
    setIsNpsdk(xelem.getb("npsdk", false));
    // These flags each fall back to the slot default when their attribute is absent.
    // niagaraStationsEnabled is the only one that defaults to true.
    setSedonaSupported(xelem.getb("sedonaSupported", false));
    setSedonaEnabled(xelem.getb("sedonaEnabled", false));
    setNiagaraStationsEnabled(xelem.getb("niagaraStationsEnabled", true));
    setNiagaraR2Supported(xelem.getb("niagaraR2Supported", false));
    setNiagaraR2Enabled(xelem.getb("niagaraR2Enabled", false));
    
    // system architecture
    String hostArch;
    // "amd64" is normalised to "x64" so the top-level arch matches the naming used in the hostArch
    // slot default comment. Other values are stored as reported, and an absent arch leaves
    // hostArch unchanged.
    if ((hostArch = xelem.get("arch", null)) != null)
    {
      if (hostArch.equals("amd64"))
      {
        hostArch = "x64";
      }
      setHostArch(hostArch);
    }
    
    // look for vm info    
    XElem vm = xelem.elem("vm");
    if (vm != null)
    {
      String vmName = vm.get("name", null);
      // A VM name that is missing or contains "Undetermined" only sets isVmUnspecified. In that
      // case name, vendor and version keep their previous values instead of being overwritten.
      if ((vmName == null) || (vmName.indexOf("Undetermined") != -1))
      {
        setIsVmUnspecified(true);
      }
      else
      {
        setVmName(vmName);
        setVmVendor(vm.get("vendor", "unknown"));
        setVmVersion(vm.get("version", ""));
      }
    }
    
    // look for os info
    XElem os = xelem.elem("os");
    if (os != null)
    {
      setOsName(os.get("name", "unknown"));
      
      // This assignment runs after the top-level arch, so an os arch wins. It is stored as given,
      // without the amd64-to-x64 mapping.
      String osArch;  // an arch given in the os tag overrides the one above
      if ((osArch = os.get("arch", null)) != null)
      {
        setHostArch(osArch);
      }

      setOsDesc(os.get("desc", "unknown"));
      setOsVersion(os.get("version", ""));
      // The crc defaults to "-1" so that getOsCrc always has a parseable long to work with when
      // the os tag omits it.
      setOsCrcText(os.get("crc", "-1"));
      // When the installable attribute is absent, the default is computed from the OS name that
      // was just set. An os name starting with "qnx" in any case gives true, for example "QNX 6.5"
      // yields true.
      setOsInstallable(os.getb("installable", getOsName().toLowerCase().startsWith("qnx")));  // defaults to true only for qnx

    }
    
    // station allowed to restart?
    setAllowStationRestart(xelem.getb("allowStationRestart", getOsName().toLowerCase().startsWith("win")));  // defaults to true only for windows

    // look for nre info
    XElem nre = xelem.elem("nre");
    if (nre != null)
    {
      setNrePartName(nre.get("name", "unknown"));
      setNrePartDesc(nre.get("desc", "unknown"));
      setNrePartVersion(nre.get("version", ""));
    }

    // look for model name
    XElem model = xelem.elem("model");
    if (model != null)
    {
      setModelName(model.get("name", "unknown"));
    }

    // Clear out the previous parts
    getParts().removeAll();
    // and fill up with the NRE reported
    // current ones
    XElem[] parts = xelem.elems("part");
    for (int p = 0; p < parts.length; ++p)
    {
      // Part names are escaped with SlotPath.escape so that any reported name can be used as a
      // slot name. Because the key is the part name, a second part with the same name hits a
      // duplicate slot name in add.
      getParts().add(SlotPath.escape(parts[p].get("name")), BGenericPart.make(parts[p]));
    }
    
    // Dynamic values such as filesystems, cpu, memory, timezone, ssl and ewf are read by the same
    // code used for periodic refreshes. Running it here means load ends by firing
    // hostPropertiesChanged.
    update(xelem);
  }
  
  /**
   * Update the HostProperties instance with the data in the given XElem.
   */
  public void update(XElem xelem)
  {
    // filesystems
    XElem filesystems = xelem.elem("filesystems");
    // Filesystems are merged by escaped mount point. Existing entries are updated in place and new
    // ones are added, but mount points no longer reported are never removed here.
    if (filesystems != null)
    {
      XElem[] filesystemElems = filesystems.elems("filesystem");
      for (int f = 0; f < filesystemElems.length; ++f)
      {
        // The escaped mount name is the slot key. The same escaping must be used when reading
        // entries back out of filesystemAttributes.
        String mountPoint = SlotPath.escape(filesystemElems[f].get("name")); 
        BFilesystemAttributes filesystemAttributes = (BFilesystemAttributes)getFilesystemAttributes().get(mountPoint);
        if (filesystemAttributes == null)
        {
          // Byte counts are stored in kilobytes by integer division. For example, totalBytes 5000
          // gives 4, because the remainder is dropped. Missing file counts default to -1 and
          // isFlash defaults to false.
          filesystemAttributes = new BFilesystemAttributes(filesystemElems[f].getl("totalBytes")/1024,
                                                           filesystemElems[f].getl("freeBytes")/1024,
                                                           filesystemElems[f].geti("blockSize"),
                                                           filesystemElems[f].getl("maxFileCount", -1),
                                                           filesystemElems[f].getl("currentFileCount", -1),
                                                           filesystemElems[f].getb("isFlash", false));
          getFilesystemAttributes().add(mountPoint, filesystemAttributes);
        }
        else
        {
          filesystemAttributes.setTotalSpace(filesystemElems[f].getl("totalBytes")/1024);
          filesystemAttributes.setFreeSpace(filesystemElems[f].getl("freeBytes")/1024);
          filesystemAttributes.setBlockSize(filesystemElems[f].geti("blockSize"));
          filesystemAttributes.setMaxFileCount(filesystemElems[f].getl("maxFileCount", -1));
          filesystemAttributes.setCurrentFileCount(filesystemElems[f].getl("currentFileCount", -1));
          filesystemAttributes.setIsFlash(filesystemElems[f].getb("isFlash", false));
        }
      }
    }
    
    // cpu
    XElem cpu = xelem.elem("cpu");
    // CPU values are only replaced when a cpu element is present. Within that element, a missing
    // attribute resets the value to -1, or to 1 for nCpus, rather than keeping the old value.
    if (cpu != null)
    {
      setCurrentCpuUsage(cpu.geti("currentUtilization", -1));
      setOverallCpuUsage(cpu.geti("overallUtilization", -1));
      setNumCpus(cpu.geti("nCpus", 1));
    }
    
    // physical memory
    XElem physicalMemory = xelem.elem("physicalMemory");
    if (physicalMemory != null)
    {
      // Memory bytes are divided by 1024 and then cast to int. A host with more than about 2 TB
      // reports a value past Integer.MAX_VALUE kilobytes, which wraps when cast.
      setTotalPhysicalMemory((int)(physicalMemory.getl("totalBytes")/1024L));
      setFreePhysicalMemory((int)(physicalMemory.getl("freeBytes")/1024L));
    }
    
    // timezone
    XElem timezone = xelem.elem("tzSupport");
    if (timezone != null)
    {
      // A dayMode attribute that is missing is treated as "none". The tag must be a valid
      // BDstSupportLevel tag for make to succeed.
      setTimezoneDayModeSupport(BDstSupportLevel.make(timezone.get("dayMode", "none")));
    }
      
    // ssl
    XElem sslSupported = xelem.elem("sslSupported");
    // The mere presence of the sslSupported element marks SSL as supported. Its absence leaves the
    // earlier sslSupported value unchanged instead of clearing it.
    if (sslSupported != null)
    {
      setSslSupported(true);
      // The settings object is recreated if it is missing, so updateFromXml always has a target.
      if (getSslSettings() == null) 
      {
        setSslSettings(new BPlatformSSLSettings());
      }
      getSslSettings().updateFromXml(sslSupported);
    }
    
    XElem ewf = xelem.elem("ewf");
    // Overlays are merged by escaped drive, in the same way as filesystems. Drives no longer
    // reported keep their old entries.
    if (ewf != null)
    {
      // Overlays
      XElem[] overlayElems = ewf.elems("overlay");
      for (int e = 0; e < overlayElems.length; ++e)
      {
        String driveLetter = SlotPath.escape(overlayElems[e].get("drive")); 
        BEwfOverlayAttributes overlayAttributes = (BEwfOverlayAttributes)getEwfOverlays().get(driveLetter);
        if (overlayAttributes == null)
        {
          // ramUsage is converted from bytes to megabytes as a double. For example, 3145728 bytes
          // gives 3.0. The state and command ints must be valid ordinals for their enum factories.
          overlayAttributes = new BEwfOverlayAttributes(BEwfEnableState.make(overlayElems[e].geti("state")), 
                                                        BEwfBootCommand.make(overlayElems[e].geti("command")), 
                                                        (overlayElems[e].getl("ramUsage") / (1024.0 * 1024.0)));
          getEwfOverlays().add(driveLetter, overlayAttributes);
        }
        else
        {
          overlayAttributes.setEnableState(BEwfEnableState.make(overlayElems[e].geti("state")));
          overlayAttributes.setBootCommand(BEwfBootCommand.make(overlayElems[e].geti("command")));
          overlayAttributes.setRamUsage(overlayElems[e].getl("ramUsage") / (1024.0 * 1024.0));
        }
      }
    }
    
    // and fire that we've changed
    fireHostPropertiesChanged(null);
  }


////////////////////////////////////////////////////////////////
// Values read directly from the daemon's platformInfo answer
////////////////////////////////////////////////////////////////

  /** How a host supports a runtime profile ("support" of a runtimeProfile element). */
  public enum RuntimeProfileSupport { required, optional, unsupported }

  /** The daemon's version: the "daemonVersion" attribute, else the runtime part's version. */
  public String getDaemonVersion()
  {
    String v = info == null ? null : info.get("daemonVersion", null);
    return v != null ? v : getNrePartVersion();
  }

  /** True when the daemon is of major version 4 or later. */
  public boolean isNiagara4()
  {
    return new javax.baja.util.Version(getDaemonVersion()).major() >= 4;
  }

  public String getProductName() { return infoText("productName", getModelName()); }

  public boolean getIsNiagaraHomeReadonly() { return infoFlag("niagaraHomeReadonly", false); }

  public boolean getIsSoftwareReadonly() { return infoFlag("softwareReadonly", false); }

  public boolean getIsLicenseReadonly() { return infoFlag("licenseReadonly", false); }

  public boolean getIsSystemTimeReadonly() { return infoFlag("systemTimeReadonly", false); }

  public boolean getAllowBrandChange() { return infoFlag("allowBrandChange", false); }

  public boolean getRequireSubscription() { return infoFlag("requireSubscription", false); }

  /** The enabled runtime profiles, comma separated ("enabledRuntimeProfiles"), or null if not reported. */
  public String getEnabledRuntimeProfileNames() { return infoText("enabledRuntimeProfiles", null); }

  public java.util.Set<javax.baja.nre.platform.RuntimeProfile> getEnabledRuntimeProfiles()
  {
    java.util.Set<javax.baja.nre.platform.RuntimeProfile> set = java.util.EnumSet.noneOf(javax.baja.nre.platform.RuntimeProfile.class);
    String names = getEnabledRuntimeProfileNames();
    if (names != null)
      for (String n : names.split(","))
        if (!n.trim().isEmpty()) set.add(javax.baja.nre.platform.RuntimeProfile.valueOf(n.trim()));
    return set;
  }

  /** The support the daemon gives a profile (its runtimeProfile element), optional when not reported. */
  public RuntimeProfileSupport getSupportForRuntimeProfile(javax.baja.nre.platform.RuntimeProfile profile)
  {
    if (info != null)
      for (XElem e : info.elems("runtimeProfile"))
        if (profile.name().equals(e.get("name", null)))
          return RuntimeProfileSupport.valueOf(e.get("support", "optional"));
    return RuntimeProfileSupport.optional;
  }

  /** The platform users' password rule "minLength,minLower,minUpper,minDigits" ("passwordStrength"). */
  public String getPasswordStrength() { return infoText("passwordStrength", "8,1,1,1"); }

  private String infoText(String attr, String def) { return info == null ? def : info.get(attr, def); }

  private boolean infoFlag(String attr, boolean def) { return info == null ? def : info.getb(attr, def); }

  private XElem info;

}
