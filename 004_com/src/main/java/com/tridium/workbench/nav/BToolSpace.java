package com.tridium.workbench.nav;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.PasswordEncodingContext;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

/**
 * BToolSpace is a temporary wrapper for a BWbNavNodeTool.
 */
@NiagaraType
public class BToolSpace extends BComponentSpace
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BToolSpace.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static void mount(BWbNavNodeTool tool)
  {
    String type = tool.getType().toString();
    BOrd ord = BOrd.make("tool:" + type);
    BToolSpace space = new BToolSpace(ord, tool);
    BToolsContainer.make().addNavChild(space);
  }

  private BToolSpace(BOrd ord, BWbNavNodeTool tool)
  {
    super(ord.toString(), null, ord);
    this.setRootComponent(tool);

    // finally set fields
    this.ord = ord;
    this.displayName = tool.getType().getDisplayName(null);
    this.icon        = tool.getType().getTypeInfo().getIcon(null);
  }

  public BHost getHost()
  {
    return BLocalHost.INSTANCE;
  }

  public BISession getSession()
  {
    return BLocalHost.INSTANCE;
  }

  public BOrd getAbsoluteOrd()
  {
    return ord;
  }

  public BOrd getOrdInHost()
  {
    return ord;
  }

  public BOrd getOrdInSession()
  {
    return ord;
  }

  /**
   * @return {@link PasswordEncodingContext} encoding all passwords as
   * <code>:none:</code>.
   */
  @Override
  public Context getEncodingContext(Context parentContext)
  {
    return PasswordEncodingContext.updateForNone(parentContext);
  }

  @Override
  public String getNavDisplayName(Context cx)
  {
    return displayName;
  }

  @Override
  public BIcon getNavIcon()
  {
    return icon;
  }

  /////////////////////////////////////////////////////////////////
  // Attributes
  /////////////////////////////////////////////////////////////////

  BOrd ord;
  String displayName;
  BIcon icon;

}
