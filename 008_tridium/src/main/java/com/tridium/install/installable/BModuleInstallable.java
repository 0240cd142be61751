package com.tridium.install.installable;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.part.BModulePart;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.sys.registry.NModuleInfo;

import java.io.InputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.zip.BZipFile;
import javax.baja.file.zip.BZipSpace;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.BVector;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * BModuleInstallable represents an installable unit composed only of a module
 * part.  Instances built from a file size, file name and module xml element
 * are proxy instances.
 *
 */
public class BModuleInstallable
  extends BInstallable
{

/*@ $com.tridium.install.installable.BModuleInstallable(4064446234)1.0$ @*/

////////////////////////////////////////////////////////////////
// Action
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>trace</code> action.
   * @see com.tridium.install.installable.BModuleInstallable#trace()
   */
  public static final Action trace = newAction(0, null);

  /**
   * Invoke the <code>trace</code> action.
   * @see com.tridium.install.installable.BModuleInstallable#trace()
   */
  public void trace() { invoke(trace, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BModuleInstallable.class);

/*+ ------------ END BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Return the module part.
   * @return the BModulePart.
   */
  public BModulePart getModulePart()
  {
    // The parts container is expected to hold exactly one property, the module part added by a
    // constructor; the first property is taken without checking that it exists.
    SlotCursor c = getParts().getProperties();
    c.next();
    return (BModulePart)c.get();
  }

  /**
   * Return the available dependencies for this installable.
   * @return a BVector containing the dependencies.
   */
  public BVector getDependencies()
  {
    // Only local instances fill the vectors lazily, and only once; proxy instances and the
    // stream-built constructor copy them eagerly and set dependsInitialized themselves. Each entry
    // is copied with newCopy so the installable's vectors never share components with the module
    // part.
    if (localInstance && !dependsInitialized)
    {
      BVector v = (BVector)get(dependencies);
      v.removeAll();
      SlotCursor c = getModulePart().getDependencies().getProperties();
      while (c.next())
      {
        v.add(c.property().getName(), ((BDependency)c.get()).newCopy());
      }
      v = (BVector)get(exclusions);
      v.removeAll();
      c = getModulePart().getExclusions().getProperties();
      while (c.next())
      {
        v.add(c.property().getName(), ((BDependency)c.get()).newCopy());
      }
      dependsInitialized = true;
    }
    return super.getDependencies();
  }

  public BVector getExclusions()
  {
    // Exclusions are filled by the same pass as dependencies, so calling getDependencies first
    // keeps both vectors in step for local instances.
    if (localInstance && !dependsInitialized)
    {
      getDependencies();
    }
    return super.getExclusions();
  }

  /**
   * This installable does not hold resources
   */
  public void close()
  {
  }

  /**
   * Return the current state of the Modules on the local machine
   * indicated by the supplied BDaemonPlatform object.  Returns 4 if the
   * platform's module list does not meet this module, otherwise 2.
   */
  public long getProcessingFlags(BDaemonPlatform dp,
                                 DaemonSessionTaskListener session)
  {
    // 2 is the default whenever the check cannot or need not run: no platform, a proxy instance,
    // the "baja" module, or a module whose manifest declares no running station.
    long flags = 2;

    if (dp != null &&
        localInstance &&
        !getInstallableName().equals("baja") &&
        !getModulePart().getManifest().noRunningStation())
    {
      // The module list must be initialized for this session before meets is asked, or the answer
      // would not reflect the remote platform.
      dp.getModuleList().init(session);

      if (dp.getModuleList().meets(BDependency.forModule(getInstallableName())))
      {
        flags = 2;
      }
      else
      {
        flags = 4;
      }
    }

    return flags;
  }

  /**
   * Return the list of transfer elements needed to transmit the resources
   * needed by this installable.
   */
  public FileTransferMessageElement[] getTransferElements(BDaemonPlatform platform,
                                                          StoreCache cache,
                                                          ICancelHint hint,
                                                          DaemonSessionTaskListener task)
  {
    // Proxy instances have no local file to send, so only local instances can build transfer
    // elements.
    if (!localInstance)
    {
      throw new IllegalStateException("illegal call on proxy instance of BModuleInstallable");
    }

    return new FileTransferMessageElement[] { getModulePart().makeTransferElement(platform) };
  }

  /**
   * Return a local instance of this installable, or null if its
   * file cannot be resolved.
   */
  public BInstallable makeLocalInstance()
  {
    if (localInstance)
    {
      return this;
    }

    BInstallable installable = null;
    BIFile file = null;

    try
    {
      // Resolving the ord may fail when the file is not present here; that is reported as null
      // rather than thrown.
      file = (BIFile)getInstallableFileOrd().get();
      installable = BModuleInstallable.make(file);
    }
    catch (UnresolvedException ure)
    {
      return null;
    }

    return installable;
  }

  public boolean equivalent(Object o)
  {
    if (!(o instanceof BModuleInstallable))
    {
      return false;
    }

    boolean result = false;
    BModuleInstallable mi = (BModuleInstallable)o;

    // Equivalence compares only name and version, not file location, size or parts.
    if (mi.getInstallableName().equals(getInstallableName()) &&
        mi.getVersion().equivalent(getVersion()))
    {
      result = true;
    }

    return result;
  }

  public static BInstallable make(BIFile file)
  {
    return make(file, true);
  }

  public static BModuleInstallable make(NModuleInfo moduleInfo)
  {
    BIFile file = null;

    FilePath path = BModulePart.MODULES_PATH.merge(moduleInfo.getModuleName() + ".jar");

    // The plain .jar name is tried first; the .sjar name is only a fallback, and null is returned
    // when neither file exists.
    file = BFileSystem.INSTANCE.findFile(path);

    if (file == null)
    {
      path = BModulePart.MODULES_PATH.merge(moduleInfo.getModuleName() + ".sjar");
      file = BFileSystem.INSTANCE.findFile(path);
      if (file == null)
      {
        return null;
      }
    }

    return new BModuleInstallable(file, moduleInfo);
  }

  /**
   * Make a particular instance of the BModuleInstallable given the
   * file system file (aka a module jar file).  Returns null if no
   * module.xml is found and missing XML is not allowed.
   */
  public static BModuleInstallable make(BIFile file, boolean allowMissingXml)
  {
    return make(file, allowMissingXml, true);
  }

  public static BModuleInstallable make(BIFile file, boolean allowMissingXml, boolean adminCheck)
  {
    BModuleInstallable mi = null;

    try
    {
      // Create input stream for local file
      InputStream in;
      // Local stores are opened as a zip space so the entry can be found by path; other stores go
      // through DaemonFileUtil instead. Both try the upper-case META-INF path before the
      // lower-case one.
      if ( file.getStore() instanceof BLocalFileStore )
      {
        BZipFile zip = (file instanceof BZipFile) ? (BZipFile)file : new BZipFile(file.getStore());
        BZipSpace space = (BZipSpace)zip.open();
        BIFile xml = space.findFile(new FilePath("META-INF/module.xml"));
        if ( xml==null )
        {
          xml = space.findFile(new FilePath("meta-inf/module.xml"));
          if ( xml==null )
          {
            try { zip.close(); } catch (Exception ignore) {}
            xml = null;
          }
        }
        // read the entry through the outer zip file
        in = (xml == null) ? null : new DaemonFileUtil.ZipEntryInputStream(zip, xml);
      }
      else
      {
        in = DaemonFileUtil.getZipStream(file, new FilePath("META-INF/module.xml"));
        if (in == null)
        {
          in = DaemonFileUtil.getZipStream(file, new FilePath("meta-inf/module.xml"));
        }
      }

      // If we couldn't find a module.xml, then we can only create an
      // unknown module if missing XML is allowed.
      if (in == null)
      {
        // Without module.xml, the result is null unless missing XML is allowed, in which case a
        // module is built from a null stream.
        if (allowMissingXml)
        {
          mi = new BModuleInstallable(file, (InputStream)null);
        }
        return mi;
      }

      // Parse the module.xml
      mi = new BModuleInstallable(file, in, adminCheck);
    }
    catch (Exception e)
    {
      // Any failure while opening or parsing still yields an instance built from a null stream,
      // even when allowMissingXml is false.
      mi = new BModuleInstallable(file, (InputStream)null);
    }

    return mi;
  }

  /**
   * Throws the exception created when this instance was constructed, so its stack trace shows
   * where the instance came from.
   */
  public void doTrace()
  {
    throw throwMe;
  }

  public BIcon getIcon()
  {
    return icon;
  }

////////////////////////////////////////////////////////////////
// Constructors and initFields
////////////////////////////////////////////////////////////////

  private final void initFields()
  {
    // Every constructor starts from a proxy, uninitialized state; only the file-based constructors
    // set localInstance at the end.
    localInstance = false;
    dependsInitialized = false;
  }

  /**
   * Create an instance of the module installable.
   */
  public BModuleInstallable()
  {
    initFields();
    throwMe = new RuntimeException("check");
  }

  /**
   * Make a local instance from the module info of an installed module.
   */
  private BModuleInstallable(BIFile file, NModuleInfo moduleInfo)
  {
    initFields();
    throwMe = new RuntimeException("check");
    // The file properties are set before the part is built, so they are already in place when the
    // part is created with this installable.
    setInstallableFileProperties(file);

    BModulePart modulePart = new BModulePart(file, moduleInfo, this);
    modulePart.setInstallable(this);

    setInstallableName(modulePart.getPartName());
    // The part's name is escaped because it becomes a slot name in the parts container.
    getParts().add(SlotPath.escape(modulePart.getPartName()), modulePart);
    setDescription(modulePart.getDescription());
    // The version is copied so the installable and the part never share one BVersion.
    setVersion((BVersion)modulePart.getVersion().newCopy());
    localInstance = true;
  }

  /**
   * Make a local instance from a module file and its module.xml stream.
   */
  private BModuleInstallable(BIFile file, InputStream in)
  {
    // Without an explicit flag, the admin check is always performed.
    this(file, in, true);
  }

  private BModuleInstallable(BIFile file, InputStream in, boolean determineAdmin)
  {
    initFields();
    throwMe = new RuntimeException("check");
    setInstallableFileProperties(file);

    // determineAdmin is handed to the module part unchanged; false skips that determination while
    // parsing.
    BModulePart modulePart = new BModulePart(file, in, this, determineAdmin);
    modulePart.setInstallable(this);

    setInstallableName(modulePart.getPartName());
    getParts().add(SlotPath.escape(modulePart.getPartName()), modulePart);
    setDescription(modulePart.getDescription());
    setVersion((BVersion)modulePart.getVersion().newCopy());

    BVector v = (BVector)get(dependencies);
    v.removeAll();
    SlotCursor c = modulePart.getDependencies().getProperties();
    while (c.next())
    {
      v.add(c.property().getName(), ((BDependency)c.get()).newCopy());
    }
    v = (BVector)get(exclusions);
    v.removeAll();
    c = modulePart.getExclusions().getProperties();
    while (c.next())
    {
      v.add(c.property().getName(), ((BDependency)c.get()).newCopy());
    }

    // Flags are set last, after name, parts and dependency vectors are complete.
    setIsInstallable(modulePart.getIsInstallable());
    dependsInitialized = true;
    localInstance = true;
  }

  /**
   * Make a proxy instance from a file size, file name and module xml.
   */
  public BModuleInstallable(long fileSize, String filePath, XElem xml)
  {
    initFields();
    throwMe = new RuntimeException("check");

    // The module part's name is the file path minus its last four characters, e.g. "foo.jar" gives
    // "foo"; paths shorter than four characters would throw.
    setInstallableFileName(filePath);
    setInstallableFileSize(fileSize);

    // create the module part
    BModulePart modulePart = BModulePart.make(filePath.substring(0, filePath.length()-4), xml);

    setInstallableName(modulePart.getPartName());
    // The part gets the same size as the installable because a proxy has no file to measure.
    modulePart.setFileSize(fileSize);

    // set the underlying parts and deps
    modulePart.setInstallable(this);
    getParts().add(SlotPath.escape(modulePart.getPartName()), modulePart);
    setDescription(modulePart.getDescription());
    setVersion((BVersion)modulePart.getVersion().newCopy());

    BVector v = (BVector)get(dependencies);
    v.removeAll();
    SlotCursor c = modulePart.getDependencies().getProperties();
    while (c.next())
    {
      v.add(c.property().getName(), ((BDependency)c.get()).newCopy());
    }
    v = (BVector)get(exclusions);
    v.removeAll();
    c = modulePart.getExclusions().getProperties();
    while (c.next())
    {
      v.add(c.property().getName(), ((BDependency)c.get()).newCopy());
    }

    setIsInstallable(modulePart.getIsInstallable());
    // localInstance stays false here, so this proxy cannot produce transfer elements and
    // makeLocalInstance must resolve its file ord.
    dependsInitialized = true;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("module.png");

  private boolean localInstance;
  private boolean dependsInitialized;
  private RuntimeException throwMe;
}
