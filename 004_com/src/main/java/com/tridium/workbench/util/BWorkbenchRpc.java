package com.tridium.workbench.util;

import com.tridium.workbench.shell.WbMain;

import java.util.List;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.security.PermissionException;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
  * BWorkbenchRpc exposes Workbench features accessible over RPC.
  */

@NiagaraType
public final class BWorkbenchRpc
  extends BObject
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.util.BWorkbenchRpc(847517409)1.0$ @*/

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BWorkbenchRpc.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

///////////////////////////////////////////////////////////////////////
// RPC operations
///////////////////////////////////////////////////////////////////////

  @NiagaraRpc(
    permissions = "unrestricted",
    transports = {
      @Transport(type = TransportType.box),
      @Transport(type = TransportType.web)
    }
  )
  public static String getBestViewId(String path, String viewId, List<String> fallbackViewIds, Context cx)
  {
    String[] fallbackArray = EMPTY_ARRAY;
    if (fallbackViewIds != null)
      fallbackArray = fallbackViewIds.toArray(EMPTY_ARRAY);

    BOrd ord = BOrd.make(path).relativizeToSession().normalize();
    OrdTarget target = ord.resolve(null, cx);

    if (!target.canRead()) {throw new PermissionException();}

    BObject o = target.get();
    return WbUtil.getBestViewId(o, viewId, null, cx, fallbackArray);
  }

  @NiagaraRpc(
    permissions = "unrestricted",
    transports = @Transport(type = TransportType.box)
  )
  public static String getBrandTitle(Context cx)
  {
    WbMain.loadBrand();
    return WbMain.brandTitle;
  }

  private static final String[] EMPTY_ARRAY = new String[0];

}
