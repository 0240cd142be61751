// Stand-in for the runtime's record of an installed module. The modules here come from the
// parts' descriptors, which carry only a name: the build facts are empty and the content is the
// whole module ("runtime").
package com.tridium.sys.registry;

import javax.baja.registry.ModuleInfo;

public class NModuleInfo
  extends ModuleInfo
{
  public NModuleInfo(String name) { super(name); }

  public String getVendor() { return ""; }

  public javax.baja.util.Version getVendorVersion() { return javax.baja.util.Version.NULL; }

  public String getDescription() { return ""; }

  /** Build time in millis; 0 when unknown. */
  public long getBuildTime() { return 0; }

  /** The tag of the content the module holds. */
  public String getModuleContent() { return "runtime"; }
}
