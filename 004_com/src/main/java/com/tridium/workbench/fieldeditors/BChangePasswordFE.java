package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.pane.BGridPane;
import javax.baja.user.BPasswordStrength;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BChangePasswordFE edits a password change: the current password, the new
 * password and its confirmation, checked against a password strength.
 */
@NiagaraType
public class BChangePasswordFE
  extends BWbFieldEditor
{
  /** Fired when the user types in any of the fields. */
  public static final Topic modified = newTopic(0, null);
  public static final Action textChanged = newAction(0, null);

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BChangePasswordFE.class);

  public BChangePasswordFE() { this(BPasswordStrength.STRONG, "Password"); }

  public BChangePasswordFE(BPasswordStrength strength, String label)
  {
    this.strength = strength;
    BGridPane grid = new BGridPane(2);
    grid.add(null, new BLabel("Current " + label));
    grid.add(null, current);
    grid.add(null, new BLabel("New " + label));
    grid.add(null, newPassword);
    grid.add(null, new BLabel("Confirm " + label));
    grid.add(null, confirm);
    setContent(grid);
    linkTo(current, BTextField.textModified, textChanged);
    linkTo(newPassword, BTextField.textModified, textChanged);
    linkTo(confirm, BTextField.textModified, textChanged);
  }

  public void doTextChanged()
  {
    setModified(true);
    fire(modified, null, null);
  }

  /** The current password the user entered. */
  public BPassword getCurrentPassword() { return BPassword.make(current.getText()); }

  /** True when the new password matches its confirmation and has the required strength. */
  public boolean isNewPasswordValid(Context cx)
  {
    try
    {
      validateNewPassword();
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  void validateNewPassword()
  {
    String pw = newPassword.getText();
    if (!pw.equals(confirm.getText())) throw new IllegalArgumentException("Passwords do not match");
    strength.isPasswordValid(pw);
  }

  @Override
  protected void doLoadValue(BObject value, Context cx)
  {
    current.setText("");
    newPassword.setText("");
    confirm.setText("");
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx)
  {
    validateNewPassword();
    return BPassword.make(newPassword.getText());
  }

  private final BPasswordStrength strength;
  private final BTextField current = new BTextField("", 30);
  private final BTextField newPassword = new BTextField("", 30);
  private final BTextField confirm = new BTextField("", 30);
}
