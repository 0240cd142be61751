package com.tridium.workbench.auth;

import com.tridium.workbench.fieldeditors.BPasswordFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;

@NiagaraType(
  agent=@AgentOn(
    types = "baja:UsernameAndPassword"
  )
)
@NiagaraAction(
        name = "resetPassword"
)
public class BUsernameAndPasswordFE extends BCredentialsEditor
{
  /**
   * Action resetPassword
   */
  @Generated
  public static final Action resetPassword = newAction(0, null);

  /**
   * Method to invoke the resetPassword Action
   */
  @Generated
  public void resetPassword() { invoke(resetPassword, null, null); }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BUsernameAndPasswordFE.class);

  @Override
  protected void doSetReadonly(boolean readonly)
  {
    username.setEnabled(true);
    username.setEditable(!readonly);
    password.setReadonly(readonly);
  }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BUsernameAndPassword v = (BUsernameAndPassword)value;
    Property propUsername = v.getProperty("username");
    Property propPassword = v.getProperty("password");

    if (!built)
    {
      built = true;
      this.newUser = v.isNewUser();
      UiLexicon lex = UiLexicon.bajaui();
      BGridPane pane = new BGridPane(2);
      pane.setHalign(BHalign.left);
      pane.setColumnGap(20);
      if (!Flags.isHidden(v,propUsername))
      {
        pane.add(null, new BLabel(lex.getText("auth.username")));
        pane.add(null, username);

        linkTo(null, username, BTextField.textModified, setModified);
        if(!Flags.isHidden(v,propPassword))
        {
          linkTo(null, username, BTextField.textModified, resetPassword);
        }
      }
      if(!Flags.isHidden(v,propPassword))
      {
        password.loadValue(v.getPassword());
        pane.add(null, new BLabel(lex.getText("auth.password")));
        pane.add(null, password);
        linkTo(null, password, BPasswordFE.pluginModified, setModified);
      }
      setContent(pane);
    }

    if (!Flags.isHidden(v,propUsername))
    {
      username.setText(v.getUsername());
    }
    if (!Flags.isHidden(v,propPassword))
    {
      password.loadValue(v.getPassword());
    }
    if(password.isReadonly())
    {
      username.setEditable(false);
    }
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    BUsernameAndPassword v = (BUsernameAndPassword)value;
    BString newUser = BString.make(username.getText());
    BPassword newPass = (BPassword) password.saveValue();
    v.set(new Property [] {BUsernameAndPassword.username, BUsernameAndPassword.password }, new BValue [] { newUser, newPass }, cx);
    return v;
  }

  @Override
  public void doLayout(BWidget[] children) {
    super.doLayout(children);
    if (newUser && !username.getText().isEmpty())
    {
      password.getContent().requestFocus();
    }
  }

  public void setUsernameReadonly(boolean readonly)
  {
    this.username.setEnabled(!readonly);
  }

  public void doResetPassword()
  {
    if (!password.isChanged()) password.resetFields();
  }

  BTextField username = new BTextField();
  BPasswordFE password = new BPasswordFE();

  private boolean newUser;
  boolean built;

}
