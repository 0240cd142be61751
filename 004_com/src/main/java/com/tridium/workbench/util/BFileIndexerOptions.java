package com.tridium.workbench.util;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BOptions;

/**
 * Options for BFileIndexer.
 */
@NiagaraType
 public class BFileIndexerOptions
   extends BOptions
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.util.BFileIndexerOptions(862001535)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  /** Type for this object class. */
  @Generated
  @SuppressWarnings("hiding") public static final Type TYPE = Sys.loadType(BFileIndexerOptions.class);

  ////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BFileIndexerOptions() {}

  ////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static BFileIndexerOptions make()
  {
    if(options == null)
    {
      options = (BFileIndexerOptions)load(TYPE);
    }

    return options;
  }

//////////////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////////////

  private static BFileIndexerOptions options;
}
