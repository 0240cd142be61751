/*
 * A thread that moves an import wizard model from its current step to the next step that is not
 * skipped, keeping the owner busy while it runs. The current step's exit must approve the move
 * before anything changes; the target step is then entered and handed to model.update. Any error
 * is shown in a dialog over the wizard.
 */
package com.tridium.platform.ui.pki;

import javax.baja.ui.BDialog;

class BClientKeysTableImportWizardModelClosure
    extends Thread
{
  BClientKeysTableImportWizardModelClosure(BClientKeysTable.ImportWizardModel model) { this.model = model; }

  public void run()
  {
    try
    {
      if (model.owner != null) model.owner.enterBusy();

      BClientKeysTable.ImportWizardStep next =
          model.getCurrentStep().nextStep;

      // With no next step, or when exit(2) returns false, the wizard stays on its current step.
      if (next != null && model.getCurrentStep().exit(2))
      {
        // if the next step is set to skipped, forward to the
        // first non-skipped step
        while( next != null && next.isSkipped() ) { next = next.nextStep; }

        // If every later step is skipped, next ends up null and no step is entered.
        if (next != null)
        {
          next.enter();
          model.update(next);
        }
      }
    }
    catch (Throwable e)
    {
      BDialog.error(model.getWizard(),
          BClientKeysTable.LEX.getText("ClientKeysTable.importWizard.error.dlgTitle"),
          BClientKeysTable.LEX.getText("ClientKeysTable.importWizard.error.dlgMessage"),
          e);
    }
    finally
    {
      // Runs in finally, so busy mode ends even after a failure, matching the enterBusy above.
      if (model.owner != null) model.owner.exitBusy();
    }
  }

  private final BClientKeysTable.ImportWizardModel model;
}
