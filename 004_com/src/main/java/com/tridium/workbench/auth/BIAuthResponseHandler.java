package com.tridium.workbench.auth;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BICredentials;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidgetShell;

@NiagaraType
public interface BIAuthResponseHandler
  extends BInterface
{
  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE
    - ------------------------------------------------------------ */

  /**
   * Type definition for this interface.
   */
  @Generated
  Type TYPE = Sys.loadType(BIAuthResponseHandler.class);
  
  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */
  
  public boolean canAccept(AuthenticationException response, 
    BICredentials credentials);
  
  public boolean processResponse(AuthenticationException response, 
    BWidgetShell shell, BICredentials credentials);
}
