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

@NiagaraType(agent = @AgentOn(types="workbench:WbViewBinding"))
@NiagaraSingleton
public class BWbViewBindingTypeExt extends BBajaScriptTypeExt 
  implements BIOffline
{

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  @Generated
  public static final BWbViewBindingTypeExt INSTANCE = new BWbViewBindingTypeExt();

////////////////////////////////////////////////////////////////
// BObject  
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BWbViewBindingTypeExt.class);

  protected BWbViewBindingTypeExt() {}

////////////////////////////////////////////////////////////////
// BBajaScriptTypeExt  
////////////////////////////////////////////////////////////////              

  public JsInfo getTypeExtJs(Context cx) { return jsInfo; }

  private static final JsInfo jsInfo =
    JsInfo.make(BOrd.make("module://bajaui/rc/baja/binding/WbViewBinding.js")
    ,BBajauiJsBuild.TYPE);
  
}
