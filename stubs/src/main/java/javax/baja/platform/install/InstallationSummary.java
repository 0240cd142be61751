// Stand-in for the runtime's summary of a planned installation.
package javax.baja.platform.install;

import javax.baja.file.BIFile;

public interface InstallationSummary
{
  BIFile[] getFilesToInstall();

  String[] getModulesToUninstall();

  PlatformDependency[] getUnmetDependencies();
}
