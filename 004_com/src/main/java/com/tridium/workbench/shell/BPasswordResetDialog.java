package com.tridium.workbench.shell;

import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.workbench.auth.BCnxConfigPane;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.user.BPasswordStrength;
import javax.baja.util.Lexicon;

/**
 * BPasswordResetDialog is used to reset an expired or weak password.  This dialog
 * will prompt the user for a new password and ensure it matches the confirmation.
 */
@NiagaraType
@NiagaraActions({
  @NiagaraAction(
    name = "okButtonPressed",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  ),
  @NiagaraAction(
    name = "cancelButtonPressed",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  ),
  @NiagaraAction(
    name = "setModified",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  )  
})
public class BPasswordResetDialog extends BDialog
{
  @Generated
  public static final Action okButtonPressed = newAction(0, new BWidgetEvent(), null);

  @Generated
  public void okButtonPressed(BWidgetEvent parameter)
  {
    invoke(okButtonPressed, parameter, null);
  }

  @Generated
  public static final Action cancelButtonPressed = newAction(0, new BWidgetEvent(), null);

  @Generated
  public void cancelButtonPressed(BWidgetEvent parameter)
  {
    invoke(cancelButtonPressed, parameter, null);
  }

  @Generated
  public static final Action setModified = newAction(0, new BWidgetEvent(), null);

  @Generated
  public void setModified(BWidgetEvent parameter)
  {
    invoke(setModified, parameter, null);
  }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BPasswordResetDialog.class);

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  /**
   * Open a password change dialog with the given strength rules and optional error message.
   * If the change was successful, the newly changed password is returned, otherwise
   * null is returned.
   * 
   * The dialog will prevent the user from clicking OK until the password is deemed "strong"
   * by the strength rules and matches the confirmation password.
   * 
   * @return the new password if the dialog completed successfully, otherwise null.
   */
  public static BPassword open(BWidget owner, BPasswordStrength strength, String errMsg)
  {
    BPasswordResetDialog dialog = new BPasswordResetDialog(owner, strength, errMsg);
    dialog.setBoundsCenteredOnOwner();
    dialog.setResizable(false);
    dialog.open();
    return dialog.getPassword();
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Constructor.
   */
  private BPasswordResetDialog(BWidget owner, BPasswordStrength strength, String errMsg)
  {
    super(owner, "Reset Password", true);

    this.errMsg = errMsg;
    this.strength = strength;
    
    setContent(buildDialog());
    
    setDefaultButton(okButton);
    
    try
    {
      strength.isPasswordValid("");
      okButton.setEnabled(true);
    }
    catch (Exception e)
    {
      okButton.setEnabled(false);
    }
  }

  private BWidget buildDialog()
  {
    BEdgePane dialogPane = new BEdgePane();
    
    dialogPane.setTop(buildHeader());
    dialogPane.setCenter(buildContent());
    
    return dialogPane;
  }

  /**
   * Build a header.
   */
  private BWidget buildHeader()
  {
    return new BWizardHeader(BCnxConfigPane.logo, getTitle(), "Set new account password");
  }

  /**
   * Build the main content pane
   */
  private BWidget buildContent()
  {
    final BGridPane contentPane = new BGridPane(1);

    contentPane.setHalign(BHalign.fill);
    contentPane.setColumnAlign(BHalign.fill);

    final BGridPane infoPane = new BGridPane(1);

    infoPane.setHalign(BHalign.fill);
    infoPane.setColumnAlign(BHalign.fill);

    if (errMsg != null)
    {
      BLabel errLabel = new BLabel(errMsg, BHalign.left);
      StyleUtils.addStyleClass(errLabel, "error");
      infoPane.add(null, errLabel);
    }
    
    infoPane.add(null, new BLabel(bajaLex.getText("user.password.change.message"), BHalign.left));
 
    String rules = getPasswordRulesMessage();

    if (rules.length() > 0)
    {
      infoPane.add(null, new BLabel(bajaLex.getText("user.password.notStrong"), BHalign.left));
      infoPane.add(null, new BLabel(rules, BHalign.left));
    }

    contentPane.add(null, new BBorderPane(infoPane, 0, 0, 7, 0));
    contentPane.add(null, buildBody());
    contentPane.add(null, buildButtons());

    return new BBorderPane(contentPane, 7, 30, 7, 30);
  }

  /**
   * Builds the body of the dialog with the password and confirmation fields.
   */
  private BWidget buildBody()
  {
    BGridPane grid = new BGridPane(2);
    grid.setRowGap(5);
    grid.setColumnGap(5);
    grid.setColumnAlign(BHalign.left);
    grid.setStretchColumn(1);

    // user password
    grid.add(null, new BLabel(lex.get("password.field.password", "Password")));
    grid.add(null, passwordField = new BPasswordField());

    // confirm password
    grid.add(null, new BLabel(lex.get("password.field.confirm", "Confirm")));
    grid.add(null, confirmField = new BPasswordField());

    linkTo(null, passwordField, BPasswordField.textModified, setModified);
    linkTo(null, confirmField, BPasswordField.textModified, setModified);

    return grid;
  }
    
  private String getPasswordRulesMessage()
  {
    StringBuilder buf = new StringBuilder();
    
    if (strength.getMinimumLength() > 0)
      buf.append(" - ").append(bajaLex.getText("user.password.notLongEnough", new Object[]{strength.getMinimumLength() + ""})).append("\n");

    if (strength.getMinimumDigits() > 0)
      buf.append(" - ").append(bajaLex.getText("user.password.notEnoughDigits", new Object[]{strength.getMinimumDigits() + ""})).append("\n");

    if (strength.getMinimumLowerCase() > 0)
      buf.append(" - ").append(bajaLex.getText("user.password.notEnoughLowerCase", new Object[]{strength.getMinimumLowerCase() + ""})).append("\n");

    if (strength.getMinimumUpperCase() > 0)
      buf.append(" - ").append(bajaLex.getText("user.password.notEnoughUpperCase", new Object[]{strength.getMinimumUpperCase() + ""})).append("\n");

    if (strength.getMinimumSpecial() > 0)
      buf.append(" - ").append(bajaLex.getText("user.password.notEnoughSpecial", new Object[]{strength.getMinimumSpecial() + ""})).append("\n");
    
    if (strength.getMaximumLength() < Integer.MAX_VALUE)
      buf.append(" - ").append(bajaLex.getText("user.password.notShortEnough", new Object[]{String.valueOf(strength.getMaximumLength())})).append('\n');
    
    return buf.toString();
  }
  
  /**
   * Build the button panel.
   */
  private BWidget buildButtons()
  {
    final BGridPane buttonPane = new BGridPane(2);

    buttonPane.setColumnAlign(BHalign.fill);
    buttonPane.setUniformColumnWidth(true);
    buttonPane.add(null, okButton = new BButton(UiLexicon.bajaui().getText("dialog.ok")));

    linkTo("linkA", okButton, BButton.actionPerformed, okButtonPressed);
    
    okButton.setEnabled(false);
    buttonPane.add(null, cancelButton = new BButton(
      UiLexicon.bajaui().getText("dialog.cancel")));

    linkTo("linkC", cancelButton, BButton.actionPerformed, cancelButtonPressed);
    return new BBorderPane(buttonPane, 7, 0, 0, 0);
  }


////////////////////////////////////////////////////////////////
// BDialog
////////////////////////////////////////////////////////////////

  public void windowClosing(BWindowEvent event)
  {
    close();
  }  
  

////////////////////////////////////////////////////////////////
// Action Handlers
////////////////////////////////////////////////////////////////

  /**
   * Get the changed password represented by this dialog
   */
  public BPassword getPassword()
  {
    return password;
  }

  /**
   * Handle the Ok button pressed event.
   */
  public void doOkButtonPressed(BWidgetEvent event)
    throws Exception
  {
    password = BPassword.make(confirmField.getText());
    close();
  }

  /**
   * Handle the Cancel button pressed event.
   */
  public void doCancelButtonPressed(BWidgetEvent event)
  {
    close();
  }

  /**
   * Handle events which can potentially validate a field to enable or disable
   * the Ok button.
   */
  public void doSetModified(BWidgetEvent event)
  {
    try
    {
      if (passwordField.getText().equals(confirmField.getText()) && isStrongPassword(passwordField.getText()))
        okButton.setEnabled(true);
      else
        okButton.setEnabled(false);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * @return true if the given password is sufficiently strong
   */
  private boolean isStrongPassword(String pwd)
  {
    try
    {
      strength.isPasswordValid(pwd);
      return true;
    } 
    catch (Exception e)
    {
      return false;
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  /** dialog text */
  private static Lexicon lex = Lexicon.make("workbench");
  private static Lexicon bajaLex = Lexicon.make("baja");

  /** dialog icon */
  private static final BImage logo = BImage.make(lex.get("cert.x32.icon", "module://icons/x32/lock.png"));

  protected BButton okButton;
  protected BButton cancelButton;

  private BPassword password = null;
  private BPasswordField passwordField = null;
  private BPasswordField confirmField = null;
  private BPasswordStrength strength = null;

  private String errMsg = null;
}
