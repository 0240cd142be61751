/*
 * Wizard page with one checkbox per RuntimeProfile, used to choose which runtime profiles are
 * enabled; the result goes into wizardModel.enabledRuntimeProfiles. The constructor sets what the
 * host allows. enter restores the model's set or seeds it from host properties. exit writes the
 * checked set back and sets runtimeProfilesChanged when it differs.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platform.ui.util.BBox;
import com.tridium.util.MapUtil;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;

////////////////////////////////////////////////////////////////
// RuntimeProfileStep
////////////////////////////////////////////////////////////////

public class RuntimeProfileStep extends CommissioningWizardStep
{
  public RuntimeProfileStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);
    
    BGridPane content = new BGridPane(1);
    content.setValign(BValign.top);
    content.setHalign(BHalign.left);
    content.add(null, new BLabel(LEX.getText("CommissioningWizard.runtimeProfile.header"), BHalign.left));
    content.add(null, new BBox(0, 5));
    content.add(null, new BLabel(LEX.getText("CommissioningWizard.runtimeProfile.prompt"), BHalign.left));
    
    // Each command's label and description are both the text RuntimeProfile.<name>.long from the
    // platDaemon lexicon in the session's context.
    for (RuntimeProfile profile : RuntimeProfile.values())
    {
      ToggleCommand cmd = new ToggleCommand(content,
                                            Lexicon.make(
                                              "platDaemon",
                                              wizardModel.daemonSession.getSessionContext())
                                              .getText(String.format("RuntimeProfile.%s.long", profile.name())),
                                            null, null,
                                            Lexicon.make(
                                              "platDaemon",
                                              wizardModel.daemonSession.getSessionContext())
                                              .getText(String.format("RuntimeProfile.%s.long", profile.name())))
      {
        // wb and ux are always selected or cleared together
        @Override
        public synchronized void setSelected(boolean selected)
        {
          // cmdProfile records which profile this command belongs to, so the override knows which
          // partner box to update. checkBoxes is read only when a selection changes, by which time
          // every box has been put in the map.
          super.setSelected(selected);
          if (selected && cmdProfile.equals(RuntimeProfile.wb)) checkBoxes.get(RuntimeProfile.ux).setSelected(true);
          else if (selected && cmdProfile.equals(RuntimeProfile.ux)) checkBoxes.get(RuntimeProfile.wb).setSelected(true);
          else if (!selected && cmdProfile.equals(RuntimeProfile.ux)) checkBoxes.get(RuntimeProfile.wb).setSelected(false);
          else if (!selected && cmdProfile.equals(RuntimeProfile.wb)) checkBoxes.get(RuntimeProfile.ux).setSelected(false);
        }

        private RuntimeProfile cmdProfile = profile;
      };
      
      BCheckBox checkBox;
      checkBoxes.put(profile, checkBox = new BCheckBox(cmd));
      content.add(null, checkBox);
    }
    
    // Host support decides each box: required is checked and locked, unsupported is cleared and
    // locked, and optional stays editable. A support value not listed leaves the box as built.
    for (Map.Entry<RuntimeProfile, BCheckBox> entry : checkBoxes.entrySet())
    {
      switch (wizardModel.daemonSession.getHostProperties().getSupportForRuntimeProfile(entry.getKey()))
      {
        case required:
          entry.getValue().setSelected(true);
          entry.getValue().setEnabled(false);
          continue;
        case optional:
          entry.getValue().setEnabled(true);
          continue;
        case unsupported:
          entry.getValue().setSelected(false);
          entry.getValue().setEnabled(false);
          continue;
      }
    }
    
    setContent(content);
  }

  @Override
  public String getStepName() { return "runtimeProfile"; }
  
  @Override
  public String getSectionName() { return "runtimeProfile"; }

  @Override
  public void enter()
  {    
    // On first entry the model set is seeded from the host's comma-separated list of enabled
    // profile names. Each name must match a RuntimeProfile constant exactly, because valueOf
    // throws IllegalArgumentException otherwise.
    if (wizardModel.enabledRuntimeProfiles == null)
    {
      // Not yet set: identify based on daemon host properties
      wizardModel.enabledRuntimeProfiles = new HashSet<>();
      for (String profileName : wizardModel.daemonSession.getHostProperties().getEnabledRuntimeProfileNames().split(","))
        wizardModel.enabledRuntimeProfiles.add(RuntimeProfile.valueOf(profileName));
    }
    // Every box, locked or not, is then set from the model set.
    for (RuntimeProfile profile : RuntimeProfile.values())
    {
      checkBoxes.get(profile).setSelected(wizardModel.enabledRuntimeProfiles.contains(profile));
    }
  }
  
  @Override
  public boolean exit(int direction)
  {        
    Set<RuntimeProfile> checkedProfiles = checkBoxes.entrySet().stream()
                                                             .filter(entry -> entry.getValue().isSelected())
                                                             .map(Map.Entry::getKey)
                                                             .collect(Collectors.toSet());

    // The model set is replaced, and the change flag set, only when the checked set differs. An
    // unchanged selection leaves runtimeProfilesChanged as it was. Always returns true.
    if (wizardModel.enabledRuntimeProfiles == null || 
        !MapUtil.compare(checkedProfiles, wizardModel.enabledRuntimeProfiles).matchesExactly())
    {
      wizardModel.enabledRuntimeProfiles = checkedProfiles;
      wizardModel.runtimeProfilesChanged = true;
    }
    
    return true;
  }

  @Override
  public int getMode() { return 3; }
  
  /**
   * skipRuntimeProfiles is written by FirstStep.exit from its runtime profiles box.
   */
  @Override
  public boolean isSkipped() { return wizardModel.skipRuntimeProfiles; }
  
  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////  
  
  private Map<RuntimeProfile, BCheckBox> checkBoxes = new TreeMap<>();
}
