package com.tridium.workbench.pathbar;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHttpPA represents agents associated with Http URL schemes.
 */
 
@NiagaraType(
  agent = @AgentOn(types = {"net:HttpScheme", "net:HttpsScheme"})
)
public final class BHttpPA extends BPathBarAgent
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHttpPA.class);

  /**
   * Return the icon for http or https.
   */
  @Override
  public BImage getAgentIcon()
  {
    return query().getScheme().equals("https") ? httpsImg : httpImg;
  }

  private static final BImage httpImg = BImage.make(BIcon.std("web.png"));  
  private static final BImage httpsImg = BImage.make(BIcon.make(BIcon.std("web.png"), BIcon.std("badges/lock.png")));  
}
