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
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * Provides a collection table view.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:ITable", "workbench:CollectionTable" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BCollectionView 
  extends BSingleton 
  implements BIJavaScript,
             BIFormFactorMax
{

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  @Generated
  public static final BCollectionView INSTANCE = new BCollectionView();

////////////////////////////////////////////////////////////////
// BObject  
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BCollectionView.class);

  protected BCollectionView()
  {
  }
  
////////////////////////////////////////////////////////////////
// BIJavaScript
////////////////////////////////////////////////////////////////
  
  public JsInfo getJsInfo(Context cx) { return JS_INFO; }

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://bajaui/rc/fe/CollectionView.js"), BBajauiJsBuild.TYPE);
  
}
