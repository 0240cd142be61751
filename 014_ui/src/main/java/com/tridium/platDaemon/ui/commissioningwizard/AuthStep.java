/*
 * Builds the authentication page of the commissioning wizard and, on Next, checks and stores the
 * admin login in the shared CommissioningWizardModel. enter() reads the model's authMethod each
 * time the page is shown, so an earlier choice of scheme decides whether the user and password
 * grid is visible. checkNext() repeats that scheme test and returns at once for non-file schemes.
 * For file schemes the entries must pass check() and then the strength rules for the model's FIPS
 * flag and session. Only after that are they written to the model, with authUsersChanged, which
 * FinishPane reads to decide whether its authentication item runs.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.niagarad.util.DaemonAuthUtil;
import com.tridium.platDaemon.ui.FipsOptionsHelper;
import com.tridium.platDaemon.ui.acctmgt.BNativeUserTable;
import com.tridium.platDaemon.ui.acctmgt.FileDomainPasswordController;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BPasswordFE;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BGridPane;

/**
 * AuthStep sets the platform login of the host. With the daemon's own user file ("file"
 * schemes) it asks for the admin user and its new password, which replace the default account;
 * with the operating system's accounts ("native" schemes) the accounts stay as the host's user
 * management keeps them and the step only shows the scheme.
 */
public class AuthStep extends CommissioningWizardStep
{
  public AuthStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);

    BGridPane content = new BGridPane(1);
    content.setValign(BValign.top);
    content.setHalign(BHalign.left);
    content.add(null, new BLabel(LEX.getText("CommissioningWizard.auth.header"), BHalign.left));
    content.add(null, schemeLabel = new BLabel("", BHalign.left));

    // The label and field grid is kept in a field so enter() can show or hide it as a whole,
    // depending on the scheme.
    fields = new BGridPane(2);
    fields.setHalign(BHalign.left);
    LabelUtil.addLabelWidgetPair(fields, getLexiconText("AuthWizard.authFileDomainUserStep.user.label"), userField = new BTextField("", 20));
    LabelUtil.addLabelWidgetPair(fields, getLexiconText("AuthWizard.authFileDomainUserStep.pw1.label"), passwordFE1 = new BPasswordFE());
    LabelUtil.addLabelWidgetPair(fields, getLexiconText("AuthWizard.authFileDomainUserStep.pw2.label"), passwordFE2 = new BPasswordFE());
    ((BTextField)passwordFE1.getContent()).setController(new FileDomainPasswordController());
    ((BTextField)passwordFE2.getContent()).setController(new FileDomainPasswordController());
    content.add(null, fields);
    setContent(content);
  }

  @Override
  public String getStepName() { return "auth"; }

  @Override
  public String getSectionName() { return "auth"; }

  @Override
  public boolean isSkipped() { return wizardModel.skipAuth; }

  @Override
  public void enter()
  {
    boolean file = DaemonAuthUtil.isFileScheme(wizardModel.authMethod);
    schemeLabel.setText(LEX.getText("CommissioningWizard.review.auth.method") + " " + wizardModel.authMethod);
    fields.setVisible(file);
    // The user is prefilled only when the field is empty, so a name typed before leaving and
    // re-entering the page is not replaced by the model's value.
    if (file && userField.getText().isEmpty()) userField.setText(wizardModel.fileDomainAdminUser);
  }

  @Override
  public boolean checkNext()
  {
    // Native schemes collect nothing on this page, so Next is always allowed and the model is left
    // as it was.
    if (!DaemonAuthUtil.isFileScheme(wizardModel.authMethod)) return true;

    // Only the user name is trimmed; the two passwords are compared as entered.
    String user = userField.getText().trim();
    BPassword pw1, pw2;
    try
    {
      // saveValue(null) may throw; any exception is shown as a required-field error and keeps the
      // wizard on this page.
      pw1 = (BPassword)passwordFE1.saveValue(null);
      pw2 = (BPassword)passwordFE2.saveValue(null);
    }
    catch (Exception e)
    {
      BDialog.error(wizardModel.owner, LEX.getText("UserManager.error.fieldRequired"), e);
      return false;
    }
    String error = check(user, pw1, pw2);
    if (error != null)
    {
      BDialog.error(wizardModel.owner, LEX.getText(error));
      return false;
    }
    // validatePassword shows its own message, so a false result only blocks Next.
    if (!BNativeUserTable.validatePassword(wizardModel.owner, pw1,
          FipsOptionsHelper.getInstance().getPasswordStrengthRequirements(wizardModel.isFips, wizardModel.daemonSession)))
      return false;

    // The model changes only after every check has passed, so a refused page leaves the earlier
    // values in place.
    wizardModel.fileDomainAdminUser = user;
    wizardModel.fileDomainAdminPassword = pw1;
    // FinishPane puts these credentials on the session after the daemon accepts the new admin
    // password.
    wizardModel.newCredentials = new BUsernameAndPassword(user, pw1.getValue());
    wizardModel.authUsersChanged = true;
    return true;
  }

  /** The lexicon key of what is wrong with the admin user's entries, or null. */
  static String check(String user, BPassword pw1, BPassword pw2)
  {
    // The required-field test runs before the match test. Example: user "admin", pw1 "abc" and pw2
    // null give fieldRequired, while pw2 as an empty non-null value gives passwordMismatch.
    if (user.isEmpty() || pw1 == null || pw1.getValue().isEmpty() || pw2 == null) return "UserManager.error.fieldRequired";
    if (!pw1.getValue().equals(pw2.getValue())) return "UserManager.error.passwordMismatch";
    return null;
  }

  private final BLabel schemeLabel;
  private final BGridPane fields;
  private final BTextField userField;
  private final BPasswordFE passwordFE1;
  private final BPasswordFE passwordFE2;
}
