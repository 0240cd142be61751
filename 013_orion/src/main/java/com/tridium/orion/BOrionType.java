package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionType is the node of a type registered in an Orion database; it sits
 * under the BOrionModule of the type's module.
 */
public final class BOrionType
  extends BComponent
  implements BIOrionDatabaseObject
{
  public BOrionType() {}

  /** The node of a type known locally. */
  public BOrionType(OrionType orionType)
  {
    // A local node holds its type from the start, so getOrionType never looks it up.
    this.orionType = orionType;
    this.moduleName = orionType.getModuleName();
    this.typeName = orionType.getTypeName();
  }

  /** The node of a remote type, known by name with the permissions the remote side grants. */
  public BOrionType(String moduleName, String typeName, BPermissions permissions)
  {
    this.moduleName = moduleName;
    this.typeName = typeName;
    this.permissions = permissions;
  }

  /** The Orion type; for a remote node it is looked up in the database. */
  public OrionType getOrionType()
  {
    // The lookup is lazy and kept only once found. With no database, or no match, it stays null
    // and is tried again on the next call.
    if (orionType == null)
    {
      BOrionDatabase db = getOrionDatabase();
      if (db != null) orionType = db.getType(getOrionTypeId());
    }
    return orionType;
  }

  public BOrionTypeId getOrionTypeId()
  {
    // The spec is "module:TypeName". make throws OrionException if the module name is empty.
    return BOrionTypeId.make(moduleName + ':' + typeName);
  }

  public String getTypeName() { return typeName; }

  public String getModuleName() { return moduleName; }

  /** The module node this type sits under. */
  public BOrionModule getModule()
  {
    // Null when detached or under a parent that is not a module, and getOrionDatabase is then null
    // too.
    return getParent() instanceof BOrionModule ? (BOrionModule)getParent() : null;
  }

  public BOrionDatabase getOrionDatabase()
  {
    BOrionModule module = getModule();
    return module == null ? null : module.getOrionDatabase();
  }

  public BOrd getOrdInSpace() { return BOrionScheme.getOrdInSpace(this); }

  public BOrd getOrdInSession() { return getOrdInSpace(); }

  public Object getHandle() { return getOrdInSpace(); }

  public BPermissions getPermissions(Context cx)
  {
    if (permissions != null) return permissions;
    return super.getPermissions(cx);
  }

  public void setCategoryMask(javax.baja.category.BCategoryMask catMask, Context cx)
  {
    // While decoding, the mask is only applied locally and not sent to the service.
    if (cx != Context.decoding)
    {
      // The local mask is still set even if sending it to the service throws.
      try { BOrionService.getService().setCategoryMask(getOrdInSession(), catMask); }
      catch (Exception e) {}
    }
    super.setCategoryMask(catMask, cx);
  }

  /**
   * Same text as the type id's spec.
   */
  public String toString(Context cx) { return moduleName + ':' + typeName; }

  public BIcon getIcon() { return icon; }

  private static final BIcon icon = BIcon.std("object.png");

  private OrionType orionType;
  private String moduleName;
  private String typeName;
  private BPermissions permissions;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionType.class);
}
