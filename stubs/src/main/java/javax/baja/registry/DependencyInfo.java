// Stand-in for the runtime's record of a module's dependency on another module.
package javax.baja.registry;

import javax.baja.util.Version;

public class DependencyInfo
{
  public DependencyInfo(String moduleName, String vendor, Version vendorVersion)
  {
    this.moduleName = moduleName;
    this.vendor = vendor;
    this.vendorVersion = vendorVersion;
  }

  public String getModuleName() { return moduleName; }

  /** The vendor the dependency names, or null. */
  public String getVendor() { return vendor; }

  public Version getVendorVersion() { return vendorVersion; }

  private final String moduleName;
  private final String vendor;
  private final Version vendorVersion;
}
