// Stand-in for the runtime's resolved ord: the ord and the object it reached.
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class OrdTarget
{
  public OrdTarget(BOrd ord, BObject target)
  {
    this.ord = ord;
    this.target = target;
  }

  public BOrd getOrd() { return ord; }

  public BObject get() { return target; }

  /** The target of the ord's last view query, else null. */
  public ViewQuery getViewQuery() { return ord == null ? null : OrdUtil.getViewQuery(ord); }

  /** The space the target is in, or null. */
  public javax.baja.space.BSpace getSpace()
  {
    if (target instanceof javax.baja.space.BSpace) return (javax.baja.space.BSpace)target;
    BComponent c = getTargetComponent();
    return c != null && c.getComponentSpace() instanceof javax.baja.space.BSpace ? (javax.baja.space.BSpace)(Object)c.getComponentSpace() : null;
  }

  /** The object whose permissions guard the target: its component, else the target. */
  public BObject getSecurityTarget() { BComponent c = getTargetComponent(); return c != null ? c : target; }

  /** The slot of the component the target is (a property path's first property), or null. */
  public javax.baja.sys.Slot getSlotInComponent() { return propertyPath != null && propertyPath.length > 0 ? propertyPath[0] : null; }

  public BComponent getComponent() { return target instanceof BComponent ? (BComponent)target : null; }

  private final BOrd ord;
  private final BObject target;

  /** A target reached from a base target: it carries the base's ord. */
  public OrdTarget(OrdTarget base, BObject target) { this(base == null ? null : base.getOrd(), target); this.base = base; }

  private OrdTarget base;

  /** The target this one was reached from, or null. */
  public OrdTarget getBaseOrdTarget() { return base; }

  /** A target that is the value at the end of a property path under a component. */
  public OrdTarget(OrdTarget base, BComponent component, BObject target, javax.baja.sys.Property property, javax.baja.sys.Property[] propertyPath)
  {
    this(base, target);
    this.component = component;
    this.propertyPath = propertyPath;
  }

  private BComponent component;
  private javax.baja.sys.Property[] propertyPath;

  /** The component that holds the target (the target itself when it is a component). */
  public BComponent getTargetComponent() { return component != null ? component : getComponent(); }

  /** The property path from the component to the target, or null. */
  public javax.baja.sys.Property[] getPropertyPath() { return propertyPath; }

  /**
   * The permissions on the target: those of the component that holds it; all when no component
   * does (the stand-in's target carries no user).
   */
  public javax.baja.security.BPermissions getPermissionsForTarget()
  {
    BComponent c = getTargetComponent();
    return c == null ? javax.baja.security.BPermissions.all : c.getPermissions(null);
  }
}
