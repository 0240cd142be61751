// Stand-in for the runtime's licence manager bound to this machine's host id.
package com.tridium.sys.license;

public class NodeLockedLicenseManager
  extends NLicenseManager
{
  /** True for a licence of the old format; no licence is held here. */
  public boolean isOldTridiumLicense() { return false; }
}
