package com.tridium.platform.hx;

import com.tridium.platform.hx.util.HostAddressValidator;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxStringHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.syslog.BSyslogFacilityEnum;
import com.tridium.platform.syslog.BSyslogLevelEnum;
import com.tridium.platform.syslog.BSyslogPlatformService;
import com.tridium.platform.syslog.BSyslogSettings;
import com.tridium.platform.syslog.BSyslogTransportProtocolEnum;
import com.tridium.platform.ui.syslog.BSyslogPlatformServicePlugin;

import java.util.HashMap;
import java.util.Map;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BPassword;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(
        agent = @AgentOn(
                types = { "platform:SyslogPlatformServicePlugin" },
                requiredPermissions = { "W" }
        )
)
@NiagaraSingleton
public class BHxSyslogPlatformServiceEditor
  extends BHxView
{
  protected BHxSyslogPlatformServiceEditor()
  {
    BFacets booleanFacets = BFacets.make(new String[] {"trueText", "falseText"},
        new BString[] {
            BString.make("%lexicon(platform:SyslogPlatformServicePlugin.enabled.label)%"),
            BString.make("%lexicon(platform:SyslogPlatformServicePlugin.disabled.label)%")
        });
    enabledFE = HxBooleanHelper.makeFE("enabled", booleanFacets);
    serverHostFE = HxStringHelper.makeFE("serverHost", HostAddressValidator.INSTANCE, null);
    serverPortFE = HxViewHelper.makeFE("serverPort", BInteger.DEFAULT, BSyslogSettings.serverPort.getFacets());
    transportProtocolFE = HxViewHelper.makeFE("transportProtocol", BSyslogTransportProtocolEnum.DEFAULT, 
        BSyslogSettings.transportProtocol.getFacets());
    certificateAliasFE = HxViewHelper.makeFE("alias", BCertificateAliasAndPassword.DEFAULT, 
        BCertificateAliasAndPassword.alias.getFacets());
    certificatePasswordFE = HxViewHelper.makeFE("password", BCertificateAliasAndPassword.DEFAULT, 
        BCertificateAliasAndPassword.password.getFacets());
    platformLogFE = HxBooleanHelper.makeFE("platformLogEnabled", booleanFacets);
    stationLogFE = HxBooleanHelper.makeFE("stationLogEnabled", booleanFacets);
    logLevelFilterFE = HxViewHelper.makeFE("logLevelFilter", BSyslogLevelEnum.DEFAULT, 
        BSyslogSettings.logLevelFilter.getFacets());
    stationAuditFE = HxBooleanHelper.makeFE("stationAuditEnabled", booleanFacets);
    securityAuditFE = HxBooleanHelper.makeFE("securityAuditEnabled", booleanFacets);
    facilityFE = HxViewHelper.makeFE("facility", BSyslogFacilityEnum.DEFAULT, BSyslogSettings.facility.getFacets());
    queueSizeFE = HxViewHelper.makeFE("queueSize", BInteger.DEFAULT, BSyslogSettings.queueSize.getFacets());
    syslogServerConnectionAlarmFE = HxBooleanHelper.makeFE("syslogServerConnectionAlarmEnabled", booleanFacets);
    syslogMessageQueueAlarmFE = HxBooleanHelper.makeFE("syslogMessageQueueAlarmSupport", booleanFacets);
    refreshButton = HxButtonHelper.makeRefresh();
    saveButton = HxButtonHelper.makeSave();
  }
  
  @Override
  public void write(HxOp op)
    throws Exception
  {
    BOrd ord = BOrd.make("module://platform/lib/BHxSyslogPlatformServiceEditor.js");
    op.addJavaScript(ord);
    
    BSyslogPlatformService syslogPlatformService = (BSyslogPlatformService)op.get(); 
    syslogPlatformService.checkPropertiesLoaded();
    syslogPlatformService.poll();
    BSyslogSettings syslogSettings = syslogPlatformService.getSyslogSettings();
    HtmlWriter out = op.getHtmlWriter();
    
    HxMessageHelper.writeMessage("SyslogPlatformServiceEditor", op);
    
    final boolean govValues = syslogSettings.getIsReadonly();
    enabledFE.setReadonly(govValues);
    serverHostFE.setReadonly(govValues);
    serverPortFE.setReadonly(govValues);
    transportProtocolFE.setReadonly(govValues);
    certificateAliasFE.setReadonly(govValues);
    certificatePasswordFE.setReadonly(govValues);
    platformLogFE.setReadonly(govValues);
    stationLogFE.setReadonly(govValues);
    logLevelFilterFE.setReadonly(govValues);
    stationAuditFE.setReadonly(govValues);
    securityAuditFE.setReadonly(govValues);
    facilityFE.setReadonly(govValues);
    queueSizeFE.setReadonly(govValues);
    saveButton.setReadonly(govValues);
    
    out.println("<table cellpadding='5'>");
    
    // enabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.enabled, op), false).w("</b></td>");
    out.w("<td>");
    enabledFE.write(BBoolean.make(syslogSettings.getEnabled()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // serverHost
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.serverHost, op), false).w("</b></td>");
    out.w("<td>");
    serverHostFE.write(BString.make(syslogSettings.getServerHost()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // serverPort
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.serverPort, op), false).w("</b></td>");
    out.w("<td>");
    serverPortFE.write(BInteger.make(syslogSettings.getServerPort()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // messageType
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.messageType, op), false).w("</b></td>");
    out.w("<td>").safe(syslogSettings.getMessageType().toString(), false).w("</td>");
    out.println("</tr>");
    
    // transportProtocol
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.transportProtocol, op), false).w("</b></td>");
    out.w("<td>");
    transportProtocolFE.write(syslogSettings.getTransportProtocol(), op);
    out.w("</td>");
    out.println("</tr>");

    // certificateAlias
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getClientAliasAndPassword().getDisplayName(BCertificateAliasAndPassword.alias, op), false).w("</b></td>");
    out.w("<td>");
    certificateAliasFE.write(BString.make(syslogSettings.getClientAliasAndPassword().getAlias()), op);
    out.w("</td>");
    out.println("</tr>");

    // certificatePassword
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getClientAliasAndPassword().getDisplayName(BCertificateAliasAndPassword.password, op), false).w("</b></td>");
    out.w("<td>");
    certificatePasswordFE.write(syslogSettings.getClientAliasAndPassword().getPassword(), op);
    out.w("</td>");
    out.println("</tr>");

    // platformLogEnabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.platformLogEnabled, op), false).w("</b></td>");
    out.w("<td>");
    platformLogFE.write(BBoolean.make(syslogSettings.getPlatformLogEnabled()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // stationLogEnabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.stationLogEnabled, op), false).w("</b></td>");
    out.w("<td>");
    stationLogFE.write(BBoolean.make(syslogSettings.getStationLogEnabled()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // logLevelFilter
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.logLevelFilter, op), false).w("</b></td>");
    out.w("<td>");
    logLevelFilterFE.write(syslogSettings.getLogLevelFilter(), op);
    out.w("</td>");
    out.println("</tr>");
    
    // stationAuditEnabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.stationAuditEnabled, op), false).w("</b></td>");
    out.w("<td>");
    stationAuditFE.write(BBoolean.make(syslogSettings.getStationAuditEnabled()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // securityAuditEnabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.securityAuditEnabled, op), false).w("</b></td>");
    out.w("<td>");
    securityAuditFE.write(BBoolean.make(syslogSettings.getSecurityAuditEnabled()), op);
    out.w("</td>");
    out.println("</tr>");

    // facility
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.facility, op), false).w("</b></td>");
    out.w("<td>");
    facilityFE.write(syslogSettings.getFacility(), op);
    out.w("</td>");
    out.println("</tr>");
    
    // queueSize
    out.w("<tr>");
    out.w("<td><b>").safe(syslogSettings.getDisplayName(BSyslogSettings.queueSize, op), false).w("</b></td>");
    out.w("<td>");
    queueSizeFE.write(BInteger.make(syslogSettings.getQueueSize()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // station server status
    out.w("<tr>");
    out.w("<td><b>").safe(syslogPlatformService.getDisplayName(BSyslogPlatformService.stationServerStatus, op), false).w("</b></td>");
    out.w("<td>").safe(BSyslogPlatformServicePlugin.makeServerStatusString(syslogPlatformService.getStationServerStatus(), op), false).w("</td>");
    out.println("</tr>");

    // queueFullPercentStation
    out.w("<tr>");
    out.w("<td><b>").safe(syslogPlatformService.getDisplayName(BSyslogPlatformService.queueFullPercentStation, op), false).w("</b></td>");
    out.w("<td>").safe(syslogPlatformService.getQueueFullPercentStation() + "%", false);
    out.w("</td>");
    out.println("</tr>");

    // platform server status
    out.w("<tr>");
    out.w("<td><b>").safe(syslogPlatformService.getDisplayName(BSyslogPlatformService.platformServerStatus, op), false).w("</b></td>");
    out.w("<td>").safe(BSyslogPlatformServicePlugin.makeServerStatusString(syslogPlatformService.getPlatformServerStatus(), op), false).w("</td>");
    out.println("</tr>");
    
    // queueFullPercentPlatform
    out.w("<tr>");
    out.w("<td><b>").safe(syslogPlatformService.getDisplayName(BSyslogPlatformService.queueFullPercentPlatform, op), false).w("</b></td>");
    out.w("<td>").safe(syslogPlatformService.getQueueFullPercentPlatform() + "%", false);
    out.w("</td>");
    out.println("</tr>");

    // syslogServerConnectionAlarmEnabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogPlatformService.getDisplayName(BSyslogPlatformService.syslogServerConnectionAlarmEnabled, op), false).w("</b></td>");
    out.w("<td>");
    syslogServerConnectionAlarmFE.write(BBoolean.make(syslogPlatformService.getSyslogServerConnectionAlarmEnabled()), op);
    out.w("</td>");
    out.println("</tr>");
    
    // syslogMessageQueueAlarmEnabled
    out.w("<tr>");
    out.w("<td><b>").safe(syslogPlatformService.getDisplayName(BSyslogPlatformService.syslogMessageQueueAlarmEnabled, op), false).w("</b></td>");
    out.w("<td>");
    syslogMessageQueueAlarmFE.write(BBoolean.make(syslogPlatformService.getSyslogMessageQueueAlarmEnabled()), op);
    out.w("</td>");
    out.println("</tr>");

    
    out.println("</table>");

    
    out.println("<div style='padding:10px; text-align:center;'>");
    refreshButton.write(op);
    Map<String, ? super Object> attrs = new HashMap<>();
    attrs.put("onclick",
        "onSyslogPlatformServiceSave(\"" + op.scope("submit") + "\")");
    saveButton.write(op, attrs);
    out.println("</div>");
    
  }

  @Override
  public BObject save(HxOp op)
    throws Exception
  {
    // Save the data to the syslog
    BSyslogPlatformService syslogPlatformService = (BSyslogPlatformService)op.get();
    
    BSyslogSettings syslogSettings = syslogPlatformService.getSyslogSettings();
    if (syslogSettings.getIsReadonly() == false)
    {
      syslogSettings.setEnabled(
          ((BIBoolean)enabledFE.save(syslogSettings.get(BSyslogSettings.enabled), op)).getBoolean());

      syslogSettings.setServerHost(
          (serverHostFE.save(syslogSettings.get(BSyslogSettings.serverHost), op)).toString());

      syslogSettings.setServerPort(
          ((BNumber)serverPortFE.save(syslogSettings.get(BSyslogSettings.serverPort), op)).getInt());

      syslogSettings.setTransportProtocol(
          (BSyslogTransportProtocolEnum)transportProtocolFE.save(syslogSettings.getTransportProtocol(), op));

      syslogSettings.getClientAliasAndPassword().setAlias(
          (certificateAliasFE.save(BString.make(syslogSettings.getClientAliasAndPassword().getAlias()), op)).toString());

      syslogSettings.getClientAliasAndPassword().setPassword(
          (BPassword)certificatePasswordFE.save(syslogSettings.getClientAliasAndPassword().getPassword(), op));

      syslogSettings.setPlatformLogEnabled(
          ((BIBoolean)platformLogFE.save(syslogSettings.get(BSyslogSettings.platformLogEnabled), op)).getBoolean());

      syslogSettings.setStationLogEnabled(
          ((BIBoolean)stationLogFE.save(syslogSettings.get(BSyslogSettings.stationLogEnabled), op)).getBoolean());

      syslogSettings.setLogLevelFilter(
          (BSyslogLevelEnum)logLevelFilterFE.save(syslogSettings.get(BSyslogSettings.logLevelFilter), op));
      
      syslogSettings.setStationAuditEnabled(
          ((BIBoolean)stationAuditFE.save(syslogSettings.get(BSyslogSettings.stationAuditEnabled), op)).getBoolean());
              
      syslogSettings.setSecurityAuditEnabled(
          ((BIBoolean)securityAuditFE.save(syslogSettings.get(BSyslogSettings.securityAuditEnabled), op)).getBoolean());
              
      syslogSettings.setFacility(
          (BSyslogFacilityEnum)facilityFE.save(syslogSettings.get(BSyslogSettings.facility), op));
      
      syslogSettings.setQueueSize(
          ((BNumber)queueSizeFE.save(syslogSettings.get(BSyslogSettings.queueSize), op)).getInt());
              
      syslogPlatformService.setSyslogSettings(syslogSettings);
    }
    
    syslogPlatformService.setSyslogServerConnectionAlarmEnabled(
        ((BIBoolean)syslogServerConnectionAlarmFE.save(
            syslogPlatformService.get(BSyslogPlatformService.syslogServerConnectionAlarmEnabled), op)).getBoolean());

    syslogPlatformService.setSyslogMessageQueueAlarmEnabled(
        ((BIBoolean)syslogMessageQueueAlarmFE.save(
            syslogPlatformService.get(BSyslogPlatformService.syslogMessageQueueAlarmEnabled), op)).getBoolean());
    
    syslogPlatformService.savePlatformServiceProperties();

    return syslogPlatformService;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private final HxViewHelper enabledFE;

  private final HxViewHelper serverHostFE;

  private final HxViewHelper serverPortFE;
  
  private final HxViewHelper transportProtocolFE;
  
  private final HxViewHelper certificateAliasFE;
  
  private final HxViewHelper certificatePasswordFE;
    
  private final HxViewHelper platformLogFE;

  private final HxViewHelper stationLogFE;

  private final HxViewHelper logLevelFilterFE;
  
  private final HxViewHelper stationAuditFE;
  
  private final HxViewHelper securityAuditFE;
  
  private final HxViewHelper facilityFE;
  
  private final HxViewHelper queueSizeFE;
 
  private final HxViewHelper syslogServerConnectionAlarmFE;

  private final HxViewHelper syslogMessageQueueAlarmFE;

  
  private final HxButtonHelper refreshButton;
  
  /**
   * The submit button.
   */
  private final HxButtonHelper saveButton;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /**
   * @return a singleton instance of BHxSyslogPlatformServiceEditor.
   */
  @Generated
  public static final BHxSyslogPlatformServiceEditor INSTANCE = new BHxSyslogPlatformServiceEditor();
  
  /**
   * Returns {@code platform:HxSyslogPlatformServiceEditor}
   * @return the type.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BHxSyslogPlatformServiceEditor.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
