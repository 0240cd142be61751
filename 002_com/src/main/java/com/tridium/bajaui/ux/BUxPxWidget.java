package com.tridium.bajaui.ux;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.js.JsInfo;

/**
 * BUxPxWidget can be used for Px widgets in UX.
 */
@NiagaraType
@NiagaraSingleton
public class BUxPxWidget
  extends BSingleton
  implements BIJavaScriptWidget, BIFormFactorMax
{

  protected BUxPxWidget() {}
  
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
  
  /** Instance of BUxPxWidget. */
  @Generated
  public static final BUxPxWidget INSTANCE = new BUxPxWidget();

  @Generated
  public static final Type TYPE = Sys.loadType(BUxPxWidget.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/ux/PxWidget.js"), BBajauiJsBuild.TYPE);

}
