package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.PartSpec;
import com.tridium.install.part.BArchPart;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.io.File;
import java.util.TreeMap;

import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;

/**
 * BInstallable is the base class for all objects that can be transferred as one unit to a daemon for installation.
 * <p>
 * In a local context (distribution author client or installing server) BInstallables are used to introspect
 * distribution files.
 * </p>
 * <p>
 * In a remote context (daemon side) an installable is used to define what is being transfered to a daemon, or what is
 * on a daemon.
 * </p>
 *
 */
@NiagaraType
@NiagaraProperty
(
  name = "parts",
  type = "BVector",
  defaultValue = "new BVector()",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "dependencies",
  type = "BVector",
  defaultValue = "new BVector()",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "exclusions",
  type = "BVector",
  defaultValue = "new BVector()",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "installableName",
  type = "String",
  defaultValue = "unknown",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "description",
  type = "String",
  defaultValue = "",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "version",
  type = "BVersion",
  defaultValue = "BVersion.makeZero()",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "installableFileOrd",
  type = "BOrd",
  defaultValue = "BOrd.NULL",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "installableFileName",
  type = "String",
  defaultValue = "unknown ",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "installableFileSize",
  type = "long",
  defaultValue = "-1L",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "updateModuleContent",
  type = "boolean",
  defaultValue = "false",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "newModuleContent",
  type = "BModuleContent",
  defaultValue = "BModuleContent.doc",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "newOsTimeZone",
  type = "BTimeZone",
  defaultValue = "BTimeZone.NULL",
  flags = Flags.READONLY
)
@NiagaraProperty(name = "isValid", type = "boolean", defaultValue = "true", flags = Flags.READONLY)
@NiagaraProperty
(
  name = "isStandalone",
  type = "boolean",
  defaultValue = "false",
  flags = Flags.READONLY
)
@NiagaraProperty
(
  name = "isInstallable",
  type = "boolean",
  defaultValue = "true",
  flags = Flags.READONLY
)
public abstract class BInstallable extends BComponent
  implements Comparable
{
////////////////////////////////////////////////////////////////
// Property Accessors
////////////////////////////////////////////////////////////////

////////////////////////////////////////////////////////////////
// Parts
////////////////////////////////////////////////////////////////

  /**
   * This slot is always the parts container.
   */
  public static final Property parts = newProperty(Flags.READONLY, new BVector(), null);

  /**
   * Get the parts property.
   */
  public BVector getParts() { return (BVector)get(parts); }

  /**
   * Set the parts property.
   */
  public void setParts(BVector v) { set(parts, v, null); }

////////////////////////////////////////////////////////////////
// Dependencies
////////////////////////////////////////////////////////////////

  /**
   * This slot is always the dependency list container.
   */
  public static final Property dependencies = newProperty(Flags.READONLY, new BVector(), null);

  /**
   * Get the dependencies property.
   */
  public BVector getDependencies() { return (BVector)get(dependencies); }

  /**
   * Set the dependencies property.
   */
  public void setDependencies(BVector v) { set(dependencies, v, null); }

////////////////////////////////////////////////////////////////
// Exclusions
////////////////////////////////////////////////////////////////

  /**
   * This slot is always the exclusion list container.
   */
  public static final Property exclusions = newProperty(Flags.READONLY, new BVector(), null);

  /**
   * Get the exclusions property.
   */
  public BVector getExclusions() { return (BVector)get(exclusions); }

  /**
   * Set the exclusions property.
   */
  public void setExclusions(BVector v) { set(exclusions, v, null); }

////////////////////////////////////////////////////////////////
// Installable Name
////////////////////////////////////////////////////////////////

  /**
   * Installable name is some container/distribution logical domain defined string name.
   */
  public static final Property installableName = newProperty(Flags.READONLY, "unknown", null);

  /**
   * Get the installableName property.
   */
  public String getInstallableName() { return getString(installableName); }

  /**
   * Set the installableName property.
   */
  public void setInstallableName(String v) { setString(installableName, v, null); }

////////////////////////////////////////////////////////////////
// Description
////////////////////////////////////////////////////////////////

  /**
   * Container or distribution logical domain human readable description.
   */
  public static final Property description = newProperty(Flags.READONLY, "", null);

  /**
   * Get the description property.
   */
  public String getDescription() { return getString(description); }

  /**
   * Set the description property.
   */
  public void setDescription(String v) { setString(description, v, null); }

////////////////////////////////////////////////////////////////
// version
////////////////////////////////////////////////////////////////

  /**
   * Container or distribution logical domain version.
   */
  public static final Property version = newProperty(Flags.READONLY, BVersion.makeZero(), null);

  /**
   * Get the version property.
   */
  public BVersion getVersion() { return (BVersion)get(version); }

  /**
   * Set the version property.
   */
  public void setVersion(BVersion v) { set(version, v, null); }

////////////////////////////////////////////////////////////////
// installableFileOrd
////////////////////////////////////////////////////////////////

  /**
   * The ord of the file wrapped by this installable object.
   */
  public static final Property installableFileOrd = newProperty(Flags.READONLY, BOrd.NULL, null);

  /**
   * Get the installableFileOrd property.
   */
  public BOrd getInstallableFileOrd() { return (BOrd)get(installableFileOrd); }

  /**
   * Set the installableFileOrd property.
   */
  public void setInstallableFileOrd(BOrd v) { set(installableFileOrd, v, null); }

////////////////////////////////////////////////////////////////
// installableFileName
////////////////////////////////////////////////////////////////

  /**
   * The name of the file wrapped by this installable object.
   */
  public static final Property installableFileName = newProperty(Flags.READONLY, "unknown ", null);

  /**
   * Get the installableFileName property.
   */
  public String getInstallableFileName() { return getString(installableFileName); }

  /**
   * Set the installableFileName property.
   */
  public void setInstallableFileName(String v) { setString(installableFileName, v, null); }

////////////////////////////////////////////////////////////////
// installableFileSize
////////////////////////////////////////////////////////////////

  /**
   * Size in bytes of the located installable file.  This value is -1 if the property is not set.
   */
  public static final Property installableFileSize = newProperty(Flags.READONLY, -1L, null);

  /**
   * Get the installableFileSize property.
   */
  public long getInstallableFileSize() { return getLong(installableFileSize); }

  /**
   * Set the installableFileSize property.
   */
  public void setInstallableFileSize(long s) { setLong(installableFileSize, s, null); }

////////////////////////////////////////////////////////////////
// updateModuleContent
////////////////////////////////////////////////////////////////

  public static final Property updateModuleContent = newProperty(Flags.READONLY, false, null);

  /**
   * Get the updateModuleContent property.
   */
  public boolean getUpdateModuleContent() { return getBoolean(updateModuleContent); }

  /**
   * Set the updateModuleContent property.
   */
  public void setUpdateModuleContent(boolean v) { setBoolean(updateModuleContent, v, null); }

////////////////////////////////////////////////////////////////
// newModuleContent
////////////////////////////////////////////////////////////////

  /**
   * This property will only have meaning if updatedModuleContent == true.
   */
  public static final Property newModuleContent = newProperty(Flags.READONLY, BModuleContent.doc, null);

  /**
   * Get the newModuleContent property.
   */
  public BModuleContent getNewModuleContent() { return (BModuleContent)get(newModuleContent); }

  /**
   * Set the newModuleContent property.
   */
  public void setNewModuleContent(BModuleContent v) { set(newModuleContent, v, null); }

////////////////////////////////////////////////////////////////
// newOsTimeZone
////////////////////////////////////////////////////////////////

  /**
   * The installable that installs a tzf may also have a property that will trigger the
   * daemon to modify the existing operating system time zone.
   */
  public static final Property newOsTimeZone = newProperty(Flags.READONLY, BTimeZone.NULL, null);

  /**
   * Get the newOsTimeZone property.
   */
  public BTimeZone getNewOsTimeZone() { return (BTimeZone)get(newOsTimeZone); }

  /**
   * Set the newOsTimeZone property.
   */
  public void setNewOsTimeZone(BTimeZone v) { set(newOsTimeZone, v, null); }

////////////////////////////////////////////////////////////////
// isValid
////////////////////////////////////////////////////////////////

  public static final Property isValid = newProperty(Flags.READONLY, true, null);

  /**
   * Get the isValid property.
   */
  public boolean getIsValid() { return getBoolean(isValid); }

  /**
   * Set the isValid property.
   */
  public void setIsValid(boolean v) { setBoolean(isValid, v, null); }

////////////////////////////////////////////////////////////////
// isStandalone
////////////////////////////////////////////////////////////////

  /**
   * If true, this installable should be used when gathering dependencies
   * even if it does not logically provide any resources.
   */
  public static final Property isStandalone = newProperty(Flags.READONLY, false, null);

  /**
   * Get the isStandalone property.
   */
  public boolean getIsStandalone() { return getBoolean(isStandalone); }

  /**
   * Set the isStandalone property.
   */
  public void setIsStandalone(boolean v) { setBoolean(isStandalone, v, null); }

////////////////////////////////////////////////////////////////
// isInstallable
////////////////////////////////////////////////////////////////

  /**
   * Whether this installable can be installed.
   */
  public static final Property isInstallable = newProperty(Flags.READONLY, true, null);

  /**
   * Get the isInstallable property.
   */
  public boolean getIsInstallable() { return getBoolean(isInstallable); }

  /**
   * Set the isInstallable property.
   */
  public void setIsInstallable(boolean v) { setBoolean(isInstallable, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  // Type handle for this class; the getType override above returns it, so every subclass must
  // override getType and supply its own TYPE or it will report this abstract type.
  public static final Type TYPE = Sys.loadType(BInstallable.class);

////////////////////////////////////////////////////////////////
// Flags
////////////////////////////////////////////////////////////////

  public static final long FLAG_NO_RUNNING_APP = 1;
  // Low bits describe requirements on running applications and stations before install; bits 16
  // and up describe side effects of the install itself. Flags from several installables can be
  // OR-ed together without colliding.
  public static final long FLAG_NO_RUNNING_STATION = 1 << 1;
  public static final long FLAG_UPDATE_RUNNING_STATION = 1 << 2;

  // Starts at bit 16, leaving a gap above the running-state flags so that group can grow without
  // renumbering these.
  public static final long FLAG_REBOOT = 1 << 16;
  public static final long FLAG_OS_INSTALL = 1 << 17;
  public static final long FLAG_UPDATE_DAEMON = 1 << 18;
  public static final long FLAG_UPDATE_TCPIP = 1 << 19;
  public static final long FLAG_UPDATE_CONTENT = 1 << 20;
  public static final long FLAG_UPDATE_OS_TZ = 1 << 21;

////////////////////////////////////////////////////////////////
// Abstract Methods
////////////////////////////////////////////////////////////////

  /**
   * Return the processing flags for this installable.  These indicate any
   * special processing behaviour required to correctly install this
   * installable.  See the FLAG_XXX constants for more documentation.
   */
  public abstract long getProcessingFlags(final BDaemonPlatform dPlatform,
                                          DaemonSessionTaskListener alertMgr);


  /**
   * Construct file transfer elements for this installable that can
   * be transfered over a socket to the daemon.
   *
   * The alertMgr is the programmatic interface for reporting initialization
   * errors which are a logical function of this installable configuration.
   */
  public abstract FileTransferMessageElement[] getTransferElements(BDaemonPlatform dPlatform,
                                                                   StoreCache storeCache,
                                                                   ICancelHint cancelHint,
                                                                   DaemonSessionTaskListener alertMgr)
    throws Exception;

  /**
   * Return this installable if it contains a part named <code>partName</code>,
   * otherwise return null.
   */
  public BInstallable makeInstallableForPart(String partName)
  {
    // Part slots are stored under escaped names, so the raw part name must be escaped the same way
    // before lookup or names with special characters never match.
    return getParts().get(SlotPath.escape(partName)) == null ?
      null : this;
  }

  /**
   * Returns the TCP/IP configuration changes supplied by this installable,
   * or null if there are none.
   */
  public BTcpIpHostSettings getTcpIpChanges() { return null; }

  /**
   * Return the first part in the parts container, or null if there is none.
   */
  public BPart getPart()
  {
    // Only BPart children count; any other slot type in the parts vector is skipped, so the result
    // is the first part slot, not simply the first slot.
    SlotCursor<Property> c = getParts().getProperties();
    if (c.next(BPart.class))
      return (BPart)c.get();

    return null;
  }

  /**
   * Lazily cache and return the part specification.
   * @return the Part specification.
   */
  public PartSpec getPartSpec()
  {
    // Computed once per instance. Later changes to parts or installableName do not refresh it
    // unless resetPartSpec is called.
    if (partSpec == null)
    {
      BPart part = getPart();

      // With no part, the spec falls back to the installable name and this concrete type, so
      // installables without parts still get a usable, type-distinct key.
      if (part == null)
        partSpec = new PartSpec(getInstallableName(), getType());
      else
        partSpec = part.getPartSpec();
    }
    return partSpec;
  }
  private PartSpec partSpec;

  /**
   * This method provides a standard way to close streams on this object which
   * may be useful for installable implementations.
   * <p>
   * This method will be called when the user is done using the installable
   */
  public abstract void close() throws Exception;

  /**
   * Return an instance of this installable configured for local
   * introspection of its backing file.
   */
  public abstract BInstallable makeLocalInstance();

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////

  protected void setInstallableFileProperties(BIFile file)
  {
    // Ord, name and size are all taken from the same file so the three properties stay consistent
    // with each other.
    setInstallableFileOrd(file.getOrdInSession());
    setInstallableFileName(file.getFileName());
    setInstallableFileSize(file.getSize());

    // Provide a better default value for an installable's name using
    // the filename.  Derived types can provide an even better name if
    // they override this method.
    if (getInstallableName().equals("unknown"))
      setInstallableName(file.getFileName());
  }

  /**
   * Helper to locate the backing java.io.File object associated
   * with this installable's properties which can be used for
   * on-demand local introspection.  Returns null if the file cannot
   * be resolved or is not in a local file store.
   */
  public File getLocalInstallableFile()
  {
    // A null ord means no file was ever attached, so there is nothing to resolve.
    if (!getInstallableFileOrd().isNull())
    {
      try
      {
        // Resolving the ord may throw, for example when the file is gone or the session is closed.
        // The catch below turns any such failure into a null result.
        BIFile f = (BIFile)getInstallableFileOrd().get();

        // Only files in a local store map to a java.io.File. Files reached through any other store
        // yield null.
        if (f != null && f.getStore() instanceof BLocalFileStore)
          return ((BLocalFileStore)f.getStore()).getLocalFile();
      }
      catch (Exception e)
      {
      }
    }

    return null;
  }

  /**
   * The installableRegistry has an awareness of the installable type associated
   * with any arbitrary file extension.
   */
  public static boolean isInstallableFile(BIFile f)
  {
    // Directories and files without an extension never count as installable. This guard must match
    // the one in make and makeRemote so both agree on what is installable.
    if (f != null && !(f instanceof BIDirectory) && f.getExtension() != null)
    {
      // The built-in extensions are checked first, so the registry is consulted only for other
      // extensions. A registry mapping for "dist", "jar" or "sjar" is never reached.
      if (f.getExtension().equals("dist".intern()))
        return true;
      if (f.getExtension().equals("jar".intern()) || f.getExtension().equals("sjar".intern()))
        return true;
      
      return LocalInstallableRegistry.getInstance().getInstallableTypeForExt(f.getExtension()) != null;
    }

    return false;
  }

  /**
   * Create an installable that represents the file.  The installable will
   * not be fully configured but it will be a valid reference and can be
   * used in a distribution for example.  The name of the installable
   * defaults to the file name.
   */
  public static BInstallable make(BIFile f)
  {
    // Same extension rules as isInstallableFile. Returns null for a null file, a directory, a
    // missing extension or an unregistered extension.
    if (f != null && !(f instanceof BIDirectory) && f.getExtension() != null)
    {
      if (f.getExtension().equals("dist".intern()))
        return make(BDistribution.TYPE, f);
      else if (f.getExtension().equals("jar".intern()) || f.getExtension().equals("sjar".intern()))
        return make(BModuleInstallable.TYPE, f);
      else
      {
        Type type = LocalInstallableRegistry.getInstance().getInstallableTypeForExt(f.getExtension());
        if (type != null)
          return make(type, f);
      }
    }

    return null;
  }

  /**
   *  Construct an installable instance of the given installable type using
   *  <code>f</code> as its local file source.  This method will call
   *  makeLocalInstance on the instance constructed.
   *
   * @see BInstallable#makeLocalInstance
   */
  public static BInstallable make(Type t, BIFile f)
  {
    // Requires t to be a concrete BInstallable subtype; any other type fails the cast. File
    // properties are set before makeLocalInstance so that method can read the ord and name.
    BInstallable bi = (BInstallable)t.getInstance();
    bi.setInstallableFileProperties(f);
    return bi.makeLocalInstance();
  }
  
  /**
   * Create a installable instance locator that is capable of locating 
   * the backing file resources through as yet undefined layers.
   */
  public static BInstallable makeRemote(BIFile f)
  {
    // Same dispatch as make(BIFile), but it produces a remote instance that does not introspect
    // the file.
    if (f != null && !(f instanceof BIDirectory) && f.getExtension() != null)
    {
      if (f.getExtension().equals("dist".intern()))
        return makeRemote(BDistribution.TYPE, f);
      else if (f.getExtension().equals("jar".intern()) || f.getExtension().equals("sjar".intern()))
        return makeRemote(BModuleInstallable.TYPE, f);
      else
      {
        Type type = LocalInstallableRegistry.getInstance().getInstallableTypeForExt(f.getExtension());
        if (type != null)
          return makeRemote(type, f);
      }
    }
    
    return null;
  }

  /**
   *  Constuct a remote installable instance located on a remote host such
   *  as an install server.
   */
  public static BInstallable makeRemote(Type t, BIFile f)
  {
    // Unlike make(Type, BIFile), no local instance is made here.
    BInstallable bi = (BInstallable)t.getInstance();
    bi.setInstallableFileProperties(f);
    return bi;
  }

  /**
   * Get all explicit and implicit dependencies for this {@code BInstallable}
   * and the current state of associated part objects.  Only the most super-seding
   * dependency is processed for each partType+partName value.
   * <p>This includes dependencies of the installable as well as the
   * dependencies of its parts.
   * The resulting array is sorted by partType and partName.
   * </p>
   */
  public final BDependency[] getAllDependencies()
  {
    // Keyed by part spec, so each part ends up with one dependency, and values() comes out in the
    // map's key order.
    TreeMap m = new TreeMap();

    // The installable's own dependencies go in first, then those of each part. Since the
    // superseding one wins, the order only matters when neither supersedes the other; then the
    // first one seen is kept.
    SlotCursor<Property> c = getDependencies().getProperties();
    while (c.next())
    {
      updateDependencyMap(m, (BDependency)c.get());
    }

    SlotCursor<Property> pC = getParts().getProperties();
    while (pC.next())
    {
      // Assumes every slot in parts is a BPart. A non-part slot would cause a ClassCastException
      // here, unlike getPart, which filters by class.
      BPart pp = (BPart)pC.get();
      SlotCursor<Property> pdC = pp.getDependencies().getProperties();
      while (pdC.next())
      {
        updateDependencyMap(m, (BDependency)pdC.get());
      }
    }

    BDependency[] deps = new BDependency[m.size()];
    m.values().toArray(deps);
    return deps;
  }

  /**
   * Get all exclusions for this {@code BInstallable}.
   */
  public BDependency[] getAllExclusions()
  {
    Array<BDependency> exclusions = new Array(BDependency.class);

    SlotCursor<Property> c = getExclusions().getProperties();
    while (c.next())
    {
      exclusions.add((BDependency)c.get());
    }

    return exclusions.trim();
  }

  /**
   * Determine if <code>dep</code> should be used in place of the dependency
   * already tracked for the same part and update the tracking map accordingly.
   * This comparison is most easily seen when multiple dependencies of the same
   * part with varying versions are encountered during expansion.
   * <p>
   * If an existing part exists in the same slot and dep supersedes it,
   * then replace it.
   * </p>
   */
  private final void updateDependencyMap(TreeMap m, BDependency dep)
  {
    // If prev is found and dep does not supersede it, prev is kept. A duplicate equal dependency
    // therefore never replaces the earlier one.
    BDependency prev = (BDependency)m.get(dep.getPartSpec());

    if (prev == null || dep.supersedes(prev))
      m.put(dep.getPartSpec(), dep);
  }

  /**
   * Return any dependencies specified in this installable that are
   * not satisfied by the platform.  Only OS, architecture, generic and
   * model part dependencies are checked.
   * This method will be useful in complex validation for consistency.
   */
  public Array getUnmetPlatformDependencies(BDaemonPlatform pf)
  {
    // Copies of the dependencies are collected so callers can change or reparent them without
    // touching this installable's slots.
    Array unmetDeps = new Array(BDependency.class);

    SlotCursor<Property> c = getDependencies().getProperties();
    while (c.next())
    {
      BDependency d = (BDependency)c.get();
      Type dt = d.getPartType();

      // OS dependencies get special handling. A name match alone is not enough: the platform's OS
      // part must also be installable. Without a name match, the general platform check applies.
      if (dt.is(BOsPart.TYPE))
      {
        // If the platform OS part matches the dependency's name, its
        // installability decides; otherwise the dependency is tested
        // against the platform.
        if (pf.getOsPart().matchesName(d.getPartName()))
        {
          // If the OS part matches the dependency but isn't installable,
          // add the dependency.
          if (!pf.getOsPart().isInstallable())
            unmetDeps.add(d.newCopy());
        }
        else if (!pf.meets(d))
        {
          unmetDeps.add(d.newCopy());
        }
      }
      else
      {
        // Dependencies on any other part type are never reported here, even when unmet.
        if ((dt.is(BArchPart.TYPE) || dt.is(BGenericPart.TYPE) || dt.is(BModelPart.TYPE)) && !pf.meets(d))
        {
          // If the dependency isn't met, add it to the unmet list.
          unmetDeps.add(d.newCopy());
        }
      }
    }

    return unmetDeps;
  }

  //////////////////////////////////////////////////////////////////////////
  // Comparable
  //////////////////////////////////////////////////////////////////////////

  public boolean equivalent(Object o)
  {
    // Equivalence is by file ord only. Two installables backed by the same file are equal even if
    // their names or versions differ.
    if (o instanceof BInstallable)
    {
      return ((BInstallable)o).getInstallableFileOrd().equivalent(
        getInstallableFileOrd());
    }
    return false;
  }

  // Ordering: equivalent objects give 0, then objects are grouped by type name, then sorted by
  // name, then by version. Non-installables fall back to comparing their strings.
  public int compareTo(Object o)
  {
    if (equivalent(o))
      return 0;

    if (o instanceof BInstallable)
    {
      BInstallable mi = (BInstallable)o;

      if (getType().equals(mi.getType()))
      {
        // The receiver and argument are swapped here, so names sort in descending order, while
        // versions below and type names sort in ascending order.
        int c = mi.getInstallableName().compareTo(getInstallableName());
        if (c == 0)
        {
          // Same type and name but different files can still return 0 when versions are equal, so
          // this ordering is not consistent with equivalent().
          return getVersion().compareTo(mi.getVersion());
        }
        else
          return c;
      }
      else
        return getType().toString().compareTo(mi.getType().toString());
    }
    else
      return toString().compareTo(o.toString());
  }

  //////////////////////////////////////////////////////////////////////////
  // Parts
  //////////////////////////////////////////////////////////////////////////

  /**
   * Get the specific part by its part name.  If name is a
   * wildcard then the first matching part is returned.
   */
  public final BPart getPart(String partName)
  {
    return getPart(partName, null);
  }

  public BPart getPart(String partName, DaemonSessionTaskListener alertMgr)
  {
    // A wildcard name causes a linear scan that returns the first match in slot order. A plain
    // name is a direct escaped-slot lookup.
    if (BPart.isWildcardName(partName))
    {
      SlotCursor<Property> c = getParts().getProperties();

      while (c.next(BPart.class))
      {
        BPart part = (BPart)c.get();

        if (part.matchesName(partName))
          return part;
      }

      return null;
    }
    else
    {
      // The cast assumes the named slot holds a BPart. A missing slot yields null.
      return (BPart)getParts().get(SlotPath.escape(partName));
    }
  }

  // Does nothing by default; subclasses override it to register what they provide.
  public void registerInstallableResources(DaemonSessionTaskListener alertMgr)
    throws Exception {}
  
  /**
   * Returns true if this installable satisfies the dependency
   * in the specified {@code dep} parameter.
   */
  public final boolean meets(BDependency dep) { return meets(dep, null); }

  /**
   * Returns true if this installable satisfies the dependency
   * in the specified {@code dep} parameter.
   */
  public boolean meets(BDependency dep, DaemonSessionTaskListener alertMgr)
  {
    BPart part = getPart(dep.getPartName(), alertMgr);

    // When no part matches the dependency's name, the result is false rather than a check against
    // the installable itself.
    return part == null ? false : part.meets(dep);
  }
  
////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  @Override
  public String toString(Context cx)
  {
    String version = getVersion().toString(cx);
    // An all-blank version string shows just the name, so a zero or empty version never prints as
    // "name " with a trailing gap.
    return version.trim().length() == 0
      ? getInstallableName()
      : BVersion.nameVersionText.getText(cx,
          new Object[] { getInstallableName(), version });
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BInstallable()
  {
    super();
    // The field is already null on construction. The explicit reset keeps the lazy cache in
    // getPartSpec starting out empty.
    resetPartSpec();
  }
  
  /**
   * Reset the part specification cache.
   */
  private void resetPartSpec()
  {
    partSpec = null;
  }

  /** The installable's release date: its part's; empty for unreleased software. */
  public java.util.Optional<Long> getReleaseDate()
  {
    BPart p = getPart();
    return p == null ? java.util.Optional.empty() : p.getReleaseDate();
  }

  /** The release date as yyyy-MM-dd (UTC), or "unreleased". */
  public String getReleaseDateString()
  {
    return getReleaseDate().map(ms -> java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()).orElse("unreleased");
  }
}
