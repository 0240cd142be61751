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

  /** True when the module holds a palette: a "module.palette" file at its top. */
  public boolean hasPalette() { return javax.baja.sys.BModule.make(getModuleName()).getNavChild("module.palette") != null; }

  /** Build time in millis; 0 when unknown. */
  public long getBuildTime() { return 0; }

  /** The runtime profile of the module's name suffix ("-rt", "-ux", "-wb", "-se", "-doc"); rt without one. */
  public javax.baja.nre.platform.RuntimeProfile getRuntimeProfile()
  {
    String n = getModuleName();
    int i = n.lastIndexOf('-');
    try { return i < 0 ? javax.baja.nre.platform.RuntimeProfile.rt : javax.baja.nre.platform.RuntimeProfile.valueOf(n.substring(i + 1)); }
    catch (IllegalArgumentException e) { return javax.baja.nre.platform.RuntimeProfile.rt; }
  }

  /** The tag of the content the module holds. */
  public String getModuleContent() { return "runtime"; }

  /** The module's part as an installed module has it: a jar whose META-INF/module.xml describes the module. */
  public byte[] getModulePart()
  {
    java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
    try (java.util.jar.JarOutputStream jar = new java.util.jar.JarOutputStream(b, new java.util.jar.Manifest()))
    {
      jar.putNextEntry(new java.util.jar.JarEntry("META-INF/module.xml"));
      javax.baja.xml.XWriter w = new javax.baja.xml.XWriter(jar);
      new javax.baja.xml.XElem("module").addAttr("name", getModuleName()).addAttr("vendor", getVendor())
        .addAttr("vendorVersion", getVendorVersion().toString()).addAttr("description", getDescription())
        .addAttr("archiveInstall", getModuleContent()).write(w);
      w.flush();
    }
    catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    return b.toByteArray();
  }
}
