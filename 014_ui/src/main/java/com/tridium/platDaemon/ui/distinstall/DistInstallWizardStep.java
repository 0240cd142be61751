package com.tridium.platDaemon.ui.distinstall;

import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * DistInstallWizardStep defines execution and enter/exit/cancel behavior for any particular step of the distribution
 * install process.
 */
public abstract class DistInstallWizardStep
{

////////////////////////////////////////////////////////////////////////////////
// Constructor
//
////////////////////////////////////////////////////////////////////////////////

  public DistInstallWizardStep(
    DistInstallWizardModel wizardModel)
  {
      // The step name is read during construction, so subclasses must return it without relying on
      // their own fields.
      this.wizardModel = wizardModel;
      stepPane = new BEdgePane(new BWizardHeader(DistInstallWizardModel.WIZ_IMAGE, getLexicon().getText("DistInstaller.headerTitle"), getLexicon().getText("DistInstaller." + getStepName() + ".desc")),
        null, null, null,
        new BBorderPane(contentPane = new BEdgePane(null, null, null, null, null), 5, 10, 4, 10));
  }

////////////////////////////////////////////////////////////////////////////////
// Access
//
////////////////////////////////////////////////////////////////////////////////

  /**
   * @return Pane which should be displayed by DistInstaller
   */
  public BWidget getWidget()
  {
    return stepPane;
  }
  
  /**
   * Get the name of this step
   */
  public abstract String getStepName();

  /**
   * Set the content of the step
   */
  protected void setContent(BWidget content)
  {
    // Replaces only the centre content; the header built in the constructor stays.
    contentPane.setCenter(content);
  }

  /**
   * Get mode (prev = 1, next = 2, finish = 4)
   */
  public int getMode()
  {
    // Skipped steps are ignored in both directions: prev is offered only if a non-skipped earlier
    // step exists, and finish replaces next when no non-skipped later step exists.
    int result = 0;
    
    DistInstallWizardStep step = getPriorStep();
    while ((step != null) && step.isSkipped())
      step = step.getPriorStep();
    if (step != null)
      result = 1;
      
    step = getNextStep();
    while ((step != null) && step.isSkipped())
      step = step.getNextStep();
    if (step == null)
      result |= 4;
    else
      result |= 2;
      
    return result;
  }

  /**
   * Get the prior step
   */
  public DistInstallWizardStep getPriorStep()
  {
    return priorStep;
  }

  /**
   * Get the next step
   */
  public DistInstallWizardStep getNextStep()
  {
    return nextStep;
  }

  /**
   * Set the next step
   */
  protected void setNextStep(DistInstallWizardStep step)
  {
    this.nextStep = step;
  }
  
  /**
   * Called when this step is entered, prior to step being rendered
   */
  public void enter()
  {
  }
  
  /**
   * Called when this step is exiting. Return false if the exit
   * should be aborted.
   */
  public boolean exit()
  {
      return true;
  }
  
  /**
   * Set the prior (parent) step 
   */
  public void setPriorStep(DistInstallWizardStep step)
  {
    this.priorStep = step;
  }
  
  /** 
   * Called if the user clicks the Cancel button.  Return true if
   * the cancel should proceed, false if it should be refused.
   */
  public boolean cancel()
  {
    return true;
  }
  
  /**
   * Called to determine whether or not this step should be skipped
   */
  public boolean isSkipped()
  {
    return false;
  }
  
  protected DistInstallWizardModel getWizardModel()
  {
    return wizardModel;
  }
  
  protected Lexicon getLexicon()
  {
    return lex;
  }
  
  protected LexiconText getLexiconText(String key)
  {
    // Text is resolved lazily from the platDaemon lexicon by key.
    return LexiconText.make("platDaemon", key);
  }

////////////////////////////////////////////////////////////////////////////////
// Fields
//
////////////////////////////////////////////////////////////////////////////////
  
  private DistInstallWizardStep priorStep = null;
  private DistInstallWizardStep nextStep = null;
  private BEdgePane stepPane;
  private BEdgePane contentPane;
  private DistInstallWizardModel wizardModel;
  protected static Lexicon lex = Lexicon.make("platDaemon");

}
