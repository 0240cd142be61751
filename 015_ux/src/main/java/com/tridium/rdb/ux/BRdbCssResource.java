package com.tridium.rdb.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

@NiagaraType
@NiagaraSingleton
public class BRdbCssResource
    extends BCssResource
{
///////////////////////////////////////////////////////////////////////////
// Construction
///////////////////////////////////////////////////////////////////////////

  private BRdbCssResource()
  {
    super(new BOrd[] { BOrd.make("module://rdb/rc/rdb.css") });
  }

////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////

  /*-
  class BRdbCssResource
  {
    properties
    {
    }

    actions
    {
    }

    topics
    {
    }

    events
    {
    }

    flags
    {
    }

    slots
    {
    }

    types
    {
    }
  }
  -*/
  /*
  This code block is @generated from BRdbCssResource.class. This section will be retained
  every time this descriptor is saved. All other code and comments will be removed.
  When descriptor properties, actions, types, etc. change, please open and save
  this file to propagate those changes into the JDK.
  */
//<editor-fold defaultstate="collapsed" desc="Generated Code">
////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BRdbCssResource INSTANCE = new BRdbCssResource();

  @Override
  @Generated
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Type TYPE = Sys.loadType(BRdbCssResource.class);

//</editor-fold>
}
