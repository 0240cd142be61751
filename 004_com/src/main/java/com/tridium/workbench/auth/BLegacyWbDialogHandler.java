package com.tridium.workbench.auth;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.authn.BCredInputPane;
import javax.baja.workbench.authn.BWbDialogHandler;

/**
 * BLegacyWbDialogHandler is the interface to the system for getting
 * user credentials from the user.
 * 
 */
@NiagaraType
(
  agent = @AgentOn( types = { "baja:LegacyDigestAuthenticationScheme" })
)
public class BLegacyWbDialogHandler
  extends BWbDialogHandler
{
  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE
    - ------------------------------------------------------------ */

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BLegacyWbDialogHandler.class);

  //endregion Type

  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */
  
  /**
   * Constructor  
   */
  public BLegacyWbDialogHandler()
  {
  }
  
  @Override
  public BCredInputPane getPaneForStep(
    AuthenticationRealm realm, String realmPrefix, int step, BIObject seedInfo)
  {
    if (step == 0)
    {
      BUsernameAndPassword credentials = new BUsernameAndPassword();
      
      // Grab the credentials from realm map and pre-load if possible
      BICredentials realmCredentials = AuthUtil.getCredentials(
        realmPrefix + realm.getAuthenticationRealmName());
      if ((realmCredentials != null) &&
        (realmCredentials instanceof BUsernameAndPassword))
      {
        credentials = (BUsernameAndPassword)realmCredentials;
      } 

      // Create login username and password pane with correct info
      if (realmPrefix == null)
      {
        realmPrefix = "";
      }
      
      return new BSaveCredInputPane(
        credentials, realm, realmPrefix);
    }
    
    return null;
  }
}
