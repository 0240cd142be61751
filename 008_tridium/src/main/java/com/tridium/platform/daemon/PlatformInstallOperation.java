package com.tridium.platform.daemon;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;

import java.util.HashMap;
import java.util.Map;

import javax.baja.file.BIFile;
import javax.baja.nre.util.Array;
import javax.baja.platform.InstallOperation;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.util.Version;

/**
 * Controls how an install is performed on the daemon platform.
 */
public class PlatformInstallOperation extends InstallOperation
{
  /**
   * Constructor.
   */
  public PlatformInstallOperation()
  {
    // Get class instances for use
    installModuleVersions = new HashMap();
    // Array classes are loaded once into static caches and reused by every later operation.
    Class distributionArrayClass = PlatformInstallOperation.distributionArrayClass;
    if(distributionArrayClass == null) {
      distributionArrayClass = loadClass("[Lcom.tridium.install.installable.BDistribution;", false);
      PlatformInstallOperation.distributionArrayClass = distributionArrayClass;
    }
    installDists = new Array(distributionArrayClass);
    Class stringArrayClass = PlatformInstallOperation.stringArrayClass;
    if(stringArrayClass == null) {
      stringArrayClass = loadClass("[Ljava.lang.String;", false);
      PlatformInstallOperation.stringArrayClass = stringArrayClass;
    }
    uninstallModuleNames = new Array(stringArrayClass);
  }


  /**
   * Sets whether TCP/IP changes from the install are skipped.
   *
   * @param b boolean indicating if the tcp modifications should be ignored.
   */
  public void setIgnoreTcpIpChanges(boolean b)
  {
    ignoreTcpIpChanges = b;
  }

  /**
   * Sets whether auth changes are ignored when the install is committed.
   *
   * @param b boolean indicating to ignore auth changes.
   */
  public void setIgnoreAuthChanges(boolean b)
  {
    ignoreAuthChanges = b;
  }

  /**
   * Indicate which module to install.  The version specified will determine the
   * binary to install by default, but you can override the version by calling
   * installDistrubtion and specifying a BIFile.
   * <p>To indicate installModule must find the latest installable version of the
   * module, specificy version == null.
   *
   * @param moduleName - "btel"
   * @param version - "1.0.20" or null.
   */
  public void installModule(String moduleName, Version version)
  {
    // A null version is stored as Version.NULL, which the install manager treats as "find any
    // local installable".
    if(version == null)
      installModuleVersions.put(moduleName, Version.NULL);
    else
      installModuleVersions.put(moduleName, version);
  }

  /**
   * Indicate a distribution file to install.
   *
   * @param file - distribution file.
   */
  public void installDistribution(BIFile file)
    throws Exception
  {
    // Only files whose extension is exactly "dist" are accepted; anything else throws without
    // changing installDists.
    if("dist".equals(file.getExtension()))
    {
      BDistribution dist = new BDistribution(file);
      installDists.add(dist);
    }
    else throw new LocalizableRuntimeException("platform", "PlatformInstallManager.notDistFile",
                                               new Object[] { file.getFilePath().getBody() });
  }

  /**
   * Indicate a distribution file in the local installable registry to install
   *
   * @param name - a distribution name that is in the local installable registry.
   */
  public void installDistribution(String name, Version version)
  {
    try
    {
      // A null version becomes Version.NULL so the registry lookup and the error message see a
      // non-null value.
      if(version == null) version = Version.NULL;
      BInstallable installable = LocalInstallableRegistry.getInstance().findInstallable(name, version, BDistribution.TYPE, null);

      if (installable == null)
      {
        throw new LocalizableRuntimeException("platform",
                                              "PlatformInstallManager.softwareNotFound",
                                              new Object[] { name, version });
      }
      installDists.add(installable);
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e)        { throw new BajaRuntimeException(e); }

  }

  /**
   * Indicate a module to uninstall.
   */
  public void uninstallModule(String moduleName)
  {
    // Names are kept in call order and duplicates are not removed.
    uninstallModuleNames.add(moduleName);
  }

  /////////////////////////////////////////////////////////////////
  // private
  /////////////////////////////////////////////////////////////////

  /** Loads the named class; returns its component type unless loadArrayClass is set. */
  static Class loadClass(String className, boolean loadArrayClass)
  {
    try
    {
      Class c = Class.forName(className);
      return (loadArrayClass)?c:c.getComponentType();
    }
    catch(java.lang.ClassNotFoundException e)
    {
      String msg = e.getMessage();
      throw new NoClassDefFoundError(msg);
    }
  }

  /////////////////////////////////////////////////////////////////
  // Private Fields
  /////////////////////////////////////////////////////////////////

  boolean ignoreTcpIpChanges;
  boolean ignoreAuthChanges;
  /**
   * Maps module name to Version; a later installModule call for the same name replaces the earlier
   * version.
   */
  Map installModuleVersions;
  Array installDists;
  Array uninstallModuleNames;
  static Class distributionArrayClass;
  static Class stringArrayClass;
}
