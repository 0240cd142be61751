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

@NiagaraType 
(
  agent = @AgentOn( types = { "baja:DigestAuthenticationScheme" })
)
public class BDigestWbDialogHandler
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
  public static final Type TYPE = Sys.loadType(BDigestWbDialogHandler.class);

  //endregion Type

  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */
  
  /**
   * Constructor  
   */
  public BDigestWbDialogHandler()
  {
  }
  
  @Override
  public BCredInputPane getPaneForStep(AuthenticationRealm realm,
    String realmPrefix, int step, BIObject seedInfo)
  {
    if (step == 0)
    {
      BUsernameAndPassword credentials = new BUsernameAndPassword();
      
      // Grab the credentials from realm map
      BICredentials realmCredentials = AuthUtil.getCredentials(realmPrefix + 
        realm.getAuthenticationRealmName());
      
      BUsernameAndPassword seedCredentials = (BUsernameAndPassword)seedInfo;
      if (seedCredentials != null)
      {
        seedCredentials.setNewUser(true);
      }
      
      // Pre-populate username and password if available
      if (realmCredentials instanceof BUsernameAndPassword)
      {
        BUsernameAndPassword realmUserCreds =
          (BUsernameAndPassword)realmCredentials;

        if ((seedCredentials != null) && (realmUserCreds.getUsername()
          .equals(seedCredentials.getUsername())))
        {
          credentials = realmUserCreds;
        }
        else if (seedCredentials != null)
        {
          credentials = seedCredentials;
        }
      } 
      else if (seedCredentials != null)
      {
        credentials = seedCredentials;
      }

      // Create login username and password pane with correct info
      if (realmPrefix == null)
      {
        realmPrefix = "";
      }
      
      return new BWbLoginUsernamePasswordPane(
        credentials, realm, realmPrefix);
    }
    
    return null;
  }

}
