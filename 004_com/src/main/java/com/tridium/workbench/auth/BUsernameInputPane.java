package com.tridium.workbench.auth;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameCredential;
import javax.baja.security.BUsernameSchemeCredentials;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.authn.BCredInputPane;

@NiagaraType
/**
 * This implementation of CredInputPane is used to support simple username only credentials.
 *
 */
public class BUsernameInputPane
  extends BCredInputPane
{

////////////////////////////////////////////////////////////////
// BUsernameInputPane
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUsernameInputPane.class);

  public BUsernameInputPane(AuthenticationRealm realm)
  {
    UiLexicon lex = UiLexicon.bajaui();

    BGridPane credPane = new BGridPane(2);
    credPane.setHalign(BHalign.left);
    credPane.setColumnGap(20);
    credPane.add(null, new BLabel(lex.getText("auth.username")));
    credPane.add(null, this.usernameEditor);

    String[] availableSchemes = realm.getAvailableAuthenticationSchemes();

    if (availableSchemes != null)
    {
      this.schemeDropDown = new BListDropDown();

      BList schemeList = this.schemeDropDown.getList();

      for(String scheme : availableSchemes)
      {
        schemeList.addItem(scheme);
      }

      schemeList.setSelectedItem(realm.getDefaultAuthenticationScheme());
      credPane.add(null, new BLabel(lex.getText("auth.scheme")));
      credPane.add(null, this.schemeDropDown);
    }

    this.add(null, credPane);

    this.saveCredBox = new BCheckBox(lex.getText("auth.saveUser"), true);
    this.add(null, this.saveCredBox);
  }

  @Override
  protected BICredentials doGetCredentials() throws Exception
  {
    String username = usernameEditor.getText();
    String selectedScheme = this.getSelectedScheme();

    if (selectedScheme != null)
    {
      return (new BUsernameSchemeCredentials(username, selectedScheme));
    }
    else
    {
      return (new BUsernameCredential(username));
    }
  }

  @Override
  protected void doCleanCredentials()
  {
    usernameEditor.setText("");
    usernameEditor = null;

    if (this.schemeDropDown != null)
    {
      this.schemeDropDown.setSelectedIndex(-1);
      this.schemeDropDown = null;
    }
  }

  @Override
  public boolean shouldSaveCredentials() { return saveCredBox.isSelected(); }

  @Override
  public boolean shouldDeleteCredentials() { return !saveCredBox.isSelected(); }

  private String getSelectedScheme()
  {
    if (this.schemeDropDown != null)
    {
      return (String)this.schemeDropDown.getSelectedItem();
    }
    else
    {
      return (null);
    }
  }


////////////////////////////////////////////////////////////////
// attributes
////////////////////////////////////////////////////////////////

  private BTextField usernameEditor = new BTextField();
  private BListDropDown schemeDropDown;
  protected BCheckBox saveCredBox;
}
