// Stand-in for the runtime's nav node of one module in the module space.
package com.tridium.sys.module;

import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.registry.ModuleInfo;
import javax.baja.sys.*;

/**
 * Presents one module as a childless nav node under BModuleSpace.INSTANCE, named, described and
 * addressed by its module name.
 */
public class BModuleNavNode
  extends BObject
  implements BINavNode
{
  public BModuleNavNode(ModuleInfo info) { this.info = info; }

  public String getModuleName() { return info.getModuleName(); }

  public String getNavName() { return getModuleName(); }
  public String getNavDisplayName(Context cx) { return getModuleName(); }
  public String getNavDescription(Context cx) { return getModuleName(); }
  public BIcon getNavIcon() { return BIcon.std("module.png"); }
  @Override public BIcon getIcon() { return getNavIcon(); }
  public BOrd getNavOrd() { return BOrd.make("local:|module://" + getModuleName()); }
  public BINavNode getNavParent() { return BModuleSpace.INSTANCE; }
  public boolean hasNavChildren() { return false; }
  public BINavNode getNavChild(String name) { return null; }
  public BINavNode[] getNavChildren() { return new BINavNode[0]; }

  public String toString() { return getModuleName(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BModuleNavNode.class);

  public final ModuleInfo info;
}
