package com.tridium.workbench.auth;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BUsernameCredential;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;

@NiagaraType(
  agent=@AgentOn(
    types = "baja:UsernameCredential"
  )
)
public class BUsernameCredentialFE extends BCredentialsEditor
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BUsernameCredentialFE.class);

  @Override
  protected void doSetReadonly(boolean readonly)
  {
    username.setEnabled(true);
    username.setEditable(!readonly);
  }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BUsernameCredential v = (BUsernameCredential)value;
    Property propUsername = v.getProperty("username");

    if (!built)
    {
      built = true;

      UiLexicon lex = UiLexicon.bajaui();
      BGridPane pane = new BGridPane(2);
      pane.setHalign(BHalign.left);
      pane.setColumnGap(20);

      if (!Flags.isHidden(v,propUsername))
      {
        pane.add(null, new BLabel(lex.getText("auth.username")));
        pane.add(null, username);
        linkTo(null, username, BTextField.textModified, setModified);
      }
      setContent(pane);
    }

    if (!Flags.isHidden(v,propUsername)) username.setText(v.getUsername());
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    BUsernameCredential v = (BUsernameCredential)value;
    v.set(BUsernameCredential.username, BString.make(username.getText()), cx);
    return v;
  }

  public void clean() {
    username.setText("");
  }
  private boolean built = false;
  private BTextField username = new BTextField();
}
