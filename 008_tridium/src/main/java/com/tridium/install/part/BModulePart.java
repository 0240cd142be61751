package com.tridium.install.part;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.BVersion;
import com.tridium.install.ClassCondenser;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.ModuleManifest;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.sys.registry.NModuleInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.naming.SlotPath;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIcon;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * ModulePart is a BPart subclass representing a Baja module on a target machine.
 * 
 */
public class BModulePart
  extends BPart
{
                              
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////
  
public static final Property status = newProperty(1, BModuleStatus.ok, null);
public BModuleStatus getStatus() { return (BModuleStatus)get(status); }
public void setStatus(BModuleStatus v) { set(status, v, null); }

  /**
   * @see #buildAbsTime
   */
public static final Property buildDate = newProperty(1, "", null);
public String getBuildDate() { return getString(buildDate); }
public void setBuildDate(String v) { setString(buildDate, v, null); }

  /**
   * The date and time that the module was built.  Used to determine with a module is an update
   * for another module.
   */
public static final Property buildAbsTime = newProperty(1, BAbsTime.NULL, null);
public BAbsTime getBuildAbsTime() { return (BAbsTime)get(buildAbsTime); }
public void setBuildAbsTime(BAbsTime v) { set(buildAbsTime, v, null); }

  /**
   * @see #buildAbsTime
   */
public static final Property buildHost = newProperty(1, "", null);
public String getBuildHost() { return getString(buildHost); }
public void setBuildHost(String v) { setString(buildHost, v, null); }

  /**
   * The date that the module was archived.
   */
public static final Property archiveDate = newProperty(1, "", null);
public String getArchiveDate() { return getString(archiveDate); }
public void setArchiveDate(String v) { setString(archiveDate, v, null); }

  /**
   * The host on which the module was archived.
   * @see #archiveDate
   */
public static final Property archiveHost = newProperty(1, "", null);
public String getArchiveHost() { return getString(archiveHost); }
public void setArchiveHost(String v) { setString(archiveHost, v, null); }

  /**
   * The module content the module archive was built with.
   */
public static final Property archiveContent = newProperty(1, BModuleContent.doc, null);
public BModuleContent getArchiveContent() { return (BModuleContent)get(archiveContent); }
public void setArchiveContent(BModuleContent v) { set(archiveContent, v, null); }

  /**
   * The preferred symbol read from the module manifest.
   */
public static final Property preferredSymbol = newProperty(1, "", null);
public String getPreferredSymbol() { return getString(preferredSymbol); }
public void setPreferredSymbol(String v) { setString(preferredSymbol, v, null); }

  /**
   * The size of the module file on the local machine.
   * A value of -1 is used when the size is not known.
   */
public static final Property fileSize = newProperty(1, -1L, null);
public long getFileSize() { return getLong(fileSize); }
public void setFileSize(long v) { setLong(fileSize, v, null); }

  /**
   * Indicates whether this is a "synthetic" module, that is, one
   * stored in a ".sjar" file.
   */
public static final Property synthetic = newProperty(1, false, null);
public boolean getSynthetic() { return getBoolean(synthetic); }
public void setSynthetic(boolean v) { setBoolean(synthetic, v, null); }

  /**
   * The exclusions declared in the module manifest.
   */
public static final Property exclusions = newProperty(1, new BVector(), null);
public BVector getExclusions() { return (BVector)get(exclusions); }
public void setExclusions(BVector v) { set(exclusions, v, null); }

  /**
   * Indicates whether the module manifest marks this as an NRE module.
   */
public static final Property isNre = newProperty(1, true, null);
public boolean getIsNre() { return getBoolean(isNre); }
public void setIsNre(boolean v) { setBoolean(isNre, v, null); }

  /**
   * Indicates whether the module manifest marks this module as installable.
   */
public static final Property isInstallable = newProperty(1, true, null);
public boolean getIsInstallable() { return getBoolean(isInstallable); }
public void setIsInstallable(boolean v) { setBoolean(isInstallable, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Get the {@link Type} for this instance.
   */
  public Type getType() { return TYPE; }

  /**
   * This static {@link javax.baja.sys.Type Type} instance
   * reflects the type for this component.
   * @return An object of type {@link javax.baja.sys.Type Type}.
   */
  public static final Type TYPE = Sys.loadType(BModulePart.class);

////////////////////////////////////////////////////////////////
// ModulePart
////////////////////////////////////////////////////////////////

  public static BModulePart make(BIFile jarFile)
  {
    // Same as make(jarFile, true). Returns null when no installable could be made.
    BModuleInstallable install;
    install = BModuleInstallable.make(jarFile, true);
    return install == null ? null : install.getModulePart();
  }

  public static BModulePart make(BIFile jarFile, boolean warningsAllowed)
  {
    BModuleInstallable install;
    install = BModuleInstallable.make(jarFile, warningsAllowed);
    return install == null ? null : install.getModulePart();
  }

  public static BModulePart make(String moduleName, XElem manifestXml)
  {
    // A null name yields no part. A null manifest still yields a part, with nomanifest status.
    if (moduleName == null)
      return null;

    BModulePart part = new BModulePart();
    part.setPartName(moduleName);

    if (manifestXml == null)
    {
      part.setStatus(BModuleStatus.nomanifest);
    }
    else
    {
      part.loadManifest(manifestXml);
    }

    return part;
  }

  /**
   * Make a ModulePart for the jar file represented by jarFile.
   *
   * @return the new ModulePart, or null if the metadata for
   * the jar file could not be read.
   */
  public static BModulePart make(BIFile jarFile, BInstallable installable)
  {
    try
    {
      InputStream manifestStream;
      manifestStream = DaemonFileUtil.getZipStream(jarFile, new FilePath("META-INF/module.xml"));

      /* check for non-compliant manifest case names ... */

      if (manifestStream == null)
        manifestStream =
          DaemonFileUtil.getZipStream(jarFile,
                                      new FilePath("meta-inf/module.xml"));

      if (manifestStream == null)
        manifestStream =
          DaemonFileUtil.getZipStream(jarFile,
                                      new FilePath("META-INF/module.xml"));

      // Unlike the constructor, which records a nomanifest status, this returns null when no
      // manifest entry is found.
      if (manifestStream == null)
        return null;

      return new BModulePart(jarFile, manifestStream, installable);
    }
    catch(IOException e)
    {
      // IOExceptions while opening the jar are reported with the jar path.
      throw new LocalizableRuntimeException("platform",
                                            "ModulePart.exception.manifestRead",
                                            new Object[] { jarFile.getFilePath() },
                                            e);
    }
  }

  /**
   * Return true if this ModulePart meets the specified
   * dependency.  This involves meeting the version requirement, and
   * matching the name pattern, if it is non-wild.
   */
  public boolean meets(BDependency dep)
  {
    // The summary is loaded first because the version compared below comes from the manifest.
    initSummary();

    /* assume not */

    boolean meets = false;

    /* the part type, version and name must all match the dependency */

    if (dep.getPartType().is(TYPE) && getVersion().meets(dep) && matchesName(dep.getPartName()))
    {
      meets = true;
    }

    return meets;
  }

  /**
   * Module parts are always installable.
   */
  public boolean isInstallable()
  {
    return true;
  }

  /**
   * Return the dependencies for this ModulePart.
   */
  public BVector getDependencies()
  {
    if (!depInit)
    {
      init();
    }

    return super.getDependencies();
  }

  /**
   * Load the summary metadata of this module part from the
   * manifest if it has not been loaded yet.
   */
  public void initSummary()
  {
    if (!summaryInit)
    {
      init();
    }
  }

  public void init()
  {
    // Only a local part whose manifest is not yet loaded reads the jar. Remote proxies and parts
    // that already hold a manifest return at once, so init can be called freely.
    if (manifest != null || !localInstance)
      return;

    BInstallable installable = getInstallable();

    // Once an installable is marked invalid (as the manifest-less constructor does), its jar is
    // not read again.
    if (!installable.getIsValid())
      return;

    try
    {
      if (file != null)
      {
        // look for the manifest by its conventional name first
        InputStream manifestStream;
        manifestStream = DaemonFileUtil.getZipStream(file, new FilePath("META-INF/module.xml"));

        /* check for non-compliant manifest case names ... */

        if (manifestStream == null)
          manifestStream =
            DaemonFileUtil.getZipStream(file,
                                        new FilePath("meta-inf/module.xml"));

        if (manifestStream == null)
          manifestStream =
            DaemonFileUtil.getZipStream(file,
                                        new FilePath("META-INF/module.xml"));
        // manifestStream can still be null here if none of the candidate entries exist.
        loadManifest(manifestStream);
      }
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Checked exceptions are wrapped so callers only see runtime exceptions. Runtime exceptions
      // pass through unwrapped.
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Return the dependency object for name PartName.
   */
  public BDependency getDependency(String partName)
  {
    return (BDependency)getDependencies().get(SlotPath.escape(partName));
  }

  public FilePath getDestinationPath()
  {
    // Synthetic modules keep their ".sjar" extension in the modules directory.
    if (!getSynthetic())
      return MODULES_PATH.merge(getPartName() + ".jar");
    else
      return MODULES_PATH.merge(getPartName() + ".sjar");
  }

  /**
   * Return an Icon representing the BModulePart type.
   */
  public BIcon getIcon()
  {
    return icon;
  }

  /**
   * Return an InputStream representing the Module's file
   * on the host machine.  An IllegalStateException is thrown
   * for ModuleParts on remote hosts.
   */
  public InputStream getInputStream()
  {
    // Only local parts have a file to read.
    if (!localInstance)
      throw new IllegalStateException("illegal call on proxy instance of BModulePart");

    try
    {
      return file.getInputStream();
    }
    catch(IOException e)
    {
      throw new LocalizableRuntimeException("platform",
                                            "LocalModulePart.exception.notFound",
                                            new Object[] { file.getFilePath() },
                                            e);
    }
  }

  /**
   * Return a reference to the ModuleManifest for this
   * ModulePart.  The contents of the ModulePart's
   * properties will reflect what is stored in the local
   * Module metadata storage.
   */
  public ModuleManifest getManifest()
  {
    if (!localInstance)
      throw new IllegalStateException("illegal call on proxy instance of BModulePart");

    /* load the manifest if it's not in memory already */

    init();

    return manifest;
  }

  /**
   * Return the required version string for moduleName in this
   * ModulePart.  If the module dependency doesn't exist, return
   * BVersion.ZERO.
   */
  public BVersion getVersionRequired(String moduleName)
  {
    BDependency versionDepend = getDependency(moduleName);
    // A missing dependency yields BVersion.ZERO, never null.
    return (versionDepend == null ? BVersion.ZERO : versionDepend.getVersion());
  }

  /**
   * Return the set of module names (strings) required by this module.
   */
  public Set getRequiredModuleNames()
  {
    Property[] props = getDependencies().getPropertiesArray();
    HashSet requiredMods = new HashSet();

    for (int i = 0; i < props.length; i++)
    {
      // These are the slot-escaped property names, which can differ from raw module names
      // containing escaped characters.
      requiredMods.add(props[i].getName());
    }

    return requiredMods;
  }

  /**
   * Return true if this ModulePart is a proper upgrade module
   * for the module represented by old.  An upgrade means
   * the version of this module is greater than that of old, or
   * if the versions are equivalent, that the build time of this module
   * is later than that of old.
   */
  public boolean isUpgradeFor(BModulePart old)
  {
    initSummary();

    // This is true when old's version does not meet this version as a minimum. Otherwise, when
    // old's version is not later than this one, only a strictly later, non-null build time counts.
    // For example, two parts with the same version and equal build times give false.
    if (!old.getVersion().meetsVersionRequirement(getVersion(),
                                                  BVersionRelation.minimum))
    {
      return true;
    }
    else if (old.getVersion().meetsVersionRequirement(getVersion(), BVersionRelation.maximum) &&
        old.getBuildAbsTime() != null &&
        getBuildAbsTime() != null &&
        getBuildAbsTime().compareTo(old.getBuildAbsTime()) > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Return true if this ModulePart should override the module
   * represented by old.  On a general level, an override is
   * indicated by just a different build time.  An upgrade will
   * always override another module, however, so this check will
   * return true even if one condition is satisfied.  If this
   * distinction is needed use isUpgradeFor() to determine an upgrade.
   */
  public boolean isUpdateFor(BModulePart old)
  {
    return isUpdateFor(old, null);
  }
  public boolean isUpdateFor(BModulePart old, BDaemonPlatform platform)
  {
    initSummary();

    /* the platform expects different module content than the old module has */
    if (platform != null && platform.getModuleContent() != old.getArchiveContent())
      return true;

    if (!old.getVersion().equivalent(getVersion()))
    {
      /* a different version is always an update */
      return true;
    }
    else if (old.getBuildAbsTime() != null &&
        getBuildAbsTime() != null &&
        getBuildAbsTime().equals(old.getBuildAbsTime()))
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * An BModulePart's String representation is Module: <partName> <version>.
   */
  public String toString(Context cx)
  {
    return "Module: " + getPartName() + ' ' + getVersion();
  }

  /**
   * Write the module jar contents and any modified manifest XML to the stream specified by
   * zout.  The streaming mechanism is used to prevent intermediate file creation.
   */
  public void writePackageArchive(BDaemonPlatform platform, ZipOutputStream zout)
    throws Exception
  {
    writePackageArchive(platform.getModuleContent(), platform.getStripLineNumbers(), zout);
  }

  public void writePackageArchive(BModuleContent archiveContent, boolean stripLineNumbers,
                                  ZipOutputStream zout)
    throws Exception
  {
    if (!localInstance)
      throw new IllegalStateException("illegal call on proxy instance of BModulePart");

    /* load the manifest if it's not in memory already */

    init();

    try
    {
      ZipInputStream zin = new ZipInputStream(getInputStream());
      ZipEntry ze;

      ClassCondenser classCondenser = new ClassCondenser();

      while ((ze = zin.getNextEntry()) != null)
      {
        /* write manifest changes */
        if (ze.getName().equalsIgnoreCase("meta-inf/module.xml"))
        {
          ByteArrayOutputStream bout = new ByteArrayOutputStream();
          getManifest().write(archiveContent, bout);

          ZipEntry outze = new ZipEntry(ze.getName());

          // The size is taken from the regenerated bytes, not from the original entry.
          outze.setSize(bout.size());
          outze.setTime(System.currentTimeMillis());

          zout.putNextEntry(outze);
          zout.write(bout.toByteArray(), 0, bout.size());
          zout.closeEntry();
        }
        else
        {
          // Entries are filtered by their directory, not by their full name.
          String entryDir = getDirectoryName(ze);

          /* write all files which are involved with the given BModuleContent archiveContent */
          if (getManifest().includePath(entryDir, archiveContent))
          {
            /* strip line numbers from class files if requested */
            if (stripLineNumbers && ze.getName().endsWith(".class"))
            {
              // This needs a fresh entry, because condensing changes the class bytes and the
              // original entry's recorded size no longer holds.
              zout.putNextEntry(new ZipEntry(ze.getName()));
              classCondenser.condense(zin, zout, false);
            }
            else
            {
              // Unchanged entries keep the metadata copied from the source entry.
              zout.putNextEntry(new ZipEntry(ze));
              byte[] buf = new byte[65000];

              for (int i = zin.read(buf); i >= 0; i = zin.read(buf))
              {
                zout.write(buf, 0, i);
              }
            }

            zout.closeEntry();
          }
        }
      }

      zin.close();
    }
    catch(IOException e)
    {
      throw new LocalizableRuntimeException("platform",
                                            "ModulePart.exception.writePackageArchive",
                                            new Object[] { getPartName() },
                                            e);
    }
  }

  ////////////////////////////////////////////////////////////////
  // Private
  ////////////////////////////////////////////////////////////////

  private final void loadManifest(XElem manifest)
  {
    loadManifest(ModuleManifest.make(manifest));
  }

  private final void loadManifest(InputStream in)
  {
    loadManifest(in, true);
  }

  private final void loadManifest(InputStream in, boolean warningsAllowed)
  {
    loadManifest(ModuleManifest.make(in, warningsAllowed));
  }

  /**
   * Load the ModulePart state with the passed in manifest.
   */
  private final void loadManifest(ModuleManifest manifest)
  {
    // The manifest is stored even when the summary was already set, so getManifest and
    // writePackageArchive can use it.
    this.manifest = manifest;

    setStatus(manifest.getStatus());

    /* add module summary data to the module part
       (this data may be already populated if the module
       part update was performed locally) */

    if (!summaryInit)
    {
      setPartName(manifest.getName());
      setBuildAbsTime(manifest.getBuildAbsTime());
      // The version is copied so later edits to this part do not reach the manifest's own version
      // object.
      setVersion((BVersion)manifest.getVersion().newCopy());
      setDescription(manifest.getDescription());
      setArchiveContent(manifest.getModuleContent());

      summaryInit = true;
    }

    if (!depInit)
    {
      /* add any dependencies */

      BVector deps = (BVector)get(dependencies);
      // The vector is cleared before refilling so a reload never leaves stale or duplicate
      // entries.
      deps.removeAll();

      BDependency[] d = manifest.getDependencies();

      for (int i = 0; i < d.length; i++)
      {
        // Names are slot-escaped. getDependency escapes its argument the same way, so lookups by
        // raw module name still match.
        deps.add(SlotPath.escape(d[i].getPartName()), d[i].newCopy());
      }

      /* add any exclusions */

      BDependency[] e = manifest.getExclusions();
      BVector excl = (BVector)get(exclusions);
      excl.removeAll();

      for (int i = 0; i < e.length; i++)
      {
        excl.add("excl?", e[i]);
      }

      depInit = true;
    }

    /* set the remaining properties */

    setBuildDate(manifest.getBuildDate());
    setBuildHost(manifest.getBuildHost());
    setArchiveDate(manifest.getArchiveDate());
    setArchiveHost(manifest.getArchiveHost());
    setPreferredSymbol(manifest.getPreferredSymbol());
    setIsNre(manifest.isNreModule());
    setIsInstallable(manifest.isInstallable());
  }

  private final String getDirectoryName(ZipEntry ze)
  {
    if (!localInstance)
      throw new IllegalStateException("illegal call on proxy instance of BModulePart");

    if (ze.isDirectory())
    {
      // Directory entries are returned as stored, including any trailing slash.
      return ze.getName();
    }

    // For example, "a/b/X.class" gives "a/b", and "top.txt" has no slash and gives "".
    int i = ze.getName().lastIndexOf('/');

    if (i < 0)
    {
      return "";
    }

    return ze.getName().substring(0, i);
  }

  /**
   * An output stream that discards everything and only counts bytes. It measures an archive's size
   * without holding the archive in memory.
   */
  private class ByteCounter
    extends OutputStream
  {

    public void write(byte[] b)
      throws IOException
    {
      size += b.length;
    }

    public void write(byte[] b, int off, int len)
    {
      size += len;
    }

    public void write(int ch)
    {
      size++;
    }

    public long size()
    {
      return size;
    }

    ////////////////////////////////////////////////////////////////
    // Private
    ////////////////////////////////////////////////////////////////

    private long size;

    /////////////////////////////////////////////////////////////////
    // Initialization
    /////////////////////////////////////////////////////////////////

    {
      size = 0;
    }
  }

  public long getFilteredFileSize(BDaemonPlatform platform)
  {
    return getFilteredFileSize(platform.getModuleContent(), platform.getStripLineNumbers());
  }

  /**
   * Find the exact size of the module file that would result in mounting this module on the given
   * platform.
   */
  public long getFilteredFileSize(BModuleContent platformContent, boolean stripLineNumbers)
  {
    // Remote parts cannot be read, and doc content passes through unchanged, so the stored
    // installable size is used.
    if (!localInstance ||
         platformContent == BModuleContent.doc)
    {
      /* a remote module part or a module that will pass through unchanged */
      return getInstallable().getInstallableFileSize();
    }

    try
    {
      ByteCounter bc = new ByteCounter();
      ZipOutputStream zos = new ZipOutputStream(bc);

      writePackageArchive(platformContent, stripLineNumbers, zos);
      // The size is read only after close, because closing writes the zip's trailing directory,
      // which is part of the final file.
      zos.closeEntry();
      zos.flush();
      zos.close();
      bc.flush();
      bc.close();

      return bc.size();
    }
    catch(Exception ex)
    {
      /* fall back to the installable's file size */
      ex.printStackTrace();
    }

    // Reached only when building the archive failed.
    return getInstallable().getInstallableFileSize();
  }

  /**
   * Indicate whether this module part can deliver transfer message elements.
   */
  public boolean canMakeTransferElements()
  {
    return localInstance;
  }

  /**
   * Make a transfer message element for the daemon protocol.
   * @param platform a daemon platform
   */
  public FileTransferMessageElement makeTransferElement(BDaemonPlatform platform)
  {
    if (!localInstance)
      throw new IllegalStateException("illegal call on proxy instance of BModuleInstallable");

    return new ModuleFileTransferElement(this, platform.getDaemonSession());
  }

  /**
   * A ModuleFileTransferElement represents a module file ready to
   * become transferred or installed via the daemon protocol.
   */
  private static class ModuleFileTransferElement
    extends FileTransferMessageElement
  {
    public InputStream getStream()
      throws IOException
    {
      try
      {
        // The decision is remade on every call by building a remote platform from the session.
        if (modifyContents())
        {
          byte[] buf = getModifiedBuf();

          // Set the system property niagara.install.copyProcessedModule to "true" to also write
          // the processed bytes under !moduleCopies.
          if ("true".equals(System.getProperty("niagara.install.copyProcessedModule",
                                               "false")))
          {
            /* a debugging hook for copying out the processed module */

            BIFile f = BFileSystem.INSTANCE.makeFile(new FilePath("!moduleCopies/" +
                                                                  sourceModule.getDestinationPath().getName()));
            FileUtil.pipe(new ByteArrayInputStream(buf), f.getOutputStream());
          }

          return new ByteArrayInputStream(buf);
        }
        else
        {
          return sourceModule.getInputStream();
        }
      }
      catch(Exception e)
      {
        throw new LocalizableRuntimeException("platform",
                                              "ModuleFileTransferElement.exception.read",
                                              e);
      }
    }

    public long getSize()
    {
      // This must agree with getStream. Modified content reports the cached buffer length, and
      // unmodified content reports the source file size.
      if (modifyContents())
      {
        return getModifiedBuf().length;
      }
      else
      {
        return sourceModule.getFileSize();
      }
    }

    /**
     * Get the platform for the daemon session associated with this
     * element.
     */
    private BDaemonPlatform getDaemonPlatform()
    {
      try
      {
        /* make a remote platform ... we'll use this stub to find out
           what this host considers module content mode to be, essentially
           how this host expects the file to be formatted. */

        return BRemoteDaemonPlatform.make(session, null);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }

    /**
     * Assess whether the jar contents should be modifed before
     * they are copied into the destination package.
     */
    private boolean modifyContents()
    {
      boolean modify = false;

      BDaemonPlatform platform = getDaemonPlatform();

      if (platform.getModuleContent() != BModuleContent.doc)
      {
        modify = true;
      }
      else
      {
        modify = false;
      }

      return modify;
    }

    /**
     * Return the buffer of data representing the processed module contents
     * prepared for the target module content.
     */
    private byte[] getModifiedBuf()
    {
      // The processed archive is built once and cached, so getSize and getStream report the same
      // bytes. If writing fails, nothing is cached and the failure is thrown.
      if (buf == null)
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ZipOutputStream zos = new ZipOutputStream(bos);

        try
        {
          sourceModule.writePackageArchive(getDaemonPlatform(), zos);
        }
        catch(Exception e)
        {
          throw new BajaRuntimeException(e);
        }
        finally
        {
          try
          {
            zos.closeEntry();
            zos.flush();
            zos.close();
          }
          catch(Exception e)
          {
          }
        }

        buf = bos.toByteArray();
      }

      return buf;
    }

    /**
     * Return the icon for this component.
     */
    public BIcon getIcon()
    {
      return icon;
    }

    ////////////////////////////////////////////////////////////////
    // Fields
    ////////////////////////////////////////////////////////////////

    /**
     * The ModulePart for which this element provides data.
     */
    private BModulePart sourceModule;

    /**
     * The daemon session over which this element will pass data.
     */
    private BDaemonSession session;

    /**
     * A buffer containing the processed module contents.  It is only loaded
     * when first accessed.
     */
    private byte[] buf;

    /////////////////////////////////////////////////////////////////
    // Initialization
    /////////////////////////////////////////////////////////////////

    /**
     * The icon for elements of this type.
     */
    private static final BIcon icon = BIcon.std("module.png");

    {
      buf = null;
    }

    /**
     * Construct a ModuleFileTransferElement with the associated ModulePart.
     */
    public ModuleFileTransferElement(BModulePart sourceModule,
                                     BDaemonSession session)
    {
      super(sourceModule.getDestinationPath(), session.getFileSpace());

      this.sourceModule = sourceModule;
      this.session = session;
    }
  }

  private final void initFields()
  {
    file = null;
    localInstance = false;
    summaryInit = false;
    depInit = false;
    manifest = null;
  }
                               
////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////

  /**
   * Standard Platform Modules directory.
   */
  public static final FilePath MODULES_PATH = new FilePath("!modules");

  /**
   * Standard Platform Lib directory.
   */
  public static final FilePath LIB_PATH = new FilePath("!lib");

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private static final BIcon icon = BPart.getPartTypeIcon(TYPE);

  /**
   * If this module part represents a module on the local machine, this file is used to reference the module file.
   */
  private BIFile file;

  /**
   * The statuses of the module's code signature. Only a module whose jar is here (a local
   * part) can be checked; any other, or a jar that cannot be read, is UNKNOWN.
   */
  public java.util.List<com.tridium.install.ModuleSignatureStatusEnum> getSignatureStatus(
    com.tridium.crypto.core.cert.CertificateChainValidator validator)
  {
    if (file != null && localInstance)
    {
      try (InputStream in = file.getInputStream())
      {
        return com.tridium.install.SignedDistFilter.getSignatureStatus(in, validator);
      }
      catch (Exception e) { /* unreadable: unknown */ }
    }
    return new java.util.ArrayList<>(java.util.List.of(com.tridium.install.ModuleSignatureStatusEnum.UNKNOWN));
  }

  /** The distinct signers of the module's jar (BCodeSigner values named signer1, signer2, ...); empty when not local. */
  public BVector getCodeSigners()
  {
    BVector v = new BVector();
    if (file == null || !localInstance) return v;
    java.util.List<java.security.CodeSigner> found = new java.util.ArrayList<>();
    byte[] buf = new byte[8192];
    try (java.util.jar.JarInputStream jar = new java.util.jar.JarInputStream(file.getInputStream(), true))
    {
      java.util.jar.JarEntry e;
      while ((e = jar.getNextJarEntry()) != null)
      {
        while (jar.read(buf) >= 0) { /* read through so the entry's signers are known */ }
        java.security.CodeSigner[] signers = e.getCodeSigners();
        if (signers != null)
          for (java.security.CodeSigner c : signers) if (!found.contains(c)) found.add(c);
      }
    }
    catch (Exception e) { /* unreadable or tampered: no trusted signer list */ return v; }
    for (int i = 0; i < found.size(); i++)
      v.add("signer" + (i + 1), com.tridium.install.installable.BCodeSigner.make(found.get(i)));
    return v;
  }


  /**
   * localInstance indicates if this ModulePart represents a Module on
   * the local machine (localInstance=true) or a remote machine
   * (localInstance=false).
   */
  private boolean localInstance;

  /**
   * summaryInit marks whether the summary properties for the module
   * part have been loaded.  This seperates loading summary metadata
   * from the loading of the full metadata.
   */
  private boolean summaryInit;

  /**
   * depInit marks whether the dependencies and exclusions have been
   * loaded from the manifest.
   */
  private boolean depInit;

  /**
   * The loaded manifest, or null if it hasn't been loaded yet.
   */
  private ModuleManifest manifest;
               
  ////////////////////////////////////////////////////////////////
  // Initialization
  ////////////////////////////////////////////////////////////////

  {
    initFields();
  }

  public BModulePart()
  {
  }

  public BModulePart(BIFile jarFile, NModuleInfo module, BInstallable installable)
  {
    file = jarFile;
    // Parts built from a file are local, which enables the file-reading methods.
    localInstance = true;

    setInstallable(installable);
    setStatus(BModuleStatus.ok);
    setFileSize(jarFile.getSize());

    setPartName(module.getModuleName());
    setBuildAbsTime(BAbsTime.make(module.getBuildTime()));
    getVersion().setVendor(module.getVendor());
    getVersion().setVendorVersion(module.getVendorVersion());
    setDescription(module.getDescription());
    setArchiveContent(BModuleContent.make(module.getModuleContent()));
    // The destination extension follows this flag: ".sjar" when set, ".jar" otherwise.
    setSynthetic(jarFile.getExtension().equals("sjar"));

    // Marking the summary loaded stops a later loadManifest from overwriting these fields. depInit
    // stays false, so dependencies are still read from the manifest on first use.
    summaryInit = true;
  }

  public BModulePart(BIFile jarFile, InputStream manifestStream, BInstallable installable)
  {
    this(jarFile, manifestStream, installable, true);
  }

  public BModulePart(BIFile jarFile, InputStream manifestStream, BInstallable installable, boolean warningsAllowed)
  {
    /* keep the related file */

    file = jarFile;
    localInstance = true;
    setInstallable(installable);

    /* without a manifest the module file is not valid */

    if (manifestStream == null)
    {
      setStatus(BModuleStatus.nomanifest);

      if (installable != null)
      {
        // An invalid installable makes later init calls return without reading the jar.
        installable.setIsValid(false);
      }
    }
    else
    {
      setStatus(BModuleStatus.ok);
    }

    /* set the file size */

    setFileSize(jarFile.getSize());

    /* set the part name to the module's short name */

    if (jarFile.getExtension().equals("jar"))
    {
      // This strips ".jar" (4 characters), so "foo.jar" gives "foo". The sjar branch strips 5
      // characters for ".sjar".
      setPartName(jarFile.getFileName().substring(0, jarFile.getFileName().length() - 4));
    }
    else if (jarFile.getExtension().equals("sjar"))
    {
      setPartName(jarFile.getFileName().substring(0, jarFile.getFileName().length() - 5));
      setSynthetic(true);
    }

    /* load from the manifest if we have it */

    if (manifestStream != null)
      loadManifest(manifestStream, warningsAllowed);
  }

  /** The release date of the module's manifest. */
  @Override
  public java.util.Optional<Long> getReleaseDate()
  {
    ModuleManifest m = localInstance ? getManifest() : manifest;
    return m == null ? java.util.Optional.empty() : m.getReleaseDate();
  }

  /** The runtime profile of the module's name suffix ("-rt", "-ux", "-wb", "-se", "-doc"), or null. */
  public javax.baja.nre.platform.RuntimeProfile getRuntimeProfile()
  {
    String n = getPartName();
    int i = n == null ? -1 : n.lastIndexOf('-');
    if (i < 0) return null;
    try { return javax.baja.nre.platform.RuntimeProfile.valueOf(n.substring(i + 1)); }
    catch (IllegalArgumentException e) { return null; }
  }

  /** Why the jar's signature does not verify (the verifier's message), or "" when it does or the jar is not here. */
  public String getSignatureFailureCause()
  {
    if (file == null || !localInstance) return "";
    byte[] buf = new byte[8192];
    try (java.util.jar.JarInputStream jar = new java.util.jar.JarInputStream(file.getInputStream(), true))
    {
      while (jar.getNextJarEntry() != null) while (jar.read(buf) >= 0) {}
      return "";
    }
    catch (SecurityException | IOException e)
    {
      return String.valueOf(e.getMessage());
    }
  }

  /** Records the module's jar signers (its code signers) in the registry under its name. */
  public void initCodeSigners(com.tridium.crypto.core.cert.JarSignatureRegistry registry)
  {
    if (registry == null) return;
    com.tridium.install.installable.BCodeSigner[] v = getCodeSigners().getChildren(com.tridium.install.installable.BCodeSigner.class);
    java.security.CodeSigner[] signers = new java.security.CodeSigner[v.length];
    for (int i = 0; i < v.length; ++i) signers[i] = v[i].getCodeSigner();
    registry.put(getPartName(), signers);
  }
}
