package com.tridium.workbench.auth;

import com.tridium.workbench.shell.BGeneralOptions;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.authn.BCredInputPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
public class BSaveCredInputPane
  extends BCredInputPane
{
////////////////////////////////////////////////////////////////
// BSaveCredInputPane
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSaveCredInputPane.class);

// constructors
  protected BSaveCredInputPane()
  {
    this(new BUsernameAndPassword(), null, "");
  }

  public BSaveCredInputPane(BICredentials credentials, AuthenticationRealm realm, String realmPrefix)
  {
    editor = BWbFieldEditor.makeFor(credentials.asObject());
    editor.loadValue(credentials.asObject());
    add(null, editor);

    UiLexicon lex   = UiLexicon.bajaui();
    String lexSaveCred = lex.getText("auth.saveCredentials");
    BGeneralOptions gopt = BGeneralOptions.make();
    boolean allowCaching = gopt.getAllowUserCredentialCaching();
    saveCredBox = new BCheckBox(lexSaveCred,
            allowCaching && AuthUtil.hasSavedCredentials(realmPrefix + realm.getAuthenticationRealmName()));
    saveCredBox.setEnabled(allowCaching);

    add(null, saveCredBox);
  }

  @Override
  protected BICredentials doGetCredentials() throws Exception
  {
    return (BICredentials) this.editor.saveValue();
  }

  @Override
  protected void doCleanCredentials()
  {
    editor = null;
  }

  @Override
  public boolean shouldSaveCredentials()
  {
    return(this.saveCredBox.isSelected());
  }
  @Override
  public boolean shouldDeleteCredentials() {return !this.saveCredBox.isSelected(); }

////////////////////////////////////////////////////////////////
// attributes
////////////////////////////////////////////////////////////////

  protected BCheckBox saveCredBox;
  protected BWbFieldEditor editor;

}
