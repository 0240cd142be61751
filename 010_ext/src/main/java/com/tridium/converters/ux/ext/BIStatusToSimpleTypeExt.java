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
    types = {"converters:IStatusToSimple"}
  )
)
@NiagaraSingleton
public class BIStatusToSimpleTypeExt extends BBajaScriptTypeExt
{
  @Generated
  public static final BIStatusToSimpleTypeExt INSTANCE = new BIStatusToSimpleTypeExt();


  public JsInfo getTypeExtJs(Context cx)
  {
    return jsInfo;
  }


  private static final JsInfo jsInfo =
    JsInfo.make(
      BOrd.make("module://converters/rc/IStatusToSimple.js"),
      BConvertersJsBuild.TYPE);

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type
  
  @Override
  @Generated(fingerprint = -141223028)
  public Type getType() { return TYPE; }
  
  @Generated(fingerprint = -141223028)
  public static final Type TYPE = Sys.loadType(BIStatusToSimpleTypeExt.class);
  
  //endregion Type
  
  //region /Constructors
  
  protected BIStatusToSimpleTypeExt() {
  }
  
  //endregion /Constructors

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
