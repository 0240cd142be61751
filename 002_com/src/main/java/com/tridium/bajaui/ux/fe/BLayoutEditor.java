package com.tridium.bajaui.ux.fe;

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
import javax.baja.web.BIFormFactorMini;
import javax.baja.web.BIOffline;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * Provides an editor for Layout values.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "bajaui:Layout" }
  )
)
@NiagaraSingleton
public class BLayoutEditor 
  extends BSingleton 
  implements BIJavaScript,
             BIFormFactorMini,
             BIFormFactorCompact,
             BIOffline
{

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  @Generated
  public static final BLayoutEditor INSTANCE = new BLayoutEditor();

////////////////////////////////////////////////////////////////
// BObject  
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BLayoutEditor.class);

  protected BLayoutEditor()
  {
  }
  
////////////////////////////////////////////////////////////////
// BIJavaScript
////////////////////////////////////////////////////////////////
  
  public JsInfo getJsInfo(Context cx) { return JS_INFO; }

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/fe/LayoutEditor.js"), BBajauiJsBuild.TYPE);
  
}
