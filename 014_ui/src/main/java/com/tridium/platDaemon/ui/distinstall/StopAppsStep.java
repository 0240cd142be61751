package com.tridium.platDaemon.ui.distinstall;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.ui.theme.Theme;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;

/**
 * StopAppsStep is shown while any app is starting, running or stopping.
 *
 */
public class StopAppsStep extends DistInstallWizardStep
{

  public StopAppsStep(DistInstallWizardModel model, boolean allAppTypes)
  {
    super(model);
    BGridPane grid = new BGridPane(1);
    grid.setValign(BValign.top);
    grid.setHalign(BHalign.left);

    // The initial text is replaced in enter() each time the step is shown.
    grid.add(null, label = new BLabel(getLexicon().getText("StopAppsStep.text.next"), BHalign.left));

    BScrollPane scroll = new BScrollPane(new BBorderPane(grid, 3, 3, 3, 3));
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    setContent(scroll);
  }

  @Override
  public String getStepName()
  {
    return "StopAppsStep";
  }

  /** Chooses the label text from the wizard mode bits. */
  @Override
  public void enter(){
    // Bit value 2 of the mode selects the "next" text; when it is clear the "finish" text is used.
    if ((getMode() & 2) >0){
      label.setText(getLexicon().getText("StopAppsStep.text.next"));
    }else{
      label.setText(getLexicon().getText("StopAppsStep.text.finish"));
    }
  }

  /**
   * Skip this step if no station is running, starting or stopping.
   */
  @Override
  public boolean isSkipped()
  {
    // An empty surrogate array means no app is active, so the step is skipped.
    BAppSurrogate [] surrogates = getWizardModel().getAppSurrogates();
    for (int i=0; i<surrogates.length; i++)
    {
      BStationStatus status = surrogates[i].getAppStatus();

      // if any app is starting, running, or stopping, then do this step
      if (status == BStationStatus.starting ||
          status == BStationStatus.running  ||
          status == BStationStatus.stopping)
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Always allows leaving this step.
   */
  @Override
  public boolean exit()
  {
    return true;
  }

  private BLabel label;
}
