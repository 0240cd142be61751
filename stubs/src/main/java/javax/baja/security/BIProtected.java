// Stand-in for the runtime's object protected by permissions and categories.
package javax.baja.security;

public interface BIProtected
  extends javax.baja.sys.BInterface
{
  /** The permissions the context's user has on the object. */
  BPermissions getPermissions(javax.baja.sys.Context cx);

  /** The categories set on the object. */
  javax.baja.category.BCategoryMask getCategoryMask();

  /** The categories that apply to the object. */
  javax.baja.category.BCategoryMask getAppliedCategoryMask();
}
