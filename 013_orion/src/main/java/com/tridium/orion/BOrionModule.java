package com.tridium.orion;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.category.BCategoryMask;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.security.BPermissions;
import javax.baja.space.BSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrionModule
  extends BComponent
  implements BIOrionDatabaseObject {

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  public BOrionModule() {}

  public BOrionModule(String moduleName) {
    // Passes null permissions, so getPermissions falls back to the inherited lookup.
    this(moduleName, null);
  }

  public BOrionModule(String moduleName, BPermissions permissions) {
    // The stored name is reported only until the module is mounted; after that getModuleName
    // returns the slot name instead.
    this.moduleName  = moduleName;
    this.permissions = permissions;
  }

  ////////////////////////////////////////////////////////////////
  // BIOrionDatabaseObject
  ////////////////////////////////////////////////////////////////

  /**
   * @see com.tridium.orion.BIOrionDatabaseObject#getOrionDatabase
   */
  public BOrionDatabase getOrionDatabase() {
    // Expects the parent to be a BOrionDatabase. An unparented module gives null, and a parent of
    // any other type throws ClassCastException.
    return (BOrionDatabase)getParent();
  }

  /**
   * Get the ordInSpace for this module.  This
   * method returns an ord relative to the
   * space root.
   *
   * @see com.tridium.orion.BIOrionDatabaseObject#getOrdInSpace
   */
  public BOrd getOrdInSpace() {
    return BOrionScheme.getOrdInSpace(this);
  }

  /**
   * @see com.tridium.orion.BIOrionDatabaseObject#getOrdInSession
   */
  public BOrd getOrdInSession() {
    // A module's session ord and space ord are the same, so both include the database name when
    // there is one.
    return getOrdInSpace();
  }

////////////////////////////////////////////////////////////////
// Accessors
////////////////////////////////////////////////////////////////

  public String getModuleName() {
    if (!isMounted()) return moduleName;
    return getName();
  }

  public BOrionType getType(String typeName) {
    // Looks the type up by slot name. A slot of that name holding a value that is not a BOrionType
    // throws ClassCastException.
    return (BOrionType)get(typeName);
  }

  public BOrionType[] getTypes() {
    Array temp = new Array(BOrionType.class);
    SlotCursor cursor = getProperties();
    // Collects only properties whose value is a BOrionType, in slot order, and skips all other
    // properties.
    while(cursor.next(BOrionType.class)) {
      temp.add(cursor.get());
    }
    return (BOrionType[])temp.trim();
  }

////////////////////////////////////////////////////////////////
// Nav
////////////////////////////////////////////////////////////////

  /**
   * @see com.tridium.orion.BIOrionDatabaseObject#getNavOrd
   */
  public BOrd getNavOrd() {
    BSpace space = getSpace();
    // An unmounted module has no space, so no nav ord can be formed.
    if (space == null) return null;
    // Joins the space's nav ord with this module's orion ord and normalizes the combined ord.
    return BOrd.make(space.getNavOrd(), getOrdInSpace()).normalize();
  }

  public Object getHandle() {
    return getHandleOrd();
  }

  public BOrd getHandleOrd() {
    return getOrdInSpace();
  }

////////////////////////////////////////////////////////////////
// Agent
////////////////////////////////////////////////////////////////

  /**
   * Get the agents bound to this component.  These
   * will be only the agents from the orion module.
   */
  public AgentList getAgents(Context cx) {
    AgentList agents = super.getAgents(cx);
    agents = agents.filter(new OrionAgentFilter());
    return agents;
  }

  /**
   * Keeps an agent only when the registry module name of its type is exactly "orion". Agents from
   * every other module are dropped.
   */
  private static class OrionAgentFilter extends AgentFilter {
    public boolean include(AgentInfo info) {
      TypeInfo agentType = info.getAgentType();
      if (agentType.getModuleName().equals("orion")) {
        return true;
      }
      return false;
    }
  }

////////////////////////////////////////////////////////////////
// Security
////////////////////////////////////////////////////////////////

  public BPermissions getPermissions(Context cx) {
    // Permissions fixed at construction override whatever the component tree would grant.
    if (permissions != null) return permissions;
    return super.getPermissions(cx);
  }

  public void setCategoryMask(BCategoryMask catMask, Context cx) {
    // While decoding, only the stored mask is restored and the service is not updated.
    if (cx != Context.decoding) {
      try {
        // Sends the mask to BOrionService under the session ord. Any exception from this call is
        // discarded, so the local mask below is still set.
        BOrionService.getService().setCategoryMask(getOrdInSession(), catMask);
      } catch (Exception e) {}
    }
    super.setCategoryMask(catMask, cx);
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private String moduleName;
  /**
   * Null means no override, and getPermissions then defers to BComponent.
   */
  private BPermissions permissions;

//////////////////////////////////////////////////////////////////////////
// Icon
//////////////////////////////////////////////////////////////////////////

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("module.png");

//////////////////////////////////////////////////////////////////////////
//Type
//////////////////////////////////////////////////////////////////////////

  /*+ <editor-fold defaultstate="collapsed" desc=" generated block "> +*/
  public Type getType() { return TYPE; }
  /**
   * Registers this class with the Baja type system.
   */
  public static final Type TYPE = Sys.loadType(BOrionModule.class);
  /*+ </editor-fold> +*/
}
