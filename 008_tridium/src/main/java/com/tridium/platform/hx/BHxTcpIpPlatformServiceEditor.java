/*
 * Hx view for the TCP/IP platform service. write shows a message area, renders the host settings
 * through BHxTcpIpHostEditor under a child op named "settings", and adds refresh and save buttons.
 * save passes the submission to the host editor, persists the service properties and reboots the
 * system. write and save compute the same read-only condition and use the same child op name, so
 * submitted fields map back to the settings.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.tcpip.BTcpIpPlatformService;

import java.util.HashMap;
import java.util.Map;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * Registers this view as an agent on the TcpIpPlatformServicePlugin type.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:TcpIpPlatformServicePlugin"))
public class BHxTcpIpPlatformServiceEditor
  extends BHxView
{
  public void write(HxOp op)
    throws Exception
  {
    op.addJavaScript("module://platform/lib/BHxTcpIpPlatformServiceEditor.js");
    BTcpIpPlatformService pService = (BTcpIpPlatformService)op.get();
    pService.checkPropertiesLoaded();
    BSystemPlatformService systemService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    systemService.checkPropertiesLoaded();

    // Read-only if the op cannot write, local daemon access is restricted, or the settings are
    // flagged read-only; this drives both the settings op and the save button.
    boolean isReadonly = !op.canWrite() || (systemService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted) ||
      pService.getSettings().getIsReadonly();
    
    HtmlWriter out = op.getHtmlWriter();
    HxMessageHelper.writeMessage("TcpIpPlatformServiceEditor", op);

    HxOp settingsOp = op.make("settings", new OrdTarget(op, pService.getSettings()));
    settingsOp.setReadonly(isReadonly);
    BHxTcpIpHostEditor.INSTANCE.write(settingsOp);

    out.println("<div style='padding:10px; text-align:center;'>");
    refreshButton.write(op);

    Map map = new HashMap();
    saveButton.setReadonly(isReadonly);
    StringBuffer sb = new StringBuffer();
    // The onclick becomes onTcpIpPlatformServiceSave("<scoped submit name>","<reboot confirm
    // text>"), calling a function from the script added above.
    sb.append("onTcpIpPlatformServiceSave(\"");
    sb.append(op.scope("submit"));
    sb.append("\",\"");
    sb.append(Lexicon.make("platform").getText("TcpIpPlatformServicePlugin.reboot.hxConfirmMessage"));
    sb.append("\")");
    map.put("onclick", sb.toString());

    saveButton.write(op, map);
    out.println("</div>");
  }

  public BObject save(HxOp op)
    throws Exception    
  {
    BTcpIpPlatformService service = (BTcpIpPlatformService)op.get();
    HxOp settingsOp = op.make("settings", new OrdTarget(op, service.getSettings()));    
    
    BSystemPlatformService systemService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    // As in write, an op that cannot write, restricted daemon access or readonly settings
    // return the service with nothing saved and no reboot.
    boolean isReadonly = !op.canWrite() || (systemService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted) ||
      service.getSettings().getIsReadonly();    
    
    if(isReadonly)
    {
      return service;      
    }
    
    // The host editor validates first, so a failure here leaves properties unsaved and skips the
    // reboot.
    BHxTcpIpHostEditor.INSTANCE.save(settingsOp);

    service.savePlatformServiceProperties();

    // The reboot is requested only after the properties are persisted, and the user message is
    // queued after that.
    systemService.reboot();

    // warn user of system reboot
    HxMessageHelper.addMessage("TcpIpPlatformServiceEditor",
      LexiconText.make("platform", "TcpIpPlatformServicePlugin.reboot.hxMessage"), op);
    
    return service;
  }

  private HxButtonHelper refreshButton = HxButtonHelper.makeRefresh();
  private HxButtonHelper saveButton = HxButtonHelper.makeSave();

  protected BHxTcpIpPlatformServiceEditor() {}

  public static final BHxTcpIpPlatformServiceEditor INSTANCE = new BHxTcpIpPlatformServiceEditor();
  public static final Type TYPE = Sys.loadType(BHxTcpIpPlatformServiceEditor.class);
  public Type getType() { return TYPE; }
}
