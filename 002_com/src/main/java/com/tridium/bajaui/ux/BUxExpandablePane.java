package com.tridium.bajaui.ux;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

/**
 * This class modifies behavior of type "bajaui:ExpandablePane".
 * <p>
 * It defines both the JavaScript implementation and accompanying build info.
 * <p>
 * The AgentOn targets affected by this override are:
 * <ul>
 * <li>bajaui:ExpandablePane</li>
 * </ul>
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "bajaui:ExpandablePane" })
)
@NiagaraSingleton
public class BUxExpandablePane
  extends BSingleton
  implements BIJavaScriptWidget
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BUxExpandablePane INSTANCE = new BUxExpandablePane();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUxExpandablePane.class);

  protected BUxExpandablePane() {}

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
    JsInfo.make(BOrd.make("module://bajaui/rc/ux/ExpandablePane.js"), BBajauiJsBuild.TYPE);

}
