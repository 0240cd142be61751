package com.tridium.platDaemon.ui.commissioningwizard;

import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * Framework base class for commissioning wizard steps.
 */
public abstract class CommissioningWizardStep
{
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  public CommissioningWizardStep(CommissioningWizardModel wizardModel)
  {
    this.wizardModel = wizardModel;
    // getIcon, getSectionName and getStepName are called here while the subclass is still being
    // built, so their overrides must not rely on subclass fields. A missing step description gives
    // an empty header line, but the section description is read with getText.
    stepPane = new BEdgePane(new BWizardHeader(getIcon(), LEX.getText("CommissioningWizard." + getSectionName() + ".sectionDesc"), LEX.get("CommissioningWizard." + getStepName() + ".desc", "")),
      null, null, null, new BBorderPane(contentPane = new BEdgePane(null, null, null, null, null), 5.0, 10.0, 4.0, 10.0));
  }
  
  ////////////////////////////////////////////////////////////////
  // Abstract Methods
  ////////////////////////////////////////////////////////////////
  
  /**
   * Get the name of this step.  This name is used to access
   * text in the lexicon.
   */
  public abstract String getStepName();

  /**
   * Get the name of the section to which this step belongs.
   * Multiple steps may belong to the same section.
   * This name is used to access text and images.
   */
  public abstract String getSectionName();
  
  ////////////////////////////////////////////////////////////////
  // Public Methods
  ////////////////////////////////////////////////////////////////
  
  /**
   * Return the wizard step content.
   */
  public BWidget getWidget()
  {
    return stepPane;
  }

  /**
   * This method is called from the constructor
   * to obtain the header icon for a step.
   * The icon is the section icon from the lexicon,
   * or null if none is defined.
   */
  public final BImage getIcon()
  {
    // A missing section icon gives a header with no image instead of an error.
    String iconOrd = LEX.get("CommissioningWizard." + getSectionName() + ".sectionIcon", null);
    return (iconOrd == null) ? null : BImage.make(iconOrd);
  }
  
  /**
   * Called when messages are ready to be sent to the Daemon.
   */
  public void sendDaemonMessages()
  {
  }

  /**
   * Set the wizard step's content.
   */
  protected void setContent(BWidget content)
  {
    contentPane.setCenter(content);
    // The new content and its container are both laid out again, so the new widget is sized within
    // the step pane.
    content.relayout();
    contentPane.relayout();
  }

  /**
   * By default, show a cancel prompt.
   */
  public boolean showCancelPrompt()
  { 
    return true;
  }
  
  /**
   * Return a flag indicating what steps are available,
   * ignoring skipped steps.
   */
  public int getMode()
  { 
    // Flag bits: 1 = back available, 2 = next available, 4 = final step. 2 and 4 never occur
    // together; a middle step gives 3, a first step gives 2 and a lone step gives 4.
    int result = 0;
    
    // Skipped steps are passed over, so a step whose earlier steps are all skipped has no back
    // button.
    CommissioningWizardStep step = priorStep;
    while ((step != null) && step.isSkipped())
    {
      step = step.priorStep;
    }
    if (step != null)
    {
      // back is available
      result |= 1;
    }
    
    step = nextStep;
    while ((step != null) && step.isSkipped())
    {
      step = step.nextStep;
    }
    if (step == null)
    {
      // final step
      result |= 4;
    }
    else
    {
      // next is available
      result |= 2;
    }
    
    return result;
  }

  /**
   * Called when a step is entered.
   */
  public void enter()
  { 
  }

  /**
   * Handle the Back button.
   */
  public boolean checkBack()
  {
    return true;  
  }

  /**
   * Handle the Next button.
   */
  public boolean checkNext()
  {
    return true;  
  }
  
  /**
   * Called when a step is exited.
   */
  public boolean exit(int direction)
  { 
    return true;
  }

  /**
   * Called when a step is cancelled.
   */
  public boolean cancel()
  {
    return true;
  }

  /**
   * Return true if this step is not applicable to
   * the current configuration and should be skipped.
   * By default, all steps are active.
   */
  public boolean isSkipped()
  {
    return false;
  }

  ////////////////////////////////////////////////////////////////
  // Helper methods
  ////////////////////////////////////////////////////////////////

  protected LexiconText getLexiconText(String key)
  {
    return LexiconText.make("platDaemon", key);
  }
  
  /**
   * Chain the given step after the last step of this section.
   */
  public void setStepAfterSection(CommissioningWizardStep value)
  {
    this.stepAfterSection = value;
    // lastStep is this step unless changed elsewhere, so a one-step section links straight to the
    // given step. Passing null ends the chain after this section.
    lastStep.nextStep = value;
    if (value != null)
    {
      value.priorStep = lastStep;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  // Step chain
  CommissioningWizardStep priorStep = null;
  CommissioningWizardStep nextStep = null;
  /**
   * A new step starts as a one-step section, being its own last step.
   */
  CommissioningWizardStep lastStep = this;
  CommissioningWizardStep stepAfterSection = null;
  protected CommissioningWizardModel wizardModel;
  
  private BEdgePane contentPane;    
  private final BEdgePane stepPane;

  static final Lexicon LEX = Lexicon.make("platDaemon");
  static final Logger log = Logger.getLogger("platDaemon");
}
