package com.tridium.snmp.plugins;

import com.tridium.snmp.datatypes.BNetworkManagerConfiguration;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BNetworkManagerConfigurationPlugin is the custom widget used to edit
 * BNetworkManagerConfiguration objects
 */
@NiagaraType(agent = @AgentOn(types = { "snmp:NetworkManagerConfiguration" }))
public class BNetworkManagerConfigurationPlugin extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNetworkManagerConfigurationPlugin.class);

  public BNetworkManagerConfigurationPlugin()
  {
    isRouteAlarms.setCommand(routeAlarmsToggle, false, false);
    useDefaultToggle = new UseDefaultToggle(this);

    isUseDefault.setCommand(useDefaultToggle, false, false);
    // make layout
    editPane = new BGridPane(2);
    editPane.setHalign(BHalign.left);

    setContent(editPane);
  }

  protected void doLoadValue(BObject raw, Context cx) throws Exception
  {
    BNetworkManagerConfiguration config = (BNetworkManagerConfiguration)raw;
    BString         address = BString.make(config.getNetworkManagerIpAddress());
    BInteger           port = BInteger.make(config.getNetworkManagerTrapsPort());
    BFacets       portFacets = config.getSlotFacets(BNetworkManagerConfiguration.networkManagerTrapsPort);
    BInteger         version = BInteger.make(config.getNetworkManagerSnmpVersion());
    BFacets versionPortFacets = config.getSlotFacets(BNetworkManagerConfiguration.networkManagerSnmpVersion);
    BString       community = BString.make(config.getNetworkManagerTrapsCommunity());

    if( addressEditor == null || portEditor == null ||
      communityEditor == null || versionEditor == null)
    {
      addressEditor   = BWbFieldEditor.makeFor(address);


      portEditor      = BWbFieldEditor.makeFor(port);
      versionEditor   = BWbFieldEditor.makeFor(version);
      communityEditor = BWbFieldEditor.makeFor(community);

      linkTo("lk0", addressEditor,   BWbFieldEditor.pluginModified,  setModified);
      linkTo("lk1", addressEditor,   BWbFieldEditor.actionPerformed, actionPerformed);
      linkTo("lk2", portEditor,      BWbFieldEditor.pluginModified,  setModified);
      linkTo("lk3", portEditor,      BWbFieldEditor.actionPerformed, actionPerformed);
      linkTo("lk8", versionEditor, BWbFieldEditor.pluginModified,  setModified);
      linkTo("lk9", versionEditor, BWbFieldEditor.actionPerformed, actionPerformed);
      linkTo("lk4", communityEditor, BWbFieldEditor.pluginModified,  setModified);
      linkTo("lk5", communityEditor, BWbFieldEditor.actionPerformed, actionPerformed);
      linkTo("lk6", isRouteAlarms,   BCheckBox.selected,             setModified);
      linkTo("lk7", isUseDefault,    BCheckBox.selected,             setModified);

      editPane.add("routeAlarms",        isRouteAlarms);
      editPane.add("label1",             new BLabel(""));
      editPane.add("useDefault",         isUseDefault);
      editPane.add("label2",             new BLabel(""));
      editPane.add("label3",             new BLabel(lex.getText("managerPlugin.strings.ipAddress")));
      editPane.add("managerAddress",     addressEditor);
      editPane.add("label4",             new BLabel(lex.getText("managerPlugin.strings.port")));
      editPane.add("managerPort",        portEditor);
      editPane.add("label6",             new BLabel(lex.getText("managerPlugin.strings.version")));
      editPane.add("managerVersion",     versionEditor);
      editPane.add("label5",             new BLabel(lex.getText("managerPlugin.strings.community")));
      editPane.add("managerCommunity",   communityEditor);
    }
    addressEditor.loadValue(address, cx);
    portEditor.loadValue(port, new BasicContext(cx, portFacets));
    versionEditor.loadValue(version, new BasicContext(cx, versionPortFacets));
    communityEditor.loadValue(community, cx);
    isRouteAlarms.setSelected(config.getRouteAlarmsToNetworkManager());
    isUseDefault.setSelected(config.getUseDefaultNetworkManager());
  }

  protected BObject doSaveValue(BObject raw, Context cx) throws Exception
  {
    BNetworkManagerConfiguration config = (BNetworkManagerConfiguration)raw;
    BValue address   = (BValue)addressEditor.saveValue(cx);
    BValue port      = (BValue)portEditor.saveValue(cx);
    BValue version   = (BValue)versionEditor.saveValue(cx);
    BValue community = (BValue)communityEditor.saveValue(cx);

    config.set(BNetworkManagerConfiguration.networkManagerIpAddress, address, cx);
    config.set(BNetworkManagerConfiguration.networkManagerTrapsPort, port, cx);
    config.set(BNetworkManagerConfiguration.networkManagerSnmpVersion, version, cx);
    config.set(BNetworkManagerConfiguration.networkManagerTrapsCommunity, community, cx);
    config.set(BNetworkManagerConfiguration.routeAlarmsToNetworkManager,
      BBoolean.make(isRouteAlarms.isSelected()), cx);
    config.set(BNetworkManagerConfiguration.useDefaultNetworkManager,
      BBoolean.make(isUseDefault.isSelected()), cx);
    return config;
  }

  class RouteAlarmsToggle extends ToggleCommand
  {
    RouteAlarmsToggle(BWidget owner) { super(owner, "routeAlarms"); }

    public void setSelected(boolean selected)
    {
      super.setSelected(selected);
      boolean readonlyEditors = !selected || isUseDefault.isSelected();
      if (addressEditor != null)
        addressEditor.setReadonly(readonlyEditors);
      if (portEditor != null)
        portEditor.setReadonly(readonlyEditors);
      if (versionEditor != null)
        versionEditor.setReadonly(readonlyEditors);
      if (communityEditor != null)
        communityEditor.setReadonly(readonlyEditors);
      if (isUseDefault != null)
        isUseDefault.setEnabled(selected);
    }
  }

  class UseDefaultToggle extends ToggleCommand
  {
    UseDefaultToggle(BWidget owner) { super(owner, "useDefault"); }

    public void setSelected(boolean selected)
    {
      super.setSelected(selected);
      if (addressEditor != null)
        addressEditor.setReadonly(selected);
      if (portEditor != null)
        portEditor.setReadonly(selected);
      if (versionEditor != null)
        versionEditor.setReadonly(selected);
      if (communityEditor != null)
        communityEditor.setReadonly(selected);
    }
  }

  private static final UiLexicon lex = UiLexicon.makeUiLexicon(BNetworkManagerConfigurationPlugin.class);

  BGridPane editPane; // layout pane
  BCheckBox isRouteAlarms = new BCheckBox(lex.getText("managerPlugin.strings.route"));// routing alarms check box
  BCheckBox isUseDefault  = new BCheckBox(lex.getText("managerPlugin.strings.useDefault"));// use default check box

  RouteAlarmsToggle routeAlarmsToggle = new RouteAlarmsToggle(this);
  UseDefaultToggle useDefaultToggle;

  BWbFieldEditor addressEditor;      // manager address editor
  BWbFieldEditor portEditor;         // manager port editor
  BWbFieldEditor versionEditor;      // manager version editor
  BWbFieldEditor communityEditor;    // manager community editor

}
