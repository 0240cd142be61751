/*
 * A distribution-install wizard step that asks for a pass phrase and refuses to let the wizard
 * move on until the phrase passes the PBE encoding test in the distribution's manifest. It is
 * skipped unless the wizard model asks for a pass phrase. On a match, exit stores the phrase on
 * the model and clears the error. Otherwise it shows a length error or a generic error in a label
 * below the form.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.nre.security.PBEValidator;
import com.tridium.nre.security.PasswordStrength;
import com.tridium.nre.security.SecretChars;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BPasswordFE;

import java.util.EnumSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.security.BPassword;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 *  PromptPassPhraseStep is used to query for pass phrase if one is needed.
 */
public class PromptPassPhraseStep extends DistInstallWizardStep
{

  private static final Lexicon LEX = Lexicon.make("platDaemon");
  private static final Logger LOG = Logger.getLogger("platDaemon");

  /**
   * Password editor whose saved value is read and tested each time the user tries to leave the
   * step.
   */
  private BPasswordFE passwordFE;
  private BLabel errorLabel;

  public PromptPassPhraseStep(DistInstallWizardModel model)
  {
    super(model);

    BGridPane grid = new BGridPane(2);
    grid.setValign(BValign.top);
    grid.setHalign(BHalign.left);
    LabelUtil.addLabelWidgetPair(grid,
        LexiconText.make("platDaemon", "DistInstaller.PromptPassPhraseStep.passPhrase"),
        passwordFE = new BPasswordFE());
    
    // The header and the error label sit in border panes with small insets, and the
    // label-and-editor grid fills the rest of the pane.
    BEdgePane mainpane = new BEdgePane(new BBorderPane(new BLabel(LEX.getText("DistInstaller.PromptPassPhraseStep.header"), BHalign.left), 0, 0, 5, 0), new BBorderPane(errorLabel = new BLabel("", BHalign.left), 10, 0, 0, 0), null, null, grid);
    StyleUtils.addStyleClass(errorLabel, "error");
    errorLabel.setWordWrapEnabled(true);
    
    setContent(mainpane);
  }

  @Override
  public String getStepName()
  {
    return "PromptPassPhraseStep";
  }

  /**
   *  Don't show this step if we don't want to prompt for pass phrase
   */
  @Override
  public boolean isSkipped()
  {
    // true if don't want to prompt
    return !getWizardModel().promptForPassPhrase();
  }


  /**
   *  Before we can exit, we have to check if the user has provided a valid pass phrase. 
   */
  @Override
  public boolean exit()
  {

    // Holds the chars handed to the manifest test so the finally block can close them on every
    // path.
    SecretChars scUserInput = null;

    try
    {
      BPassword bPassword = (BPassword) passwordFE.saveValue();
      // A null value skips the test, leaves the fault set empty and so ends in the generic
      // bad-pass-phrase message.
      if (bPassword != null)
      {
        // The chars tested are closed in finally, so the model is given the result of a separate
        // getSecretChars call.
        if (getWizardModel().getDistribution().getManifest().getPBEEncodingInfo()
            .test(scUserInput = bPassword.getSecretChars()))
        {
          // store the successful pass phrase
          getWizardModel().setDistFilePassPhrase(bPassword.getSecretChars());
          errorLabel.setText("");
          return true;
        }
      }

      // It wasn't a valid pass phrase. See if the reason is that it's too short for the given
      // FIPS configuration.
      EnumSet<PBEValidator.ValidationFault> faults = EnumSet.noneOf(PBEValidator.ValidationFault.class);
      if (bPassword != null)
      {
        try (SecretChars scPW = bPassword.getSecretChars())
        {
          // Try-with-resources closes these chars once validity is checked.
          faults = PBEValidator.checkPassPhraseValidity(scPW);
        }
      }
      
      if (faults.contains(PBEValidator.ValidationFault.FIPS_MIN_LENGTH))
      {
        // The message is filled with the current FIPS version and the minimum allowed pass phrase
        // length.
        errorLabel.setText(LEX.getText("DistInstaller.PromptPassPhraseStep.passPhraseLength",
            new Object[] { Integer.valueOf(SecurityInitializer.getInstance().getFipsInformation().getFipsVersion()),
                           Integer.valueOf(PasswordStrength.MINIMUM_ALLOWED_LENGTH) }));
      }
      else
      {
        errorLabel.setText(LEX.getText("DistInstaller.PromptPassPhraseStep.badPassPhrase"));
      }
    }
    catch (Exception e)
    {
      // Any failure while testing is logged and reported, and the step stays put because exit then
      // returns false.
      LOG.log(Level.SEVERE, "error testing pass phrase value", e);
      errorLabel.setText(LEX.getText("DistInstaller.PromptPassPhraseStep.exception"));
    }
    finally
    {
      if (scUserInput != null)
        scUserInput.close();
    }
    
    return false;
  }

}
