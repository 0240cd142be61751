package com.tridium.platDaemon.ui;

import com.tridium.ui.util.LabelUtil;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

/*
 * Manages the user input for a BPlatformTextSummary: the platform details
 * flag and the daemon console selection/limit pair.
 */
@NiagaraType(
  agent = {
    @AgentOn(
      types = { "platDaemon:PlatformTextSummary" }
    )
  }
)
@NiagaraAction(
  name = "handlePlatformSelectionChanged",
  flags = Flags.HIDDEN
)
public class BPlatformTextSummaryEditor extends BWbComponentView
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "handlePlatformSelectionChanged"
  
  /**
   * Slot for the {@code handlePlatformSelectionChanged} action.
   * @see #handlePlatformSelectionChanged()
   */
  @Generated
  public static final Action handlePlatformSelectionChanged = newAction(Flags.HIDDEN, null);
  
  /**
   * Invoke the {@code handlePlatformSelectionChanged} action.
   * @see #handlePlatformSelectionChanged
   */
  @Generated
  public void handlePlatformSelectionChanged() { invoke(handlePlatformSelectionChanged, null, null); }
  
  //endregion Action "handlePlatformSelectionChanged"

//region Type

@Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatformTextSummaryEditor.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BPlatformTextSummary summary = (BPlatformTextSummary)value;

    showPlatformDetailsCheckBox.setSelected(summary.getShowPlatformDetails());
    daemonOutputSelectionFE.loadValue(summary.getDaemonOutputSelection());
      daemonOutputLimitFE.loadValue(BInteger.make(summary.getDaemonOutputLimit()));

    handlePlatformSelectionChanged();
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) 
    throws CannotSaveException, Exception
  {
    BPlatformTextSummary summary = (BPlatformTextSummary)value;

    summary.setShowPlatformDetails(showPlatformDetailsCheckBox.isSelected());

    summary.setDaemonOutputSelection((BConsoleSelection)daemonOutputSelectionFE.saveValue());
      summary.setDaemonOutputLimit(((BInteger)daemonOutputLimitFE.saveValue()).getInt());

    return value;
  }

  public BPlatformTextSummaryEditor()
  {
    grid.setValign(BValign.top);
    grid.setHalign(BHalign.left);
    
    //show platform details
    LabelUtil.addLabelWidgetPair(
      grid,
      LexiconText.make("platDaemon", "PlatformTextSummaryEditor.showPlatformDetails.label"),
      showPlatformDetailsCheckBox = new BCheckBox(getLexicon().getText("PlatformTextSummaryEditor.showPlatformDetails.checkBox")));
    
    linkTo(null, showPlatformDetailsCheckBox, BCheckBox.actionPerformed, setModified);
      
    //daemon
    LabelUtil.addLabelWidgetPair(
      grid,
      LexiconText.make("platDaemon", "PlatformTextSummaryEditor.daemonOutputSelection.label"),
      daemonOutputSelectionFE = BWbFieldEditor.makeFor(BConsoleSelection.doNotDisplay));
    
    linkTo(null, daemonOutputSelectionFE, BWbPlugin.pluginModified, setModified);
    
    LabelUtil.addLabelWidgetPair(
      grid,
      LexiconText.make("platDaemon", "PlatformTextSummaryEditor.daemonOutputLimit.label"),
      daemonOutputLimitFE = BWbFieldEditor.makeFor(BInteger.DEFAULT));
    
    linkTo(null, daemonOutputLimitFE, BWbPlugin.pluginModified, setModified);
    
    linkTo(null, daemonOutputSelectionFE, BWbPlugin.pluginModified, handlePlatformSelectionChanged);
    
    setContent(grid);
  }



  private BCheckBox  showPlatformDetailsCheckBox;

  private BWbFieldEditor daemonOutputSelectionFE;
  private BWbFieldEditor daemonOutputLimitFE; //integer for lastNBytes mode

  protected BGridPane grid = new BGridPane(2);

  public void doHandlePlatformSelectionChanged()  throws Exception
  {
    handleConsoleSelectionChanged((BConsoleSelection)daemonOutputSelectionFE.saveValue(), daemonOutputLimitFE);
  }
  
  /** Enables/disables the given limit field editor depending on the selected state of the given selection 
   */
  protected void handleConsoleSelectionChanged(BConsoleSelection selection, BWbFieldEditor limitFE)
  {
    limitFE.setReadonly(selection != BConsoleSelection.lastNBytes);
  }

}
