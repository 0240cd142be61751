/*
 * Builds the station-copy part of the commissioning wizard. A first page picks a local station
 * directory and names the target station, and it asks for and checks a pass phrase when that
 * station's config.bog needs one. Private steps follow for what content to copy, which directories
 * to include, how to treat an existing target and which remote stations to delete. The constructor
 * links StationStep, ContentStep, DetailsStep, DispositionStep and DeleteStep through their
 * nextStep and priorStep fields, and all of them share one CommissioningWizardModel.
 * StationStep.exit must run before the later pages, because it stores stationDir,
 * targetStationName and a fresh directory tree model that those pages read. Selection and text
 * changes report each step's getMode result to wizardModel.update.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.file.types.bog.BBogFile;
import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.PBEValidator;
import com.tridium.nre.security.PasswordStrength;
import com.tridium.nre.security.SecretChars;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.platDaemon.ui.stationtransfer.BStationContentEnum;
import com.tridium.platDaemon.ui.stationtransfer.BStationCopierOptions;
import com.tridium.platDaemon.ui.stationtransfer.BStationDispositionEnum;
import com.tridium.platDaemon.ui.stationtransfer.StationNameController;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BCoordinatedGridPane;
import com.tridium.platform.ui.util.BDirectoryTree;
import com.tridium.platform.ui.util.BTreeCascadePolicy;
import com.tridium.platform.ui.util.EnumRadioGroup;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.ui.util.LabelUtil;
import com.tridium.ui.util.ValidatingTextController;
import com.tridium.workbench.fieldeditors.BPasswordFE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.gx.BInsets;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.SlotPath;
import javax.baja.nav.BINavNode;
import javax.baja.security.BPassword;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListController;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.list.ListSelection;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.TextModel;
import javax.baja.util.PatternFilter;

/**
 * Station copy step for the commissioning wizard.
 *
 */
public class StationStep extends CommissioningWizardStep
{

  /**
   * Construct the station step.
   */
  public StationStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);
    // A single-column grid stacks the selector rows, the pass-phrase area, the two check boxes and
    // the error label from top to bottom.
    BGridPane grid = new BGridPane(1);
    grid.setHalign(BHalign.left);
    grid.setValign(BValign.top);

    // The two-column label/widget grid; passPhraseGrid is later constructed from this grid so the
    // pass-phrase row is laid out with the rows above it.
    BCoordinatedGridPane innerGrid = new BCoordinatedGridPane(2);
    innerGrid.setValign(BValign.top);
    innerGrid.setRowAlign(BValign.top);
    innerGrid.setHalign(BHalign.left);

    BListDropDown dropDown = new BListDropDown();
    // Index 0 of this model is the no-station entry and indices 1..n map to local station
    // directories, so list indices are one higher than positions in the directory list.
    dropDown.getList().setModel(listModel = new StationListModel());
    dropDown.getList().setMultipleSelection(false);
    // Single selection, with a controller that re-evaluates the chosen station's config.bog after
    // each mouse or Enter selection.
    dropDown.getList().setController(new StationListController(this));

    LabelUtil.addLabelWidgetPair(innerGrid,
                                 getLexiconText("CommissioningWizard.stationStep.chooseStation"),
                                 dropDown);
    LabelUtil.addLabelWidgetPair(innerGrid,
                                 getLexiconText("CommissioningWizard.stationStep.targetStationName"),
                                 targetNameTextField = new BTextField("", 30, false));
    targetNameTextField.setController(ValidatingTextController.make(updatedText -> updatedText == null
      || updatedText.length() == 0
      || (updatedText.length() <= 32
      && SlotPath.isValidName(updatedText))));

    grid.add(null, innerGrid);
    grid.add(null, new BBox(0, 5));

    // pass phrase area
    grid.add(null, passPhraseHeaderLabel = new BLabel(LEX.getText("CommissioningWizard.stationStep.passPhraseHeader"),
                                                      BHalign.left));
    passPhraseHeaderLabel.setWordWrapEnabled(true);

    passPhraseGrid = new BCoordinatedGridPane(innerGrid);
    passPhraseGrid.setValign(BValign.top);
    passPhraseGrid.setRowAlign(BValign.top);
    passPhraseGrid.setHalign(BHalign.left);

    passPhraseGrid.add(null, passPhrasePromptLabel = LabelUtil.makeLabel(LEX.getText("CommissioningWizard.stationStep.passPhrasePrompt"), true));
    passPhraseGrid.add(null, passPhraseFE = new BPasswordFE());
    // A spacer and an empty widget fill the second row of the two-column pass-phrase grid.
    passPhraseGrid.add(null, new BBox(0, 5));
    passPhraseGrid.add(null, new BNullWidget());

    grid.add(null, passPhraseGrid);

    try
    {
      // Called with null only to hide the pass-phrase header, grid, prompt and field until a
      // station that needs a pass phrase is chosen; it must run after those widgets exist because
      // it sets their visibility, and on the null path the shown code throws nothing.
      setEncodingInfo(null);
    }
    catch (Exception ignored)
    {
    }

    grid.add(null, startStationCheckBox = new BCheckBox(LEX.getText("StationCopier.StartStationStep.start.description")));
    grid.add(null, autoStartCheckBox = new BCheckBox(LEX.getText("StationCopier.StartStationStep.autoStart.description")));
    grid.add(null, new BBox(0, 5));
    grid.add(null, errorLabel = new BLabel("", BHalign.left));
    StyleUtils.addStyleClass(errorLabel, "error");

    // Both check boxes start disabled; setStationName enables them once a real station is picked,
    // and enables the start box only when the wizard model allows restart.
    autoStartCheckBox.setEnabled(false);
    startStationCheckBox.setEnabled(false);

    // Every text edit is reported to wizardModel.update with getMode, so the wizard's mode follows
    // the target-name field; for example, blanking the name while a station is selected gives mode
    // 1.
    targetNameTextField.setModel(new ModeControlModel(this));
    targetNameTextField.setController(new StationNameController());

    setContent(new BEdgePane(
      new BLabel(LEX.getText("CommissioningWizard.stationStep.header"), BHalign.left),
      null,
      null,
      null,
      new BBorderPane(grid, 4, 0, 0, 0)));

    // file system copy step
    ContentStep contentStep = new ContentStep(wizardModel);
    // The remaining station pages form a fixed chain ContentStep, DetailsStep, DispositionStep,
    // DeleteStep, linked both ways so the wizard can walk forward and back; lastStep marks the end
    // of this section.
    nextStep = contentStep;
    contentStep.priorStep = this;

    DetailsStep detailsStep = new DetailsStep(wizardModel);
    contentStep.nextStep = detailsStep;
    detailsStep.priorStep = contentStep;

    DispositionStep dispostionStep = new DispositionStep(wizardModel);
    detailsStep.nextStep = dispostionStep;
    dispostionStep.priorStep = detailsStep;

    DeleteStep deleteStep = new DeleteStep(wizardModel);
    dispostionStep.nextStep = deleteStep;
    deleteStep.priorStep = dispostionStep;

    lastStep = deleteStep;

    // Exclusion lists come from the station copier options as space-separated patterns;
    // ContentStep uses them on the shared model to decide whether only config.bog would be copied,
    // and exit uses them to set directory states in the tree.
    BStationCopierOptions stationCopierOptions = BStationCopierOptions.make();
    String fileExcludeList = stationCopierOptions.getFilePatternExcludeList();
    String directoryExcludeList = stationCopierOptions.getDirectoryPatternExcludeList();

    wizardModel.fileExcludePatterns = PatternFilter.parseList(fileExcludeList, " ");
    wizardModel.directoryExcludePatterns = PatternFilter.parseList(directoryExcludeList, " ");
  }

  /**
   * Returns the text for the step.
   */
  @Override
  public String getStepName()
  {
    return "stationStep";
  }

  /**
   * return the section name for this step
   */
  @Override
  public String getSectionName()
  {
    return "station";
  }

  /**
   * Prompt creation
   */
  @Override
  public void enter()
  {
    // Makes sure targetStationsRoot exists before any later page looks up the target directory.
    initStep();

    // set list position
    int i = listModel.indexOfDirectory(wizardModel.stationDir);
    // indexOfDirectory maps a null stationDir to 0 (the no-station entry), a listed directory to
    // its position plus one, and an unlisted one to -1; only a real station at index 1 or more
    // leaves the target name editable.
    if (i >= 0)
    {
      listModel.getList().setSelectedIndex(i);
    }
    else
    {
      // did we select an un-eligible station?
      listModel.getList().getSelection().deselectAll();
    }

    // test selection enabled
    targetNameTextField.setEditable(i > 0);

    // set target name
    if (wizardModel.targetStationName == null)
    {
      targetNameTextField.setText("");
    }
    else
    {
      targetNameTextField.setText(wizardModel.targetStationName);
    }

    // enable flags
    autoStartCheckBox.setSelected(wizardModel.autoStart);
    // The start box keeps its saved value only while enabled, which setStationName allows only
    // when restart is permitted; otherwise it is forced off so a stale true is not shown.
    if (startStationCheckBox.isEnabled())
    {
      startStationCheckBox.setSelected(wizardModel.startStation);
    }
    else
    {
      startStationCheckBox.setSelected(false);
    }
  }

  /**
   * Set a station name, call from change or init
   */
  public void setStationName(String stationName) throws Exception
  {
    // A null name, sent for the no-station entry, drops the remote surrogate, empties and locks
    // the name field and disables both check boxes.
    if (stationName == null)
    {
      remoteStation = null;
      targetNameTextField.setEditable(false);
      targetNameTextField.setText("");

      autoStartCheckBox.setEnabled(false);
      startStationCheckBox.setEnabled(false);
    }
    else
    {
      // The surrogate is made for a remote station with the same name as the source directory, and
      // the target name is prefilled with that name, which the user may then change.
      remoteStation = BStationSurrogate.make(wizardModel.daemonSession, stationName);
      targetNameTextField.setText(stationName);
      targetNameTextField.setEditable(true);

      autoStartCheckBox.setEnabled(true);
      autoStartCheckBox.setSelected(wizardModel.autoStart);

      // The start-station option is offered only when the wizard model reports restart as enabled.
      if (wizardModel.restartEnabled)
      {
        startStationCheckBox.setEnabled(true);
        startStationCheckBox.setSelected(wizardModel.startStation);
      }
      else
      {
        startStationCheckBox.setEnabled(false);
        startStationCheckBox.setSelected(false);
      }
    }
  }

  /**
   * Save values to the wizard model.
   */
  @Override
  public boolean exit(int direction)
  {
    try
    {
      // Index 0 or no selection means no station is copied: every station-related model value is
      // cleared and the exit is allowed, and ContentStep then skips itself because stationDir is
      // null.
      if (listModel.getList().getSelectedIndex() <= 0)
      {
        wizardModel.stationDir = null;
        wizardModel.targetStationName = null;
        wizardModel.localStationBogLock = null;
        wizardModel.stationSurrogate = null;
        wizardModel.encodingInfo = null;
        wizardModel.stationBogPassphrase = null;
        return true;
      }

      // True only when the chosen config.bog needs a reversible pass phrase that the system pass
      // phrase does not already cover, as decided by setEncodingInfo.
      if (passPhraseRequired)
      {
        boolean passPhraseValid = false;

        SecretChars passPhraseTestCopy = null;
        try
        {
          // The entered value is tested against the bog's encoding info; on success the model
          // receives the pass phrase from a second getSecretChars call, because the instance
          // handed to test is closed in the finally block below.
          BPassword value = (BPassword) passPhraseFE.saveValue(null);
          if (value != null && encodingInfo.test(passPhraseTestCopy = value.getSecretChars()))
          {
            errorLabel.setText("");
            wizardModel.stationBogPassphrase = value.getSecretChars();
            wizardModel.encodingInfo = encodingInfo;
            passPhraseValid = true;
          }
          else
          {
            // After a failed test the pass phrase goes through the validity checker only to pick a
            // message: a FIPS minimum-length fault shows the FIPS version and
            // PasswordStrength.MINIMUM_ALLOWED_LENGTH, while a null value or any other fault shows
            // the generic bad-pass-phrase text.
            EnumSet<PBEValidator.ValidationFault> errors = EnumSet.noneOf(PBEValidator.ValidationFault.class);
            if (value != null)
            {
              try (SecretChars secretChars = value.getSecretChars())
              {
                errors = PBEValidator.checkPassPhraseValidity(secretChars);
              }
            }

            if (errors.contains(PBEValidator.ValidationFault.FIPS_MIN_LENGTH))
            {
              errorLabel.setText(LEX.getText("CommissioningWizard.stationStep.passPhraseLength",
                                             new Object[]{
                                               Integer.valueOf(SecurityInitializer.getInstance().getFipsInformation().getFipsVersion()),
                                               Integer.valueOf(PasswordStrength.MINIMUM_ALLOWED_LENGTH)}));
            }
            else
            {
              errorLabel.setText(LEX.getText("CommissioningWizard.stationStep.badPassPhrase"));
            }
          }
        }
        catch (Exception e)
        {
          log.log(Level.SEVERE, "error testing pass phrase value", e);
          errorLabel.setText(LEX.getText("CommissioningWizard.stationStep.passPhraseException"));
        }
        finally
        {
          if (passPhraseTestCopy != null)
          {
            passPhraseTestCopy.close();
          }
        }

        // An invalid pass phrase blocks only a direction value of 2; any other direction still
        // stores the selection below, with stationBogPassphrase left unchanged.
        if (!passPhraseValid && direction == 2)
        {
          return false;
        }
      }
      else
      {
        // No prompt was needed, so any earlier pass phrase is dropped; encodingInfo may still be
        // non-null when the bog has encoding info but the system pass phrase validated against it.
        wizardModel.stationBogPassphrase = null;
        wizardModel.encodingInfo = encodingInfo;
      }

      // The selected index is converted back to a directory through the model's one-item offset,
      // and the remaining page values are saved for the later steps.
      wizardModel.stationDir = listModel.getStationDirectory(listModel.getList().getSelectedIndex());
      wizardModel.targetStationName = targetNameTextField.getText();
      wizardModel.stationSurrogate = remoteStation;
      wizardModel.autoStart = autoStartCheckBox.isSelected();
      wizardModel.startStation = startStationCheckBox.isSelected();

      //create a new tree model
      wizardModel.directoryTreeModel = new BDirectoryTree.DirectoryTreeModel();
      // A new tree model is built on every exit, so check states always start from the currently
      // selected station; DetailsStep swaps it into its tree on enter.
      wizardModel.directoryTreeModel.setRootDirectory(wizardModel.stationDir);

      // History is included only when the zip file matches the target host: the zip being absent
      // must equal the host OS name starting with win. For example, a Windows target and no
      // history.zip give true == true, so the folder is checked, enabled and isAxMigration becomes
      // true; a Windows target with history.zip present leaves it unchecked and disabled.
      BDirectoryTree.DirectoryTreeNode histNode = (BDirectoryTree.DirectoryTreeNode) ((BDirectoryTree.DirectoryTreeNode) wizardModel.directoryTreeModel.getRoot(0)).getChild("history");
      // Reset before both folder checks so that either the history or the alarm folder alone can
      // turn it on.
      wizardModel.isAxMigration = false;
      if (histNode != null)
      {
        //AX style history config?
        if ((histNode.getDirectory().getNavChild("history.zip") == null) ==
          wizardModel.daemonSession.getHostProperties().getOsName().toLowerCase().startsWith("win"))
        {
          wizardModel.isAxMigration = true;
          histNode.setChecked(true, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
          histNode.setCheckEnabled(true, true);
          histNode.setExpanded(false);
        }
        else
        {
          histNode.setChecked(false, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
          histNode.setCheckEnabled(false, true);
          histNode.setExpanded(false);
        }
      }

      // Same zip-versus-OS rule as for history; a match here sets isAxMigration even when the
      // history folder did not.
      BDirectoryTree.DirectoryTreeNode alarmNode = (BDirectoryTree.DirectoryTreeNode) ((BDirectoryTree.DirectoryTreeNode) wizardModel.directoryTreeModel.getRoot(0)).getChild("alarm");
      if (alarmNode != null)
      {
        if ((alarmNode.getDirectory().getNavChild("alarm.zip") == null) ==
          wizardModel.daemonSession.getHostProperties().getOsName().toLowerCase().startsWith("win"))
        {
          wizardModel.isAxMigration = true;
          alarmNode.setChecked(true, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
          alarmNode.setCheckEnabled(true, true);
          alarmNode.setExpanded(false);
        }
        else
        {
          alarmNode.setChecked(false, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
          alarmNode.setCheckEnabled(false, true);
          alarmNode.setExpanded(false);
        }
      }

      // dataRecovery is never carried over: when present it is always unchecked and made
      // uncheckable.
      BDirectoryTree.DirectoryTreeNode dataRecoveryNode = (BDirectoryTree.DirectoryTreeNode) ((BDirectoryTree.DirectoryTreeNode) wizardModel.directoryTreeModel.getRoot(0)).getChild("dataRecovery");
      if (dataRecoveryNode != null)
      {
        dataRecoveryNode.setChecked(false, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
        dataRecoveryNode.setCheckEnabled(false, true);
        dataRecoveryNode.setExpanded(false);
      }

      // Patterns are joined into strings only when FINE logging is on, so this work is skipped
      // otherwise.
      if (log.isLoggable(Level.FINE))
      {
        StringBuilder patterns = new StringBuilder();
        for (PatternFilter fileExcludePattern : wizardModel.fileExcludePatterns)
        {
          patterns.append(fileExcludePattern.getPattern()).append(' ');
        }
        log.fine("Excluding file patterns: \"" + patterns.toString() + "\" in commissioning wizard station step");

        patterns = new StringBuilder();
        for (PatternFilter directoryExcludePattern : wizardModel.directoryExcludePatterns)
        {
          patterns.append(directoryExcludePattern.getPattern()).append(' ');
        }
        log.fine("Excluding directory patterns: \"" + patterns.toString() + "\" in commissioning wizard station step");
      }

      // Applies the directory exclusion patterns to the whole tree from its root, after the
      // history, alarm and dataRecovery nodes were set.
      wizardModel.directoryTreeModel.setDirectoryStates((BDirectoryTree.DirectoryTreeNode) wizardModel.directoryTreeModel.getRoot(0)
        , wizardModel.directoryExcludePatterns, false, false, false);
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      // Checked exceptions, for example from listing the station directory, are wrapped in
      // BajaRuntimeException because exit cannot declare them.
      throw new BajaRuntimeException(e);
    }
    return true;
  }

  /**
   * Can only continue if a candidate is selected.
   */
  @Override
  public int getMode()
  {
    // Returns 1 only when something other than the no-station entry is in place and it is invalid,
    // missing (-1) or paired with a blank target name; the no-station entry always yields 3. For
    // example, a locked config.bog sets invalidSelection and gives 1.
    if (listModel.getList().getSelectedIndex() != 0
          && (invalidSelection
                || listModel.getList().getSelectedIndex() <= 0
                || targetNameTextField.getText().trim().length() <= 0))
    {
      return 1;
    }
    return 3;
  }

  /**
   * Skip this page if the wizard is configured to skip the station copy.
   */
  @Override
  public boolean isSkipped()
  {
    // Skipping the copy also skips every following station step, since each of their isSkipped
    // methods tests skipStation first.
    return wizardModel.skipStation;
  }

  /**
   * Initialize the target stations root directory, creating it if needed.
   */
  private void initStep()
  {
    // stepInitialized is set only after the directory is resolved, so a failure throws and the
    // next enter tries again.
    if (!stepInitialized)
    {
      try
      {
        BDaemonDirectoryStore store =
          BDaemonDirectoryStore.make(wizardModel.daemonSession.getFileSpace(),
                                     SystemFilePaths.getStationsDirPath(true));

        // A missing stations directory on the daemon is created with a mkdir transfer and then
        // looked up again; the store backs targetStationsRoot, which DispositionStep and
        // DeleteStep query by target name.
        if (store == null)
        {
          DaemonFileUtil.transfer(
            wizardModel.daemonSession,
            FileTransferMessage.makeMkDir(SystemFilePaths.getStationsDirPath(true),
                                          wizardModel.daemonSession.getFileSpace()),
            null,
            null);
          store =
            BDaemonDirectoryStore.make(wizardModel.daemonSession.getFileSpace(),
                                       SystemFilePaths.getStationsDirPath(true));
        }
        wizardModel.targetStationsRoot = new BDirectory(store);
      }
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
      stepInitialized = true;
    }
  }

  /**
   * A non-null lexicon key marks the current selection invalid and shows its text as an error,
   * which makes getMode return 1; null clears both.
   */
  public void setInvalidSelection(String messageLexKey)
  {
    if (messageLexKey == null)
    {
      invalidSelection = false;
      errorLabel.setText("");
    }
    else
    {
      invalidSelection = true;
      errorLabel.setText(LEX.getText(messageLexKey));
    }
  }

  /**
   * Decides whether the pass-phrase prompt is shown for a source config.bog and keeps that bog's
   * encoding info for exit to test against.
   */
  public void setEncodingInfo(BBogFile stationBog)
    throws Exception
  {
    if (stationBog == null)
    {
      passPhraseRequired = false;
      encodingInfo = null;
    }
    else
    {
      this.encodingInfo = stationBog.getPBEEncodingInfo();
      // A prompt is needed only for a bog that uses a reversible-encryption pass phrase and has
      // encoding info, and then unless the wizard skips the system password and the daemon
      // confirms that its system pass phrase validates against that encoding info.
      passPhraseRequired = (stationBog.usesReversibleEncryptionPassPhrase() && this.encodingInfo != null)
          && (!wizardModel.skipSystemPassword
              || !wizardModel.daemonSession.validateSystemPassPhrase(this.encodingInfo));
    }

    // All four pass-phrase widgets follow the same flag, so the whole area appears or disappears
    // together.
    passPhraseGrid.setVisible(passPhraseRequired);
    passPhraseHeaderLabel.setVisible(passPhraseRequired);
    passPhrasePromptLabel.setVisible(passPhraseRequired);
    passPhraseFE.setVisible(passPhraseRequired);
  }

  /**
   * Guards initStep so the daemon stations directory is resolved once per instance of this step.
   */
  private boolean stepInitialized = false;
  private StationListModel listModel;
  private BTextField targetNameTextField;
  private BCheckBox startStationCheckBox;
  private BCheckBox autoStartCheckBox;
  /**
   * Surrogate for a remote station named after the selected source; null for the no-station entry,
   * and saved to the model on exit.
   */
  private BStationSurrogate remoteStation = null;
  private BCoordinatedGridPane passPhraseGrid;
  private BLabel passPhraseHeaderLabel;
  private BLabel passPhrasePromptLabel;
  private BPasswordFE passPhraseFE;
  /**
   * Encoding info of the selected config.bog, set by setEncodingInfo and tested against the
   * entered pass phrase in exit.
   */
  private PBEEncodingInfo encodingInfo;
  private BLabel errorLabel;
  private boolean passPhraseRequired = false;
  /**
   * Set by setInvalidSelection for a locked, keyring-encrypted or unreadable config.bog; while
   * true it forces getMode to 1.
   */
  private boolean invalidSelection = false;

  /**
   * Controller to save selection.
   */
  private static class StationListController
    extends ListController
  {
    private final StationStep step;

    StationListController(StationStep pStep)
    {
      this.step = pStep;
    }

    @Override
    protected void handleEnter(BKeyEvent event)
    {
      super.handleEnter(event);
      // Enter and mouse selection both re-evaluate the chosen item after the base class has
      // updated the selection.
      updateEnabledStates(getList().getSelection().getItem());
    }

    @Override
    protected void checkSelection(BMouseEvent event, int item)
    {
      super.checkSelection(event, item);
      updateEnabledStates(item);
    }

    /**
     * Hovering an item makes it the only selection; this path does not call updateEnabledStates.
     */
    public void itemEntered(BMouseEvent event, int index)
    {
      getSelection().deselectAll();
      getSelection().select(index);
    }

    /**
     * Resets the invalid flag and hides the pass-phrase area first, so each new choice starts
     * clean; for a real station it then reads config.bog and either records why the station cannot
     * be used or sets up the pass-phrase prompt.
     */
    public void updateEnabledStates(int item)
    {
      try
      {
        step.setInvalidSelection(null);
        step.setEncodingInfo(null);

        if (item < 1)
        {
          step.setStationName(null);
        }
        else
        {
          // The directory comes from the list's current selected index, and config.bog is expected
          // to be present because StationListModel listed only directories that had one.
          BDirectory stationDir = step.listModel.getStationDirectory(step.listModel.getList().getSelectedIndex());
          BBogFile stationBog = (BBogFile) stationDir.getNavChild("config.bog");

          // A config.bog with unsaved modifications is reported as locked and is not examined
          // further.
          if (stationBog.isModified())
          {
            step.setInvalidSelection("CommissioningWizard.stationStep.stationFileLocked");
          }
          else
          {
            try
            {
              // keyring encryption can't be carried over in the commissioning wizard
              if (stationBog.usesKeyRingEncryption())
              {
                step.setInvalidSelection("CommissioningWizard.stationStep.cannotTransferKeyring");
              }
              else
              {
                step.setEncodingInfo(stationBog);
              }
            }
            catch (Exception e)
            {
              step.setInvalidSelection("CommissioningWizard.stationStep.passPhraseError");
              CommissioningWizardStep.log.log(Level.SEVERE, "error processing bog password encoding", e);
            }
          }

          // The name is set even for an invalid selection so the fields show it; invalidSelection
          // still makes getMode return 1.
          step.setStationName(step.listModel.getStationDirectory(item).getFileName());
        }
      }
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
  }

  /**
   * Model class for copy candidates.
   */
  private static class StationListModel
    extends ListModel
  {
    /**
     * Default constructor.
     */
    public StationListModel()
    {
      // Lists the stations directory of the local file system and keeps only subdirectories whose
      // config.bog is at least BOG_VERSION_4; any exception while checking an entry, such as a
      // config.bog that is not a BBogFile, simply leaves that entry out.
      BDirectory stationRoot = (BDirectory) BFileSystem.INSTANCE.findFile(SystemFilePaths.getStationsDirPath(true));
      stationDirs = new ArrayList<>();
      if (stationRoot != null)
      {
        for (BIFile kid : stationRoot.listFiles())
        {
          if (kid instanceof BDirectory)
          {
            BINavNode configBogNode = kid.getNavChild("config.bog");
            try
            {
              if (configBogNode != null && ((BBogFile) configBogNode).getBogVersion().compareTo(ValueDocEncoder.BOG_VERSION_4) >= 0)
              {
                stationDirs.add((BDirectory) kid);
              }
            }
            catch (Exception ignore)
            {
            }
          }
        }
      }
    }

    /**
     * Null maps to the no-station entry at 0, a listed directory to its position plus one, and an
     * unlisted one to -1, using List.indexOf equality.
     */
    public int indexOfDirectory(BDirectory dir)
    {
      if (dir == null)
      {
        return 0;
      }

      int result = stationDirs.indexOf(dir);
      if (result >= 0)
      {
        return result + 1;
      }
      return -1;
    }

    /**
     * @return the item count
     */
    public int getItemCount()
    {
      // One extra item for the no-station entry: two eligible directories give three items.
      return stationDirs.size() + 1;
    }

    /**
     * @return the station directory
     */
    public BDirectory getStationDirectory(int index)
    {
      // Index 0 is the no-station entry and returns null; index 2 returns the second directory,
      // stationDirs.get(1).
      if (index == 0)
      {
        return null;
      }
      return stationDirs.get(index - 1);
    }

    /**
     * @return the App navigation name
     */
    public Object getItem(int index)
    {
      if (index == 0)
      {
        return LEX.getText("CommissioningWizard.stationStep.noStation");
      }

      return getStationDirectory(index).getFileName();
    }

    private final List<BDirectory> stationDirs;
  }

  /**
   * Model for mode control
   */
  private static class ModeControlModel
    extends TextModel
  {

    public ModeControlModel(CommissioningWizardStep pStep)
    {
      step = pStep;
    }

    /**
     * Each text change recomputes the owning step's mode and reports it to the wizard model.
     */
    protected void textModified()
    {
      step.wizardModel.update(step.getMode());
    }

    private final CommissioningWizardStep step;
  }

  /**
   * Content select step.
   */
  private static class ContentStep
    extends CommissioningWizardStep
  {
    public ContentStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    /**
     * Returns the text for the step.
     */
    @Override
    public String getStepName()
    {
      return "stationContentStep";
    }

    /**
     * return the section name for this step
     */
    @Override
    public String getSectionName()
    {
      return "station";
    }

    @Override
    public void enter()
    {
      BGridPane gridPane = new BGridPane(1);
      gridPane.setValign(BValign.top);
      gridPane.setHalign(BHalign.left);
      // The radio group is rebuilt on every enter, so its options follow the currently selected
      // station and migration state.
      BStationContentEnum initialValue = wizardModel.stationContent;
      // With subdirectories, an AX migration drops the everything option and maps a saved
      // everything to selectedDirectories; without subdirectories, selectedDirectories is dropped
      // and mapped to everything, since there is nothing to select.
      if (sourceHasSubdirs())
      {
        if (wizardModel.isAxMigration)
        {
          if (initialValue == BStationContentEnum.everything)
          {
            initialValue = BStationContentEnum.selectedDirectories;
          }
          group = new EnumRadioGroup(wizardModel.owner,
                                     new BFrozenEnum[]{BStationContentEnum.selectedDirectories,
                                       BStationContentEnum.configOnly},
                                     initialValue, null);
        }
        else
        {
          group = new EnumRadioGroup(wizardModel.owner,
                                     new BFrozenEnum[]{BStationContentEnum.selectedDirectories,
                                                       BStationContentEnum.everything,
                                                       BStationContentEnum.configOnly},
                                     initialValue, null);
        }
      }
      else
      {
        if (initialValue == BStationContentEnum.selectedDirectories)
        {
          initialValue = BStationContentEnum.everything;
        }
        group = new EnumRadioGroup(wizardModel.owner,
                                   new BFrozenEnum[]{BStationContentEnum.everything, BStationContentEnum.configOnly},
                                   initialValue, null);

      }
      for (BWidget groupWidget : group.getWidgets())
      {
        gridPane.add(null, groupWidget);
      }
      setContent(gridPane);
      gridPane.relayout();
    }

    @Override
    public boolean exit(int direction)
    {
      wizardModel.stationContent = (BStationContentEnum) group.getValue();

      // Only the first exit may set a default: choosing everything then sets the disposition to
      // clean, and later passes keep what the user chose on DispositionStep.
      if (!hasSetDispositionDefault)
      {
        hasSetDispositionDefault = true;
        if (group.getValue() == BStationContentEnum.everything)
        {
          wizardModel.stationDisposition = BStationDispositionEnum.clean;
        }
      }

      return true;
    }

    @Override
    public boolean isSkipped()
    {
      // Skipped when no station is copied, or when nothing besides config.bog would be copied
      // after exclusions.
      return wizardModel.skipStation
             || wizardModel.stationDir == null
             || configBogOnly();
    }

    @Override
    public int getMode()
    {
      return 3;
    }

    /**
     * True when every entry other than config.bog is excluded by the file or directory patterns;
     * for example, a station holding only config.bog and one file matched by a file pattern
     * returns true. A listing error is logged and also returns true, which skips the page.
     */
    private boolean configBogOnly()
    {
      try
      {
        for (BIFile file : wizardModel.stationDir.listFiles())
        {
          if (file.isDirectory())
          {
            if (!ignoreDirectory((BDirectory) file))
            {
              return false;
            }
          }
          else if (!file.getFileName().equals("config.bog"))
          {
            if (!ignoreFile(file))
            {
              return false;
            }
          }
        }
        return true;
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "error checking for station directory existence", e);
      }
      return true;
    }

    /**
     * An entry is ignored as soon as any one pattern accepts it; with no patterns nothing is
     * ignored.
     */
    private boolean ignoreFile(BIFile file)
    {
      for (PatternFilter fileExcludePattern : wizardModel.fileExcludePatterns)
      {
        if (fileExcludePattern.accept(file))
        {
          return true;
        }
      }
      return false;
    }

    private boolean ignoreDirectory(BDirectory directory)
    {
      for (PatternFilter directoryExcludePattern : wizardModel.directoryExcludePatterns)
      {
        if (directoryExcludePattern.accept(directory))
        {
          return true;
        }
      }
      return false;
    }

    /**
     * A listing error is logged and treated as having no subdirectories, which leads enter to
     * offer the no-subdirectory options.
     */
    private boolean sourceHasSubdirs()
    {
      try
      {
        for (BIFile file : wizardModel.stationDir.listFiles())
        {
          if (file.isDirectory())
          {
            return true;
          }
        }
        return false;
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "error checking for station directory existence", e);
      }
      return false;
    }

    private EnumRadioGroup group;
    /**
     * Becomes true on the first exit and stays true for the life of this step instance.
     */
    private boolean hasSetDispositionDefault = false;
  }

  /**
   * Details step.
   */
  private static class DetailsStep
    extends CommissioningWizardStep
  {
    public DetailsStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
      rightPane = new BEdgePane();
      BLabel label = new BLabel(LEX.getText("StationCopier.DetailsStep.description"));
      label.setHalign(BHalign.left);
      rightPane.setTop(new BBorderPane(label, 0, 0, 8, 0));
      setContent(rightPane);
    }

    /**
     * Returns the text for the step.
     */
    @Override
    public String getStepName()
    {
      return "stationDetailsStep";
    }

    /**
     * return the section name for this step
     */
    @Override
    public String getSectionName()
    {
      return "station";
    }

    @Override
    public void enter()
    {
      // The tree is created on first entry and reused after that; because StationStep.exit builds
      // a new tree model on every pass, the model is replaced here whenever it changed.
      if (tree == null)
      {
        tree = new BDirectoryTree(wizardModel.directoryTreeModel);
        rightPane.setCenter(new BScrollPane(tree));
      }
      else if (wizardModel.directoryTreeModel != tree.getModel())
      {
        tree.setModel(wizardModel.directoryTreeModel);
      }

      getWidget().relayout();
    }

    @Override
    public boolean exit(int direction)
    {
      return true;
    }

    @Override
    public boolean isSkipped()
    {
      // Shown only for the selectedDirectories content choice and a station with at least one
      // subdirectory; a listing error skips the page.
      if (wizardModel.skipStation)
      {
        return true;
      }

      if (wizardModel.stationContent != BStationContentEnum.selectedDirectories)
      {
        return true;
      }

      try
      {
        for (BIFile kid : wizardModel.stationDir.listFiles())
        {
          if (kid.isDirectory())
          {
            return false;
          }
        }
        return true;
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "error checking for subdirectories", e);
      }

      return true;
    }

    @Override
    public int getMode()
    {
      return 3;
    }

    private final BEdgePane rightPane;
    private BDirectoryTree tree = null;
  }

  /**
   * Disposition select step.
   */
  private static class DispositionStep
    extends CommissioningWizardStep
  {
    public DispositionStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    /**
     * Returns the text for the step.
     */
    @Override
    public String getStepName()
    {
      return "stationDispositionStep";
    }

    /**
     * return the section name for this step
     */
    @Override
    public String getSectionName()
    {
      return "station";
    }

    @Override
    public void enter()
    {
      BGridPane gridPane = new BGridPane(1);
      gridPane.setValign(BValign.top);
      gridPane.setHalign(BHalign.left);
      // The clean option's label names the target station; the initial value is the model's
      // disposition, which ContentStep may have set to clean.
      group = new EnumRadioGroup(wizardModel.owner,
                                 new String[]{
                                   LEX.getText("StationCopier.clean.fullDesc", new Object[]{wizardModel.targetStationName}),
                                   BStationDispositionEnum.replaceDuplicates.getDisplayTag(null)
                                 },
                                 new BFrozenEnum[]{
                                   BStationDispositionEnum.clean,
                                   BStationDispositionEnum.replaceDuplicates
                                 },
                                 wizardModel.stationDisposition);
      for (BWidget groupWidget : group.getWidgets())
      {
        gridPane.add(null, groupWidget);
      }
      setContent(gridPane);

    }

    @Override
    public boolean exit(int direction)
    {
      // The delete list is rebuilt here; for clean, the remote station whose name equals the
      // target name is queued for deletion, and the first match ends the search.
      wizardModel.stationDisposition = (BStationDispositionEnum) group.getValue();
      wizardModel.stationsToDelete.clear();
      if (wizardModel.stationDisposition == BStationDispositionEnum.clean)
      {
        // find selected station in station list
        // add it to model
        RemoteStationListModel remoteStations = new RemoteStationListModel(wizardModel);
        for (int i = 0; i < remoteStations.getItemCount(); i++)
        {
          if (remoteStations.getItem(i).equals(wizardModel.targetStationName)
                && !wizardModel.stationsToDelete.contains(remoteStations.getStation(i)))
          {
            wizardModel.stationsToDelete.add(remoteStations.getStation(i));
            return true;
          }
        }
      }

      return true;
    }

    @Override
    public boolean isSkipped()
    {
      // Shown only when a directory named after the target station already exists under
      // targetStationsRoot; a lookup error counts as not existing.
      return wizardModel.skipStation
             || !targetDirectoryExists();
    }

    @Override
    public int getMode()
    {
      return 3;
    }

    private boolean targetDirectoryExists()
    {
      try
      {
        BDirectory subdir = (BDirectory) wizardModel.targetStationsRoot.getNavChild(wizardModel.targetStationName);
        return subdir != null;
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "error checking for station directory existence", e);
      }
      return false;
    }

    private EnumRadioGroup group;
  }

  /**
   * Select stations to delete step.
   */
  private static class DeleteStep
    extends CommissioningWizardStep
  {
    public DeleteStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    /**
     * Returns the text for the step.
     */
    @Override
    public String getStepName()
    {
      return "stationDeleteStep";
    }

    /**
     * return the section name for this step
     */
    @Override
    public String getSectionName()
    {
      return "station";
    }

    @Override
    public void enter()
    {
      initStep();

      // The list widget exists only when initStep built one for two or more stations; the saved
      // delete list is then mapped back to selections by station name.
      if (listModel.getList() != null)
      {
        listModel.getSelection().deselectAll();
        for (int i = 0; i < wizardModel.stationsToDelete.size(); i++)
        {
          int modelIdx = listModel.indexOfStation(wizardModel.stationsToDelete.get(i));
          if (modelIdx >= 0)
          {
            listModel.getList().getSelection().select(modelIdx);
          }
        }
      }
    }

    @Override
    public boolean exit(int direction)
    {
      // With two or more stations the user's selection becomes the delete list; with exactly one,
      // that station is queued without a choice; with none, the list stays empty.
      wizardModel.stationsToDelete.clear();
      if (listModel.getItemCount() > 1)
      {
        for (int aSelected : listModel.getList().getSelectedIndices())
        {
          wizardModel.stationsToDelete.add(listModel.getStation(aSelected));
        }
      }
      else if (listModel.getItemCount() == 1)
      {
        wizardModel.stationsToDelete.add(listModel.getStation(0));
      }

      return true;
    }

    @Override
    public int getMode()
    {
      initStep();
      // While a list is shown and nothing is selected the mode is 1; RemoteStationListSelection
      // recomputes this after every selection change.
      if ((listModel.getItemCount() >= 2) && listModel.getList().getSelectedIndex() < 0)
      {
        return 1;
      }
      return 3;
    }

    @Override
    public boolean isSkipped()
    {
      // Shown only when copying would exceed the host's maximum. For example, 3 surrogates, a
      // maximum of 3 and a new target give 4 > 3, so the page is shown; an existing target gives 3
      // and the page is skipped.
      if (!wizardModel.skipStation && wizardModel.targetStationName != null)
      {
        // getSurrogates counts every app surrogate, not only stations, and one is added when the
        // target directory does not yet exist.
        int newCount = wizardModel.getSurrogates().length;
        int max = wizardModel.daemonSession.getHostProperties().getMaxStations();
        BDirectory subdir = (BDirectory) wizardModel.targetStationsRoot.getNavChild(wizardModel.targetStationName);
        if (subdir == null)
        {
          ++newCount;
        }
        // are too many stations going to be created?
        return newCount <= max;
      }
      else
      {
        // Only the no-copy case clears the delete list; a skip because the count fits leaves any
        // station queued by DispositionStep in place.
        wizardModel.stationsToDelete.clear();
      }
      return true;
    }

    /**
     * Builds the page once: a list with a warning quoting the maximum station count for two or
     * more stations, a warning naming the only station for exactly one, and no content for none.
     */
    private void initStep()
    {
      if (!stepInitialized)
      {
        listModel = new RemoteStationListModel(wizardModel);
        if (listModel.getItemCount() > 1)
        {
          BScrollPane scrollPane = new BScrollPane(new BList(listModel));
          // The custom selection reports each change to the wizard, so getMode is re-evaluated as
          // the user picks stations.
          listModel.getList().setSelection(new RemoteStationListSelection(this));
          scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
          scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
          BLabel label = new BLabel(BDialog.WARNING_ICON,
                                    LEX.getText("CommissioningWizard.stationDeleteStep.chooseHeader",
                                                new Object[]{String.valueOf(wizardModel.daemonSession.getHostProperties().getMaxStations())}));
          label.setHalign(BHalign.left);
          setContent(
            new BEdgePane(
              new BBorderPane(label, 0, 0, 5, 0),
              null,
              null,
              null,
              new BBorderPane(scrollPane, BBorder.inset, BInsets.DEFAULT)));
        }
        else if (listModel.getItemCount() == 1)
        {
          BLabel label = new BLabel(BDialog.WARNING_ICON,
                                    LEX.getText("CommissioningWizard.stationDeleteStep.deleteHeader",
                                                new Object[]{listModel.getStation(0).getStationName()}));
          label.setHalign(BHalign.left);
          setContent(
            new BEdgePane(
              label,
              null,
              null,
              null,
              null));
        }
        stepInitialized = true;
      }
    }

    private RemoteStationListModel listModel = null;
    private boolean stepInitialized = false;
  }

  /**
   * Remote station model class
   */
  private static class RemoteStationListModel
    extends ListModel
  {
    /**
     * Default constructor.
     */
    public RemoteStationListModel(CommissioningWizardModel pWizardModel)
    {
      // Keeps only station surrogates from the wizard's app surrogates, in their original order,
      // so list indices match the stations array.
      List<BAppSurrogate> stationArray = new ArrayList<>();
      Collections.addAll(stationArray, pWizardModel.getSurrogates());
      stationArray.removeIf(o -> !(o instanceof BStationSurrogate));
      stations = new BStationSurrogate[stationArray.size()];

      for (int i = 0; i < stationArray.size(); i++)
      {
        stations[i] = (BStationSurrogate) stationArray.get(i);
      }
    }

    /**
     * @return the station name at the index
     */
    public Object getItem(int index)
    {
      return getStation(index).getStationName();
    }

    /**
     * @return the index-th station surrogate
     */
    public BStationSurrogate getStation(int index)
    {
      return stations[index];
    }

    /**
     * @return the index of the station with the same name, or -1
     */
    public int indexOfStation(BStationSurrogate station)
    {
      // Matching is by station name rather than identity, so surrogates from different lookups map
      // to the same row; null and unmatched names give -1.
      if (station == null)
      {
        return -1;
      }

      for (int i = 0; i < stations.length; i++)
      {
        if (station.getStationName().equals(stations[i].getStationName()))
        {
          return i;
        }
      }
      return -1;
    }

    /**
     * @return the number of stations in the ListModel.
     */
    public int getItemCount()
    {
      return stations.length;
    }

    BStationSurrogate[] stations;
  }

  /**
   * Station selection class.
   */
  private static class RemoteStationListSelection
    extends ListSelection
  {
    /**
     * Constructor.
     */
    public RemoteStationListSelection(CommissioningWizardStep pStep)
    {
      step = pStep;
    }

    @Override
    public void select(int index, boolean clear)
    {
      super.select(index, clear);
      // Every selection change, whether single, range, array, deselect or clear, first updates the
      // selection and then reports the step's new mode.
      step.wizardModel.update(step.getMode());
    }

    @Override
    public void select(int anchor, int lead, boolean clear)
    {
      super.select(anchor, lead, clear);
      step.wizardModel.update(step.getMode());
    }

    @Override
    public void select(int[] indices)
    {
      super.select(indices);
      step.wizardModel.update(step.getMode());
    }

    @Override
    public void deselect(int index)
    {
      super.deselect(index);
      step.wizardModel.update(step.getMode());
    }

    @Override
    public void deselectAll()
    {
      super.deselectAll();
      step.wizardModel.update(step.getMode());
    }

    private final CommissioningWizardStep step;
  }
}
