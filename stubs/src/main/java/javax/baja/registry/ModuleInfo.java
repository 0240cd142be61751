// Stand-in for the runtime's module info: a module name and the types its descriptor declares.
package javax.baja.registry;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo
{
  protected ModuleInfo(String name)
  {
    this.name = name;
  }

  /** The module's vendor version: the descriptors carry none. */
  public javax.baja.util.Version getVendorVersion() { return javax.baja.util.Version.NULL; }

  /** The module's vendor: the descriptors carry none, so it is empty. */
  public String getVendor() { return ""; }

  /** The module's description: the descriptors carry none, so it is empty. */
  public String getDescription() { return ""; }

  /** The module part's name: parts are not split by profile here. */
  public String getModulePartName() { return getModuleName(); }

  public String getModuleName()
  {
    return name;
  }

  public TypeInfo[] getTypes()
  {
    return types.toArray(new TypeInfo[0]);
  }

  @Override
  public String toString()
  {
    return name;
  }

  private final String name;
  final List<TypeInfo> types = new ArrayList<>();
}
