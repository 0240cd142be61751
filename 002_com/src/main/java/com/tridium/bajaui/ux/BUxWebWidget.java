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
 * BUxWebWidget can be used to Wrap HTML widgets in UX.
 */
@NiagaraType(agent = @AgentOn(types = {"workbench:WebWidget", "uxBuilder:WebWidgetWrapper"}))
@NiagaraSingleton
public class BUxWebWidget
  extends BSingleton
  implements BIJavaScriptWidget
{

  protected BUxWebWidget() {}
  
////////////////////////////////////////////////////////////////
// BIJavaScriptWidget
//////////////////////////////////////////////////////////////// 

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }
  
////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////// 

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  
  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  /** Instance of BUxWebWidget. */
  @Generated
  public static final BUxWebWidget INSTANCE = new BUxWebWidget();

  @Generated
  public static final Type TYPE = Sys.loadType(BUxWebWidget.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/ux/WebWidget.js"), BBajauiJsBuild.TYPE);

}
