// Stand-in for the runtime's process bootstrap: boot time, the main thread group, the homes and
// the licence manager.
package com.tridium.sys;

import java.io.File;
import javax.baja.license.LicenseManager;
import javax.baja.sys.Sys;

public final class Nre
{
  private Nre() {}

  /** The unit conversion the user chose (an ordinal of BUnitConversion). */
  public static volatile int unitConversion;

  public static final long bootTime = System.currentTimeMillis();

  public static final ThreadGroup mainThreadGroup = Thread.currentThread().getThreadGroup();

  public static File getNiagaraHome() { return Sys.getBajaHome(); }

  /** Makes the language (a tag such as "fr" or "en-US") the default locale of the process. */
  public static void setDefaultLocale(String lang) { java.util.Locale.setDefault(java.util.Locale.forLanguageTag(lang.replace('_', '-'))); }

  public static LicenseManager getLicenseManager() { return com.tridium.sys.license.NLicenseManager.INSTANCE; }

  public static String getHostId() { return Sys.getHostId(); }

  public static final com.tridium.sys.service.ServiceManager serviceManager = com.tridium.sys.service.ServiceManager.INSTANCE;

  /** How the process was booted: locally, with the runtime home of Sys. */
  public static final BootEnv bootEnv = new BootEnv();

  public static final class BootEnv
  {
    /** False: the stand-in always runs locally. */
    public boolean isRemote() { return false; }

    public File getBajaHome() { return Sys.getBajaHome(); }

    /** The jar of an installed module: modules/<name>.jar under the runtime home. */
    public File findDependency(String moduleName) { return new File(new File(Sys.getBajaHome(), "modules"), moduleName + ".jar"); }
  }

  /** The engine that runs the station's components. */
  public static final EngineManager engineManager = new EngineManager();

  public static final class EngineManager
  {
    /** Engine cycles run so far: the stand-in's station runs no engine loop, so none. */
    public int getCycles() { return 0; }
  }

  public static String getHostModel() { return NreLib.getHostModel(); }

  /** The platform the station reports to (set by the platform when it starts). */
  public static BIPlatform getPlatform() { BIPlatform p = platform; return p != null ? p : (values, names) -> {}; }

  public static void setPlatform(BIPlatform p) { platform = p; }

  private static volatile BIPlatform platform;

  public static final com.tridium.sys.module.ModuleManager moduleManager = new com.tridium.sys.module.ModuleManager();

  /** The arguments the process was started with (set by a launcher; none otherwise). */
  public static volatile com.tridium.util.CommandLineArguments args = new com.tridium.util.CommandLineArguments(new String[0]);

  public static com.tridium.nre.security.SecurityInitializer.SecurityInfoProvider getSecurityInfoProvider()
  {
    return com.tridium.nre.security.SecurityInitializer.getInstance().getSecurityInfoProvider();
  }

  /** How strictly module signatures are checked: system property niagara.moduleVerificationMode, else medium. */
  public static com.tridium.nre.security.ModuleVerificationMode getModuleVerificationMode()
  {
    return com.tridium.nre.security.ModuleVerificationMode.valueOf(System.getProperty("niagara.moduleVerificationMode", "medium"));
  }

  /** The registry of installed modules. */
  public static javax.baja.registry.Registry getRegistryManager() { return javax.baja.registry.Registry.getInstance(); }

  /** The registry of the module jars' signers. */
  public static com.tridium.crypto.core.cert.JarSignatureRegistry getJarSignatureRegistry() { return jarSignatures; }
  private static final com.tridium.crypto.core.cert.JarSignatureRegistry jarSignatures = new com.tridium.crypto.core.cert.JarSignatureRegistry();

  /** The diagnostics pages of the system's managers: the spy root's "sysManagers". */
  public static final javax.baja.spy.SpyDir spySysManagers = (javax.baja.spy.SpyDir)javax.baja.spy.Spy.ROOT.get("sysManagers");
}
