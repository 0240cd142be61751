package com.tridium.bajaui.ux;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorCompact;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * This class modifies behavior of type "bajaui:BoundTable".
 * <p>
 * It defines both the JavaScript implementation and accompanying build info.
 * <p>
 * The AgentOn targets affected by this override are:
 * <ul>
 * <li>bajaui:BoundTable</li>
 * </ul>
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "bajaui:BoundTable" })
)
@NiagaraSingleton
public class BUxBoundTable
  extends BSingleton
  implements BIJavaScript, BIFormFactorCompact
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BUxBoundTable INSTANCE = new BUxBoundTable();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUxBoundTable.class);

  protected BUxBoundTable() {}

////////////////////////////////////////////////////////////////
// BIJavaScriptResource
////////////////////////////////////////////////////////////////

  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO =
    JsInfo.make(BOrd.make("module://bajaui/rc/fe/CollectionView.js"), BBajauiJsBuild.TYPE);

}
