// Stand-in for the runtime's exception about a module that is not installed.
package javax.baja.sys;

public class ModuleNotFoundException
  extends ModuleException
{
  public ModuleNotFoundException(String module) { super(module); }
}
