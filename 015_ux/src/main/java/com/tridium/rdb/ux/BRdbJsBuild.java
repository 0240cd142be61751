package com.tridium.rdb.ux;

import javax.baja.driver.ux.BDriverJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BRdbJsBuild contains the min JS used by the rdb module UX code. It also depends on
 * builds previous module who's code it extends.
 *
 */
@NiagaraType
@NiagaraSingleton
public class BRdbJsBuild
  extends BJsBuild
{

  protected BRdbJsBuild()
  {
    super("rdb", BOrd.make("module://rdb/rc/rdb.built.min.js"),
        new Type[] { BWebEditorsJsBuild.TYPE, BRdbCssResource.TYPE, BDriverJsBuild.TYPE });
  }


////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////

  /*-
  class BRdbJsBuild
  {
  }
  -*/
  /*
  This code block is @generated from BRdbJsBuild.class. This section will be retained
  every time this descriptor is saved. All other code and comments will be removed.
  When descriptor properties, actions, types, etc. change, please open and save
  this file to propagate those changes into the JDK.
  */
//<editor-fold defaultstate="collapsed" desc="Generated Code">
////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BRdbJsBuild INSTANCE = new BRdbJsBuild();

  @Override
  @Generated
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Type TYPE = Sys.loadType(BRdbJsBuild.class);

//</editor-fold>

}
