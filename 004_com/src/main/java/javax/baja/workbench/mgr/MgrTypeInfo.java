package javax.baja.workbench.mgr;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;

/**
 * MgrTypeInfo is a type a manager can create rows of: made from a type or
 * from a prototype component that new instances copy.
 */
public class MgrTypeInfo
{
  public static MgrTypeInfo make(Type type) { return new MgrTypeInfo(type, null); }

  public static MgrTypeInfo make(BComponent prototype) { return new MgrTypeInfo(prototype.getType(), prototype); }

  private MgrTypeInfo(Type type, BComponent prototype)
  {
    this.type = type;
    this.prototype = prototype;
  }

  public Type getType() { return type; }

  /**
   * The display name is looked up with a null context.
   */
  public String getDisplayName() { return type.getDisplayName(null); }

  /** A new component of this type (a copy of the prototype when made from one). */
  public BComponent newInstance() throws Exception
  {
    // A prototype is copied, so each call yields a separate component.
    if (prototype != null) return (BComponent)prototype.newCopy();
    return (BComponent)type.getInstance();
  }

  public boolean equals(Object o)
  {
    // Equal only for the same Type and the very same prototype instance; distinct but equal
    // prototypes differ.
    return o instanceof MgrTypeInfo && ((MgrTypeInfo)o).type == type && ((MgrTypeInfo)o).prototype == prototype;
  }

  /**
   * Hashes by type only; this stays consistent with equals because equal infos share a type.
   */
  public int hashCode() { return type.hashCode(); }

  public String toString() { return getDisplayName(); }

  private final Type type;
  private final BComponent prototype;
}
