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
 * BUxSplitPane is the widget for the UX SplitPane.
 */
@NiagaraType(agent = @AgentOn(types = "bajaui:SplitPane"))
@NiagaraSingleton
public class BUxSplitPane
  extends BSingleton
  implements BIJavaScriptWidget
{

  protected BUxSplitPane() {}
  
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
  
  /** Instance of BUxSplitPane. */
  @Generated
  public static final BUxSplitPane INSTANCE = new BUxSplitPane();

  @Generated
  public static final Type TYPE = Sys.loadType(BUxSplitPane.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/ux/SplitPane.js"), BBajauiJsBuild.TYPE);

}
