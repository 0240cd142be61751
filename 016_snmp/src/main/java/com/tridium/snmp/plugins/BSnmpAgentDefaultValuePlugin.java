package com.tridium.snmp.plugins;

import com.tridium.snmp.datatypes.BSnmpAgentDefaultValue;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BSnmpAgentDefaultValuePlugin is the custom widget used to edit
 * BSnmpAgentDefaultValue objects
 */
@NiagaraType(agent = @AgentOn(types = { "snmp:SnmpAgentDefaultValue" }))
public class BSnmpAgentDefaultValuePlugin extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpAgentDefaultValuePlugin.class);

  public BSnmpAgentDefaultValuePlugin()
  {
    isAutoSet.setCommand(autoSetToggle, false, false);
// make layout
    editPane = new BGridPane(2);
    editPane.setHalign(BHalign.left);
    setContent(editPane);
  }

// Also enable or disable the auto set check box and the value editor
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    isAutoSet.setEnabled(enabled);
    if (valueEditor != null)
      valueEditor.setEnabled(enabled);
  }

// A readonly plugin disables the auto set check box and the value editor
  protected void doSetReadonly(boolean readonly)
  {
    super.doSetReadonly(readonly);
    isAutoSet.setEnabled(!readonly);
    if (valueEditor != null)
      valueEditor.setEnabled(!readonly);
  }

// Load the BSnmpAgentDefaultValue into the plugin's widgets, building them
//  on first use
  protected void doLoadValue(BObject raw, Context cx) throws Exception
  {
    BSnmpAgentDefaultValue defaultValue = (BSnmpAgentDefaultValue)raw;
    BObject value = defaultValue.getValue();


    if (valueEditor == null)
    {
      valueEditor = BWbFieldEditor.makeFor(value);

      linkTo("lk0", valueEditor, BWbFieldEditor.pluginModified, setModified);
      linkTo("lk1", valueEditor, BWbFieldEditor.actionPerformed, actionPerformed);
      linkTo("lk2", isAutoSet, BCheckBox.selected, setModified);
      editPane.add("autoSet", isAutoSet);
      editPane.add("editor", valueEditor);
    }

    valueEditor.loadValue(value, cx);
    isAutoSet.setSelected(defaultValue.getAutoSet());
  }

// Save the state of this plugin's widgets to the BSnmpAgentDefaultValue
//  given in the raw parameter.
  protected BObject doSaveValue(BObject raw, Context cx) throws Exception
  {
    BSnmpAgentDefaultValue defaultValue = (BSnmpAgentDefaultValue)raw;
    BValue value  = (BValue)valueEditor.saveValue(cx);

// set the default value object
    defaultValue.set(defaultValue.getValueProperty(), value, cx);

//set the default value auto set property
    defaultValue.set(BSnmpAgentDefaultValue.autoSet, BBoolean.make(isAutoSet.isSelected()), cx);

    return defaultValue;
  }

  class AutoSetToggle extends ToggleCommand
  {
    AutoSetToggle(BWidget owner) { super(owner, "autoSet"); }

    public void setSelected(boolean selected)
    {
      super.setSelected(selected);
      if (valueEditor != null)
        valueEditor.setReadonly(selected);
    }
  }

  private static final UiLexicon lex = UiLexicon.makeUiLexicon(BSnmpAgentDefaultValuePlugin.class);

  BGridPane editPane; // layout pane
  BCheckBox isAutoSet = new BCheckBox(lex.getText("agentDefaultPlugin.strings.autoSet"));// auto set check box

  AutoSetToggle autoSetToggle = new AutoSetToggle(this);

  BWbFieldEditor valueEditor;    // editor for value property

}
