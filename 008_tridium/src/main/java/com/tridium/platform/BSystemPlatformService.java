package com.tridium.platform;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.net.HttpUtil;
import com.tridium.nre.security.fips.EntrustProviderManager;
import com.tridium.nre.util.JavaTimeUtil;
import com.tridium.platform.alarm.BIAlarmablePlatformService;
import com.tridium.platform.alarm.BPlatformAlarmProxy;
import com.tridium.platform.alarm.BPlatformAlarmSupport;
import com.tridium.platform.alarm.BPlatformServiceAlarmRecord;
import com.tridium.platform.alarm.PlatformServiceAlarmListener;
import com.tridium.platform.archive.FileArchive;
import com.tridium.platform.archive.NullFileArchive;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.LocalSessionUtil;
import com.tridium.platform.daemon.NiagaraPlatformDaemon;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.fox.BTimeChannel;
import com.tridium.platform.timezone.BDstSupportLevel;
import com.tridium.platform.timezone.TimeZoneUtil;
import com.tridium.sys.Nre;
import com.tridium.sys.NreLib;
import com.tridium.sys.resource.ResourceReport;
import com.tridium.sys.station.Station;
import com.tridium.timezone.TzJarUtil;
import com.tridium.timezone.TzXmlDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;

import javax.baja.data.BIDataValue;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.job.BJobState;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.Array;
import javax.baja.platform.RemoteStation;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.timezone.BTimeZone;
import javax.baja.timezone.DstRule;
import javax.baja.units.BUnit;
import javax.baja.util.BFormat;
import javax.baja.util.BStationNameValidator;
import javax.baja.util.BTypeSpec;
import javax.baja.util.CannotValidateException;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Platform Service for the system as a whole.
 *
 */
public class BSystemPlatformService
  extends BPlatformService
  implements BIAlarmablePlatformService
{

/*- Properties -*/
////////////////////////////////////////////////////////////////
// LastKnown
////////////////////////////////////////////////////////////////

public String getJavaVmName()               { return getString(javaVmName); }
public void setJavaVmName(String v)         { setString(javaVmName, v, null); }
/** Slot for the {@code javaVmName} property. */
  public static final Property javaVmName = newProperty(3, "", null);  

  public String getJavaVmVendor()               { return getString(javaVmVendor); }
  public void setJavaVmVendor(String v)         { setString(javaVmVendor, v, null); }
/** Slot for the {@code javaVmVendor} property. */
  public static final Property javaVmVendor = newProperty(3, "", null);  

  public String getJavaVmVersion()              { return getString(javaVmVersion); }
  public void setJavaVmVersion(String v)        { setString(javaVmVersion, v, null); }
/** Slot for the {@code javaVmVersion} property. */
  public static final Property javaVmVersion = newProperty(3, "", null);  

  public String getOsArch()                     { return getString(osArch); }
  public void setOsArch(String v)               { setString(osArch, v, null); }
/** Slot for the {@code osArch} property. */
  public static final Property osArch = newProperty(3, "", null);  

  public String getOsName()                     { return getString(osName); }
  public void setOsName(String v)               { setString(osName, v, null); }
/** Slot for the {@code osName} property. */
  public static final Property osName = newProperty(3, "", null);  

  public String getOsVersion()                  { return getString(osVersion); }
  public void setOsVersion(String v)            { setString(osVersion, v, null); }
/** Slot for the {@code osVersion} property. */
  public static final Property osVersion = newProperty(3, "", null);  

  public String getHostId()                     { return getString(hostId); }
  public void setHostId(String v)               { setString(hostId, v, null); }
/** Slot for the {@code hostId} property. */
  public static final Property hostId = newProperty(3, "", null);  

  public String getModel()                      { return getString(model); }
  public void setModel(String v)                { setString(model, v, null); }
/** Slot for the {@code model} property. */
  public static final Property model = newProperty(3, "", null);  

  public String getNiagaraVersion()             { return getString(niagaraVersion); }
  public void setNiagaraVersion(String v)       { setString(niagaraVersion, v, null); }
/** Slot for the {@code niagaraVersion} property. */
  public static final Property niagaraVersion = newProperty(3, "", null);  

/*
 * Slot for the locale property.
 * The current JVM locale.  This is set when the platform service
 * properties are loaded and may be modified by the end-user.
 *  
 */
  public String getLocale() { return getString(locale); }
  public void setLocale(String v)  { setString(locale, v, null); }
  public static final Property locale = newProperty(3, "",
    BFacets.make(new String[] {"min", "fieldWidth"}, new BInteger[] {BInteger.make(2), BInteger.make(8)}));  
  
  public String getStationName() { return getString(stationName); }
  public void setStationName(String s) { setString(stationName, s, null); }
  public static final Property stationName = newProperty(3, "system", null);

/*
 * JVM time, in milliseconds.  This is set when the platform service
 * properties are loaded, and then updated every 5 seconds in the poll.
 *  
 */
  public BAbsTime getSystemTime() { return (BAbsTime) get(systemTime); }
  public void setSystemTime(BAbsTime v)  { set(systemTime, v, null); }
  public static final Property systemTime = newProperty(3,
    Clock.time(1000), null);  

/*
 * JVM TimeZone.  This is set when the platform service properties are
 * loaded and may be modified by the end-user.  Setting
 * timeZone will cause the native OS time zone to be modified.
 * 
 */
  public BTimeZone getTimeZone() { return (BTimeZone) get(timeZone); }
  public void setTimeZone(BTimeZone v)  { set(timeZone, v, null); }
  public static final Property timeZone = newProperty(3,
    BTimeZone.DEFAULT, null);  
  
/*
 * Slot for the currentCpuUsage property.
 * Value is percent CPU usage.
 * 
 */
  public int getCurrentCpuUsage() { return getInt(currentCpuUsage); }
  public void setCurrentCpuUsage(int v)  { setInt(currentCpuUsage, v, null); }
  public static final Property currentCpuUsage = newProperty(3, -1,
    BFacets.make("units", BUnit.getUnit("percent")));  

/*
 * Slot for the overallCpuUsage property.
 * Value is percent CPU usage.
 * 
 */
  public int getOverallCpuUsage() { return getInt(overallCpuUsage); }
  public void setOverallCpuUsage(int v)  { setInt(overallCpuUsage, v, null); }
  public static final Property overallCpuUsage = newProperty(3, -1,
    BFacets.make("units", BUnit.getUnit("percent")));  

/*
 * Slot for the NumCpus property.
 * Number of CPUs in platform
 * 
 */
  public int getNumCpus() { return getInt(numCpus); }
  public void setNumCpus(int v)  { setInt(numCpus, v, null); }
  public static final Property numCpus = newProperty(3, 1, null);  

/*
 * Slot for the totalPhysicalMemory property.
 * Total physical memory.
 * 
 */
  public int getTotalPhysicalMemory() { return getInt(totalPhysicalMemory); }
  public void setTotalPhysicalMemory(int v)  { setInt(totalPhysicalMemory, v, null); }
  public static final Property totalPhysicalMemory = newProperty(3, -1, null);  

/*
 * Slot for the freePhysicalMemory property.
 * Free physical memory.
 * 
 */
  public int getFreePhysicalMemory() { return getInt(freePhysicalMemory); }
  public void setFreePhysicalMemory(int v)  { setInt(freePhysicalMemory, v, null); }
  public static final Property freePhysicalMemory = newProperty(3, -1, null);  

/*
 * Slot for the Filesystem property.
 * Description of the local filesystem(s)
 * 
 */
  public BVector getFilesystemAttributes() { return (BVector) get(filesystemAttributes); }
  public void setFilesystemAttributes(BVector v)  { set(filesystemAttributes, v, null); }
  public static final Property filesystemAttributes = newProperty(3,
  new BVector(), null);  

/*
 * Slot for the isStation property.
 * True if this service runs in a Station
 */
  public boolean getIsStation() { return getBoolean(isStation); }
  public void setIsStation(boolean v)  { setBoolean(isStation, v, null); }
  public static final Property isStation = newProperty(3, false, null);

/*
 * Slot for the engineWatchdogPolicy property.
 * The policy reported to the engine watchdog.
 */
  public BEngineWatchdogPolicy getEngineWatchdogPolicy() { return (BEngineWatchdogPolicy) get(engineWatchdogPolicy); }
  public void setEngineWatchdogPolicy(BEngineWatchdogPolicy v) { set(engineWatchdogPolicy, v, null); }
  public static final Property engineWatchdogPolicy = newProperty(1, BEngineWatchdogPolicy.terminate, null);

/*
 * Slot for the engineWatchdogTimeout property.
 * Maximum cycle time.
 */
  public BRelTime getEngineWatchdogTimeout() { return (BRelTime) get(engineWatchdogTimeout); }
  public void setEngineWatchdogTimeout(BRelTime v)  { set(engineWatchdogTimeout, v, null); }
  public static final Property engineWatchdogTimeout = newProperty(1, BRelTime.MINUTE,  BFacets.make(
    new String[] {"units", "min", "showSeconds"},
    new BIDataValue[] {BUnit.getUnit("minute"), BRelTime.make(0L), BBoolean.FALSE}));    

/*
 * Slot for the isStationAutoSaveEnabled property.
 * True if the station should be automatically saved when dirty.
 */
  public boolean getIsStationAutoSaveEnabled() { return getBoolean(isStationAutoSaveEnabled); }
  public void setIsStationAutoSaveEnabled(boolean v)  { setBoolean(isStationAutoSaveEnabled, v, null); }
  public static final Property isStationAutoSaveEnabled = newProperty(1, true, null);

/*
 * Slot for the stationAutoSaveFrequency property.
 * How often the station is automatically saved.
 */
  public BRelTime getStationAutoSaveFrequency() { return (BRelTime) get(stationAutoSaveFrequency); }
  public void setStationAutoSaveFrequency(BRelTime v)  { set(stationAutoSaveFrequency, v, null); }
  public static final Property stationAutoSaveFrequency = newProperty(1, BRelTime.HOUR,  BFacets.make(
      new String[] {"units", "min", "showSeconds"},
      new BIDataValue[] {BUnit.getUnit("minute"), BRelTime.makeMinutes(1), BBoolean.FALSE}));  

/*
 * Slot for the stationSaveBackupCount property.
 * How many station.* files should be backed up before being overwritten.
 */
  public int getStationSaveBackupCount() { return getInt(stationSaveBackupCount); }
  public void setStationSaveBackupCount(int v)  { setInt(stationSaveBackupCount, v, null); }
  public static final Property stationSaveBackupCount = newProperty(1, 3, null);


/*
 * Slot for the timezoneDayModeSupport property.
 * Level of support for ambiguous time zone transitions.
 */
  public BDstSupportLevel getTimezoneDayModeSupport() { return (BDstSupportLevel) get(timezoneDayModeSupport); }
  public void setTimezoneDayModeSupport(BDstSupportLevel v)  { set(timezoneDayModeSupport, v, null); }
  public static final Property timezoneDayModeSupport = newProperty(3,
    BDstSupportLevel.none, null);
  
/*
 * Slot for the localDaemonAccess property.
 * Level of access allowed to the local daemon.
 */
  public BDaemonAccessLevel getLocalDaemonAccess() { return (BDaemonAccessLevel) get(localDaemonAccess); }
  public void setLocalDaemonAccess(BDaemonAccessLevel v)  { set(localDaemonAccess, v, null); }
  public static final Property localDaemonAccess = newProperty(3,
    BDaemonAccessLevel.none, null);

/*
 * Slot for the localDaemonPort property.
 * The TCP port used by the local daemon for non-SSL connections.
 */
  public int getLocalDaemonPort() { return getInt(localDaemonPort); }
  public void setLocalDaemonPort(int v)  { setInt(localDaemonPort, v, null); }
  public static final Property localDaemonPort = newProperty(3, -1, null);  

/*
 * Slot for the localDaemonSslPort property.
 * The TCP port used by the local daemon for SSL connections.
 */
  public int getLocalDaemonSslPort() { return getInt(localDaemonSslPort); }
  public void setLocalDaemonSslPort(int v)  { setInt(localDaemonSslPort, v, null); }
  public static final Property localDaemonSslPort = newProperty(3, -1, null);  
  
/*
 * Slot for the StationSaveAlarmSupport property.
 * Information on station save alarms.
 */
  public BPlatformAlarmSupport getStationSaveAlarmSupport() { return (BPlatformAlarmSupport) get(stationSaveAlarmSupport); }
  public void setStationSaveAlarmSupport(BPlatformAlarmSupport v)  { set(stationSaveAlarmSupport, v, null); }
  public static final Property stationSaveAlarmSupport = newProperty(0, initStationSaveAlarmSupport(), null);  
  
/*
 * Slot for the StationSaveAlarmProxy property.
 * Information on station save alarms.
 */
  public BPlatformAlarmProxy getStationSaveAlarmProxy() { return
    (BPlatformAlarmProxy) get(stationSaveAlarmProxy); }
  public void setStationSaveAlarmProxy(BPlatformAlarmProxy v)  {
    set(stationSaveAlarmProxy, v, null); }
  public static final Property stationSaveAlarmProxy = newProperty(6,
    new BPlatformAlarmProxy(), null);

/*
 * Slot for the BajaHome property.
 * Directory where Baja is installed.
 */
  public String getBajaHome() { return getString(bajaHome); }
  public void setBajaHome(String v)  { setString(bajaHome, v, null); }
  public static final Property bajaHome =
  newProperty(6, "unknown", null);

/*
 * Whether a station restart is allowed.
 */
  public boolean getAllowStationRestart() { return getBoolean(allowStationRestart); }
  public void setAllowStationRestart(boolean v)  { setBoolean(allowStationRestart, v, null); }
  public static final Property allowStationRestart = newProperty(3, false, null);

/*
 * Shows the FIPS status property on the platform summary page.
 * Possible status values are:
 *  "enabled" - FIPS is both licensed and installed (desired condition)
 *  "licensed but not installed" - FIPS is licensed but not operating
 *  "installed but not licensed" - FIPS is installed but not licensed
 *  "" - FIPS doesn't need to be referenced
 */
  public String getFipsStatus() { return getString(fipsStatus); }
  public void setFipsStatus(String v)  { setString(fipsStatus, v, null); }
  public static final Property fipsStatus = newProperty(3, "", null);  
  
/*- Actions -*/
  public static final Action getFilesystemForPath = newAction(4, BString.DEFAULT, null);  

  public static final Action getAllTimeZones = newAction(4, null);
  /**
   * An action to reboot the platform
   */
  public static final Action reboot = newAction(4, null);

/*
 * Run the Java GC.
 * Invoking this action is not recommended, as
 * the virtual machine does a much better job
 * of determining when to garbage collect than
 * the user.
 * 
 */
  public static final Action requestGarbageCollection = newAction(0, null);  

/*
 * Send a thread dump to the console (stdout).
 */
  public static final Action sendThreadDumpToConsole = newAction(0, null);

/*
 * Restarts the Station on the local host.
 */
  public void restartStation() { invoke(restartStation, null, null); }
  public static final Action restartStation = newAction(128, null);

/*
 * Renames the Station on the local host and restarts it.
 */
  public void renameAndRestartStation(BString v)  { invoke(renameAndRestartStation, v, null); }
  public static final Action renameAndRestartStation = newAction(132, BString.make("newStationName"), BFacets.make("validator", "baja:StationNameValidator"));

/*
 * Given a path from the filesystem, return the root name of the top-level
 * element in that path, i.e. for /var, /var/dir1/dir2, or /var/dir1/filename,
 * the top-level element is "var".
 */
public BString getFilesystemForPath(BString arg) { return (BString) invoke(getFilesystemForPath, arg, null); }
  
/*
 * All time zones available to the station.
 */
public BVector getAllTimeZones() { return (BVector) invoke(getAllTimeZones, null, null); }

/*
 * Reboot the system.
 */
public void reboot()         { invoke(reboot, null, null); }  
/**
 * Request the JVM do garbage collection.
 */
public void requestGarbageCollection() { invoke(requestGarbageCollection, null, null); }

  /**
   * Send a thread dump to the console (stdout).
  */
  public void sendThreadDumpToConsole() { invoke(sendThreadDumpToConsole, null, null); }

  
/*- Java Fields -*/
  static Class bSystemPlatformServiceClass;
  static Class bTimeZoneClass;

  public static final Type TYPE = Sys.loadType(bSystemPlatformServiceClass == null
    ? (bSystemPlatformServiceClass = loadClass("[Lcom.tridium.platform.BSystemPlatformService;", false))
    : bSystemPlatformServiceClass);
  private static final BIcon icon = BIcon.std("platform.png");
  
  private static final BTypeSpec STATION_OUTPUT_SERVLET =
    BTypeSpec.make("platform", "StationOutputServlet");  
  
   private static final String ALARM_TYPE_STATION_SAVE =
    "station save failure";
  
/*- Java Methods -*/

public void serviceStarted()
  throws Exception
{
  super.serviceStarted();

  // load some lastknown properties
  setJavaVmName(System.getProperty("java.vm.name"));
  setJavaVmVendor(System.getProperty("java.vm.vendor"));
  setJavaVmVersion(System.getProperty("java.vm.version"));
  setOsArch(System.getProperty("os.arch"));
  setOsName(System.getProperty("os.name"));
  setOsVersion(System.getProperty("os.version"));
  setHostId(Nre.getHostId());
  setModel(Nre.getHostModel());
  setBajaHome(Sys.getBajaHome().getAbsolutePath());
  setNiagaraVersion(Sys.loadModule("baja").getVendorVersion().toString());
  
  // register the "time" channel for the Fox session
  BFoxChannelRegistry prototype = BFoxChannelRegistry.getPrototype();
  // The time channel is shared by all Fox connections through the prototype registry, so it is
  // added only if absent and removed on stop.
  if (prototype.get("time") == null) {
    prototype.add("time", new BTimeChannel());
  }
}

public void serviceStopped()
  throws Exception
{
  // unsubscribe from our save events
  Station.removeSaveListener(saveListener);
  
  // remove the "time" channel
  BFoxChannelRegistry prototype = BFoxChannelRegistry.getPrototype();
  if (prototype.get("time") != null) {
    prototype.remove("time");
  }
}

public void doStationStarted(BStation station)
{
  this.station = station;
  setIsStation(true);
  setStationName(station.getStationName());
  StationStartupWorker worker = new StationStartupWorker();
  worker.start();
}

public boolean isChildLegal(BComponent kid)
{ 
  return kid.getType().getTypeSpec().equals(STATION_OUTPUT_SERVLET);
}

public boolean isOnLocalHost() { return Nre.getHostId().equals(getHostId()); }

/*
 * Return true if this is a valid platform service for the current host.
 */
public boolean isValidPlatform() { return false; }

/*
 * Return the slot flags that should be used by this component when
 * its parent is a BStation.
 */
public int getSlotFlags() { return 0; }

/*
 * Load the platform service properties: system time, time zone,
 * locale and FIPS status.
 */
public void loadPlatformServiceProperties()
{ 
  super.loadPlatformServiceProperties();
  // give the station save alarm proxy its alarm support
  getStationSaveAlarmProxy().setAlarmSupport(getStationSaveAlarmSupport());

  LocalSessionUtil.getLocalSession();
  // Time and zone are set from the JVM with change tracking suppressed, so loading does not mark
  // them as user edits to be pushed back to the OS on the next save.
  allowTimeUpdate = false;
  setSystemTime(Clock.time(1000));
  setTimeZone(BTimeZone.getLocal());
  try {
   // The OS zone and the station zone are compared only to warn; a mismatch is not corrected here.
   // Any failure is logged and loading continues.
   BTimeZone nativeZone = getPlatformTimeZone();
   BTimeZone stationZone = getTimeZone();
   // A null zone on either side is treated as UTC for the comparison.
   if(nativeZone == null)
     nativeZone = BTimeZone.UTC;
   if(stationZone == null)
     stationZone = BTimeZone.UTC;
   if(!TimeZoneUtil.isEquivalent(nativeZone, stationZone))
   {
     BPlatform.log.warning("OS Time zone '" + nativeZone + "' is not the same as the station time zone '" + stationZone + '\'');
   }
  }
  catch(Exception e)
  {
   BPlatform.log.warning("error checking platform time zone", e);
   }
  // Re-enabled only after both sets, so later edits by users are recorded by changed().
  allowTimeUpdate = true;
  // Same suppression as for time: setting the locale from the JVM default must not count as an
  // update.
  allowLocaleUpdate = false; 
  setLocale(Locale.getDefault().toString());
  allowLocaleUpdate = true; 

  /*
   * This code sets the FIPS status property to one of the following strings:
   *  "enabled" - FIPS is both licensed and installed (desired condition)
   *  "licensed but not installed" - FIPS is licensed but not operating
   *  "installed but not licensed" - FIPS is installed but not licensed
   *  "" - FIPS doesn't need to be referenced
   */
  boolean isLicensed = false;
  // Only FeatureNotLicensedException means "not licensed"; any other exception from the license
  // check propagates out of this method.
  try {
    Sys.getLicenseManager().checkFeature("Tridium", "fips140-2");
    isLicensed = true;
  } catch (FeatureNotLicensedException e) {}
  boolean isInstalled = (new EntrustProviderManager()).verifyProviders();

  // When FIPS is neither licensed nor installed, no branch matches and fipsStatus keeps its
  // previous value, "" by default.
  if (isLicensed && isInstalled) {
    setFipsStatus(getLexicon().getText("labels.system.fipsEnabled"));
  }
  if (isLicensed && !isInstalled) {
    setFipsStatus(getLexicon().getText("labels.system.fipsLicensedNotInstalled"));
  } else if (!isLicensed && isInstalled) {
    setFipsStatus(getLexicon().getText("labels.system.fipsInstalledNotLicensed"));
  }
}

public void changed(Property property, Context ctx)
{
  super.changed(property, ctx);
  // Changes are recorded only after properties are loaded and outside the programmatic updates
  // bracketed by the allow flags; doSavePlatformServiceProperties acts on these flags.
  if (allowTimeUpdate  && platformServicePropertiesLoaded)
  {
    if(property == systemTime)
      timeUpdated = true;
    if(property == timeZone)
      timeZoneUpdated = true;
  }
  if (allowLocaleUpdate && platformServicePropertiesLoaded)
    if(property == locale)
      localeUpdated = true;
}

protected boolean startPollTimerOnSubscribe()
{
  return true;
}

/**
 * @return 5 seconds
 */
public BRelTime getPollFrequency()
{
  return BRelTime.makeSeconds(5);
}

public void doPoll(Context cx)
{
  if (!isRunning()) return;
  super.doPoll(cx);
  // A user-edited time is not overwritten by the poll until it has been saved, since timeUpdated
  // is cleared only by the save.
  if(!timeUpdated)
  {
    // Refreshing the clock is suppressed from change tracking so the poll never causes an OS time
    // set.
    allowTimeUpdate = false;
    setSystemTime(Clock.time(1000));
    allowTimeUpdate = true;
  }
}

/*
 * Save the platform service properties to the OS.  This method
 * should only get called while the station is running.
 */
public void doSavePlatformServiceProperties() throws Exception
{
  // Does nothing when not running. The earlier steps run before the time steps, so a locale
  // failure that throws also skips the zone and time updates.
  if (!isRunning()) return;
  super.doSavePlatformServiceProperties();
  this.checkPropertiesLoaded();
  if(localeUpdated)
  {
    boolean success = setBajaLocaleId(getLocale());
    if(!success)
    {
      // Outside a station save a failure throws to the caller; during a station save it is only
      // logged so the save itself can finish.
      if(!stationSaveListenerActive)
        throw new BajaRuntimeException("Failed to setBajaLocaleId(" + getLocale() + ')');
      else
        BPlatform.log.warning("Failed to setBajaLocaleId(" + getLocale() + ") during station save");
    }
    // Cleared even when setting failed during a station save, so the same failure is not retried
    // on every save.
    localeUpdated = false;
  }

  // A time change alone also reapplies the zone, because the DST rules below are computed for the
  // edited time.
  if(timeZoneUpdated || timeUpdated)
  {
    BTimeZone bajaTimeZone = getTimeZone();
    boolean success = setBajaTimeZoneId(bajaTimeZone.getId());
    if(!success)
    {
      if(!stationSaveListenerActive)
        throw new BajaRuntimeException("Failed to setBajaTimeZoneId(" + bajaTimeZone.getId() + ')');
      else
        BPlatform.log.warning("Failed to setBajaTimeZoneId(" + bajaTimeZone.getId() + ") during station save");
    }
    // With restricted daemon access the Niagara zone id is still stored but the OS zone and clock
    // are left unchanged.
    if(getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      long time = getSystemTime().getMillis();
      // check the zone is supported by the operating system
      if(!TimeZoneUtil.isSupported(time, bajaTimeZone, getTimezoneDayModeSupport()))
      {
        BPlatform.log.warning("Time zone '" + bajaTimeZone + "' is not supported by the operating system, using UTC as the OS time zone");
        bajaTimeZone = BTimeZone.UTC;
      }
      
      // Converts milliseconds to minutes for the native call, e.g. a -18000000 ms offset becomes
      // -300.
      int offset = bajaTimeZone.getUtcOffset(time) / 60000;
      int dstAdjustment = bajaTimeZone.getDaylightAdjustment(time) / 60000;

      // Passes 0 for the start rule and 1 for the end rule when converting to wall time.
      DstRule startRule = DstRule.getWallTimeRule(
        bajaTimeZone.getDaylightStartRule(time), 0, bajaTimeZone);
      
      // convert the start rule to a static weekday rule if necessary
      if(startRule != null)
      {
        int dayMode = startRule.getDayMode();
        // Day modes 1 and 2 are turned into fixed weekday rules unless day mode support is full,
        // computed for the given time.
        if((dayMode == 1 || dayMode == 2)
           && getTimezoneDayModeSupport().getOrdinal() != BDstSupportLevel.FULL)
        {
          startRule = DstRule.asWeekdayRule(startRule);
        }
      }
      // -1 marks each field as absent; with no DST rule all fourteen fields stay -1.
      int dstStartHour = -1;
      int dstStartMinute = -1;
      int dstStartMonth = -1;
      int dstStartDay = -1;
      int dstStartDayMode = -1;
      int dstStartWeek = -1;
      int dstStartWeekday = -1;
      if(startRule != null)
      {
        if(startRule.getTime() != null)
        {
          dstStartHour = startRule.getTime().getHour();
          dstStartMinute = startRule.getTime().getMinute();
        }
        if(startRule.getMonth() != null)
          dstStartMonth = startRule.getMonth().getOrdinal();
        dstStartDay = startRule.getDay();
        dstStartDayMode = startRule.getDayMode();
        dstStartWeek = startRule.getWeek();
        if(startRule.getWeekday() != null)
          dstStartWeekday = startRule.getWeekday().getOrdinal();
      }

      DstRule endRule = DstRule.getWallTimeRule(
        bajaTimeZone.getDaylightEndRule(time), 1, bajaTimeZone);
      
      // convert the end rule to a static weekday rule if necessary
      if(endRule != null)
      {
        int dayMode = endRule.getDayMode();
        if((dayMode == 1 || dayMode == 2)
           && this.getTimezoneDayModeSupport().getOrdinal() != BDstSupportLevel.FULL)
        {
          endRule = DstRule.asWeekdayRule(endRule);
        }
      }
      int dstEndHour = -1;
      int dstEndMinute = -1;
      int dstEndMonth = -1;
      int dstEndDay = -1;
      int dstEndDayMode = -1;
      int dstEndWeek = -1;
      int dstEndWeekday = -1;
      if(endRule != null)
      {
        if(endRule.getTime() != null)
        {
          dstEndHour = endRule.getTime().getHour();
          dstEndMinute = endRule.getTime().getMinute();
        }
        if(endRule.getMonth() != null)
          dstEndMonth = endRule.getMonth().getOrdinal();
        dstEndDay = endRule.getDay();
        dstEndDayMode = endRule.getDayMode();
        dstEndWeek = endRule.getWeek();
        if(endRule.getWeekday() != null)
          dstEndWeekday = endRule.getWeekday().getOrdinal();
      }
      success =
        setPlatformTimeZone(
          bajaTimeZone.getId(),
          offset, dstAdjustment,
          dstStartHour, dstStartMinute, dstStartMonth, dstStartDay, dstStartDayMode,
          dstStartWeek, dstStartWeekday,
          dstEndHour, dstEndMinute, dstEndMonth, dstEndDay, dstEndDayMode, dstEndWeek,
          dstEndWeekday);
      if(!success)
      {
        if(!stationSaveListenerActive)
          throw new BajaRuntimeException("Failed to setPlatformTimeZone(" + bajaTimeZone.getId() + ')');
        else
          BPlatform.log.warning("Failed to setPlatformTimeZone(" + bajaTimeZone.getId() + ") during station save");
      }

      // The daemon is asked to reload zone data only when a local session exists. Errors are
      // printed, not thrown, since the OS zone has already been set.
      BDaemonSession session = LocalSessionUtil.getLocalSession();
      if(session != null)
      {
        try
        {
          // ask the localhost daemon to reload its timezone info
          session.sendMessage(new DaemonMessage()
          {
            public final String getMessageString() { return "updatedaemon?reloadTz"; }
          });
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    // Cleared even after a logged failure, so the zone is reapplied only after a new edit.
    timeZoneUpdated = false;
  }
  if(timeUpdated)
  {
    if(getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      // Uses the time the user set, not the current clock; it is applied after the zone so it is
      // read in the new zone context.
      boolean success = setPlatformSystemTime(getSystemTime().getMillis());
      if(!success)
      {
        if(!stationSaveListenerActive)
          throw new BajaRuntimeException("Failed to setPlatformSystemTime(" + getSystemTime().getMillis() + ')');
        else
          BPlatform.log.warning("Failed to setPlatformSystemTime(" + getSystemTime().getMillis() + ") during station save");
      }
    }
    timeUpdated = false;
  }
}

public BIcon getIcon()
{
  return icon;
}

public boolean hasNavChildren()
{ 
  return false; 
}

public void doReboot()
  throws Exception
{
  if(LocalSessionUtil.localDaemonIsAvailable())
  {
    // Runs on a separate thread so the reboot action can return to its caller before the daemon is
    // asked to reboot; nothing happens when no local daemon is available.
    Thread t = new Thread("BSystemPlatormService::doReboot")
    {
      public final void run()
      {
        try
        {
          Thread.sleep(1L);
          LocalSessionUtil.getLocalSession().sendRebootRequest(false);
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
      }
    };
    t.start();
  }
}

public void doSendThreadDumpToConsole() {
  NreLib.dumpThreads();
}

public void doRestartStation()
  throws Exception
{
  // Checked eagerly so the caller gets an error instead of a silent failure on the background
  // thread.
  if(Sys.getStation() == null)
    throw new LocalizableRuntimeException("platform", "system.error.notStation");
  if(!LocalSessionUtil.localDaemonIsAvailable())
    throw new LocalizableRuntimeException("platform", "system.error.localDaemonUnavailable");
  // Restart is delayed on a separate thread, giving the action invocation about 3 seconds to
  // complete and reply before the daemon restarts the station.
  Thread t = new Thread(new Runnable()
    {
      public final void run()
      {
        try
        {
          Thread.sleep(3000L);
          sendRestartRequest(false);
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
      }
    }, "BSystemPlatormService::doRestartStation");
  t.start();
}

public void sendRestartRequest(boolean deleteDb)
  throws Exception
{
  // Checked again here because this method is public and may be called directly, not only through
  // doRestartStation.
  if(Sys.getStation() == null)
    throw new LocalizableRuntimeException("platform", "system.error.notStation");
  if(!LocalSessionUtil.localDaemonIsAvailable())
    throw new LocalizableRuntimeException("platform", "system.error.localDaemonUnavailable");
  BDaemonSession ses = LocalSessionUtil.getLocalSession();
  // The daemon identifies the station by name, so this relies on stationName having been set when
  // the station started.
  BStationSurrogate sur = BStationSurrogate.make(ses, getStationName());
  sur.restartStationAsync(deleteDb);
}

public IPlatformLibrary getPlatformLibrary() { throw new UnsupportedOperationException(); }

public void systemLog(int level, String msg)
  throws Exception
{
  IPlatformLibrary lib = getPlatformLibrary();
  lib.log(level, msg);
}

public BTimeZone getPlatformTimeZone()
  throws Exception
{
  IPlatformLibrary lib = getPlatformLibrary();
  String olsonId = lib.getNativeTimeZone();
  // check if it's a valid Niagara time zone Xml string.
  try
  {
    // A native value that already parses as XML is used as is. Otherwise it is treated as an Olson
    // id and converted, with UTC when it cannot be converted.
    XParser.make(olsonId).parse();
  }
  catch(Exception e) // invalid Xml
  {
    // should be a olsonId or NULL
    olsonId = JavaTimeUtil.convertOlsonIdToTimeZoneXml(olsonId);
    if(olsonId == null)
      olsonId = "<zone id=\"UTC\" utcOffset=\"0\"/>";
  }
  return TzXmlDecoder.getTimeZone(XParser.make(olsonId).parse(), false);
}

/*
 * @param timeInMillis The time to set, in milliseconds.
 * @return True if the setPlatformSystemTime() succeeded.
 */
public boolean setPlatformSystemTime(long timeInMillis)
{
  IPlatformLibrary lib = getPlatformLibrary();
  int status = lib.setSystemTime(timeInMillis);
  boolean err = false;
  // The native status 0 is returned as true.
  if(status == 0)
    err = true;
  return err;
}

public boolean setBajaTimeZoneId(String bajaTimeZoneId)
{
  return NreLib.setSystemProperty("niagara.timezone", bajaTimeZoneId);
}

public boolean setBajaLocaleId(String localeId)
{
  return NreLib.setSystemProperty("niagara.lang", localeId);
}

public boolean setPlatformTimeZone(String platformTimeZoneId, int utcOffsetMinutes,
                                   int dstAdjustmentMinutes, int dstStartHour, int dstStartMinute,
                                   int dstStartMonth, int dstStartDay, int dstStartDayMode, int dstStartWeek,
                                   int dstStartWeekday, int dstEndHour, int dstEndMinute, int dstEndMonth,
                                   int dstEndDay, int dstEndDayMode, int dstEndWeek, int dstEndWeekday)
{
  IPlatformLibrary lib = getPlatformLibrary();
  int status =
    lib.setNativeTimeZone(platformTimeZoneId, utcOffsetMinutes,
                           dstAdjustmentMinutes, dstStartHour, dstStartMinute, dstStartMonth,
                           dstStartDay, dstStartDayMode, dstStartWeek, dstStartWeekday,
                           dstEndHour, dstEndMinute, dstEndMonth, dstEndDay,
                           dstEndDayMode, dstEndWeek, dstEndWeekday);
  boolean err = false;
  // Same mapping as setPlatformSystemTime: status 0 is returned as true.
  if(status == 0)
    err = true;
  return err;
}

/*
 * @param pathString A filename or directory name.
 * @return The root name of the top-level element in that path,
 * i.e. for /var, /var/dir1/dir2, or /var/dir1/filename,
 * the top-level element is "var".
 */
public BString doGetFilesystemForPath(BString pathString)
  throws Exception
{
  // The path is canonicalized before taking its first element so links and ".." segments resolve
  // to the real top-level directory, e.g. "/var/dir1/file" gives "var".
  FilePath path = new FilePath(pathString.toString());
  File file = BFileSystem.INSTANCE.pathToLocalFile(path);
  String name = file.getCanonicalPath();
  file = new File(name);
  FilePath fpath = BFileSystem.INSTANCE.localFileToPath(file);
  name = fpath.nameAt(0);
  name = makeRootName(name);
  return BString.make(name);
}

public void doRenameAndRestartStation(BString newName)
{
  // Runs asynchronously so the action returns before the station is stopped by the rename.
  new Thread(new Runnable()
    {
      public final void run()
      {
        renameAndRestart(
          Sys.getStation().getStationName(), newName.getString());
      }
    }, "RenameAndRestartStationThread").start();
}

private void renameAndRestart(String name, String newName)
{
  // A station without a name, or a missing new name, ends the rename here with only a log entry,
  // since this runs on a background thread with no caller to report to.
  if(name == null || newName == null)
  {
    BPlatform.log.error("No Station running to rename!");
    return;
  }
  try
  {
    // Validation failures are logged, not thrown, because the action has already returned to its
    // caller.
    BStationNameValidator.INSTANCE.validate(BString.make(newName), null);
  }
  catch(CannotValidateException e)
  {
    BPlatform.log.error("Cannot rename Station. " + e.getMessage(), e);
    return;
  }
  // Renaming to the current name is a silent no-op, checked after validation so an invalid name is
  // still logged.
  if(name.equals(newName))
    return;
  try
  {
    BDaemonSession ses = LocalSessionUtil.getLocalSession();
    if(ses == null)
    {
      BPlatform.log.error("No Daemon Session available. Please ensure Station is running from the Platform for Station rename!");
      return;
    }
    NiagaraPlatformDaemon daemon = NiagaraPlatformDaemon.make(ses, DaemonSessionTaskListener.NULL_TASK_LISTENER);
    RemoteStation rs[] = daemon.getStationManager().getAllStations();
    int maxStations = ses.getHostProperties().getMaxStations();
    // Fails only when the daemon already lists more stations than the host maximum; a list exactly
    // at the maximum passes.
    if(rs.length > maxStations)
    {
      BPlatform.log.error("Cannot rename Station. Max App limit reached! There cannot be more than " + maxStations + " Stations in Niagara's 'stations' directory");
      return;
    }
    // Refuses names already used by another station, which also keeps the later directory rename
    // from colliding.
    for(int i = 0; i < rs.length; i++)
      if(rs[i].getName().equals(newName))
      {
        BPlatform.log.error("Cannot rename Station to " + newName + ". Station already exists!");
        return;
      }

    RemoteStation r = null;
    for(int i = 0; i < rs.length; i++)
      if(rs[i].getName().equals(name))
      {
        r = rs[i];
        break;
      }
    if(r == null)
    {
      BPlatform.log.error("Cannot find Station to rename: " + name);
      return;
    }
    else
    {
      // Reached only when the daemon knows both the running station and a free target name.
      doRenameAndRestart(ses, name, newName);
      return;
    }
  }
  catch(Exception e)
  {
    BPlatform.log.error("Could not commit platform changes for Station rename", e);
  }
}

protected void doRenameAndRestart(BDaemonSession ses, String name, String newName)
  throws Exception
{
  // Registered before the station is stopped, so the file rename runs in the JVM shutdown that the
  // stop below causes, once this process is exiting.
  Runtime.getRuntime().addShutdownHook(new RenameShutdownHook(name, newName));
  BStationRenameCleanupJob cleanup = new BStationRenameCleanupJob();
  cleanup.setOldStationName(name);
  // The cleanup job is added to the running station so it is saved with it and carried into the
  // renamed station; it receives the old name to act on.
  Sys.getStation().add(null, cleanup, 5);
  // Stopping the station through the daemon ends this JVM, which is what triggers
  // RenameShutdownHook.
  BStationSurrogate.make(ses, name).stopStation(null, null);
}



/**
 * Archive enabled
 * @param type the file type (lib, stations, home, etc)
 */
public boolean archiveEnabled(String type)
{
  return false;
}

/**
 * Create a file archive for the specified type.
 * @param type the file type (lib, home, stations, etc.)
 */
public FileArchive createFileArchive(String type)
{
  return new NullFileArchive();
}

/**
 * Extract an archive.
 * @param type the  file type (lib, home, stations, etc.)
 */
public void extractArchive(String type)
{
}


/**
 * Return the runtime directory for the specified type.
 * @param type the file type (lib, stations, home, etc.)
 */
public String getRuntimeDirectory(String type)
{
  // Prefixes the type with '^', e.g. "lib" gives "^lib".
  return new StringBuffer("^").append(type).toString();
}


/////////////////////////////////////////////////////////////////////
//  Alarms/Faults
/////////////////////////////////////////////////////////////////////
public void addPlatformServiceAlarmListener(PlatformServiceAlarmListener listener)
{
  getStationSaveAlarmProxy().addPlatformServiceAlarmListener(listener);
}

public void removePlatformServiceAlarmListener(PlatformServiceAlarmListener listener)
{
  getStationSaveAlarmProxy().removePlatformServiceAlarmListener(listener);
}

public void firePlatformServiceAlarmEvent(BPlatformServiceAlarmRecord alarm)
{
  throw new IllegalStateException();
}

public BBoolean ackAlarm(BPlatformServiceAlarmRecord alarm)
{
  throw new IllegalStateException();
}

protected static BPlatformAlarmSupport initStationSaveAlarmSupport()
{
  BPlatformAlarmSupport alarmSupport = new BPlatformAlarmSupport();
  alarmSupport.setSourceName(BFormat.make("%parent.displayName%"));
  alarmSupport.setToFaultText(BFormat.make("%lexicon(platform:SystemPlatformService.stationSaveFailure)%"));
  alarmSupport.setToNormalText(BFormat.make("%lexicon(platform:SystemPlatformService.stationSaveSuccess)%"));
  HashMap map = new HashMap();
  map.put("alarmType", BString.make(ALARM_TYPE_STATION_SAVE));
  alarmSupport.setMetaData(BFacets.make(map));
  return alarmSupport;
}  

public void doRequestGarbageCollection()
{
  System.gc();
}

public BVector getStationTimeZones() { return getStationTimeZones(true); }

public BVector doGetAllTimeZones()
{
  return getStationTimeZones(false);
}

/**
 * Get the time zones available to the station.
 * @param includeXmlTzFallback if true, fall back to timezones.xml when timezones.jar is not found
*/
private BVector getStationTimeZones(boolean includeXmlTzFallback)
{
  // Built once and cached. The fallback flag only affects the first call; later calls return the
  // cached vector whatever they pass.
  if(allTimeZones == null)
  {
    Array timeZones = null;
    // first try to use a "time" channel
    BTimeChannel channel = null;
    try
    {
      Version ver = (Version) ((BFoxSession) getSession()).fw(404, "platform", null, null, null);
      if(ver != null)
      {
        Version supported = new Version("3.7.201");
        // The time channel is used only when the remote platform module is at least 3.7.201
        // (compareTo not -1); any failure while checking falls back to the files.
        if(ver.compareTo(supported) != -1)
          channel = (BTimeChannel) ((BFoxSession) getSession()).getConnection().getChannels().get("time", BTimeChannel.TYPE);
      }
    }
    catch(Exception e) { /* ignore; fall back to the time zone files */ }
    
    // if the "time" channel is available, try and load from that
    if(channel != null)
    {
      InputStream in = null;
      try
      {
        in = channel.gettimezones();
        timeZones = TzJarUtil.getTimeZones(in);
      }
      catch(Exception e)
      {
        e.printStackTrace();
        timeZones = null;
      }
      finally
      {
        try
        {
          if(in != null)
            in.close();
        }
        catch(IOException e1) {}
      }
    }
    
    // Reached both when there is no channel and when reading from it failed.
    if(timeZones == null)
    {
      try
      {
        try
        {
          // first look for the JAR file
          InputStream in = ((BIFile) BOrd.make("file:!lib/timezones.jar").get(this))
            .getInputStream();
          try
          {
            timeZones = TzJarUtil.getTimeZones(in);
          }
          finally
          {
            try
            {
              in.close();
            }
            catch(IOException e1)
            {
            }
          }
        }
        catch(UnresolvedException ue1)
        {
          // try something else 
          if(includeXmlTzFallback)
          {
            try
            {
              // then look for the XML file
              InputStream in = null;
              in = ((BIFile) BOrd.make("file:!lib/timezones.xml").get(this))
              .getInputStream();
              timeZones = new Array(bTimeZoneClass == null
                ? (bTimeZoneClass = loadClass("[Ljavax.baja.timezone.BTimeZone;", false))
                : bTimeZoneClass);
              try
              {
                XElem elem = XParser.make(in).parse();
                XElem[] kids = elem.elems("zone");
                for(int x = 0; x < kids.length; x++)
                {
                  timeZones.add(TzXmlDecoder.getTimeZone(kids[x], false));
                }
              }
              finally
              {
                try
                {
                  in.close();
                }
                catch(IOException e)
                {
                }
              }
            }
            catch(UnresolvedException ue2)
            {
              // didn't find either file
            }
          }
        }
      }
      catch(RuntimeException ex)
      {
        throw ex;
      }
      catch(Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    
    // stash what we found
    synchronized (this)
    {
      allTimeZones = new BVector();
      if(timeZones != null)
      {
        // Sorted with TZ_COMPARATOR. Each zone id is escaped for use as a slot name, since ids
        // such as "America/New_York" contain '/'.
        Array sorted = timeZones.sort(TimeZoneUtil.TZ_COMPARATOR);
        for(int t = 0; t < sorted.size(); t++)
        {
          BTimeZone tz = (BTimeZone) sorted.get(t);
          allTimeZones.add(SlotPath.escape(tz.getId()), tz);
        }
      }
    }
  }
  return allTimeZones;
}

public String makeRootName(String name)
{
  throw new UnsupportedOperationException();
}

public long getProcessId()
{
  return -1;
}

public void spy(SpyWriter w) throws Exception
{
  super.spy(w);
  w.startProps();
  {
  w.trTitle("SystemPlatformService", 2);
  w.prop("onLocalHost", isOnLocalHost());
  // A proxy cannot know the remote process id, so "remote" is shown instead.
  w.prop("processId", isProxy() ? "remote" : String.valueOf(getProcessId()));
  }
  w.endProps();
}

/**
 * Return a description of a station fault, or null if there is none.
 **/
public String checkForStationFault() { return null; }

public void queryResources(ResourceReport report) {}

public Type[] getServiceTypes()
{
  return new Type[] { TYPE };
}

/*
 * Load a class by name; unless arrayClass is true, return the
 * component type of the named array class.
 */
static java.lang.Class loadClass(String className,
  boolean arrayClass)
{
  try
  {
    java.lang.Class c = java.lang.Class.forName(className);
    if (arrayClass) return c;
    else            return c.getComponentType();
  }
  catch (java.lang.ClassNotFoundException e)
  {
    String message = e.getMessage();
    // A missing class is rethrown as an Error, so a failure in a static initializer such as TYPE
    // fails class loading.
    throw new NoClassDefFoundError(message);
  }
}

private void initFields()
{
  // time properties
  allTimeZones = null;

  allowTimeUpdate = true;
  timeUpdated = false;
  timeZoneUpdated = false;
  localeUpdated = false;
  allowLocaleUpdate = true; 
  
  // station save alarm support
  saveListener = new SaveListener();
  stationSaveListenerActive = false;
}

// State variables
 private BStation station;
 private BVector allTimeZones;
 private boolean allowTimeUpdate;
 private boolean timeUpdated;
 private boolean timeZoneUpdated;
 private boolean localeUpdated;
 private boolean allowLocaleUpdate;

 // alarming management
 private SaveListener saveListener;
 // true while the save listener is saving the platform service properties
 private volatile boolean stationSaveListenerActive;

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BSystemPlatformService()
  {
    initFields();
    setPlatformServiceDescription(getLexicon().getText("SystemPlatformService.description"));
  }
  
  private class StationStartupWorker
    extends Thread
  {
  
    public StationStartupWorker()
    {
      super("SystemPlatformService:StationStartupWorker");
    }

    public void run()
    {
      // only if the local daemon is there, start the engine monitor
      if (LocalSessionUtil.localDaemonIsAvailable())
      {
        try 
        {
          // register the output servlet
          try
          {
          BValue output = (BValue)Sys.getType("platform:StationOutputServlet").getInstance();
          // The output servlet is optional: if its type is not installed, startup continues
          // without it. isChildLegal accepts only this type as a child.
          add("stationOutput", output, 7);
        }
        catch (javax.baja.sys.TypeNotFoundException tex)
        {
        } // ignore
          // start the engine monitor
          Nre.getPlatform().reportSummaryFields(new String[] {"process"}, new String[] {String.valueOf(getProcessId())});
          EngineMonitor em = new EngineMonitor();
          new Thread(em, "Plat:EngineMonitor").start();
          // listen for station save events
          Station.addSaveListener(saveListener);
        }
        catch(Exception e)
        {
          // A failure after the servlet is added can skip registering the save listener, because
          // registration is the last step in this try.
          BPlatform.log.error("Error reporting status to platform daemon", e);
        }
      }
      else // if the local daemon is not available, this can still work
      {
        BPlatform.log.warning("Local daemon session not available, skipping engine monitor initialization");
        // listen for station save events
        Station.addSaveListener(saveListener);
      }
      
    }
    
  }
  
  private static class UpdateJobState
    extends Thread
  {
  
    public UpdateJobState(String requestId, String stateTag)
    {
      // Runs on its own thread so the save listener callback does not wait on daemon
      // communication.
      super("SystemPlatformService::UpdateJobState");
      this.requestId = requestId;
      this.stateTag = stateTag;
    }
  
    public void run()
    {
      try
      {
        LocalSessionUtil.getLocalSession().sendMessage(new XmlResponseMessage()
          {
            public final String getMessageString()
            {
              // Both values are URL encoded because they become query parameters of the "report"
              // message sent to the daemon.
              return "report" +
              "?requestId=" + HttpUtil.encodeUrl(requestId) +
              "&state=" + HttpUtil.encodeUrl(stateTag);
            }
          });
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
  
    private String requestId;
    private String stateTag;
  
  }
  
  private class RenameShutdownHook
    extends Thread
  {
  
    public void run()
    {
      BPlatform.log.message("Running Station rename");
      finishRename();
    }
          
    public void finishRename()
    {
      try
      {
        BDaemonSession ses = LocalSessionUtil.getLocalSession();
        if(ses == null)
        {
          BPlatform.log.error("No Daemon Session available. Please ensure Station is running from the Platform for Station rename!");
          return;
        }
        RemoteStation rs[] = NiagaraPlatformDaemon.make(ses, DaemonSessionTaskListener.NULL_TASK_LISTENER).getStationManager().getAllStations();
        // Acts only if the old station is still listed by the daemon; otherwise nothing is renamed
        // but the completion message below is still logged.
        for(int i = 0; i < rs.length; i++)
          if(rs[i].getName().equals(oldStationName))
          {
            // The sleep gives the old station's files time to be released before the directory is
            // renamed.
            BPlatform.log.message("Waiting 10 seconds for lock to clear...");
            Thread.sleep(10000L);
            BPlatform.log.message("Renaming Station...");
            BStationSurrogate oldSur = BStationSurrogate.make(ses, oldStationName);
            try
            {
              // Renames the whole station directory under !stations within the daemon's file
              // space.
              FilePath src = new FilePath("!stations/" + oldSur.getStationName());
              FileTransferMessage xfr = FileTransferMessage.makeRename(src, newStationName, ses.getFileSpace());
              DaemonFileUtil.transfer(ses, xfr, null, null);
            }
            catch(Exception e)
            {
              BPlatform.log.error("Cannot rename Station; Station files must be in use by another process", e);
              // On a failed rename the original station is restarted with deleteDb set to false, so
              // the rename attempt does not leave it stopped.
              oldSur.restartStationAsync(false);
              BPlatform.log.error("Restarting original Station...");
              return;
            }
            // The first message refreshes the daemon's station list, and the new station is
            // configured before it is started. The old name's entry is updated only after the new
            // station has been started.
            ses.sendMessage(new UpdateStationMessage());
            BStationSurrogate newSur = BStationSurrogate.make(ses, newStationName);
            ses.sendMessage(new UpdateStationMessage(newStationName, false, true, true, true));
            newSur.startStationAsync();
            ses.sendMessage(new UpdateStationMessage(oldStationName, true, false, false, true));
          }
      }
      catch(Exception e)
      {
        BPlatform.log.error("Could not commit platform changes for Station rename in Shutdown hook", e);
      }
      // Logged on every exit path except the early returns above, including after a caught
      // exception.
      BPlatform.log.message("Station rename complete for " + oldStationName + " -> " + newStationName);
    }
    
    private String oldStationName;
    private String newStationName;
  
    public RenameShutdownHook(String oldStationName, String newStationName)
    {
      super("RenameShutdownHook");
      this.oldStationName = oldStationName;
      this.newStationName = newStationName;
    }
  
  }
  
  private class SaveListener implements Station.SaveListener
  {
    public void stationSave()
    {
      // Re-entry guard: a save triggered while platform properties are already being saved from a
      // station save returns at once instead of recursing.
      if(stationSaveListenerActive)
        return;
      else
        stationSaveListenerActive = true;
      try
      {
        // While the flag is set, doSavePlatformServiceProperties logs failures instead of
        // throwing, so one failed OS setting does not abort the rest of the save.
        savePlatformServiceProperties();
      }
      catch(Exception e)
      {
        BPlatform.log.warning("Error occurred in SystemPlatformService::savePlatformServiceProperties() during station save:", e);
      }
      // reset the flag
      stationSaveListenerActive = false;
    }

    public void stationSaveOk()
    {
      // save succeeded do we need to change alarm state.
      if((lastSaveSuccessful == null) || (!lastSaveSuccessful.booleanValue()))
      {
        BPlatformServiceAlarmRecord toNormalAlarm =
          getStationSaveAlarmSupport().makeToNormal();
        getStationSaveAlarmProxy().firePlatformServiceAlarmEvent(toNormalAlarm);
        lastSaveSuccessful = Boolean.TRUE;
      }
      if(LocalSessionUtil.localDaemonIsAvailable())
      {
        // The request id and state are both tagged with '@'. For station "demo" this gives
        // "baja:StationSaveJob@demo" and "<successTag>@<millis>".
        UpdateJobState us = new UpdateJobState("baja:StationSaveJob@" + getStationName(), BJobState.success.getTag() + '@' + Clock.millis());
        us.start();
      }
    }

    public void stationSaveFail(String s)
    {
      // save failed do we need to change alarm state
      if((lastSaveSuccessful == null) || (lastSaveSuccessful.booleanValue()))
      {
        BPlatformServiceAlarmRecord newOffNormalAlarm =
          getStationSaveAlarmSupport().makeNewOffnormalAlarm();
        getStationSaveAlarmProxy().firePlatformServiceAlarmEvent(newOffNormalAlarm);
        lastSaveSuccessful = Boolean.FALSE;
      }
      if(LocalSessionUtil.localDaemonIsAvailable())
      {
        UpdateJobState us = new UpdateJobState("baja:StationSaveJob@" + getStationName(), BJobState.failed.getTag() + '@' + Clock.millis());
        us.start();    
      }
    }

    public String toString() { return "SystemPlatformService " + getNavOrd(); }

    /**
     * Held only in memory, so after a restart the first save result always produces an alarm
     * event.
     */
    private Boolean lastSaveSuccessful; // NB: not persistent

    private void initFields()
    {
      lastSaveSuccessful = null;
    }

    private SaveListener()
    {
      initFields();
    }

  }
  
  private class EngineMonitor implements Runnable
  {
  
    public void run()
    {
      try
      {
        // Loops until an exception escapes, such as an interrupt during sleep or a failure in the
        // watchdog update; the exception is printed and the monitor thread ends.
        while(true)
        {
          // Read on every pass, so a changed timeout takes effect on the next cycle without
          // restarting the monitor.
          int timeOut = getEngineWatchdogTimeout().getSeconds();

          // A timeout of 0 is allowed by the property's "min" facet and is still reported to the
          // watchdog below, with a fixed 60 second poll.
          if(timeOut == 0)
          {
            // watchdog timeout disabled; check again in a minute
            Thread.sleep(60000L);
          }
          else
          {
            // Sleeps one fifth of the watchdog timeout, so the watchdog is refreshed about five
            // times per timeout window. For a 60 s timeout that is 60 * 200 = 12000 ms, i.e. every
            // 12 seconds.
            Thread.sleep(timeOut * 200);
          }
          // The engine cycle count is sent with each update; a count that stops changing between
          // updates is what the watchdog can observe.
          int context = Nre.engineManager.getCycles();

          // Keyed by the station home directory name; the policy is passed as its ordinal, so
          // reordering BEngineWatchdogPolicy changes what is reported.
          getPlatformLibrary().updateWatchdog(Sys.getStationHome().getName(), context, getEngineWatchdogPolicy().getOrdinal(), timeOut);
        }
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }

    private EngineMonitor()
    {
    }
  
  }

}
