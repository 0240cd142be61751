package com.tridium.converters.ux.ext;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.converters.ux.BConvertersJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

@NiagaraType(
  agent = @AgentOn(
    types = {"converters:NumberToString"}
  )
)
@NiagaraSingleton
public class BNumberToStringTypeExt extends BBajaScriptTypeExt
{
  @Generated(fingerprint = -498811133)
  public static final BNumberToStringTypeExt INSTANCE = new BNumberToStringTypeExt();

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type
  
  @Override
  @Generated(fingerprint = -141223028)
  public Type getType() { return TYPE; }
  
  @Generated(fingerprint = -141223028)
  public static final Type TYPE = Sys.loadType(BNumberToStringTypeExt.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  protected BNumberToStringTypeExt() {}


  public JsInfo getTypeExtJs(Context cx)
  {
    return jsInfo;
  }


  private static final JsInfo jsInfo =
    JsInfo.make(
      BOrd.make("module://converters/rc/NumberToString.js"),
      BConvertersJsBuild.TYPE);

}
