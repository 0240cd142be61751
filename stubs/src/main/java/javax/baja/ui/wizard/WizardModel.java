// Stand-in for the runtime's wizard model: the steps' logic behind a BWizard. The model shows a
// step with update(content, mode), where mode's bits enable Back (1), Next (2) and Finish (4).
package javax.baja.ui.wizard;

import javax.baja.gx.Size;
import javax.baja.ui.BWidget;

public abstract class WizardModel
{
  public static final int BACK = 1, NEXT = 2, FINISH = 4;

  public void setWizard(BWizard wizard) { this.wizard = wizard; }
  public BWizard getWizard() { return wizard; }

  /** The wizard's title; the default is none. */
  public String getTitle() { return ""; }

  /** The size the steps want. */
  public Size getPreferredSizeOfSteps() { return new Size(600, 400); }

  /** Shows the first step. */
  public abstract void init();
  public void back() {}
  public void next() {}
  /** Returns true when the wizard may close. */
  public boolean finish() { return true; }
  /** Returns true when the wizard may close. */
  public boolean cancel() { return true; }

  /** Shows the content with the buttons that mode's bits enable. */
  public void update(BWidget content, int mode)
  {
    if (wizard != null) wizard.update(content, mode);
  }

  /** Enables the buttons of mode's bits, keeping the content shown. */
  public void update(int mode)
  {
    if (wizard != null) wizard.update(wizard.getContent(), mode);
  }

  private BWizard wizard;
}
