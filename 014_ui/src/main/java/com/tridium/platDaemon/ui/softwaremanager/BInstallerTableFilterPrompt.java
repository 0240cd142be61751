package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.ui.BOptionDialog;

import java.util.HashSet;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.list.BCheckList;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.list.ListSelection;
import javax.baja.ui.pane.BGridPane;

/**
 * Dialog used to configure filter options for the installer table
 *
 */
@NiagaraType
public class BInstallerTableFilterPrompt extends BGridPane
{
  private BCheckList statusCheckList;
  private BTextField installableNameTextField;
  private BRadioButton includeButton;


  private BInstallerTableFilterPrompt(BSoftwareManagerFilter currentValue)
  {
    super(1);

    BGridPane innerGrid = new BGridPane(3);
    innerGrid.setRowGap(6);
    innerGrid.setColumnAlign(BHalign.fill);

    if(currentValue == null)
    {
      currentValue = new BSoftwareManagerFilter();
    }

    statusCheckList = new BCheckList();
    statusCheckList.setModel(new StatusListModel());
    ListSelection sel = statusCheckList.getSelection();

    String[] selectedStrings = currentValue.getStatusFilter().getStatusStrings();
    HashSet<String> set = new HashSet<String>();
    for(int i = 0; i < selectedStrings.length; i++)
    {
      set.add(selectedStrings[i]);
    }

    for(int i = 0; i < statusCheckList.getItemCount(); i++)
    {
      String item = (String)statusCheckList.getItem(i);
      if(set.contains(item))
      {
       sel.select(i);
      }
    }

    BButton allButton = new BButton(new CheckAllCommand());
    BButton clearButton = new BButton(new ClearCommand());
    innerGrid.add(null, new BCheckBox(new EnableCommand(new BWidget[] {statusCheckList, allButton, clearButton}, currentValue.getStatusFilter().getIsEnabled(), "InstallerTableFilterPrompt.enableStatus")));
    innerGrid.add(null, statusCheckList);
    BGridPane buttonGrid = new BGridPane(1);
    buttonGrid.setColumnAlign(BHalign.fill);
    buttonGrid.setHalign(BHalign.left);
    buttonGrid.add(null, allButton);
    buttonGrid.add(null, clearButton);
    innerGrid.add(null, buttonGrid);

    installableNameTextField = new BTextField(currentValue.getNameFilter().getPattern());
    ToggleCommandGroup<ToggleCommand> commandGroup = new ToggleCommandGroup<ToggleCommand>();
    ToggleCommand cmd;
    buttonGrid = new BGridPane(1);
    buttonGrid.add(null, includeButton = new BRadioButton(cmd = new IncludeCommand()));
    commandGroup.add(cmd);
    cmd.setSelected(!currentValue.getNameFilter().getExclude());
    BRadioButton excludeButton = new BRadioButton(cmd = new ExcludeCommand());
    buttonGrid.add(null, excludeButton);
    commandGroup.add(cmd);
    cmd.setSelected(currentValue.getNameFilter().getExclude());
    innerGrid.add(null, new BCheckBox(new EnableCommand(new BWidget[] {installableNameTextField, includeButton, excludeButton}, currentValue.getNameFilter().getIsEnabled(), "InstallerTableFilterPrompt.enableName")));
    innerGrid.add(null, installableNameTextField);
    innerGrid.add(null, buttonGrid);

    add(null, innerGrid);
  }

  public static BSoftwareManagerFilter getFilter(BWidget parent, BSoftwareManagerFilter currentValue)
  {
    BInstallerTableFilterPrompt prompt = new BInstallerTableFilterPrompt(currentValue);
    BOptionDialog dlg = new BOptionDialog(parent, BInstallerTableFilterPrompt.TYPE.getModule().getLexicon().getText("InstallerTableFilterPrompt.dlgTitle"), prompt, BDialog.OK_CANCEL, null, null);
    dlg.getOkButton().setText(BInstallerTableFilterPrompt.TYPE.getModule().getLexicon().getText("InstallerTableFilterPrompt.applyButton"));
    dlg.setBoundsCenteredOnOwner();
    dlg.open();
    if(dlg.getResult() == BDialog.OK)
    {
      return prompt.getFilter();
    } else
    {
      return null;
    }
  }

  protected BSoftwareManagerFilter getFilter()
  {
    BSoftwareManagerFilter result = new BSoftwareManagerFilter();
    result.getStatusFilter().setIsEnabled(statusCheckList.isEnabled());
    for(int i = 0; i < statusCheckList.getItemCount(); i++)
    {
      if(statusCheckList.getSelection().isSelected(i))
      {
        result.getStatusFilter().include(BStatusFilter.stringToStatus(statusCheckList.getItem(i).toString()));
      }
    }

    result.getNameFilter().setIsEnabled(installableNameTextField.isEnabled());
    result.getNameFilter().setPattern(installableNameTextField.getText());
    result.getNameFilter().setExclude(!includeButton.isSelected());

    result.setIsEnabled(result.getStatusFilter().getIsEnabled() || result.getNameFilter().getIsEnabled());
    return result;
  }

  private class EnableCommand extends ToggleCommand
  {
    private BWidget[] widgets;
    public EnableCommand(BWidget[] pWidgets, boolean initialState, String lexTag)
    {
      super(BInstallerTableFilterPrompt.this, TYPE.getModule(), lexTag);
      widgets = pWidgets;
      setSelected(initialState);
      invoke();
    }

    public CommandArtifact doInvoke()
    {
      for(int i = 0; i < widgets.length; i++)
      {
        widgets[i].setEnabled(isSelected());
      }

      return null;
    }
  }

  private class CheckAllCommand extends Command
  {
    public CheckAllCommand()
    {
      super(BInstallerTableFilterPrompt.this, TYPE.getModule(), "InstallerTableFilterPrompt.CheckAllCommand");
    }

    public CommandArtifact doInvoke()
    {
      for(int i = 0; i < statusCheckList.getItemCount(); i++)
      {
        statusCheckList.getSelection().select(i);
      }

      return null;
    }
  }

  private class ClearCommand extends Command
  {
    public ClearCommand()
    {
      super(BInstallerTableFilterPrompt.this, TYPE.getModule(), "InstallerTableFilterPrompt.ClearCommand");
    }

    public CommandArtifact doInvoke()
    {
      statusCheckList.getSelection().deselectAll();
      return null;
    }
  }

  private class IncludeCommand extends ToggleCommand
  {
    public IncludeCommand()
    {
      super(BInstallerTableFilterPrompt.this, TYPE.getModule(), "InstallerTableFilterPrompt.IncludeCommand");
    }

    public CommandArtifact doInvoke()
    {
      return null;
    }
  }

  private class ExcludeCommand extends ToggleCommand
  {
    public ExcludeCommand()
    {
      super(BInstallerTableFilterPrompt.this, TYPE.getModule(), "InstallerTableFilterPrompt.ExcludeCommand");
    }

    public CommandArtifact doInvoke()
    {
      return null;
    }
  }

  private class StatusListModel extends ListModel
  {
    private String[] strings = BStatusFilter.getAvailableStrings();
    public StatusListModel()
    {

    }

    public int getItemCount()
    {
      return strings.length;
    }

    public Object getItem(int i)
    {
      return strings[i];
    }

  }

  /*+ ------ BEGIN BAJA AUTO GENERATED CODE ------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BInstallerTableFilterPrompt.class);
  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
