package com.tridium.workbench.auth;

import com.tridium.fox.session.FoxAuthenticationException;
import com.tridium.fox.session.FoxSession;
import com.tridium.ui.theme.Theme;
import com.tridium.user.BRetrievePasswordCredential;

import javax.baja.gx.BFont;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Version;

/**
 * BAuthResponseHandler handles responses by presenting to the
 * user with a dialog prompting for some lost credentials recovery information.
 * 
 */
@NiagaraType
public class BAuthResponseHandler
  extends BObject
  implements BIAuthResponseHandler
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAuthResponseHandler.class);

  @Override
  public boolean canAccept(AuthenticationException msg, BICredentials credentials)
  {
    if(msg.getCause() instanceof FoxAuthenticationException)
    {
      FoxAuthenticationException foxException = (FoxAuthenticationException)msg.getCause();
      FoxSession session = foxException.session;
      Version remoteVersion = new Version(session.getRemoteHello().getString("app.version", ""));
      if(remoteVersion.compareTo(new Version("3.7")) != -1)
      {        
        if("email".equals(session.getRemoteHello().getString("user.passRetrieval", null)))
        {
          if(credentials != null && credentials instanceof BUsernameAndPassword)
          {
            if(((BUsernameAndPassword)credentials).getUsername().length() > 0)
            {
              return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  @Override
  public boolean processResponse(AuthenticationException msg, BWidgetShell w, BICredentials credentials)
  {
    BGridPane main = new BGridPane(1);

    UiLexicon lex = UiLexicon.bajaui();

    BFont bold = Theme.widget().getBoldText();
    
    BEdgePane pane = new BEdgePane();
    pane.setTop(new BWizardHeader(BCnxConfigPane.logo, "Lost password", "Retrieve lost credentials"));
    pane.setCenter(main);

    final BLabel label = new BLabel("You can retrieve your lost password by email. \nEnter your account username and associated email\naddress, if they match a valid account then your\ncredentials will be sent to you.");
    BBorderPane labelBorder = new BBorderPane(label);
    labelBorder.setBorder(BBorder.none);
    labelBorder.setMargin(BInsets.NULL);
    labelBorder.setPadding(BInsets.make(10,10,10,10));
    label.setHalign(BHalign.left);
    
    main.add(null, labelBorder);

    BGridPane credentialsGridPane = new BGridPane(1);
    BBorderPane credentialsBorder = new BBorderPane(credentialsGridPane);
    credentialsBorder.setBorder(BBorder.none);
    credentialsBorder.setMargin(BInsets.NULL);
    credentialsBorder.setPadding(BInsets.make(0,0,0,10));
    
    main.add(null, credentialsBorder);
    
    BGridPane credentialsPane = new BGridPane(2);
    credentialsPane.add(null, new BLabel("Username"));
    BTextField usernameFieldEditor;
    credentialsPane.add(null, usernameFieldEditor = new BTextField("",20));
    credentialsPane.add(null, new BLabel("Email"));
    BTextField emailFieldEditor;
    credentialsPane.add(null, emailFieldEditor = new BTextField("",20));

    credentialsBorder.setContent(credentialsPane);

    if(BDialog.open(w, "Retrieve Password", pane, BDialog.OK_CANCEL) == BDialog.OK)
    {
      String email = emailFieldEditor.getText();
      String username = usernameFieldEditor.getText();

      msg.getAuthenticationRealm().setCredentials(new BRetrievePasswordCredential(username, email));

      System.out.println("store retrieve password credential "+msg.getAuthenticationRealm().hashCode());

      return true;
    }
    throw msg;
  }
}
