package com.tridium.workbench.auth;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.workbench.authn.BCredInputPane;

@NiagaraType
public class BWbLoginPane
  extends BEdgePane
{

/////////////////////////////////////////////////////////////////
// Definition
/////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbLoginPane.class);

/////////////////////////////////////////////////////////////////
// Construction
/////////////////////////////////////////////////////////////////

  public BWbLoginPane(AuthenticationRealm realm, BCredInputPane inputPane, boolean showError)
  {
    this(realm, inputPane, showError, null);
  }
  
  public BWbLoginPane(AuthenticationRealm realm, BCredInputPane inputPane, boolean showError, String errorMessage)
  {
    UiLexicon lex = UiLexicon.bajaui();
    String lexTitle = lex.getText("auth.title");
    String lexDesc = lex.getText("auth.description");
    String lexRealm = lex.getText("auth.realm");
    String lexRealmName = lex.getText("auth.realmName");
    String lexScheme = lex.getText("auth.scheme");
    String lexCred = lex.getText("auth.credentials");

    BFont bold = Theme.widget().getBoldText();

    // build top head panel
    BGridPane sessionSummary = new BGridPane(2);
    sessionSummary.setHalign(BHalign.left);
    sessionSummary.setColumnGap(20);
    sessionSummary.add(null, new BLabel(lexRealmName));
    sessionSummary.add(null, new BLabel(realm.getAuthenticationRealmName()));
    sessionSummary.add(null, new BLabel(lexScheme));
    String schemeName = realm.getAuthenticationScheme();
    if (schemeName == null)
      schemeName = "Unknown";
    sessionSummary.add(null, new BLabel(schemeName));
    
    BBorderPane sessionBorder = new BBorderPane(sessionSummary);
    sessionBorder.setBorder(BBorder.none);
    sessionBorder.setMargin(BInsets.NULL);
    sessionBorder.setPadding(BInsets.make(0, 0, 0, 10));

    BGridPane session = new BGridPane(1);
    session.add(null, new BLabel(lexRealm, bold));
    session.add(null, sessionBorder);
    
    credInputPane = inputPane;
    
    BGridPane credentialInputPane = new BGridPane(1);
    credentialInputPane.setHalign(BHalign.left);
    credentialInputPane.add(null, new BLabel(lexCred, bold));
    credentialInputPane.add(null, new BBorderPane(credInputPane, 0, 0, 0, 10));

    BGridPane content = new BGridPane(1);
    content.setHalign(BHalign.left);
    content.setRowGap(10);
    content.add(null, session);
    content.add(null, credentialInputPane);

    // figure out the center pane
    setCenter(new BBorderPane(content, 5, 5, 5, 5));

    // figure out the top pane
    setTop(new BWizardHeader(icon, lexTitle, lexDesc));
    if (showError)
    {
      if (errorMessage == null)
      {
        errorMessage = lex.getText("loginFailed");
      }
      BLabel errLabel = new BLabel(icon, errorMessage);
      errLabel.setHalign(BHalign.left);
      errLabel.setFont(bold);
      errLabel.setWordWrapEnabled(true, 200);
      BBorderPane err = new BBorderPane(errLabel);
      err.setFill(BColor.make(0xffeeee).toBrush());
      err.setBorder(BBorder.make(1, 1, BColor.make(0x800000).toBrush()));
      err.computePreferredSize();
      setTop(err);
    }
    else
    {
      setTop(new BWizardHeader(icon, lexTitle, lexDesc));
    
    }

  }

  public BCredInputPane getCredInputPane()
  {
    return credInputPane;
  }

/////////////////////////////////////////////////////////////////
// Fields
/////////////////////////////////////////////////////////////////
  
  static final BImage icon = BImage.make("module://icons/x32/keys.png");

  private BCredInputPane credInputPane;
  
}
