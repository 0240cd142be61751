/*
 * Builds the first page of the commissioning wizard. The page is a list of checkboxes, one per
 * optional task, plus Clear All and Check All buttons, all tied to the shared
 * CommissioningWizardModel. The constructor decides which boxes exist from host properties, brand
 * properties and the model. enter copies the model's skip, require and enable flags into the
 * boxes, and exit writes the boxes back as skip flags that later steps read, for example in their
 * isSkipped checks. Each task box is built through Check, which registers itself in checks so the
 * two buttons can act on every registered task at once.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platDaemon.ui.FipsOptionsHelper;
import com.tridium.platform.license.BrandProps;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BInsets;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;

public class FirstStep extends CommissioningWizardStep
{
  public FirstStep(CommissioningWizardModel wizardModel) 
  {
    super(wizardModel);
    
    BIndentPane indent = new BIndentPane();
    indent.add(getLexiconText("CommissioningWizard.first.header1"));
    indent.indent();
    indent.add(new BBox(0, 3));

    // The FIPS box exists only when the helper says to show it; otherwise fipsMode stays null and
    // exit reports isFips as false.
    if (FipsOptionsHelper.getInstance().showFipsOption(wizardModel.daemonSession)) 
    {
      indent.add(fipsMode = new BCheckBox(new Check("CommissioningWizard.first.fips")));
      fipsMode.setSelected(FipsOptionsHelper.getInstance().checkFipsOption(wizardModel.daemonSession));
      fipsMode.setEnabled(!FipsOptionsHelper.getInstance().fipsOptionReadOnly(wizardModel.daemonSession));
    }

    indent.add(installLicense = new BCheckBox(new Check("CommissioningWizard.first.licenseItem")));
    indent.add(configRuntimeProfiles = new BCheckBox(new Check("CommissioningWizard.first.runtimeProfileItem")));
    
    // Station copy can be turned off by brand: when platform.disableStationCopy parses as true,
    // copyStation is null and exit treats the station step as skipped.
    if (Boolean.parseBoolean(BrandProps.getLocalInstance().get("platform.disableStationCopy", "false"))) copyStation = null;
    else indent.add(copyStation = new BCheckBox(new Check("CommissioningWizard.first.stationItem")));
    
    // A read-only Niagara home leaves the lexicon box out, and exit then forces skipLexicon true.
    if (wizardModel.daemonSession.getHostProperties().getIsNiagaraHomeReadonly()) installLexicon = null;
    else indent.add(installLexicon = new BCheckBox(new Check("CommissioningWizard.first.lexItem")));
    
    indent.add(installModules = new BCheckBox(new Check("CommissioningWizard.first.moduleItem")));
    indent.add(installDistFiles = new BCheckBox(new Check("CommissioningWizard.first.distItem")));
    indent.add(syncDateTime = new BCheckBox(new Check("CommissioningWizard.first.dateTimeItem")));
    indent.add(configTcp = new BCheckBox(new Check("CommissioningWizard.first.tcpItem")));
        
    // configSystemPassword and configAuth are created only when the host qualifies, so enter and
    // exit null-check both.
    if (wizardModel.daemonSession.getHostProperties().supportsServlet("systempw"))
      indent.add(configSystemPassword = new BCheckBox(new Check("CommissioningWizard.first.systemPasswordItem")));

    // The auth box appears when there is more than one auth type to choose from, or when the host
    // lacks the acctmgt servlet.
    if (wizardModel.authTypesSupported.size() > 1 || !wizardModel.daemonSession.getHostProperties().supportsServlet("acctmgt"))
      indent.add(configAuth = new BCheckBox(new Check("CommissioningWizard.first.authItem")));

    if (wizardModel.daemonSession.getHostProperties().supportsServlet("acctmgt"))
    {
      if (wizardModel.defaultAccountPresent)
      {
        // This is a plain box rather than a Check, so it is not in checks and Clear All and Check
        // All never change it; it is always disabled and only shows whether the default account
        // will be removed.
        BCheckBox removeDefaultUser = new BCheckBox(LEX.getText("CommissioningWizard.first.removeDefaultItem"));
        indent.add(removeDefaultUser);
       
        // The default account is left in place when authentication is read-only.
        if (wizardModel.authReadonly)
        {
          removeDefaultUser.setSelected(false);
          removeDefaultUser.setEnabled(false);
        }
        else
        {
          // With writable authentication the default account is always removed, and exit forces
          // the auth step in to do it.
          removeDefaultUser.setSelected(true);
          removeDefaultUser.setEnabled(false);
        }
      }
      
      indent.add(configUsers = new BCheckBox(new Check("CommissioningWizard.first.usersItem")));
    }
    
    indent.add(new BBox(0, 6));
    BButtonPane buttons = new BButtonPane();
    BButton button;
    buttons.add(button = new BButton(new ClearAll()));
    button.setFont(Theme.widget().getTextFont());
    button.setPadding(BInsets.make(4, 8, 4, 8));
    buttons.add(button = new BButton(new CheckAll()));
    button.setFont(Theme.widget().getTextFont());
    button.setPadding(BInsets.make(4, 8, 4, 8));
    indent.add(buttons);
    setContent(indent);
  }
  
  @Override
  public String getStepName() { return "first"; }

  @Override
  public String getSectionName() { return "wizard"; }

  /**
   * Runs each time the page is shown. For each task, a require flag first clears the matching skip
   * flag, and the box then shows the inverse of the skip flag. A required modules, dist or
   * runtime-profile task also disables its command so it can't be unchecked; otherwise the enable
   * flag decides. Example: requireModules true and skipModules true leaves skipModules false and a
   * checked, locked modules box.
   */
  @Override
  public void enter()
  {
    if (wizardModel.requireModules)
    {
      wizardModel.skipModules = false;
      installModules.getCommand().setEnabled(false);
    }
    else
      installModules.getCommand().setEnabled(wizardModel.enableModules);

    installModules.setSelected(!wizardModel.skipModules);

    if (wizardModel.requireDist)
    {
      wizardModel.skipDist = false;
      installDistFiles.getCommand().setEnabled(false);
    }
    else
      installDistFiles.getCommand().setEnabled(wizardModel.enableDist);
    
    installDistFiles.setSelected(!wizardModel.skipDist);

    if (wizardModel.requireDist)
    {
      wizardModel.skipRuntimeProfiles = false;
      configRuntimeProfiles.getCommand().setEnabled(false);
    }
    else
      configRuntimeProfiles.getCommand().setEnabled(wizardModel.enableRuntimeProfiles);

    configRuntimeProfiles.setSelected(!wizardModel.skipRuntimeProfiles);

    configTcp.setSelected(!wizardModel.skipTcp);
    configTcp.getCommand().setEnabled(wizardModel.enableTcp);

    // Required auth forces skipAuth false here, but the box is updated only when configAuth
    // exists.
    if (wizardModel.requireAuth) wizardModel.skipAuth = false;

    if (configAuth != null)
    {
      configAuth.setSelected(!wizardModel.skipAuth);
      configAuth.getCommand().setEnabled(wizardModel.enableAuth);
    }

    // configUsers exists exactly when acctmgt is supported, so the same servlet test guards it
    // here and in exit.
    if (wizardModel.daemonSession.getHostProperties().supportsServlet("acctmgt"))
    {
      configUsers.setSelected(!wizardModel.skipConfigUsers);
      configUsers.getCommand().setEnabled(wizardModel.enableConfigUsers);
    }
    if (configSystemPassword != null)
    {
      if (wizardModel.requireSystemPassword) wizardModel.skipSystemPassword = false;
      configSystemPassword.setSelected(!wizardModel.skipSystemPassword);
      configSystemPassword.getCommand().setEnabled(wizardModel.enableSystemPassword);
    }

    if (copyStation != null) copyStation.setSelected(!wizardModel.skipStation);
    if (installLexicon != null) installLexicon.setSelected(!wizardModel.skipLexicon);
    
    if (wizardModel.requireLicense) wizardModel.skipLicense = false;

    installLicense.setSelected(!wizardModel.skipLicense);
    installLicense.getCommand().setEnabled(wizardModel.enableLicense);
    
    if (wizardModel.requireSyncLocalTime) wizardModel.skipSyncLocalTime = false;
    
    syncDateTime.setSelected(!wizardModel.skipSyncLocalTime);
    syncDateTime.getCommand().setEnabled(wizardModel.enableSyncLocalTime);    
  }
  
  /**
   * Copies every box back into the model and always returns true, so the wizard can leave this
   * page in either direction. The auth step is kept only when some case needs it: the auth box is
   * checked, the default account is to be removed, or users are to be configured. Otherwise
   * skipAuth is set true even if it was false before. Example: no auth box, acctmgt supported, a
   * default account present, writable authentication and users unchecked give skipAuth false.
   */
  @Override
  public boolean exit(int direction)
  {
    wizardModel.isFips = fipsMode != null && fipsMode.getSelected();
    
    wizardModel.skipDist = !installDistFiles.isSelected();
    wizardModel.skipModules = !installModules.isSelected();
    wizardModel.skipTcp = !configTcp.isSelected();

    boolean scenarioRequiresAuthStep = false;
    if (configAuth != null && configAuth.isSelected())
    {
      // If the Authentication checkbox is selected by the user, we need to get into
      // the Auth Step and specify the scheme the user wants to apply.
      scenarioRequiresAuthStep = true;
      wizardModel.skipAuth = false;
    }
    if (wizardModel.daemonSession.getHostProperties().supportsServlet("acctmgt"))
    {
      // If we're removing the default user, or if we want to configure new users,
      // then we need to be in the auth step.
      if (wizardModel.defaultAccountPresent && !wizardModel.authReadonly)
      {
        scenarioRequiresAuthStep = true;
        wizardModel.skipAuth = false;
      }
      wizardModel.skipConfigUsers = !configUsers.isSelected();
      if (!wizardModel.skipConfigUsers)
      {
        scenarioRequiresAuthStep = true;
        wizardModel.skipAuth = false;
      }
    }

    if (!scenarioRequiresAuthStep)
      wizardModel.skipAuth = true;

    // A box that was never created counts as unchecked, so its step is skipped.
    wizardModel.skipSystemPassword = configSystemPassword == null || !configSystemPassword.isSelected();
    wizardModel.skipStation = copyStation == null || !copyStation.isSelected();
    wizardModel.skipRuntimeProfiles = !configRuntimeProfiles.isSelected();
    wizardModel.skipLexicon = installLexicon == null || !installLexicon.isSelected();
    wizardModel.skipLicense = !installLicense.isSelected();
    wizardModel.skipSyncLocalTime = !syncDateTime.isSelected();

    // Cache value for later use.
    wizardModel.syncLocalTime = syncDateTime.isSelected();
    
    // Clearing stationDir when the station is skipped stops a directory chosen on an earlier pass
    // from being carried forward.
    if (wizardModel.skipStation)
      wizardModel.stationDir = null;
    
    return true;
  }
  
  @Override
  public int getMode() { return 2; }

  ////////////////////////////////////////////////////////////////
  // Private
  ////////////////////////////////////////////////////////////////
  
  private class Check extends ToggleCommand
  {
    /**
     * Each task toggle registers itself in checks as it is built. checks is set by its field
     * initializer, which runs before the outer constructor body, so it is ready here. doInvoke
     * does nothing because the page reads only the toggle's selected state.
     */
    public Check(String lexTag)
    {
      super(wizardModel.owner, LEX.getText(lexTag));
      checks.add(this);
    }

    @Override
    public CommandArtifact doInvoke() { return null; }
  }
  
  private class ClearAll extends Command
  {
    public ClearAll()
    {
      super(wizardModel.owner, LEX.getText("CommissioningWizard.first.clearAll"));
    }
  
    @Override
    public CommandArtifact doInvoke()
    {
      // Only enabled commands are cleared, so required or unavailable tasks keep the state enter
      // gave them.
      checks.stream().filter(Command::isEnabled).forEach(check -> check.setSelected(false));
      return null;
    }
  }

  private class CheckAll extends Command
  {
    public CheckAll()
    {
      super(wizardModel.owner, LEX.getText("CommissioningWizard.first.checkAll"));
    }
  
    @Override
    public CommandArtifact doInvoke()
    {
      // As with Clear All, only enabled commands are checked.
      checks.stream().filter(Command::isEnabled).forEach(check -> check.setSelected(true));
      return null;
    }
  }

  /**
   * Holds every Check made in the constructor, in creation order, including the FIPS toggle when
   * present.
   */
  private final List<Check> checks = new ArrayList<>();
  
  private final BCheckBox installModules;
  private final BCheckBox installDistFiles;
  private final BCheckBox configTcp;
 
  private BCheckBox configAuth;
  private BCheckBox configUsers;
  private BCheckBox configSystemPassword;
  private final BCheckBox copyStation;
  private final BCheckBox configRuntimeProfiles;
  private final BCheckBox installLexicon;
  private final BCheckBox installLicense;

  private final BCheckBox syncDateTime;
  private BCheckBox fipsMode;
}
