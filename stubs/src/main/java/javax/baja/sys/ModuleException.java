// Stand-in for the runtime's exception about a module that cannot be loaded.
package javax.baja.sys;

public class ModuleException
  extends BajaRuntimeException
{
  public ModuleException() {}

  public ModuleException(String msg) { super(msg); }

  public ModuleException(String msg, Throwable cause) { super(msg, cause); }
}
