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
import javax.baja.web.BIFormFactorMini;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

@NiagaraType
(
  agent = @AgentOn(
    types = { "rdb:RdbmsColumnSelection" }
  )
)
@NiagaraSingleton
public final class BRdbmsColumnSelectionEditor
        extends BSingleton
        implements BIJavaScript, BIFormFactorMini
{
  /*-
  class BRdbmsColumnSelectionEditor
  {
  }
  -*/
  /*
This code block is @generated from BRdbmsColumnSelectionEditor.class. This section will be retained
every time this descriptor is saved. All other code and comments will be removed.
When descriptor properties, actions, types, etc. change, please open and save
this file to propagate those changes into the JDK.
*/
//<editor-fold defaultstate="collapsed" desc="Generated Code">
////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BRdbmsColumnSelectionEditor INSTANCE = new BRdbmsColumnSelectionEditor();

  @Override
  @Generated
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsColumnSelectionEditor.class);

//</editor-fold>

///////////////////////////////////////////////////////////////////////////

  private BRdbmsColumnSelectionEditor()
  {
  }

///////////////////////////////////////////////////////////////////////////
// JavaScript
///////////////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo(Context cx) { return jsInfo; }
  private static final JsInfo jsInfo =
          JsInfo.make(BOrd.make("module://rdb/rc/fe/RdbmsColumnSelectionEditor.js"), BRdbJsBuild.TYPE);

}
