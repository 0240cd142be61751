// Stand-in for the runtime's module manager: the modules that the parts' descriptors declare.
package com.tridium.sys.module;

import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Sys;

public class ModuleManager
{
  /** The module of the name; throws ModuleNotFoundException when no descriptor declares it. */
  public NModule loadModule(String name)
  {
    if (Sys.getRegistry().getModule(name) == null) throw new ModuleNotFoundException(name);
    return new NModule(Sys.loadModule(name));
  }

  /** The module that holds the class. */
  public NModule getModuleForClass(Class<?> cls) { return new NModule(Sys.getModuleForClass(cls)); }
}
