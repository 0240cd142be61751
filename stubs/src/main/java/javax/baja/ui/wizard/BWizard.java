// Stand-in for the runtime's wizard dialog: shows its model's current step with Back, Next,
// Finish and Cancel buttons whose state the model sets. With no user here, an opened wizard is
// handed to the installed driver (tests step it), else it is cancelled as a closed window would be.
package javax.baja.ui.wizard;

import java.util.function.Consumer;
import javax.baja.gx.Size;
import javax.baja.sys.*;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;

public class BWizard
  extends BDialog
{
  /** Steps an opened wizard in place of a user; null closes it at once. */
  public static volatile Consumer<BWizard> driver;

  public BWizard() { this(null, new WizardModel() { public void init() {} }); }

  public BWizard(BWidget owner, WizardModel model)
  {
    super(owner, model.getTitle(), true);
    this.model = model;
    Size s = model.getPreferredSizeOfSteps();
    if (s != null) setPreferredSize(s.width(), s.height());
  }

  /** Opens a wizard on the model over the owner. */
  public static BWizard open(BWidget owner, WizardModel model)
  {
    BWizard w = new BWizard(owner, model);
    w.open();
    return w;
  }

  @Override public void open()
  {
    model.setWizard(this);
    model.init();
    open = true;
    Consumer<BWizard> d = driver;
    if (d != null) d.accept(this); else cancel();
  }

  public WizardModel getModel() { return model; }

  /** Shows the step's content and enables the buttons of mode's bits. */
  public void update(BWidget content, int mode)
  {
    setContent(content == null ? new javax.baja.ui.BNullWidget() : content);
    backEnabled = (mode & WizardModel.BACK) != 0;
    nextEnabled = (mode & WizardModel.NEXT) != 0;
    finishEnabled = (mode & WizardModel.FINISH) != 0;
  }

  public boolean isBackEnabled() { return backEnabled; }
  public boolean isNextEnabled() { return nextEnabled; }
  public boolean isFinishEnabled() { return finishEnabled; }
  public void setBackEnabled(boolean b) { backEnabled = b; }
  public void setNextEnabled(boolean b) { nextEnabled = b; }
  public void setFinishEnabled(boolean b) { finishEnabled = b; }
  public boolean isWizardOpen() { return open; }

  /** The Back button. */
  public void back() { if (backEnabled) model.back(); }
  /** The Next button. */
  public void next() { if (nextEnabled) model.next(); }
  /** The Finish button: closes when the model agrees. */
  public void finish() { if (finishEnabled && model.finish()) { open = false; close(OK); } }
  /** The Cancel button (or closing the window): closes when the model agrees. */
  public void cancel() { if (model.cancel()) { open = false; close(CANCEL); } }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWizard.class);

  private final WizardModel model;
  private volatile boolean backEnabled, nextEnabled, finishEnabled, open;
}
