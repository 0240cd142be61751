// Stand-in for the runtime's singleton: one shared INSTANCE per type.
package javax.baja.sys;

public abstract class BSingleton
  extends BObject
{
  protected BSingleton() {}

  public static final Type TYPE = Sys.loadType(BSingleton.class);
}
