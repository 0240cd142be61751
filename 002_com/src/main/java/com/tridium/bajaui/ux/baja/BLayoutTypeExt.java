package com.tridium.bajaui.ux.baja;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIOffline;
import javax.baja.web.js.JsInfo;

@NiagaraType(agent = @AgentOn(types="bajaui:Layout"))
@NiagaraSingleton
public final class BLayoutTypeExt extends BBajaScriptTypeExt 
  implements BIOffline
{

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  @Generated
  public static final BLayoutTypeExt INSTANCE = new BLayoutTypeExt();

////////////////////////////////////////////////////////////////
// BObject  
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BLayoutTypeExt.class);

  private BLayoutTypeExt() {}

////////////////////////////////////////////////////////////////
// BBajaScriptTypeExt  
////////////////////////////////////////////////////////////////              

  public JsInfo getTypeExtJs(Context cx) { return jsInfo; }

  private static final JsInfo jsInfo =
    JsInfo.make(BOrd.make("module://bajaui/rc/baja/Layout.js")
    ,BBajauiJsBuild.TYPE);
  
}
