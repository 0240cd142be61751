package com.tridium.bajaui.ux;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

/**
 * BUxWebBrowser is the widget for the UX WebBrowser.
 */
@NiagaraType(agent = @AgentOn(types = "workbench:WebBrowser"))
@NiagaraSingleton
public class BUxWebBrowser
  extends BSingleton
  implements BIJavaScriptWidget
{

  protected BUxWebBrowser() {}
  
////////////////////////////////////////////////////////////////
// BIJavaScriptWidget
//////////////////////////////////////////////////////////////// 

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }
  
  /**
   * Child widgets of a web browser are never validated.
   */
  public boolean isChildWidgetValidationRequired(BComponent widget, BComponent childWidget, Context cx)
  {
    return false;
  }
  
////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////// 

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  
  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  /** Instance of BUxWebBrowser. */
  @Generated
  public static final BUxWebBrowser INSTANCE = new BUxWebBrowser();

  @Generated
  public static final Type TYPE = Sys.loadType(BUxWebBrowser.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/ux/WebBrowser.js"), BBajauiJsBuild.TYPE);

}
