package com.tridium.rdb.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

@NiagaraType
  (
    agent = @AgentOn(
    types = { "rdb:RdbmsHistoryDeviceExt", "rdb:RdbmsHistoryImportManager" }
  )
)
@NiagaraSingleton
public class BRdbmsHistoryImportUxManager
    extends BSingleton
    implements BIJavaScript, BIFormFactorMax
{
  /*-
  class BRdbmsHistoryImportUxManager
  {
  }
  -*/
  /*
  This code block is @generated from BRdbmsHistoryImportUxManager.class. This section will be retained
  every time this descriptor is saved. All other code and comments will be removed.
  When descriptor properties, actions, types, etc. change, please open and save
  this file to propagate those changes into the JDK.
  */
//<editor-fold defaultstate="collapsed" desc="Generated Code">
////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BRdbmsHistoryImportUxManager INSTANCE = new BRdbmsHistoryImportUxManager();

  @Override
  @Generated
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsHistoryImportUxManager.class);

//</editor-fold>

///////////////////////////////////////////////////////////////////////////
// Construction
///////////////////////////////////////////////////////////////////////////

  protected BRdbmsHistoryImportUxManager()
  {
  }

////////////////////////////////////////////////////////////////
// BIJavaScript
////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return jsInfo;
  }

////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////

  private static final JsInfo jsInfo =
      JsInfo.make(BOrd.make("module://rdb/rc/mgr/RdbmsHistoryImportUxManager.js"), BRdbJsBuild.TYPE);
}
