package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionRoot is the root component of the Orion space; the databases are
 * its children.
 */
public final class BOrionRoot
  extends BComponent
{
  public BOrionRoot() {}

  /** A root known remotely with the permissions granted there. */
  public BOrionRoot(BPermissions permissions)
  {
    this.permissions = permissions;
  }

  /**
   * The bare scheme with an empty body names the root. The nav ord and the handle are this same
   * ord.
   */
  public BOrd getOrdInSession() { return BOrd.make(BOrionScheme.SCHEME + ":"); }

  public BOrd getNavOrd() { return getOrdInSession(); }

  public Object getHandle() { return getOrdInSession(); }

  public BPermissions getPermissions(Context cx)
  {
    // A remote root carries the permissions granted on the other side. A local root, with null
    // permissions, falls back to the component's own.
    if (permissions != null) return permissions;
    return super.getPermissions(cx);
  }

  public BIcon getIcon() { return icon; }

  private static final BIcon icon = BIcon.make("module://orion/rc/orion.png");

  private BPermissions permissions;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionRoot.class);
}
