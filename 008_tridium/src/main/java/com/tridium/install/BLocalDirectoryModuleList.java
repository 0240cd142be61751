/*
 * Builds a module list by scanning one or more directories for module archive files and storing
 * each as a BModuleInstallable in the inherited modules vector, keyed by its slot-escaped
 * installable name. The constructors store the directories, mark the list as local and reset it,
 * so nothing is scanned until doInit runs. The base init(l) and doReload both reach doInit, which
 * scans only while the initialized flag is false. reset clears the flag and the modules, so the
 * next init rescans the directories.
 */
package com.tridium.install;

import com.tridium.install.installable.BModuleInstallable;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.naming.SlotPath;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BLocalDirectoryModuleList represents the modules residing in a set of directories
 *
 */
public class BLocalDirectoryModuleList
  extends BModuleList
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * The type of this instance.
   */
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLocalDirectoryModuleList.class);

  private boolean initialized = false;
  private BDirectory[] moduleDirectories;

  /**
   * Return the module directories
   */
  public BDirectory[] getDirectories()
  {
    return moduleDirectories;
  }

  /**
   * Reload the local list
   */
  public void doReload(DaemonSessionTaskListener l)
  {
    init(l);
  }

  /**
   * Reset the local list
   */
  public void reset()
  {
    // The base reset requires a local instance, which the constructors set before calling here.
    super.reset();
    getModules().removeAll();
    initialized = false;
  }

  /**
   * Add any modules in the input directory
   */
  private final void addFiles(BDirectory directory)
  {
    // A child whose extension is exactly "jar" or "sjar" is used; the match is case-sensitive, so
    // "a.JAR" is skipped.
    BIFile[] files = directory.listFiles();
    BModuleInstallable installable;
    String key;

    for (int i = 0; i < files.length; i++)
    {
      if (files[i].getExtension() != null &&
          (files[i].getExtension().equals("jar") || files[i].getExtension().equals("sjar")))
      {
        // Files that make cannot turn into an installable come back as null and are skipped.
        installable = (BModuleInstallable)BModuleInstallable.make(files[i]);

        if (installable != null)
        {
          // The same escaping is applied by getModuleInstallable, so lookups by plain part name
          // find this key.
          key = SlotPath.escape(installable.getInstallableName());

          // Names must be unique across every directory; a duplicate throws out of doInit before
          // initialized is set, so the next init clears and rescans.
          if (getModules().getProperty(key) != null)
            throw new LocalizableRuntimeException("platform", "ModuleList.exception.dupModule",
              new Object[] { installable.getInstallableName() });
          getModules().add(key, installable);
        }
      }
    }
  }

  /**
   * @see BModuleList#doInit()
   */
  public synchronized void doInit(DaemonSessionTaskListener l)
  {
    if (!initialized)
    {
      // Clears anything left from an earlier scan that threw partway.
      getModules().removeAll();

      for (int i = 0; i < moduleDirectories.length; i++)
        addFiles(moduleDirectories[i]);

      initialized = true;
    }

    return;
  }

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  public BLocalDirectoryModuleList()
  {
  }

  /**
   * Construct a local from a single BDirectory
   */
  public BLocalDirectoryModuleList(BDirectory directory)
  {
    this(new BDirectory[] { directory });
  }

  /**
   * Contruct a local module directory from an array of BDirectory
   */
  public BLocalDirectoryModuleList(BDirectory[] moduleDirectories)
  {
    this.moduleDirectories = moduleDirectories;
    // Must precede reset, because the base reset throws IllegalStateException unless the list is
    // marked local.
    setLocalInstance(true);
    reset();
  }
}
