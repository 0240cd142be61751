package com.tridium.bajaui.ux.shape;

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

/*
 * Web UX plugin for object "Path" defined in "bajaui"
 */
@NiagaraType(agent = @AgentOn(types = "bajaui:Path"))
@NiagaraSingleton

public class BUxPath extends BSingleton implements BIJavaScriptWidget {

  @Generated
  public static final BUxPath INSTANCE = new BUxPath();

  @Override
  public JsInfo getJsInfo(Context cx) {
    return JS_INFO;
  }
  
////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BUxPath.class);

////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////

  protected BUxPath()
  {
    
  }

  
  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/ux/shape/Path.js"), BBajauiJsBuild.TYPE);
}
