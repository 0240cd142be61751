// Stand-in for the runtime's loaded module: the module object, its types by name and its
// version (the descriptors here carry no version, so it is empty).
package com.tridium.sys.module;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BModule;
import javax.baja.sys.Sys;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.util.Version;

public class NModule
{
  public NModule(BModule module) { this.module = module; }

  public BModule bmodule() { return module; }

  public String getModuleName() { return module.getModuleName(); }

  public Version getVendorVersion() { return Version.NULL; }

  /** The type of the name that the module's descriptor declares. */
  public TypeInfo getType(String typeName)
  {
    TypeInfo t = Sys.getRegistry().getType(module.getModuleName() + ":" + typeName);
    if (t == null) throw new TypeNotFoundException(module.getModuleName() + ":" + typeName);
    return t;
  }

  private final BModule module;
}
