/*
 * Builds the system passphrase page of the commissioning wizard and, on Next, validates the
 * entries before storing the old and new passphrases in the CommissioningWizardModel. checkNext()
 * reads all three editors and runs check() with the current passphrase required. It then applies
 * the strength rules for the model's FIPS setting and session. FinishPane sends the change only
 * when newSystemPassword has been set.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platDaemon.ui.FipsOptionsHelper;
import com.tridium.platDaemon.ui.acctmgt.BNativeUserTable;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BPasswordFE;
import javax.baja.security.BPassword;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BGridPane;

/**
 * SystemPasswordStep asks for the host's current system passphrase (its default one while the
 * host still has that) and the new one (twice). The passphrases are kept in the model and sent
 * when the wizard finishes.
 */
public class SystemPasswordStep extends CommissioningWizardStep
{
  public SystemPasswordStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);

    BGridPane content = new BGridPane(1);
    content.setValign(BValign.top);
    content.setHalign(BHalign.left);
    content.add(null, new BLabel(LEX.getText("CommissioningWizard.systemPassword.header"), BHalign.left));

    BGridPane fields = new BGridPane(2);
    fields.setHalign(BHalign.left);
    currentLabel = LabelUtil.makeLabel(getLexiconText("SystemPasswordPrompt.label.currentpassword"));
    fields.add(null, currentLabel);
    fields.add(null, currentFE = new BPasswordFE());
    LabelUtil.addLabelWidgetPair(fields, getLexiconText("SystemPasswordPrompt.label.newpassword"), newFE1 = new BPasswordFE());
    LabelUtil.addLabelWidgetPair(fields, getLexiconText("SystemPasswordPrompt.label.newpassword2"), newFE2 = new BPasswordFE());
    content.add(null, fields);
    setContent(content);
  }

  @Override
  public String getStepName() { return "systemPassword"; }

  @Override
  public String getSectionName() { return "systemPassword"; }

  @Override
  public boolean isSkipped() { return wizardModel.skipSystemPassword; }

  @Override
  public boolean checkNext()
  {
    BPassword current, npw1, npw2;
    try
    {
      // saveValue(null) may throw; any exception is reported as a required-field error and keeps
      // the page open.
      current = (BPassword)currentFE.saveValue(null);
      npw1 = (BPassword)newFE1.saveValue(null);
      npw2 = (BPassword)newFE2.saveValue(null);
    }
    catch (Exception e)
    {
      BDialog.error(wizardModel.owner, LEX.getText("UserManager.error.fieldRequired"), e);
      return false;
    }
    // askCurrent is passed as true, so this page always requires the current passphrase.
    String error = check(true, current, npw1, npw2);
    if (error != null)
    {
      BDialog.error(wizardModel.owner, LEX.getText(error));
      return false;
    }
    // validatePassword shows its own message, so a false result only blocks Next.
    if (!BNativeUserTable.validatePassword(wizardModel.owner, npw1,
          FipsOptionsHelper.getInstance().getPasswordStrengthRequirements(wizardModel.isFips, wizardModel.daemonSession)))
      return false;
    // Written only after all checks pass. A non-null newSystemPassword is what adds the passphrase
    // item in FinishPane.
    wizardModel.oldSystemPassword = current;
    wizardModel.newSystemPassword = npw1;
    return true;
  }

  /**
   * The lexicon key of what is wrong with the entered passphrases, or null: every asked field
   * must be filled and the two new entries must match.
   */
  static String check(boolean askCurrent, BPassword current, BPassword npw1, BPassword npw2)
  {
    // Blank means empty after trimming, so "   " is required-missing. Non-blank values are
    // compared untrimmed, so "ab" and "ab " give a mismatch.
    if ((askCurrent && empty(current)) || empty(npw1) || empty(npw2)) return "UserManager.error.fieldRequired";
    if (!npw1.getValue().equals(npw2.getValue())) return "UserManager.error.passwordMismatch";
    return null;
  }

  private static boolean empty(BPassword p) { return p == null || p.getValue().trim().isEmpty(); }

  private final BLabel currentLabel;
  private final BPasswordFE currentFE;
  private final BPasswordFE newFE1;
  private final BPasswordFE newFE2;
}
