/*
 * Loads a distribution zip, reads its META-INF/dist.xml manifest into read-only properties and
 * file-handling rules, and turns the zip into a stream of file transfer elements for a target
 * daemon platform. The constructor parses the manifest and fills path sets and rule maps keyed by
 * destination FilePath. FTMECursor then walks four phases in a fixed order: deletes for removal
 * rules, zip entries filtered through the per-path replace rule, a merged platform.bog, and
 * cleanup deletes produced by nested CleanElementsCursor walks. getTransferElements and
 * hasFileUpdates both drive that cursor while holding the zipFile lock. Only instances built from
 * a BLocalFileStore file can produce elements; others act as proxies that only expose manifest
 * data.
 */
package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BCacheAccessPolicy;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.DirectoryCursor;
import com.tridium.platform.daemon.file.FilePathComparator;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.ByteArrayFileTransferElement;
import com.tridium.platform.daemon.message.DeleteFileTransferMessageElement;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.message.GetFileMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.zip.BZipFile;
import javax.baja.file.zip.BZipSpace;
import javax.baja.file.zip.ZipPath;
import javax.baja.log.Log;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.platform.install.BFileReconciler;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.PatternFilter;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

/**
 * BDistribution represents a distribution file.
 */
public class BDistribution
  extends BInstallable
{  
///////////////////////////////////////////////////////////////////////////
// Properties
///////////////////////////////////////////////////////////////////////////

  /**
   * Get the build date of the distribution file.
   * @category Read Only
   */
  public String getBuildDate() { return getString(buildDate); }
  
  /**
   * Set the build date.
   * @see #getBuildDate
   */
  public void setBuildDate(String buildDate) { setString(this.buildDate, buildDate, null); }
  
  /**
   * @see #getBuildDate
   */
  public static final Property buildDate = newProperty(Flags.READONLY, "unknown", null);
  
  /**
   * Get the build host of the distribution file (i.e. where it was built).
   * @category Read Only
   */
  public String getBuildHost() { return getString(buildHost); }
  
  /**
   * Set the build host.
   * @see #getBuildHost
   */
  public void setBuildHost(String buildHost) { setString(this.buildHost, buildHost, null); }
  
  /**
   * @see #getBuildHost
   */
  public static final Property buildHost = newProperty(Flags.READONLY, "unknown", null);

  /**
   * Get the reboot flag.  If set to true, the host system
   * must be rebooted for the changes to take effect.
   * @category Read Only
   */  
  public boolean getReboot() { return getBoolean(reboot); }
  
  /**
   * Set the reboot flag.
   * @see #getReboot
   */
  public void setReboot(boolean reboot) { setBoolean(this.reboot, reboot, null); }
  
  /**
   * @see #getReboot
   */
  public static final Property reboot = newProperty(Flags.READONLY, false, null);

  /**
   * Get the required module content.
   * @category Read Only
   */
  public BModuleContent getRequiredModuleContent() { return (BModuleContent)get(requiredModuleContent); }
  
  /**
   * Set the required module content.
   * @see #getRequiredModuleContent
   */
  public void setRequiredModuleContent(BModuleContent newValue) { set(requiredModuleContent, newValue, null); }
  
  /**
   * @see #getRequiredModuleContent
   */
  public static final Property requiredModuleContent = newProperty(Flags.READONLY, BModuleContent.doc, null);

  /**
   * Get the NoRunningApp flag.  If set to true, the remote
   * application must not be running during the install.
   * @category Read Only
   */  
  public boolean getNoRunningApp() { return getBoolean(noRunningApp); }
  
  /**
   * Set the NoRunningApp flag.
   * @see #getNoRunningApp
   */
  public void setNoRunningApp(boolean noRunningApp) { setBoolean(this.noRunningApp, noRunningApp, null); }
  
  /**
   * @see #getNoRunningApp
   */
  public static final Property noRunningApp = newProperty(Flags.READONLY, true, null);

  /**
   * Get the NoRunningStation flag.  If set to true, the
   * station must not be running during the install.
   * @category Read Only
   */  
  public boolean getNoRunningStation() { return getBoolean(noRunningStation); }
  
  /**
   * Set the NoRunningStation flag.
   * @see #getNoRunningStation
   */
  public void setNoRunningStation(boolean noRunningStation) { setBoolean(this.noRunningStation, noRunningStation, null); }
  
  /**
   * @see #getNoRunningStation
   */
  public static final Property noRunningStation = newProperty(Flags.READONLY, true, null);

  /**
   * Get the daemonUpdate flag.  If set to true, the daemon
   * binary files must be updated to complete this installation.
   * @category Read Only
   */  
  public boolean getDaemonUpdate() { return getBoolean(daemonUpdate); }
  
  /**
   * Set the daemonUpdate flag.
   * @see #getDaemonUpdate
   */
  public void setDaemonUpdate(boolean daemonUpdate) { setBoolean(this.daemonUpdate, daemonUpdate, null); }
  
  /**
   * @see #getDaemonUpdate
   */
  public static final Property daemonUpdate = newProperty(Flags.READONLY, false, null);

  /**
   * Get the updateOsTz flag.  Set to true when the distribution
   * carries a new OS timezone.
   * @category Read Only
   */  
  public boolean getUpdateOsTz() { return getBoolean(updateOsTz); }
  
  /**
   * Set the updateOsTz flag.
   * @see #getUpdateOsTz
   */
  public void setUpdateOsTz(boolean updateOsTz) { setBoolean(this.updateOsTz, updateOsTz, null); }
  
  /**
   * @see #getUpdateOsTz
   */
  public static final Property updateOsTz = newProperty(Flags.READONLY, false, null);

  /**
   * Get the absoluteElementPaths flag.  If set to true, the extraction
   * paths inside a dist file are taken to be absolute local ord paths.
   * When set to false (the default), the deployed paths are relative
   * to the installation root directory: each zip entry path gets "!"
   * prepended to it, with a leading '/' removed first.
   *
   * <p>Setting absoluteElementPaths to true
   * allows a dist file to contain entries for arbitrary locations in
   * the file system.
   *
   * @category Read Only
   */
  public boolean getAbsoluteElementPaths() { return getBoolean(absoluteElementPaths); }

  /**
   * Set the absoluteElementPaths flag.
   * @see #getAbsoluteElementPaths
   */
  public void setAbsoluteElementPaths(boolean absoluteElementPaths) { setBoolean(this.absoluteElementPaths, absoluteElementPaths, null); }

  /**
   * @see #getAbsoluteElementPaths
   */
  public static final Property absoluteElementPaths = newProperty(Flags.READONLY, false, null);

  /**
   * Get the osInstall flag.  If set to true, this distribution represents
   * an operating system installation.
   * @category Read Only
   */
  public boolean getOsInstall() { return getBoolean(osInstall); }

  /**
   * Set the osInstall flag.
   * @see #getOsInstall
   */
  public void setOsInstall(boolean osInstall) { setBoolean(this.osInstall, osInstall, null); }

  /**
   * @see #getOsInstall
   */
  public static final Property osInstall = newProperty(Flags.READONLY, false, null);

  /**
   * Get the host id of the distribution.
   * @category Read Only
   */
  public String getHostId() { return getString(hostId); }

  /**
   * Set the host id.
   * @see #getHostId
   */
  public void setHostId(String hostId) { setString(this.hostId, hostId, null); }

  /**
   * @see #getHostId
   */
  public static final Property hostId = newProperty(Flags.READONLY, "unknown", null);

///////////////////////////////////////////////////////////////////////////
// BInstallable
///////////////////////////////////////////////////////////////////////////

  /**
   * @see com.tridium.install.installable.BInstallable#getType
   */
  public Type getType() { return TYPE; }

  /**
   * Releases the zip opened by the constructor or by later cursor walks; a default-constructed
   * instance has no zipFile, so the null check keeps close harmless there.
   */
  public void close()
    throws Exception
  {
    if (zipFile != null)
      zipFile.close();
  }
  
  /**
   * A local instance is returned as is. For a proxy, the installable file ord is resolved and a
   * new distribution is built from it, which opens and parses the zip again.
   */
  public BInstallable makeLocalInstance()
  {
    // Only local instances can run FTMECursor, so a proxy must be replaced before transfer
    // elements can be built.
    if (localInstance) return this;
    try
    {
      BIFile file = (BIFile)getInstallableFileOrd().get();
      return new BDistribution(file);
    }
    catch (UnresolvedException e)
    {     
    }
    // Reached only when the ord could not be resolved; callers must handle a null result.
    return null;
  }
  
  /**
   * Collects every element that FTMECursor yields into one typed array: removals first, then
   * changed zip entries, then the platform bog, then cleanup deletes.
   */
  public FileTransferMessageElement[] getTransferElements(BDaemonPlatform target,
                                                          StoreCache cache,
                                                          ICancelHint cancelHint,
                                                          DaemonSessionTaskListener taskListener)
    throws Exception
  {
    // An invalid instance may have no manifest or rules, so building elements is refused rather
    // than producing a partial list.
    if (!getIsValid())
      throw new IllegalStateException("can't get transfer elements for an invalid distribution file");

    // The cursor reads entries through zipFile, so the lock keeps other zip readers on this
    // instance, such as hasFileUpdates and registerInstallableResources, from interleaving with
    // this walk.
    synchronized (zipFile)
    {
      // The element class is resolved once and cached in a static field; the Array uses it so that
      // trim() returns an array whose runtime type is FileTransferMessageElement[], which makes
      // the cast on the return line valid.
      Array arr = new Array(fileTransferMessageElementClass != null ? fileTransferMessageElementClass :
        (fileTransferMessageElementClass = loadClass("[L" + "com.tridium.platform.daemon.message.FileTransferMessageElement" + ";", false)));

      // The cursor constructor throws IllegalStateException on a proxy instance, and each next()
      // may throw CanceledException when the cancel hint is set.
      for (FTMECursor cursor = new FTMECursor(target, cache, cancelHint, taskListener); cursor.next();)
        arr.add(cursor.get());

      log.trace("FileTransferMessageElement result array:");
      for (int i = 0; i < arr.size(); ++i)
        log.trace("[" + i + ']' + arr.get(i));

      // trim() yields an array sized to the number of collected elements, which is zero length
      // when nothing needs to change on the target.
      return (FileTransferMessageElement[])arr.trim();
    }
  }

  /**
   * Returns the TCP/IP settings taken from the manifest during loading, or null when the manifest
   * carried none.
   */
  public BTcpIpHostSettings getTcpIpChanges()
  {
    if (!getIsValid())
      throw new IllegalStateException("can't get tcp/ip changes for an invalid distribution file");
  
    return tcpIpChanges;
  }
  
  /**
   * A dependency on a distribution type is checked directly against this distribution's own name
   * and version; any other part type falls through to the inherited check.
   */
  public boolean meets(BDependency dependency, DaemonSessionTaskListener taskListener)
  {
    // An invalid distribution never meets any dependency, whatever its part type.
    if (!getIsValid())
      return false;

    if ( dependency.getPartType().is( BDistribution.TYPE ) )
    {
      boolean isMet = false;
      // The dependency's part name is used as a pattern, so one dependency can match several
      // distribution names.
      PatternFilter filter = new PatternFilter(dependency.getPartName());
      if ( filter.accept(getInstallableName()) && getVersion().meets(dependency) )
        isMet = true;
      return isMet;
    }
    else
      return super.meets(dependency, taskListener);
  }
   
  
  /**
   * Folds the boolean manifest properties into one bit mask. For example, with reboot and
   * noRunningApp set and every other test false, the result is 0x10000 | 1 = 0x10001.
   */
  public long getProcessingFlags(BDaemonPlatform target,
                                 DaemonSessionTaskListener taskListener)
  {
    if (!getIsValid())
      throw new IllegalStateException("can't get processing flags for an invalid distribution file");

    long result = 0;    
    if (getReboot())
      result |= 0x10000L;    
    if (getOsInstall())
      result |= 0x20000L;
    if (getDaemonUpdate())
      result |= 0x40000L;
    if (getNoRunningApp())
      result |= 1L;
    if (getNoRunningStation())
      result |= 2L;
    if (getUpdateOsTz())
      result |= 0x200000L;
    // The TCP/IP bit is set only when the manifest carried settings and those settings are not
    // marked read-only.
    if ( getTcpIpChanges() != null && !getTcpIpChanges().getIsReadonly() )
      result |= 0x80000L;
    if ( getUpdateModuleContent() )
      result |= 0x100000L;
    return result;
  }

  /**
   * Adds a directory whose leftover contents are deleted in the cleanup phase; the TreeSet drops a
   * path that compares equal to one already present.
   */
  public void addDirPathToClean(FilePath dirPath) { this.dirPathToClean.add(dirPath); }

  /**
   * Build the platform bog document to install on the target.  If the distribution
   * contains no platform information, null is returned.  Otherwise the platform bog
   * is read from the target, and the platform services from the distribution that
   * are not already present are added to it.  If the information is not to be merged,
   * or the target has no usable platform bog, the platform services from the
   * distribution are added to a default platform document instead.
   *
   * @param target the platform to read the current platform bog from.
   * @return an XML document containing the merged platform, or null.
   * @throws java.net.ConnectException when the daemon cannot be connected to.
   */
  public XElem getUpdatedPlatformBog(BDaemonPlatform target)
    throws ConnectException, AuthenticationException
  {
    // A distribution without a platform element never writes platform.bog, so nextPlatformBog
    // yields nothing for it.
    if (distFilePlatformElement == null)
      return null;

    // Reads the target's current platform.bog through the daemon session; a null stream makes the
    // code below start from the default document.
    InputStream bogInput = target.getDaemonSession().getInputStream(
      new GetFileMessage(new FilePath("!lib/platform.bog"), target.getDaemonSession().getFileSpace()));

    try
    {
      XElem platform;
      // Holds the names of services already present on the target; it stays empty when a default
      // document is used, so every distribution service gets added.
      Set platformContent = new HashSet();
      if (bogInput == null)
        platform = getDefaultPlatformXML();
      else if (distFilePlatformElement.getb("merge", true))
      {
        XElem oldPlatform = XParser.make(bogInput).parse();
        XElem oldPlatformSvc = oldPlatform.elem(0);
        // The target file is reused only when its first element's type ends with
        // ":PlatformServiceContainer"; any other root falls back to the default document instead
        // of merging into an unknown structure.
        if (oldPlatformSvc.get("t").endsWith(":PlatformServiceContainer"))
        {
          // remember the names of the existing children
          XElem[] children = oldPlatformSvc.elems("p");
          for (int i = 0; i < children.length; ++i)
            platformContent.add(children[i].get("n"));

          platform = oldPlatform;
        }
        else
          platform = getDefaultPlatformXML();
      }
      else
      {
        // The existing file is not needed when merging is turned off, so its stream is closed
        // before the default is built.
        bogInput.close();
        platform = getDefaultPlatformXML();
      }
      // In every branch the service container is the first child element, either read from the
      // target or created by getDefaultPlatformXML.
      XElem svcCont = platform.elem(0);

      // add the platform content from the dist that isn't already present
      XElem[] children = distFilePlatformElement.elems("p");
      // A service is added only when no existing child has the same "n" name. For example, if the
      // target has "a" and "b" and the distribution has "b" and "c", only "c" is copied in, and
      // the target's "b" stays unchanged.
      for (int i = 0; i < children.length; ++i)
        if (!platformContent.contains(children[i].get("n")))
          svcCont.addContent(children[i].copy());

      return platform;
    }
    catch (Exception e)
    {
      // Parse, I/O and other failures are all reported as one localized runtime exception that
      // keeps the cause.
      throw new LocalizableRuntimeException("platform", "Distribution.exception.platformBog", e);
    }
  }

  /**
   * Builds a bajaObjectGraph with a single empty PlatformServiceContainer property named
   * "platform"; this is the structure the merge code expects at elem(0).
   */
  private final XElem getDefaultPlatformXML()
  {
    XElem platform = new XElem("bajaObjectGraph");
    platform.addAttr("version", "1.0");
    XElem p = new XElem("p");
    p.addAttr("n", "platform");
    p.addAttr("m", "platform=platform");
    p.addAttr("t", "platform:PlatformServiceContainer");
    platform.addContent(p);
    return platform;
  }

  /**
   * Null when the constructor found no manifest, which also marks the instance invalid.
   */
  public DistributionManifest getManifest() { return this.manifest; }

  /** The distribution's release date, from its manifest. */
  @Override
  public java.util.Optional<Long> getReleaseDate() { return manifest == null ? java.util.Optional.empty() : manifest.getReleaseDate(); }

  /**
   * Each manifest-backed getter below returns a fixed default when no manifest was read: false
   * here, an empty name list, and "Perpetual" for the license mode.
   */
  public boolean getUpdateRuntimeProfilesEnabled() { return manifest != null && manifest.getUpdateRuntimeProfilesEnabled(); }

  public String getEnabledRuntimeProfileNames() { return manifest == null ? "" : manifest.getEnabledRuntimeProfileNames(); }

  /**
   * The "Perpetual" mode is used only when no manifest was read; otherwise the manifest's own mode
   * is returned.
   */
  public String getLicenseMode() { return manifest == null ? "Perpetual" : manifest.getLicenseMode(); }

  /** Orders installables by name, then version. */
  public static final java.util.Comparator<BInstallable> INSTALLABLE_SUMMARY_COMPARATOR =
    java.util.Comparator.comparing(BInstallable::getInstallableName).thenComparing(i -> i.getVersion().toString());

  /** Orders distributions by name, then version. */
  public static final java.util.Comparator<BDistribution> DIST_SUMMARY_COMPARATOR =
    java.util.Comparator.comparing(BDistribution::getInstallableName).thenComparing(i -> i.getVersion().toString());

  /** Orders dependencies by part name, then part type. */
  public static final java.util.Comparator<com.tridium.install.BDependency> DEPENDENCY_SUMMARY_COMPARATOR =
    java.util.Comparator.comparing(com.tridium.install.BDependency::getPartName).thenComparing(d -> d.getPartTypeSpec().toString());

  /**
   * A java.util.logging logger under the same "platform.dist" name as the Baja log declared at the
   * end of the class; the methods shown here write only to the Baja log.
   */
  public static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("platform.dist");

  /**
   * Answers whether installing would change anything on the target. It checks module content
   * first, then installed parts, and only when the distribution declares no parts does it walk the
   * transfer elements.
   */
  public boolean hasFileUpdates(BDaemonPlatform target,
                                StoreCache cache,
                                ICancelHint cancelHint,
                                DaemonSessionTaskListener taskListener)
    throws Exception
  {
    // Module content is compared only when the manifest asked to update it; otherwise differing
    // module content on the target is ignored.
    if (!getIsValid())
      throw new IllegalStateException("can't check file updates with an invalid distribution file");
    
    // has module content changed? 
    if ( getUpdateModuleContent() &&
      !getNewModuleContent().equals(target.getModuleContent()) )
    {
      log.trace("hasFileUpdates returning true - module content change");
      return true;
    }

    // Set true on the first part, so it ends false only when the distribution declares no parts at
    // all.
    boolean allPartsPresent = false;
    // The BPart class is resolved once and cached; the cursor then yields only properties of that
    // type, skipping any other property in the parts container.
    for (SlotCursor c = getParts().getProperties(); c.next(bPartClass != null ? bPartClass :
      (bPartClass = loadClass("[L" + "com.tridium.install.part.BPart" + ";", false)));)
    {
      allPartsPresent = true;
      BPart part = (BPart)c.get();
      // A part counts as missing when the target reports no part with the same name and type spec.
      BPart instPart = target.getPart(part.getPartName(), part.getType().getTypeSpec(), taskListener);
      if (instPart == null)
      {
        log.trace("hasFileUpdates returning true - part not installed: " + part.getPartName());
        return true;
      }
      // Versions must be equivalent, not just compatible, so a newer installed part still counts
      // as an update.
      if (!part.getVersion().equivalent(instPart.getVersion()))
      {
        log.trace("hasFileUpdates returning true - part " + part.getPartName() + " " +
                  part.getVersion() + " != " + instPart.getVersion());
        return true;
      }
    }
    // Every declared part is installed at an equivalent version, so file contents are not
    // inspected.
    if (allPartsPresent)
      return false;
    
    // The cursor reads the zip, so this walk holds the same lock as getTransferElements.
    synchronized (zipFile)
    {
      for (FTMECursor cursor = new FTMECursor(target, cache, cancelHint, taskListener); cursor.next();)
      {
        // Each remote lookup can be slow, so cancellation is checked between them.
        checkCanceled(cancelHint);
        FilePath targetPath = cursor.get().getFilePath();
        String pathStr = targetPath.getBody();

        // Stage binaries get a CRC comparison here because the cursor does not rule them out on
        // its own; every other element the cursor yields already means a change.
        if (pathStr.startsWith("/niagara/bin/stage") || pathStr.startsWith("!bin/stage"))
        {
          // if the parent of the parent directory doesn't exist, assume binary directory doesn't exist.
          BDaemonDirectoryStore binDir = BDaemonDirectoryStore.make(target.getDaemonSession().getFileSpace(),
                                                                    targetPath.getParent().getParent(),
                                                                    false, true, false, cache);
          checkCanceled(cancelHint);
          if (binDir == null)
          {
            log.trace("hasFileUpdates returning true - binary dir does not exist: " + targetPath.getParent().getParent().getBody());
            return true;
          }
          BDaemonFileStore child = (BDaemonFileStore)binDir.getChild(targetPath.getName(), BCacheAccessPolicy.lazyFetch);
          checkCanceled(cancelHint);
          if (child == null)
          {
            log.trace("hasFileUpdates returning true - " + targetPath.getName() + " does not exist");
            return true;
          }
          long currentCrc = child.getCrc();
          checkCanceled(cancelHint);
          // The leading character of the destination body is dropped to get the zip entry path.
          // For example, "!bin/stage/x" becomes "bin/stage/x".
          String entryPath = targetPath.getBody().substring(1);
          // Compares the target file's CRC with the CRC of the matching zip entry; any difference
          // means the binary must be sent.
          if (currentCrc != DaemonFileUtil.getCrc(((BZipSpace)zipFile.open()).findFile(new FilePath(entryPath))))
          {
            log.trace("hasFileUpdates returning true - crc mismatch for entry " + entryPath);
            return true;
          }
        }
        else if (targetPath.getName().equals("platform.bog"))
        {
          // skip platform.BOG checks.  This file gets merged on install.
        }
        else
        {
          // Any other element, whether a delete, a copy or a cleanup, means the target differs
          // from the distribution.
          log.trace("hasFileUpdates returning true - " + targetPath.getBody() + " not present or out of date on remote host");
          return true;
        }
      }
      // The cursor yielded nothing that counts as a change.
      return false;
    }
  }

  /**
   * Installable resources are nested sub-distributions.  Each one that can't be
   * found in the local installable registry is registered there from its entry
   * in this distribution file.
   */
  public void registerInstallableResources( DaemonSessionTaskListener taskListener )
    throws Exception
  {
    // The resources are read from the local zip, so a proxy instance is rejected before anything
    // is opened.
    if (!localInstance)
      throw new IllegalStateException("Cannot call registerInstallableResources() on proxy instance");
    LocalInstallableRegistry registry = LocalInstallableRegistry.getInstance();
    // Lock order matches the other zip readers; the zip space is opened lazily, only when at least
    // one resource is missing from the registry.
    synchronized (zipFile)
    {
      BundleManifest.InstallableResourceMetadata[] resources = manifest.getInstallableResources();
      BZipSpace zipSpace = null;
      for (int i=0; i<resources.length; ++i )
      {
        // Each resource is looked up by the dependency built from its own metadata; already
        // registered resources are skipped, so repeated calls register nothing new.
        if (registry.findInstallable(BDependency.make(resources[i].makeDependencyElem())
          , taskListener ) == null)
        {
          if ( zipSpace == null )
            zipSpace = (BZipSpace)zipFile.open();
          // The entry path comes from the manifest metadata and is resolved inside this
          // distribution's zip.
          BIFile installable = zipSpace.findFile(new ZipPath(resources[i].getContentEntryPath()));
          registry
            .register(
              resources[i].getInstallableName()
              , installable.getFileName()
              , resources[i].getVersion()
              , installable.getInputStream()
              , taskListener
            );
        }
      }
    }
  }

  /**
   * All distributions share the same static icon.
   */
  public BIcon getIcon() { return icon; }

///////////////////////////////////////////////////////////////////////////
// Implementation
///////////////////////////////////////////////////////////////////////////

  static Class loadClass(String name, boolean array)
  {
    try
    {
      Class cl = Class.forName(name);
      return array ? cl : cl.getComponentType();
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Converts a set cancel flag into CanceledException, which callers let propagate to abort the
   * current walk.
   */
  private final void checkCanceled(ICancelHint cancelHint)
  {
    if (canceled(cancelHint)) throw new ICancelHint.CanceledException();
  }

  /**
   * A null cancel hint means the operation can never be canceled.
   */
  private final boolean canceled(ICancelHint cancelHint)
  {
    return cancelHint != null && cancelHint.isCanceled();
  }


  /**
   * Returns the target's current file store for a destination path, or null when either the parent
   * directory or the file itself is absent.
   */
  final BDaemonFileStore getCurrentStore(FilePath fpObj, BDaemonPlatform target,StoreCache cache)
  {
    BDaemonDirectoryStore parentDir;

    try
    {
      // The parent directory is looked up without being created, and through the shared cache so
      // repeated lookups in one walk reuse results.
      parentDir = BDaemonDirectoryStore.make(target.getDaemonSession().getFileSpace(),
                                             fpObj.getParent(), false, true, false,cache);
    }
    catch (IOException e)
    {
      // The error names the distribution's zip path rather than the target path that failed.
      throw new LocalizableRuntimeException("platform", "Distribution.exception.readContents", new Object[] { zipFile.getFilePath().getBody() }, e);
    }
    return (parentDir == null ? null :
      (BDaemonFileStore)parentDir.getChild(fpObj.getName(), BCacheAccessPolicy.lazyFetch));
  }

  ///////////////////////////////////////////////////////////////////////////
  // ElementReplace
  ///////////////////////////////////////////////////////////////////////////

  interface ElementReplace
  {
    public FileTransferMessageElement getFTME(BIFile sourceFile, FilePath targetPath,
                                              BDaemonPlatform target, StoreCache cache);
  }
  
  /**
   * Delegates the decision to a BFileReconciler from the manifest, which compares source and
   * target contents and CRCs and may produce merged contents.
   */
  private class Reconcile
    implements ElementReplace
  {
    public FileTransferMessageElement getFTME(BIFile sourceFile, FilePath targetPath,
                                              BDaemonPlatform target, StoreCache cache)
    {
      // With no existing file on the target there is nothing to reconcile, so the entry is copied
      // as with ALWAYS_REPLACE.
      BDaemonFileStore fs = getCurrentStore(targetPath, target, cache);
      if (fs == null)
        return BDistribution.this.ALWAYS_REPLACE.getFTME(sourceFile, targetPath, target, cache);
      
      try
      {
        BFileReconciler.ReconciliationResults results =
          reconciler.reconcile(sourceFile, DaemonFileUtil.getCrc(sourceFile),
                               target.getDaemonSession().getFileSpace().makeFile(fs), fs.getCrc());
        // A null result or one that does not ask for replacement means no element is produced for
        // this entry.
        return results == null || !results.shouldReplaceContents() ?
          null : new ReconciliationResultsFTME(targetPath, target.getDaemonSession().getFileSpace(), results);
      }
      catch (Exception e)
      {
        // Reconciler failures are reported under the distribution's zip path, the same message
        // used by getCurrentStore.
        throw new LocalizableRuntimeException("platform", "Distribution.exception.readContents",
                                              new Object[] { zipFile.getFilePath().getBody() }, e);
      }
    }
    
    public Reconcile(BFileReconciler reconciler)
    {
      this.reconciler = reconciler;
    }
    
    private BFileReconciler reconciler;

  }
  
  /**
   * A transfer element whose contents and size are pulled from reconciliation results when the
   * element is sent, not when it is created.
   */
  private static class ReconciliationResultsFTME
    extends FileTransferMessageElement
  {
    public InputStream getStream() throws IOException
    {
      try
      {
        // IOException and runtime exceptions pass through unchanged; any other checked exception
        // is wrapped in BajaRuntimeException to fit the method signature.
        return results.getInputStream();
      }
      catch (IOException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    
    public long getSize()
    {
      try
      {
        // getSize cannot throw checked exceptions, so every non-runtime failure is wrapped.
        return results.getSize();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
  
    public ReconciliationResultsFTME(FilePath fp,
                                     BDaemonFileSpace fs,
                                     BFileReconciler.ReconciliationResults results)
    {
      super(fp, fs);
      this.results = results;
    }
  
    private BFileReconciler.ReconciliationResults results;
  }

  /**
   * Maps a zip entry path to its destination. With absoluteElementPaths off, "/lib/a.jar" and
   * "lib/a.jar" both become "!lib/a.jar"; with it on, the path is used unchanged.
   */
  private final FilePath getEntryDestPath(FilePath fp)
  {
    if (getAbsoluteElementPaths())
      return fp;
    else if (fp.isLocalAbsolute())
      return new FilePath("!" + fp.getBody().substring(1));
    else return new FilePath("!" + fp.getBody());
  }

  /**
   * String form used for manifest rule paths. With absoluteElementPaths on, "bin/x" becomes
   * "/bin/x"; with it off, "/bin/x" becomes "!bin/x". The result matches what the FilePath
   * overload gives for the same entry, so rule lookups by destination path line up.
   */
  private final FilePath getEntryDestPath(String bodyPath)
  {
    if (getAbsoluteElementPaths())
    {
      if (bodyPath.charAt(0) == '/')
        return new FilePath(bodyPath);
      else return new FilePath("/" + bodyPath);
    }
    else if (bodyPath.charAt(0) == '/')
      return new FilePath("!" + bodyPath.substring(1));
    else return new FilePath("!" + bodyPath);
  }

  /**
   * Maps a manifest replace-rule number to one of the rule instances created in init; any number
   * outside -1 to 4 throws.
   */
  private final ElementReplace getReplaceRule(int entryKey)
  {
    switch (entryKey)
    {
      case -1:
        return DEFAULT_REPLACE;
      case 0:
        return NEVER_REPLACE;
      case 1:
        return ALWAYS_REPLACE;
      case 2:
        return CRC_REPLACE;
      case 3:
        return DO_NOT_COPY;
      case 4:
        return REPLACE_HOSTID;
      default:
        throw new IllegalStateException("Unrecognized replacement rule");
    }
  }

  /**
   * A rule that carries a reconciler always becomes a Reconcile, and its numeric replace rule is
   * ignored.
   */
  private final ElementReplace getReplaceRule(BundleManifest.FileHandlingRule rule)
  {
    return rule.reconciler != null ? new Reconcile(rule.reconciler) :
      getReplaceRule(rule.replaceRule);
  }
  
  /**
   * Picks the rule for one destination path. An exact file rule wins; otherwise the deepest
   * directory rule containing the path applies; otherwise the manifest default applies.
   */
  private final ElementReplace getEntryReplaceRule(FilePath targetPath)
  {
    ElementReplace result = (ElementReplace)fileRulesByPath.get(targetPath);
    // alwaysReplace forces a full copy for any file with an explicit rule, except DO_NOT_COPY and
    // REPLACE_HOSTID, which are kept as is.
    if (result != null)
      return alwaysReplace &&
        (result != DO_NOT_COPY && result != REPLACE_HOSTID) ?
        ALWAYS_REPLACE : result;

    // Directory rules are not affected by alwaysReplace. For example, with rules on "!modules"
    // (depth 1) and "!modules/x" (depth 2), the target "!modules/x/a.jar" gets the depth-2 rule.
    int longestMatch = 0;
    result = defaultReplaceRule;
    for (Iterator i = dirRulesByPath.keySet().iterator(); i.hasNext();)
    {
      FilePath ruleFP = (FilePath)i.next();
      // The strict greater-than means that among rules of equal depth the first one in comparator
      // order wins.
      if (ruleFP.depth() > longestMatch && DaemonFileUtil.isSubPath(targetPath, ruleFP))
      {
        result = (ElementReplace)dirRulesByPath.get(ruleFP);
        longestMatch = ruleFP.depth();
      }
    }
    return result;
  }

  /**
   * Pull-style iterator over transfer elements. Each next() resumes the current phase through the
   * fields below and stores the produced element in current.
   */
  private class FTMECursor
  {
    public FileTransferMessageElement get() { return current; }

    public boolean next()
      throws ConnectException, AuthenticationException, IOException
    {
      // Removals always come first, so deletes are yielded before any copy.
      if (nextRemove())
        return true;

      // look up each directory to clean on the target
      for (Iterator i = distribution.dirPathToClean.iterator(); i.hasNext();)
      {
        FilePath dirPath = (FilePath)i.next();
        BDaemonDirectoryStore.make(target.getDaemonSession().getFileSpace(),
                                   dirPath, true, true, false, cache);
      }

      // Phases run in order, and each one returns false once it is exhausted; nextClean requires
      // nextZipEntry to have finished first, since only then is pathToKeep complete.
      if (nextZipEntry())
        return true;
      if (nextPlatformBog())
        return true;
      if (nextClean())
        return true;
      return false;
    }

    /**
     * Runs once per cursor: the flag is set before the bog is built, so a null result or an
     * exception does not cause a retry on a later next().
     */
    private final boolean nextPlatformBog()
      throws ConnectException, AuthenticationException
    {
      if (platformBogChecked)
        return false;
      platformBogChecked = true;
      XElem platform = distribution.getUpdatedPlatformBog(target);
      if (platform == null)
        return false;
      else
      {
        try
        {
          // The merged document is written in memory with an XML prolog and sent as bytes, so no
          // temporary file is needed.
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          XWriter w = new XWriter(os);
          w.prolog();
          platform.write(w);
          w.flush();
          current = new ByteArrayFileTransferElement(new FilePath("!lib/platform.bog"), os.toByteArray(),
                                                     target.getDaemonSession().getFileSpace());
          return true;
        }
        catch (Exception e)
        {
          throw new LocalizableRuntimeException(
            "platform", "Distribution.exception.platformBog", e);
        }
      }
    }

    /**
     * Yields a delete only for removal paths that currently exist on the target; absent paths are
     * skipped silently.
     */
    private final boolean nextRemove()
      throws ConnectException, AuthenticationException, IOException
    {
      // The iterator is created lazily, so later calls resume where the previous one stopped.
      if (pathToRemoveIterator == null)
        pathToRemoveIterator = distribution.pathToRemove.iterator();
      for (;pathToRemoveIterator.hasNext();)
      {
        checkCanceled(cancelHint);

        FilePath fpObj = (FilePath)pathToRemoveIterator.next();

        if (target.getDaemonSession().getFileSpace().findStore(cache, fpObj, false, false) != null)
        {
          current = new DeleteFileTransferMessageElement(fpObj, target.getDaemonSession().getFileSpace());
          return true;
        }
      }
      return false;
    }

    /**
     * Walks non-directory zip entries, maps each to its destination, and asks that path's replace
     * rule for an element; a null from the rule means nothing to send, and the walk moves on.
     */
    private final boolean nextZipEntry()
    {
      CancelableDaemonSessionTask checkNextTask = null;
      try
      {
        // The zip is opened on the first call only, and the same DirectoryCursor is reused by
        // later calls.
        if (entryDirectoryCursor == null)
        {
          checkCanceled(cancelHint);
          entryDirectoryCursor = new DirectoryCursor((BZipSpace)distribution.zipFile.open());
        }
        while (entryDirectoryCursor.nextNonDirectory())
        {
          checkCanceled(cancelHint);
          FilePath fpObj = distribution.getEntryDestPath(entryDirectoryCursor.getFile().getFilePath());
          // Entries inside a top-level META-INF directory and any entry named platform.bog are
          // never copied; the bog is handled by nextPlatformBog instead.
          if (!((fpObj.depth() > 1 && fpObj.nameAt(0).equalsIgnoreCase("meta-inf"))
                || fpObj.getName().equals("platform.bog")))
          {
            // Records the destination before the rule runs, so a file that is left untouched is
            // still protected from cleanup.
            distribution.updatePathToKeep(pathToKeep, fpObj);
            checkNextTask = new CancelableDaemonSessionTask(distribution.getLexicon(),
                                                            "Distribution.fileCheck.title",
                                                            "Distribution.fileCheck.message",
                                                            new Object[] { fpObj.getBody() },
                                                            cancelHint);
            if (taskListener != null)
              taskListener.taskStarted(checkNextTask);
            current = distribution.getEntryReplaceRule(fpObj).getFTME(entryDirectoryCursor.getFile(), fpObj, target, cache);
            if (current != null)
              return true;
            if (taskListener != null)
              taskListener.taskFinished(checkNextTask);
          }
        }
        return false;
      }
      finally
      {
        if (checkNextTask != null && taskListener != null)
          taskListener.taskFinished(checkNextTask);
      }
    }

    /**
     * Yields deletes for leftover files in the directories marked for cleaning, one directory at a
     * time, through CleanElementsCursor.
     */
    private final boolean nextClean()
    {
      CancelableDaemonSessionTask cdirTask = null;
      try
      {
        // The precondition check calls nextNonDirectory, which returns false on a finished zip
        // walk, so a finished walk passes.
        if (entryDirectoryCursor == null || entryDirectoryCursor.nextNonDirectory())
          throw new IllegalStateException("nextClean must be called after nextZipEntry() is completed");

        // Finishes the nested cursor for the current directory before moving on to the next
        // directory.
        if (cleanElementsCursor != null)
        {
          if (cleanElementsCursor.next())
          {
            current = cleanElementsCursor.get();
            return true;
          }
          else
            cleanElementsCursor = null;
        }
        if (dirPathToCleanIterator == null)
        {
          cdirTask = new CancelableDaemonSessionTask(distribution.getLexicon(),
                                                     "Distribution.cleanCheck", "Distribution.cleanCheck", cancelHint);
          if (taskListener != null)
            taskListener.taskStarted(cdirTask);
          dirPathToCleanIterator = distribution.dirPathToClean.iterator();
        }
        for (;dirPathToCleanIterator.hasNext();)
        {
          checkCanceled(cancelHint);
          FilePath fpObj = (FilePath)dirPathToCleanIterator.next();
          BDaemonDirectoryStore ds;
          try
          {
            // The directory is looked up without creating it; a directory absent on the target is
            // skipped.
            ds = BDaemonDirectoryStore.make(target.getDaemonSession().getFileSpace(),
                                            fpObj, true, false, false, cache);
          }
          catch (IOException e)
          {
            throw new LocalizableRuntimeException("platform", "Distribution.exception.readContents",
                new Object[] { distribution.zipFile.getFilePath().getBody() }, e);
          }
          if (ds != null)
          {
            // The nested cursor is built with the pathToKeep set filled during the zip-entry
            // phase.
            cleanElementsCursor = distribution.new CleanElementsCursor(pathToKeep, ds, cancelHint);
            if (cleanElementsCursor.next())
            {
              current = cleanElementsCursor.get();
              return true;
            }
          }
        }
        if (cdirTask != null && taskListener != null)
          taskListener.taskFinished(cdirTask);
        return false;
      }
      finally
      {
        if (cdirTask != null && taskListener != null)
          taskListener.taskFinished(cdirTask);
      }
    }

    /**
     * Resets every phase so that each phase starts from its beginning.
     */
    private final void init()
    {
      pathToRemoveIterator = null;
      current = null;
      entryDirectoryCursor = null;
      dirPathToCleanIterator = null;
      cleanElementsCursor = null;
      platformBogChecked = false;
    }

    public FTMECursor(BDaemonPlatform target, StoreCache cache,
                      ICancelHint cancelHint, DaemonSessionTaskListener taskListener)
    {
      init();
      // Proxy instances have no readable local zip, so a cursor cannot be built for them.
      if (!distribution.localInstance)
        throw new IllegalStateException("illegal call on proxy instance of BDistribution");
      this.target = target;
      this.cache = cache;
      this.cancelHint = cancelHint;
      this.taskListener = taskListener;
      // platform.bog at both the relative and the absolute root location is always kept, so the
      // cleanup phase never deletes it even though zip entries with that name are skipped.
      this.pathToKeep = new TreeSet(FilePathComparator.INSTANCE);
      pathToKeep.add(new FilePath("!lib/platform.bog"));
      pathToKeep.add(new FilePath("/niagara/lib/platform.bog"));
    }

    private BDaemonPlatform target;
    private StoreCache cache;
    private DaemonSessionTaskListener taskListener;
    private ICancelHint cancelHint;
    /**
     * Destination paths, plus their parent directories, that cleanup must not delete; it is filled
     * while the zip entries are walked.
     */
    private TreeSet pathToKeep;
    private Iterator pathToRemoveIterator;
    private FileTransferMessageElement current;
    private DirectoryCursor entryDirectoryCursor;
    private Iterator dirPathToCleanIterator;
    private CleanElementsCursor cleanElementsCursor;
    private boolean platformBogChecked;
    /**
     * Explicit outer reference used to reach the distribution's private fields and rules.
     */
    final BDistribution distribution = BDistribution.this;
  }

  /**
   * Walks the dir depth-first and yields a delete element for each file whose path
   * is not in the set of paths to keep.  Sub-directories are walked by nested cursors.
   * The dir itself is deleted last, only if nothing in it was kept and its own path
   * is not in the set.
   */
  private class CleanElementsCursor
  {
    public DeleteFileTransferMessageElement get() { return current; }

    /**
     * Returns elements in depth-first order, so the deletes for a directory's contents come before
     * the delete for the directory itself.
     */
    public boolean next()
    {
      if (finished)
        return false;
      if (innerCursor != null)
      {
        if (innerCursor.next())
        {
          current = innerCursor.get();
          return true;
        }
        else
        {
          // A subdirectory that kept anything makes its parent non-empty as well, so the parent is
          // not deleted.
          emptyWhenDone = (emptyWhenDone && innerCursor.emptyWhenDone);
          innerCursor = null;
        }
      }
      for (;ixKid < kids.size(); )
      {
        checkCanceled(cancelHint);
        // Subdirectories are walked by a new nested cursor; ixKid is advanced first, so on
        // resuming the loop continues with the next child.
        if (((BIFileStore)kids.get(ixKid)).isDirectory())
        {
          innerCursor = distribution.new CleanElementsCursor(pathToKeep,
            (BDaemonDirectoryStore)kids.get(ixKid), cancelHint);
          ixKid += 1;
          if (innerCursor.next())
          {
            current = innerCursor.get();
            return true;
          }
        }
        else if (!pathToKeep.contains(((BIFileStore)kids.get(ixKid)).getFilePath()))
        {
          current = new DeleteFileTransferMessageElement(((BIFileStore)kids.get(ixKid)).getFilePath(), dir.getDaemonFileSpace());
          log.trace("clean file " + ((BIFileStore)kids.get(ixKid)).getFilePath().getBody());
          ixKid += 1;
          return true;
        }
        else
        {
          // A kept file means this directory cannot be removed.
          ixKid += 1;
          emptyWhenDone = false;
        }
      }
      finished = true;
      // The directory is deleted last, only when nothing inside it was kept and its own path is
      // not in pathToKeep.
      if (emptyWhenDone && !pathToKeep.contains(dir.getFilePath()))
      {
        log.trace("clean dir " + dir.getFilePath().getBody());
        current = new DeleteFileTransferMessageElement(dir.getFilePath(), dir.getDaemonFileSpace());
        return true;
      }
      return false;
    }

    private final void init()
    {
      innerCursor = null;
      current = null;
      ixKid = 0;
      finished = false;
      emptyWhenDone = true;
    }

    /**
     * Lists the directory's children through the cache when constructed; a listing failure becomes
     * a localized exception naming the directory.
     */
    public CleanElementsCursor(Set pathToKeep, BDaemonDirectoryStore dir, ICancelHint cancelHint)
    {
      init();
      this.pathToKeep = pathToKeep;
      this.dir = dir;
      this.cancelHint = cancelHint;
      try
      {
        kids = this.dir.getChildren(BCacheAccessPolicy.lazyFetch, true, false, false);
      }
      catch (Exception e)
      {
        throw new LocalizableRuntimeException("platform", "Distribution.exception.dirList",
                                              new Object[] { this.dir.getFilePath().getBody() }, e);
      }
    }

    private Set pathToKeep;
    private BDaemonDirectoryStore dir;
    private ICancelHint cancelHint;
    private Array kids;
    private CleanElementsCursor innerCursor;
    private DeleteFileTransferMessageElement current;
    private int ixKid;
    private boolean finished;
    private boolean emptyWhenDone;
    final BDistribution distribution = BDistribution.this;
  }

  /**
   * Copies manifest values into properties, then sorts file-handling rules into removal paths,
   * directory rules, cleanup directories and exact file rules, all keyed by destination path.
   */
  private final void loadDistManifest(DistributionManifest distManifest, ICancelHint cancelHint)
  {
    // A manifest name of "backup" is stored as "backupdist"; every other name is used unchanged.
    if (distManifest.getInstallableName().equals("backup"))
      setInstallableName("backupdist");
    else
      setInstallableName(distManifest.getInstallableName());
    setDescription(distManifest.getDescription());
    setBuildDate(distManifest.getBuildDate());
    setBuildHost(distManifest.getBuildHost());
    setReboot(distManifest.isRebootRequired());
    setIsStandalone(distManifest.isStandalone());
    setNewOsTimeZone(distManifest.getNewOsTimeZone());
    // updateOsTz is derived, not read: it is true whenever the manifest's new OS time zone is not
    // null.
    setUpdateOsTz(!getNewOsTimeZone().isNull());
    setNoRunningApp(distManifest.noRunningApp());
    setNoRunningStation(distManifest.noRunningStation());
    setAbsoluteElementPaths(distManifest.useAbsoluteElementPaths());
    setOsInstall(distManifest.isOsUpdateRequired());
    setDaemonUpdate(distManifest.isDaemonBinaryUpdateRequired());
    // The host id keeps its "unknown" default when the manifest has none.
    if (distManifest.getHostId() != null)
      setHostId(distManifest.getHostId());
    setVersion(distManifest.getInstallableVersion());
    distFilePlatformElement = distManifest.getPlatformXml();
    // Stored for getEntryReplaceRule, which falls back to it when no file or directory rule
    // matches a path.
    defaultReplaceRule = getReplaceRule(distManifest.getDefaultReplaceRule());
    BundleManifest.FileHandlingRule[] fileRules = distManifest.getFileHandlingRules();
    for (int i = 0; i < fileRules.length; ++i)
    {
      // Removal rules only add paths to delete; they add no replace rule.
      if (fileRules[i] instanceof BundleManifest.RemoveRule)
        pathToRemove.add(getEntryDestPath(fileRules[i].entryPath));
      else if (fileRules[i] instanceof BundleManifest.DirHandlingRule)
      {
        BundleManifest.DirHandlingRule dirRule = (BundleManifest.DirHandlingRule)fileRules[i];
        dirRulesByPath.put(getEntryDestPath(dirRule.entryPath), getReplaceRule(dirRule));
        // A cleaned directory also gets its own directory replace rule from the line above.
        if (dirRule.clean)
          dirPathToClean.add(getEntryDestPath(dirRule.entryPath));
      }
      else
        fileRulesByPath.put(getEntryDestPath(fileRules[i].entryPath),
          getReplaceRule(fileRules[i]));
    }
    BDependency[] deps = distManifest.getDependencies();
    // "dep?" and "excl?" ask the container to generate unique slot names, so repeated dependencies
    // each get their own slot.
    for (int i = 0; i < deps.length; ++i)
      getDependencies().add("dep?", deps[i]);

    BDependency[] exclusions = distManifest.getExclusions();
    for (int i = 0; i < exclusions.length; ++i)
      getExclusions().add("excl?", exclusions[i]);

    BPart[] parts = distManifest.getProvidedParts(this);
    // Part names are slot-escaped because they become property names; two parts whose escaped
    // names collide cannot both be added.
    for (int i = 0; i < parts.length; ++i)
      getParts().add(SlotPath.escape(parts[i].getPartName()), parts[i]);
    tcpIpChanges = distManifest.getTcpIpSettings();

    // Module content is updated only when the manifest supplies it; hasFileUpdates and
    // getProcessingFlags check the flag set here.
    BModuleContent mc = distManifest.getUpdateModuleContent();
    if ( mc == null )
      setUpdateModuleContent(false);
    else
    {
      setUpdateModuleContent(true);
      setNewModuleContent(mc);
    }
  }


  /**
   * If the kept path lies inside a cleaned directory, it and all of its ancestors are added. For
   * example, keeping "!modules/a/b.jar" under the cleaned directory "!modules" adds
   * "!modules/a/b.jar", "!modules/a" and "!modules".
   */
  private final void updatePathToKeep(Set pathToKeep, FilePath keepFp)
  {
    for (Iterator i = dirPathToClean.iterator(); i.hasNext();)
    {
      FilePath dirToCleanFp = (FilePath)i.next();
      if (DaemonFileUtil.isSubPath(keepFp, dirToCleanFp))
      {
        FilePath parentPathToKeep = keepFp;
        while (parentPathToKeep.depth() > 0)
        {
          pathToKeep.add(parentPathToKeep);
          parentPathToKeep = parentPathToKeep.getParent();
        }
        // One matching cleaned directory is enough, because the ancestor chain is the same
        // whichever directory matched.
        return;
      }
    }
  }


  /**
   * Shared by every constructor; sets empty rule collections and creates the rule instances, which
   * must exist before getReplaceRule or loadDistManifest run.
   */
  private final void init()
  {
    alwaysReplace = false;
    // Every path collection uses FilePathComparator, so paths count as equal by that comparator
    // rather than by equals.
    pathToRemove = new TreeSet(FilePathComparator.INSTANCE);
    dirPathToClean = new TreeSet(FilePathComparator.INSTANCE);
    fileRulesByPath = new TreeMap(FilePathComparator.INSTANCE);
    dirRulesByPath = new TreeMap(FilePathComparator.INSTANCE);
    localInstance = false;
    tcpIpChanges = null;
    manifest = null;

    ALWAYS_REPLACE = new BDistributionClosure(this);
    NEVER_REPLACE = new BDistributionClosure2(this);
    DO_NOT_COPY = new BDistributionClosure3(this);
    CRC_REPLACE = new BDistributionClosure4(this);
    REPLACE_HOSTID = new BDistributionClosure5(this);
    DEFAULT_REPLACE = new BDistributionClosure6(this);
    // CRC_REPLACE is the default until a manifest sets its own default rule.
    defaultReplaceRule = CRC_REPLACE;
  }

  /**
   * Default constructor
   */
  public BDistribution()
  {
    init();
  }

  /**
   * Closes the zip once the manifest is read and uses no cancel hint.
   */
  public BDistribution(BIFile file)
  {
    this(file, null, true);
  }

  public BDistribution(BIFile file, boolean closeFileWhenInitDone)
  {
    this(file, null, closeFileWhenInitDone);
  }

  public BDistribution(BIFile file, ICancelHint cancelHint)
  {
    this(file, cancelHint, true);
  }

  /**
   * Opens the file as a zip, reads the manifest, and marks the instance invalid instead of
   * throwing on any failure except cancellation.
   */
  public BDistribution(BIFile file, ICancelHint cancelHint, boolean closeFileWhenInitDone)
  {
    init();
    checkCanceled(cancelHint);
    this.zipFile = new BZipFile(file.getStore());
    // Only a file in a local store can later be walked by FTMECursor; any other store makes this a
    // proxy instance.
    this.localInstance = file.getStore() instanceof BLocalFileStore;
    checkCanceled(cancelHint);

    synchronized (zipFile)
    {
      setInstallableFileProperties(file);

      try
      {
        // For a non-local store the whole stream is scanned entry by entry and the manifest is
        // parsed when its entry is reached; the match ignores case.
        if (!localInstance)
        {
          ZipInputStream zin = new ZipInputStream(file.getInputStream());
          ZipEntry entry;

          while ((entry = zin.getNextEntry()) != null)
          {
            // When closeFileWhenInitDone is false the stream is left open even on cancel.
            if (canceled(cancelHint))
            {
              if (closeFileWhenInitDone)
                zin.close();
              throw new ICancelHint.CanceledException();
            }
            if (entry.getName().equalsIgnoreCase("meta-inf/dist.xml"))
            {
              // read distribution manifest
              manifest = DistributionManifest.make(XParser.make(zin).parse(false));
            }
          }
          if (closeFileWhenInitDone)
            zin.close();
        }
        else
        {
          BZipSpace space = (BZipSpace)zipFile.open();
          // For a local zip the manifest is looked up directly, first as "META-INF/dist.xml" and
          // then in lowercase.
          BIFile distFile = space.findFile(new ZipPath("META-INF/dist.xml"));
          if (distFile == null) // try lowercase
            distFile = space.findFile(new ZipPath("meta-inf/dist.xml"));
          checkCanceled(cancelHint);
          if (distFile != null)
            manifest = DistributionManifest.make(distFile.getInputStream(), closeFileWhenInitDone);
        }
        // Without a manifest the distribution is marked invalid, and most public methods then
        // refuse to run or return defaults.
        if (manifest == null)
          setIsValid(false);
        else
          loadDistManifest(manifest, cancelHint);
        // Closing here means later walks reopen the zip; passing false keeps it open for the
        // caller.
        if (closeFileWhenInitDone)
          zipFile.close();
      }
      catch (IOException e)
      {
        setIsValid(false);
      }
      catch (ICancelHint.CanceledException e)
      {
        // Cancellation is rethrown so the caller sees it, unlike all other failures, which only
        // mark the instance invalid.
        throw e;
      }
      catch (Exception e)
      {
        setIsValid(false);
      }
    }
  }
  
  /**
   * Affects only paths with an exact file rule; see getEntryReplaceRule.
   */
  public void setAlwaysReplace(boolean alwaysReplace)  { this.alwaysReplace = alwaysReplace; }

  public static final Type TYPE;
  private static final BIcon icon = BIcon.std("modules.png");

  private boolean alwaysReplace;
  /**
   * Destination paths to delete when they exist on the target, filled from removal rules.
   */
  private TreeSet pathToRemove;
  /**
   * Directories whose contents not in pathToKeep are deleted during the cleanup phase.
   */
  private TreeSet dirPathToClean;
  /**
   * Exact destination path to rule; checked before any directory rule.
   */
  private TreeMap fileRulesByPath;
  /**
   * Directory destination path to rule; the deepest directory containing a path wins.
   */
  private TreeMap dirRulesByPath;
  /**
   * True only when the constructor's file came from a BLocalFileStore; it gates the cursors and
   * registerInstallableResources.
   */
  private boolean localInstance;
  /**
   * Platform section of the manifest; null means no platform.bog is produced.
   */
  private XElem distFilePlatformElement;
  private BZipFile zipFile;
  private BTcpIpHostSettings tcpIpChanges;
  private DistributionManifest manifest;
  
  public static Log log = Log.getLog("platform.dist");

  /**
   * Package-visible, unlike the other rules, because Reconcile uses it as the fallback when the
   * target file does not exist.
   */
  ElementReplace ALWAYS_REPLACE;
  private ElementReplace NEVER_REPLACE;
  private ElementReplace DO_NOT_COPY;  
  private ElementReplace CRC_REPLACE;  
  private ElementReplace REPLACE_HOSTID;
  private ElementReplace DEFAULT_REPLACE;
  
  /**
   * Starts as CRC_REPLACE in init and is replaced by the manifest's default rule while loading.
   */
  ElementReplace defaultReplaceRule;

  static{ TYPE = Sys.loadType( loadClass("[L" + "com.tridium.install.installable.BDistribution" + ";", false)); }
  /**
   * Cached result of loadClass, filled on first use.
   */
  static Class fileTransferMessageElementClass;
  static Class bPartClass;
}
