package com.tridium.platform.ui.syslog;

import com.tridium.nre.util.IPAddressUtil;
import com.tridium.platform.alarm.BPlatformAlarmSupport;
import com.tridium.platform.syslog.BSyslogFacilityEnum;
import com.tridium.platform.syslog.BSyslogLevelEnum;
import com.tridium.platform.syslog.BSyslogPlatformService;
import com.tridium.platform.syslog.BSyslogSettings;
import com.tridium.platform.syslog.BSyslogTransportProtocolEnum;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BLimitedFrozenEnumFE;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BCertificateAliasFE;
import com.tridium.workbench.fieldeditors.BDefaultPasswordFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BPassword;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BExpandablePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.LexiconModule;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BSyslogPlatformServicePlugin is the plugin for Syslog settings.
 *
 */
@NiagaraType(agent = @AgentOn(types = "platform:SyslogPlatformService", requiredPermissions = "W"))
@NiagaraAction(name = "setEnabledStates", flags = Flags.HIDDEN)
public class BSyslogPlatformServicePlugin
  extends BWbComponentView
{
  
////////////////////////////////////////////////////////////////////////
// AutoLinked methods
////////////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the setEnabledStates action.
   */
  @Generated
  public static final Action setEnabledStates = newAction(Flags.HIDDEN, null);

  /**
   * Set the enabled state of the FE's.
   */
  @Generated
  public void setEnabledStates() { invoke(setEnabledStates, null, null); }
  
  /**
   * Get the type.
   */
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /**
   * Static type for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BSyslogPlatformServicePlugin.class);
  
////////////////////////////////////////////////////////////////////////
// MemberVariables
////////////////////////////////////////////////////////////////////////
  
  private BCheckBox serviceEnabledFE;
  private BTextField serverHostFE;
  private BIntegerFE serverPortFE;
  private BTextField messageTypeFE;
  private BLimitedFrozenEnumFE transportProtocolFE;
  private BCertificateAliasFE certificateAliasFE;
  private BDefaultPasswordFE certificatePasswordFE;
  private BCheckBox platformLogFE;
  private BCheckBox stationLogFE;
  private BLimitedFrozenEnumFE logLevelFilterFE;
  private BCheckBox stationAuditFE;
  private BCheckBox securityAuditFE;
  private BLimitedFrozenEnumFE facilityFE;
  private BIntegerFE queueSizeFE;
  private BLabel stationServerStatusLabel;
  private BLabel queueFullPercentStationLabel;
  private BLabel platformServerStatusLabel;
  private BLabel queueFullPercentPlatformLabel;

  private BCheckBox syslogServerConnectionAlarmEnabled;
  private BWbFieldEditor syslogServerConnectionAlarmSupportFE;
  private BCheckBox syslogMessageQueueAlarmEnabled;
  private BWbFieldEditor syslogMessageQueueAlarmSupportFE;

  private boolean isSyslogSettingsReadonly;

////////////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////////////
  
  /**
   * Construct a BSyslogPlatformServicePlugin instance.
   */
  public BSyslogPlatformServicePlugin()
  {
    autoRegisterForComponentEvents  = false;
  }

////////////////////////////////////////////////////////////////////////
// BWbComponentView methods
////////////////////////////////////////////////////////////////////////
  
  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BSyslogPlatformService service = (BSyslogPlatformService)value;
    BSyslogSettings syslogSettings = null;

    service.poll();

    // Register for service events, including those of its syslog settings.
    registerForComponentEvents(service, MAX_EVENTS_DEPTH);

    syslogSettings = service.getSyslogSettings();
    syslogSettings.lease(MAX_EVENTS_DEPTH);

    // Create the content pane.
    BGridPane contentPane = new BGridPane(2);
    contentPane.setHalign(BHalign.left);
    contentPane.setValign(BValign.top);
    contentPane.setColumnGap(10.0);
    contentPane.setRowGap(6.0);
    contentPane.setColorRows(true);

    BButtonPane buttonPane = new BButtonPane();

    // Create the syslog settings FEs.
    LabelUtil.addLabelWidgetPair(contentPane,
      syslogSettings.getDisplayName(BSyslogSettings.enabled, cx),
      serviceEnabledFE = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
      syslogSettings.getDisplayName(BSyslogSettings.serverHost, cx),
      serverHostFE = new BTextField(syslogSettings.getServerHost(), 32));
    LabelUtil.addLabelWidgetPair(contentPane,
      syslogSettings.getDisplayName(BSyslogSettings.serverPort, cx),
      serverPortFE = new BIntegerFE());
    LabelUtil.addLabelWidgetPair(contentPane,
      syslogSettings.getDisplayName(BSyslogSettings.messageType, cx),
      messageTypeFE = new BTextField(syslogSettings.getMessageType().toString()) );
    LabelUtil.addLabelWidgetPair(contentPane,
      syslogSettings.getDisplayName(BSyslogSettings.transportProtocol, cx),
      transportProtocolFE = new BLimitedFrozenEnumFE());
    BGridPane certificatePane = new BGridPane(2);
    LabelUtil.addLabelWidgetPair(certificatePane,
      syslogSettings.getClientAliasAndPassword().getDisplayName(BCertificateAliasAndPassword.alias, cx),
      certificateAliasFE = new BCertificateAliasFE());
    certificateAliasFE.loadValue(BString.make(service.getSyslogSettings().getClientAliasAndPassword().getAlias()),
      new BasicContext(cx, BCertificateAliasAndPassword.alias.getFacets()));
    LabelUtil.addLabelWidgetPair(certificatePane,
      syslogSettings.getClientAliasAndPassword().getDisplayName(BCertificateAliasAndPassword.password, cx),
      certificatePasswordFE = new BDefaultPasswordFE());
    certificatePasswordFE.loadValue(service.getSyslogSettings().getClientAliasAndPassword().getPassword(),
      new BasicContext(cx, BCertificateAliasAndPassword.password.getFacets()));
    LabelUtil.addLabelWidgetPair(contentPane,
      syslogSettings.getDisplayName(BSyslogSettings.clientAliasAndPassword, cx),
      new BExpandablePane(new BNullWidget(), certificatePane));

    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.platformLogEnabled, cx),
        platformLogFE = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.stationLogEnabled, cx),
        stationLogFE = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.logLevelFilter, cx),
        logLevelFilterFE = new BLimitedFrozenEnumFE());
    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.stationAuditEnabled, cx),
        stationAuditFE = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.securityAuditEnabled, cx),
        securityAuditFE = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.facility, cx),
        facilityFE = new BLimitedFrozenEnumFE());
    LabelUtil.addLabelWidgetPair(contentPane,
        syslogSettings.getDisplayName(BSyslogSettings.queueSize, cx),
        queueSizeFE = new BIntegerFE());
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.stationServerStatus, cx),
        stationServerStatusLabel = new BLabel(makeServerStatusString(service.getStationServerStatus(), cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.queueFullPercentStation, cx),
        queueFullPercentStationLabel = new BLabel(service.getQueueFullPercentStation() + "%"));
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.platformServerStatus, cx),
        platformServerStatusLabel = new BLabel(makeServerStatusString(service.getPlatformServerStatus(), cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.queueFullPercentPlatform, cx),
        queueFullPercentPlatformLabel = new BLabel(service.getQueueFullPercentPlatform() + "%"));

    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.syslogServerConnectionAlarmEnabled, cx),
        syslogServerConnectionAlarmEnabled = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.syslogServerConnectionAlarmSupport, cx),
        new BExpandablePane(new BNullWidget(), syslogServerConnectionAlarmSupportFE = BWbFieldEditor.makeFor(new BPlatformAlarmSupport())), true);
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.syslogMessageQueueAlarmEnabled, cx),
        syslogMessageQueueAlarmEnabled = new BCheckBox(LexiconText.make(TYPE, "SyslogPlatformServicePlugin.enabled.label").getText(cx)));
    LabelUtil.addLabelWidgetPair(contentPane,
        service.getDisplayName(BSyslogPlatformService.syslogMessageQueueAlarmSupport, cx),
        new BExpandablePane(new BNullWidget(), syslogMessageQueueAlarmSupportFE = BWbFieldEditor.makeFor(new BPlatformAlarmSupport())), true);

    // Clean up and display the plugin's content.
    BBrush bgcolor = Theme.scrollPane().getControlBackground();
    BScrollPane scrollPane = new BScrollPane(new BBorderPane(contentPane));
    scrollPane.setViewportBackground(bgcolor);

    buttonPane.removeAll();
    buttonPane.addWorkbenchButtons(this);

    // Add content to the title pane.
    setContent(new BTitlePane(getTypeDisplayName(cx),
                new BEdgePane(null,
                  new BBorderPane(buttonPane, 5.0, 0.0, 0.0, 0.0),
                  null,
                  null,
                  new BBorderPane(scrollPane, BBorder.inset, BInsets.DEFAULT))));

    // Update editors based on data retrieved from service.
    isSyslogSettingsReadonly = syslogSettings.getIsReadonly();
    serviceEnabledFE.setEnabled(!isSyslogSettingsReadonly);
    messageTypeFE.setEnabled(false);
    serviceEnabledFE.setSelected(syslogSettings.getEnabled());
    serverPortFE.loadValue(BInteger.make(syslogSettings.getServerPort()),
      new BasicContext(cx, BSyslogSettings.serverPort.getFacets()));
    transportProtocolFE.loadValue(syslogSettings.getTransportProtocol(),
      new BasicContext(cx, BSyslogSettings.transportProtocol.getFacets()));
    platformLogFE.setSelected(syslogSettings.getPlatformLogEnabled());
    stationLogFE.setSelected(syslogSettings.getStationLogEnabled());
    logLevelFilterFE.loadValue(syslogSettings.getLogLevelFilter(),
        new BasicContext(cx, BSyslogSettings.logLevelFilter.getFacets()));
    stationAuditFE.setSelected(syslogSettings.getStationAuditEnabled());
    securityAuditFE.setSelected(syslogSettings.getSecurityAuditEnabled());
    facilityFE.loadValue(syslogSettings.getFacility(),
        new BasicContext(cx, BSyslogSettings.facility.getFacets()));
    queueSizeFE.loadValue(BInteger.make(syslogSettings.getQueueSize()),
        new BasicContext(cx, BSyslogSettings.queueSize.getFacets()));
    syslogServerConnectionAlarmEnabled.setSelected(service.getSyslogServerConnectionAlarmEnabled());
    syslogServerConnectionAlarmSupportFE.loadValue(service.getSyslogServerConnectionAlarmSupport());
    syslogMessageQueueAlarmEnabled.setSelected(service.getSyslogMessageQueueAlarmEnabled());
    syslogMessageQueueAlarmSupportFE.loadValue(service.getSyslogMessageQueueAlarmSupport());

    // Set the states of the FE's.
    doSetEnabledStates();

    // Link events.
    linkTo(null, serviceEnabledFE, BLabel.actionPerformed, setModified);
    linkTo(null, serviceEnabledFE, BLabel.actionPerformed, setEnabledStates);
    linkTo(null, serverHostFE, BTextEditor.textModified, setModified);
    linkTo(null, serverPortFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, messageTypeFE, BTextEditor.textModified, setModified);
    linkTo(null, transportProtocolFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, certificateAliasFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, certificatePasswordFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, platformLogFE, BLabel.actionPerformed, setModified);
    linkTo(null, stationLogFE, BLabel.actionPerformed, setModified);
    linkTo(null, logLevelFilterFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, stationAuditFE, BLabel.actionPerformed, setModified);
    linkTo(null, securityAuditFE, BLabel.actionPerformed, setModified);
    linkTo(null, facilityFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, queueSizeFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, syslogServerConnectionAlarmEnabled, BLabel.actionPerformed, setModified);
    linkTo(null, syslogServerConnectionAlarmSupportFE, BWbPlugin.pluginModified, setModified);
    linkTo(null, syslogMessageQueueAlarmEnabled, BLabel.actionPerformed, setModified);
    linkTo(null, syslogMessageQueueAlarmSupportFE, BWbPlugin.pluginModified, setModified);
  }
    
  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    BSyslogPlatformService service = (BSyslogPlatformService)value;
    BSyslogSettings syslogSettings = service.getSyslogSettings();

    // Save changes from the syslog settings editors and set them in the service.
    if (!syslogSettings.getIsReadonly())
    {
      syslogSettings.setEnabled(serviceEnabledFE.getSelected());

      String serverHost = serverHostFE.getText().trim();
      if ((IPAddressUtil.isHostname(serverHost) || IPAddressUtil.isNumericAddr(serverHost)))
      {
        syslogSettings.setServerHost(serverHost);
      }
      else
      {
        throw new CannotSaveException(LEX.getText("SyslogPlatformServicePlugin.invalidServerHost.error", cx, new Object[] {serverHost}));
      }

      syslogSettings.setServerPort(((BNumber)serverPortFE.saveValue()).getInt());
      syslogSettings.setTransportProtocol((BSyslogTransportProtocolEnum)transportProtocolFE.saveValue());
      syslogSettings.getClientAliasAndPassword().setAlias(String.valueOf(certificateAliasFE.saveValue()));
      syslogSettings.getClientAliasAndPassword().setPassword((BPassword)certificatePasswordFE.saveValue());
      syslogSettings.setPlatformLogEnabled(platformLogFE.getSelected());
      syslogSettings.setStationLogEnabled(stationLogFE.getSelected());
      syslogSettings.setLogLevelFilter((BSyslogLevelEnum)logLevelFilterFE.saveValue());
      syslogSettings.setStationAuditEnabled(stationAuditFE.getSelected());
      syslogSettings.setSecurityAuditEnabled(securityAuditFE.getSelected());
      syslogSettings.setFacility((BSyslogFacilityEnum) facilityFE.saveValue());
      syslogSettings.setQueueSize(((BNumber)queueSizeFE.saveValue()).getInt());

      service.setSyslogSettings(syslogSettings);
    }

    service.setSyslogServerConnectionAlarmEnabled(syslogServerConnectionAlarmEnabled.getSelected());
    service.setSyslogServerConnectionAlarmSupport((BPlatformAlarmSupport) syslogServerConnectionAlarmSupportFE.saveValue());
    service.setSyslogMessageQueueAlarmEnabled(syslogMessageQueueAlarmEnabled.getSelected());
    service.setSyslogMessageQueueAlarmSupport((BPlatformAlarmSupport) syslogMessageQueueAlarmSupportFE.saveValue());
    syslogServerConnectionAlarmSupportFE.loadValue(service.getSyslogServerConnectionAlarmSupport());
    syslogMessageQueueAlarmSupportFE.loadValue(service.getSyslogMessageQueueAlarmSupport());

    service.savePlatformServiceProperties();

    return value;
  }

  @Override
  public void handleComponentEvent(BComponentEvent evt)
  {
    boolean handled = false;

    // Was this event from the syslog settings object?
    if (evt.getSourceComponent() instanceof BSyslogSettings)
    {
      BSyslogSettings syslogSettings = (BSyslogSettings)evt.getSourceComponent();
      Property property = evt.getSlot().asProperty();
      BObject propertyValue = syslogSettings.get(property);

      // Look up property to see which one has changed.
      if (property == BSyslogSettings.enabled)
      {
        serviceEnabledFE.setSelected(((BIBoolean)propertyValue).getBoolean());
        doSetEnabledStates();
        handled = true;
      }
      else if (property == BSyslogSettings.serverHost)
      {
        serverHostFE.setText(propertyValue.toString());
        handled = true;
      }
      else if (property == BSyslogSettings.serverPort)
      {
        serverPortFE.loadValue(propertyValue, getCurrentContext());
        handled = true;
      }
      else if (property == BSyslogSettings.messageType)
      {
        messageTypeFE.setText(propertyValue.toString());
        handled = true;
      }
      else if (property == BSyslogSettings.transportProtocol)
      {
        transportProtocolFE.loadValue(propertyValue);
        handled = true;
      }
      else if (property == BSyslogSettings.clientAliasAndPassword)
      {
        BCertificateAliasAndPassword certificateAliasAndPassword = (BCertificateAliasAndPassword)propertyValue;

        if (certificateAliasFE != null)
        {
          certificateAliasFE.loadValue(BString.make(certificateAliasAndPassword.getAlias()), getCurrentContext());
        }
        if (certificatePasswordFE != null)
        {
          certificatePasswordFE.loadValue(certificateAliasAndPassword.getPassword(), getCurrentContext());
        }
      }
      else if (property == BSyslogSettings.platformLogEnabled)
      {
        platformLogFE.setSelected(((BIBoolean) propertyValue).getBoolean());
        handled = true;
      }
      else if (property == BSyslogSettings.stationLogEnabled)
      {
        stationLogFE.setSelected(((BIBoolean) propertyValue).getBoolean());
        handled = true;
      }
      else if (property == BSyslogSettings.logLevelFilter)
      {
        logLevelFilterFE.loadValue(propertyValue);
        handled = true;
      }
      else if (property == BSyslogSettings.stationAuditEnabled)
      {
        stationAuditFE.setSelected(((BIBoolean) propertyValue).getBoolean());
        handled = true;
      }
      else if (property == BSyslogSettings.securityAuditEnabled)
      {
        securityAuditFE.setSelected(((BIBoolean) propertyValue).getBoolean());
        handled = true;
      }
      else if (property == BSyslogSettings.facility)
      {
        facilityFE.loadValue(propertyValue);
        handled = true;
      }
      else if (property == BSyslogSettings.queueSize)
      {
        queueSizeFE.loadValue(propertyValue, getCurrentContext());
        handled = true;
      }
    }

    if (evt.getSourceComponent() instanceof BSyslogPlatformService)
    {
      BSyslogPlatformService syslogPlatformService = (BSyslogPlatformService)evt.getSourceComponent();
      Property property = evt.getSlot().asProperty();
      BObject propertyValue = syslogPlatformService.get(property);

      if (property == BSyslogPlatformService.stationServerStatus)
      {
        if (stationServerStatusLabel != null)
        {
          stationServerStatusLabel.setText(makeServerStatusString((BStatus)propertyValue, getCurrentContext()));
          handled = true;
        }
      }
      else if (property == BSyslogPlatformService.queueFullPercentStation)
      {
        if (queueFullPercentStationLabel != null)
        {
          queueFullPercentStationLabel.setText(propertyValue + "%");
          handled = true;
        }
      }
      else if (property == BSyslogPlatformService.platformServerStatus)
      {
        if (platformServerStatusLabel != null)
        {
          platformServerStatusLabel.setText(makeServerStatusString((BStatus)propertyValue, getCurrentContext()));
          handled = true;
        }
      }
      else if (property == BSyslogPlatformService.queueFullPercentPlatform)
      {
        if (queueFullPercentPlatformLabel != null)
        {
          queueFullPercentPlatformLabel.setText(propertyValue + "%");
          handled = true;
        }
      }
      else if (property == BSyslogPlatformService.syslogServerConnectionAlarmEnabled)
      {
        syslogServerConnectionAlarmEnabled.setSelected(((BIBoolean)propertyValue).getBoolean());
        handled = true;
      }
      else if (property == BSyslogPlatformService.syslogServerConnectionAlarmSupport)
      {
        syslogServerConnectionAlarmSupportFE.loadValue(propertyValue);
        handled = true;
      }
      else if (property == BSyslogPlatformService.syslogMessageQueueAlarmEnabled)
      {
        syslogMessageQueueAlarmEnabled.setSelected(((BIBoolean)propertyValue).getBoolean());
        handled = true;
      }
      else if (property == BSyslogPlatformService.syslogMessageQueueAlarmSupport)
      {
        syslogMessageQueueAlarmSupportFE.loadValue(propertyValue);
        handled = true;
      }
    }

    if (handled)
      getContent().relayout();
    else
      super.handleComponentEvent(evt);
  }

////////////////////////////////////////////////////////////////////////
// Utility methods
////////////////////////////////////////////////////////////////////////
  
  /** 
  * Utility method to translate a BStatus value to a String.
  *
  * @param status The status to be translated to a string.
  * @param cx     A context for translation.
  *
  * @return String consisting of the localized String for OK, Down, Disabled and Null state. Otherwise the 
  * toString(cx) method will be returned.
  */
  public static String makeServerStatusString(BStatus status, Context cx)
  {
    if (status.isOk())
      return LEX.getText("SyslogPlatformServicePlugin.serverStatus.label.ok", cx);
    if (status.isDown())
      return LEX.getText("SyslogPlatformServicePlugin.serverStatus.label.down", cx);
    if (status.isDisabled())
      return LEX.getText("SyslogPlatformServicePlugin.serverStatus.label.disabled", cx);
    if (status.isNull())
      return LEX.getText("SyslogPlatformService.serverStatus.nullStatusReason.text", cx);
    else
      return status.toString(cx);
  }

  /**
   * Set the state of the FE's.
   */
  public void doSetEnabledStates()
  {
    boolean isEditorEnabled = serviceEnabledFE.getSelected() && !isSyslogSettingsReadonly;

    serverHostFE.setEnabled(isEditorEnabled);
    serverPortFE.setEnabled(isEditorEnabled);
    transportProtocolFE.setEnabled(isEditorEnabled);
    certificateAliasFE.setEnabled(isEditorEnabled);
    certificatePasswordFE.setEnabled(isEditorEnabled);
    platformLogFE.setEnabled(isEditorEnabled);
    stationLogFE.setEnabled(isEditorEnabled);
    logLevelFilterFE.setEnabled(isEditorEnabled);
    stationAuditFE.setEnabled(isEditorEnabled);
    securityAuditFE.setEnabled(isEditorEnabled);
    facilityFE.setEnabled(isEditorEnabled);
    queueSizeFE.setEnabled(isEditorEnabled);

    isEditorEnabled = serviceEnabledFE.getSelected();
    syslogServerConnectionAlarmEnabled.setEnabled(isEditorEnabled);
    syslogServerConnectionAlarmSupportFE.setEnabled(isEditorEnabled);
    syslogMessageQueueAlarmEnabled.setEnabled(isEditorEnabled);
    syslogMessageQueueAlarmSupportFE.setEnabled(isEditorEnabled);
  }

////////////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////////////
  
  private static final LexiconModule LEX = LexiconModule.make("platform");
  
  // Maximum permissible "depth" of event binding.
  private static final int MAX_EVENTS_DEPTH = 5;
}
