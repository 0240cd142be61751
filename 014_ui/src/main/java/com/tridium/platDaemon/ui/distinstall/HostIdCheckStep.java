/*
 * A wizard step that shows a notice when the connected host's id differs from the host id recorded
 * for the distribution. Both ids are fixed at construction and compared by isSkipped. enter sets
 * the label text from the mode, and exit always returns true, so the step never blocks leaving it.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.ui.theme.Theme;

import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;

public class HostIdCheckStep
  extends DistInstallWizardStep
{
////////////////////////////////////////////////////////////////
// Public
////////////////////////////////////////////////////////////////

  public HostIdCheckStep(DistInstallWizardModel model, String distributionHostId)
  {
    super(model);
    this.distributionHostId = distributionHostId;
    // Read once here, so isSkipped compares against the host id as it was when the step was built.
    this.hostId = model.getSession().getHostProperties().getHostId();
    
    BGridPane outerPane = new BGridPane(1);
    outerPane.setValign(BValign.top);
    outerPane.setHalign(BHalign.left);
    // The label starts with the "next" text, and enter replaces it each time the step is entered.
    outerPane.add(null, label = new BLabel(getLexicon().getText("HostIdCheckStep.text.next"), BHalign.left));
    BScrollPane scroll = new BScrollPane(new BBorderPane(outerPane, 3, 3, 3, 3));
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    setContent(scroll);
  }

///////////////////////////////////////////////////////////////
// WizardStep Overrides
///////////////////////////////////////////////////////////////
  
  @Override
  public String getStepName()
  {
    return "HostIdCheckStep";
  }

  @Override
  public void enter()
  {
    // mode bit 2 means a next step follows
    if ((getMode() & 2) > 0)
      label.setText(getLexicon().getText("HostIdCheckStep.text.next"));
    else
      label.setText(getLexicon().getText("HostIdCheckStep.text.finish"));
  }
  
  public boolean isSkipped()
  {
    // Skipped only when the ids are equal. hostId is the receiver of equals, so it must not be
    // null, while a null distribution id simply never matches.
    if (hostId.equals(distributionHostId))
       return true;
    return false;
  }

  @Override
  public boolean exit()
  {
    return true;
  }
  
///////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////

  private BLabel label;
  private String hostId;
  private String distributionHostId;
}
