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

  /** The property path from the target's component to the target (empty when the target is a component). */
  public javax.baja.sys.Property[] getPropertyPathInComponent() { return propertyPath == null ? new javax.baja.sys.Property[0] : propertyPath; }

  /** The facets of the property the target is (from the complex holding it); none for a component. */
  public javax.baja.sys.BFacets getFacets()
  {
    javax.baja.sys.Property[] path = getPropertyPathInComponent();
    javax.baja.sys.BComplex parent = getTargetComponent();
    if (parent == null || path.length == 0) return javax.baja.sys.BFacets.NULL;
    for (int i = 0; i < path.length - 1; ++i) parent = (javax.baja.sys.BComplex)parent.get(path[i]);
    return parent.getSlotFacets(path[path.length - 1]);
  }

  /** True when the target may be written: operator write on its component and no read-only property on the way. */
  public boolean canWrite()
  {
    if (!getPermissionsForTarget().hasOperatorWrite()) return false;
    javax.baja.sys.Property[] path = getPropertyPathInComponent();
    javax.baja.sys.BComplex parent = getTargetComponent();
    for (int i = 0; parent != null && i < path.length; ++i)
    {
      if ((parent.getFlags(path[i]) & javax.baja.sys.Flags.READONLY) != 0) return false;
      if (i < path.length - 1) parent = (javax.baja.sys.BComplex)parent.get(path[i]);
    }
    return true;
  }

  /** True when the permissions on the target allow reading it (operator read). */
  public boolean canRead() { return getPermissionsForTarget().hasOperatorRead(); }

  /** The fragment ("#name") of the ord's last file query, or null when it has none. */
  public String getFilePathFragment()
  {
    if (ord == null) return null;
    OrdQuery[] q = ord.parse();
    for (int i = q.length - 1; i >= 0; --i)
    {
      if (!(q[i] instanceof javax.baja.file.FilePath)) continue;
      String b = q[i].getBody();
      int h = b.indexOf('#');
      return h < 0 ? null : b.substring(h);
    }
    return null;
  }
}
