/*
 * Fills the system platform properties from a native platform library: per-filesystem attributes,
 * memory in kilobytes, and CPU usage and count. loadPlatformServiceProperties rebuilds one
 * attributes child per filesystem and records its name and slot in two parallel arrays. doPoll
 * refreshes memory and CPU on every call and refreshes those same filesystem children at most
 * every 15 seconds. The archive methods rely on the alternate archive path reported by the native
 * library: a null path means archives are disabled, a NullFileArchive is used and the superclass
 * runtime directory applies. All instances share one static library instance.
 */
package com.tridium.platform.npsdk;

import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BPlatform;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.IPlatformLibrary;
import com.tridium.platform.NativePlatformLibraryNpsdk;
import com.tridium.platform.NativePlatformLibraryTridium;
import com.tridium.platform.archive.FileArchive;
import com.tridium.platform.archive.NullFileArchive;
import com.tridium.platform.archive.ZipArchive;
import com.tridium.platform.timezone.BDstSupportLevel;

import java.io.File;

import javax.baja.naming.SlotPath;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSystemPlatformServiceNpsdk.
 *
 */
public class BSystemPlatformServiceNpsdk extends BSystemPlatformService
{
  /**
   * @return the type of this object.
   */
  public Type getType() { return TYPE; }
 
  public boolean isValidPlatform() { return false; }
                           
  public void loadPlatformServiceProperties()
  {
    super.loadPlatformServiceProperties();
    // If the natives fail to load, loading stops after the superclass, and the filesystem arrays
    // stay unset.
    if (!NativePlatformLibraryNpsdk.load())
      return;
    IPlatformLibrary lib = getPlatformLibrary();
    // fileSystems[i] and filesystemProps[i] stay index-aligned, and doPoll relies on that pairing.
    fileSystems = lib.getAllFileSystemNames();
    filesystemProps = new Property[fileSystems.length];
    // Existing children are removed first, so reloading does not add duplicate filesystem entries.
    getFilesystemAttributes().removeAll();
    for(int i = 0; i<fileSystems.length; i++)
    {
      // Byte counts are divided by 1024 to give kilobytes; for example, 1048576 bytes becomes
      // 1024.
      BFilesystemAttributes attrs = new BFilesystemAttributes(
        lib.getTotalBytes(fileSystems[i])/1024,
        lib.getFreeBytes(fileSystems[i])/1024,
        lib.getBlockSize(fileSystems[i]),
        lib.getMaxFileCount(fileSystems[i]),
        lib.getCurrentFileCount(fileSystems[i]),
        lib.isFlash(fileSystems[i]));
      filesystemProps[i] = getFilesystemAttributes().add(SlotPath.escape(fileSystems[i]), attrs, 
                                                3);
    }

    // Memory is converted to kilobytes before being narrowed to int.
    setTotalPhysicalMemory( 
      (int)(lib.getTotalPhysicalMemoryBytes()/1024));
    setFreePhysicalMemory(
      (int)(lib.getFreePhysicalMemoryBytes()/1024));
    setCurrentCpuUsage(lib.getCurrentCPUUtilization());
    setOverallCpuUsage(lib.getOverallCPUUtilization());
    setNumCpus(lib.getNumberCPUs());
  }

  /**
   * Wraps the name in slashes; for example, "data" becomes "/data/".
   */
  public String makeRootName(String name)
  {
    StringBuffer s = new StringBuffer("/");
    s.append(name).append('/');
    return s.toString();
  }

  /**
   * Static, so the 15-second throttle is shared by all instances. Because it starts at 0, the
   * first refresh happens on the first poll with a tick count above 15000.
   */
  private static long lastFileCheck = 0;
  public void doPoll(Context cx)
  {
    if( !isRunning() ) return;    
    if (!NativePlatformLibraryNpsdk.load()) return;
    
    IPlatformLibrary lib = getPlatformLibrary();

    setTotalPhysicalMemory((int)(lib.getTotalPhysicalMemoryBytes()/1024));
    setFreePhysicalMemory((int)(lib.getFreePhysicalMemoryBytes()/1024));
    setCurrentCpuUsage(lib.getCurrentCPUUtilization());
    setOverallCpuUsage(lib.getOverallCPUUtilization());

    // Clock.ticks is a millisecond counter, which is why the limit is written as 15*1000.
    long ct = Clock.ticks();
    // refresh the filesystem attributes at most every 15 seconds
    if( ( ( ct - lastFileCheck ) > (15*1000) ) )
    {
      lastFileCheck = ct;
      // This refresh reuses the children created at load time and does not update the flash flag.
      for( int i = 0 ; i < fileSystems.length ; i++ )
      {
        BFilesystemAttributes attrs = (BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[i]);
        attrs.setFreeSpace(lib.getFreeBytes(fileSystems[i])/1024);
        attrs.setTotalSpace(lib.getTotalBytes(fileSystems[i])/1024);
        attrs.setBlockSize(lib.getBlockSize(fileSystems[i]));
        // The file counts from the library are narrowed to int.
        attrs.setMaxFileCount((int)lib.getMaxFileCount(fileSystems[i]));
        attrs.setCurrentFileCount((int)lib.getCurrentFileCount(fileSystems[i]));
      }
    }

    // A resourceOnly facet skips the superclass poll, but the resource values above are still
    // refreshed.
    if (cx != null && cx.getFacets().getb("resourceOnly", false))
    {
      return;
    }

    super.doPoll(cx);
  }

  public boolean archiveEnabled(String station)
  {
    // The load result is not checked; only a non-null alternate archive path enables archiving.
    NativePlatformLibraryNpsdk.load();
    String altDir =  ((NativePlatformLibraryNpsdk)_PLATFORM_LIBRARY_INSTANCE).getAltArchivePath();
    boolean archiveEnabled = false;
    if( altDir != null)
      archiveEnabled = true;
    return archiveEnabled;
  }

  public FileArchive createFileArchive(String station)
  {
    NativePlatformLibraryNpsdk.load();
    String altDir =  ((NativePlatformLibraryNpsdk)_PLATFORM_LIBRARY_INSTANCE).getAltArchivePath();
    if( altDir == null ) {
      return new NullFileArchive();
    }
    else
    {
      // The zip is kept as <station>.zip, and the archive directory is the station home plus the
      // station name.
      String unzipDir = Sys.getStationHome().getPath() + '/' + station;
      String fileName = station + ".zip";
      // now create the directory to unzip the archive files to
    new File(Sys.getStationHome().getPath()+ File.separator+station).mkdir();
      return new ZipArchive(unzipDir, fileName,  getArchiveBackupCount());
    }
  }

  private final int getArchiveBackupCount()
  {
    // A negative backup count from the library is clamped to zero; for example, -1 becomes 0.
    int ret = ((NativePlatformLibraryNpsdk)_PLATFORM_LIBRARY_INSTANCE).getArchiveBackupCount();
    if( ret < 0 ) {
      ret = 0;
    }
    return ret;
  }

  /**
   * Extract the archive of the station supplied to the alternate archive path.
   */
  public synchronized void extractArchive(String station)
  {
    NativePlatformLibraryNpsdk.load();
    String altDir =  ((NativePlatformLibraryNpsdk)_PLATFORM_LIBRARY_INSTANCE).getAltArchivePath();
    if( altDir == null ) 
      return;
    else
    {
      try {
        // Unzips the station's zip into separator + altDir + separator + station. Failures are
        // printed and logged, not thrown, so callers see no error.
        ZipArchive.unzip(Sys.getStationHome().getPath()+ File.separator+station,
                         station+".zip",
                         File.separator+altDir+File.separator+station);
      } catch( Exception e ) {
        e.printStackTrace();
        BPlatform.log.error("Failed to extrace archive "+station+" to "+" " + altDir,e);
      }
    }
  }

  /**
   * Get the name of the runtime directory for the station supplied.
   */
  public String getRuntimeDirectory(String station)
  {
    String altDir =  ((NativePlatformLibraryNpsdk)_PLATFORM_LIBRARY_INSTANCE).getAltArchivePath();
    if( altDir == null ) 
    {
      // Without an alternate archive path, the runtime directory is left to the superclass.
      return super.getRuntimeDirectory(station);
    }
    else
    {
      // With an alternate path, the station runs from altDir joined with the station name.
      return altDir + File.separator + station;
    }
  }

  /**
   * Write this object out to a spy writer.
   * @param out The spy writer to write the data out to.
   * @throws Exception if a low-level IO error occurs.
   */
  public void spy(SpyWriter out)
    throws Exception
  {
    super.spy(out);

    out.startProps();
    out.trTitle("SystemPlatformServiceLinux", 2);
    // A proxy reports "remote" rather than querying the natives. Otherwise the native error
    // message is shown only if the Tridium natives load.
    if (isProxy())
    {
      out.prop("lastErrorMessage", "remote");
    }
    else if (NativePlatformLibraryTridium.load())
    {
      out.prop("lastErrorMessage", getPlatformLibrary().getLastErrorMessage());
    }
    out.endProps();
  }
                            
  /**
   * Standalone check that only loads the Tridium natives and prints progress.
   */
  public static void main( String[] args )
  {
    try
    {
      System.out.println("Platform Service Test");
      NativePlatformLibraryTridium.load();
      System.out.println("Natives loaded");
    }
    catch(Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Triggers the native load but returns the shared instance whatever the load result.
   */
  public IPlatformLibrary getPlatformLibrary()
  {
    NativePlatformLibraryNpsdk.load();
    return _PLATFORM_LIBRARY_INSTANCE;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private String[] fileSystems;
  private Property[] filesystemProps;
  /**
   * One library instance shared by every service instance of this class.
   */
  private final static IPlatformLibrary _PLATFORM_LIBRARY_INSTANCE = new NativePlatformLibraryNpsdk();


////////////////////////////////////////////////////////////////
// Definition
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceNpsdk.class);

  public BSystemPlatformServiceNpsdk()
  {
    // Every instance declares full daylight-saving support at construction.
    setTimezoneDayModeSupport(BDstSupportLevel.full);
  }

}
