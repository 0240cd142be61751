package com.tridium.platDaemon.ui.console;

import com.tridium.platDaemon.ui.BConsoleSelection;
import com.tridium.platDaemon.ui.BPlatformTextSummary;
import com.tridium.platDaemon.ui.BPlatformTextSummaryEditor;
import com.tridium.ui.util.LabelUtil;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BAppTextSummaryEditor is the editor of BAppTextSummary
 *
 */
@NiagaraType (agent = @AgentOn (types = {"platDaemon:AppTextSummary"}))
@NiagaraAction (
      name = "handleAppSelectionChanged",
      flags = 4)
public class BAppTextSummaryEditor extends BPlatformTextSummaryEditor
{
////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////
  
  /**
   * handleAppSelectionChanged is a callback to handle the fact
   * that appOutputSelection has changed.
   */
  
  @Generated
  public void handleAppSelectionChanged() { invoke(handleAppSelectionChanged, null, null); }
  
  @Generated
  public static final Action handleAppSelectionChanged = newAction(4, null);
  
  /**
   * handleAppSelectionChanged callback
   */
  public void doHandleAppSelectionChanged() throws Exception { handleConsoleSelectionChanged((BConsoleSelection)appOutputSelectionFE.saveValue(), appOutputLimitFE); }

  
  
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAppTextSummaryEditor.class);
  
  private BCheckBox requestThreadDumpCheckBox;
  private BWbFieldEditor appOutputSelectionFE;
  private BWbFieldEditor appOutputLimitFE;

  /**
   * Default constructor.
   */
  public BAppTextSummaryEditor()
  {
    LabelUtil.addLabelWidgetPair(grid,
      LexiconText.make("platDaemon", "AppTextSummaryEditor.requestThreadDump.label"),
      requestThreadDumpCheckBox = new BCheckBox(getLexicon().getText("AppTextSummaryEditor.requestThreadDump.checkBox")));
    linkTo(null, requestThreadDumpCheckBox, BCheckBox.actionPerformed, setModified);

    LabelUtil.addLabelWidgetPair(grid,
        LexiconText.make("platDaemon", "AppTextSummaryEditor.appOutputSelection.label"),
        appOutputSelectionFE = BWbFieldEditor.makeFor(BConsoleSelection.allContents));
    linkTo(null, appOutputSelectionFE, BWbPlugin.pluginModified, setModified);
    
    LabelUtil.addLabelWidgetPair(grid,
        LexiconText.make("platDaemon", "AppTextSummaryEditor.appOutputLimit.label"),
        appOutputLimitFE = BWbFieldEditor.makeFor(BInteger.DEFAULT));
    linkTo(null, appOutputLimitFE, BWbPlugin.pluginModified, setModified);
    
    linkTo(null, appOutputSelectionFE, BWbPlugin.pluginModified, handleAppSelectionChanged);
    
    grid.relayout();

  }

  @Override
  protected void doLoadValue(final BObject value, final Context cx) throws Exception
  {
    super.doLoadValue(value, cx);
    BPlatformTextSummary summary = (BPlatformTextSummary)value;
    requestThreadDumpCheckBox.setSelected(summary.getRequestStationThreadDump());
    appOutputSelectionFE.loadValue(summary.getAppOutputSelection());
    appOutputLimitFE.loadValue(BInteger.make(summary.getAppOutputLimit()));
    handleAppSelectionChanged();
  }

  @Override
  protected BObject doSaveValue(final BObject value, final Context cx) throws CannotSaveException, Exception
  {
    BPlatformTextSummary summary = (BPlatformTextSummary)super.doSaveValue(value, cx);
    summary.setRequestStationThreadDump(requestThreadDumpCheckBox.isSelected());
    summary.setAppOutputSelection((BConsoleSelection)appOutputSelectionFE.saveValue());
    summary.setAppOutputLimit(((BInteger)appOutputLimitFE.saveValue()).getInt());
    return value;
  }

}
