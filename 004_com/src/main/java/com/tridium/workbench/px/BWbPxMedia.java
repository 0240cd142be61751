package com.tridium.workbench.px;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.px.BPxMedia;

/**
 * Singleton extension of BPxMedia for Workbench.
 */
@NiagaraType
@NiagaraSingleton
public class BWbPxMedia
  extends BPxMedia
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /**
   * The type for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BWbPxMedia.class);

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BWbPxMedia INSTANCE = new BWbPxMedia();
  
  private BWbPxMedia()
  {
    
  }
}
