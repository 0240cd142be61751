package com.tridium.platDaemon.ui.tcpip;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;
import com.tridium.platform.tcpip.link.BLinkCfgHostSettings;
import com.tridium.platform.tcpip.link.LinkCfgUtil;
import com.tridium.platform.ui.tcpip.BTcpIpHostEditor;
import com.tridium.platform.ui.util.AuditUtil;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.util.BTitlePane;
import javax.baja.workbench.BWbShell;

/**
 * This BDaemonSessionView shows host settings.
 *
 */
@NiagaraType(agent =  @AgentOn(types = "platform:DaemonSession")
)
public class BTcpIpConfiguration
  extends BDaemonSessionView
{

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Constructor.
   */
  public BTcpIpConfiguration()
  {
    BBrush bg = Theme.scrollPane().getControlBackground();
    scrollPane = new BScrollPane(new BBorderPane(hostEditor, 10D, 10D, 5D, 10D));
    scrollPane.setViewportBackground(bg);
    tcpIpHostSettings = new BTcpIpHostSettings();
    dhcpdHostSettings = new BDhcpdHostSettings();
    linkCfgHostSettings = new BLinkCfgHostSettings();
    linkTo(null, hostEditor, BTcpIpHostEditor.pluginModified, setModified);
  }

////////////////////////////////////////////////////////////////
// BWbView override
////////////////////////////////////////////////////////////////

  /**
   * Load.
   */
  protected void doLoadSession(BDaemonSession session, Context cx)
    throws AuthenticationException
  {
    try
    {
      BWbShell shell = getWbShell();
      if (shell != null)
      {
        BButtonPane buttons = new BButtonPane();
        buttons.addWorkbenchButtons(this);
        buttons.add(auditCommand = new AuditUtil.ViewAuditCommand("ipchanges", this));
        auditCommand.setEnabled(!isReadonly() && auditCommand.auditFileExists());

        BEdgePane edge = new BEdgePane();
        edge.setCenter(new BBorderPane(scrollPane, BBorder.none, BInsets.DEFAULT));
        edge.setBottom(new BBorderPane(buttons, 5D, 10D, 0D, 10D));
        setContent(new BTitlePane(getTypeDisplayName(cx), edge));
      }
      else
        setContent(new BBorderPane(scrollPane, BBorder.none, BInsets.DEFAULT));

      TcpUtil.loadFromSession(tcpIpHostSettings, session);
      if (session.getHostProperties().supportsServlet("dhcpd"))
      {
        DhcpdUtil.loadFromSession(dhcpdHostSettings, session);
        DhcpdUtil.loadDhcpdConfFile(dhcpdHostSettings, session);
        // fix dhcpdHostSettings against the TCP/IP settings
        // before copying into host adapters; save if it changed.
        if (DhcpdUtil.fixDhcpdHostSettings(dhcpdHostSettings, tcpIpHostSettings))
          DhcpdUtil.saveToSession(dhcpdHostSettings, session);
        DhcpdUtil.copyDhcpdSlotToAdapters(dhcpdHostSettings, tcpIpHostSettings);
      }
      if (session.getHostProperties().supportsServlet("linkcfg"))
      {
        LinkCfgUtil.loadFromSession(linkCfgHostSettings, session);
        LinkCfgUtil.loadLinkCfgFile(linkCfgHostSettings, session);
        LinkCfgUtil.copyLinkCfgSlotToHost(linkCfgHostSettings, tcpIpHostSettings);
      }

      hostEditor.loadValue(tcpIpHostSettings);

      // read only if the view, the settings or the host access require it
      boolean readonly = isReadonly()
                      || tcpIpHostSettings.getIsReadonly()
                      || !session.getHostProperties().hasFullAccess();
      if (isReadonly() == readonly) doSetReadonly(readonly);
      else setReadonly(readonly);
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch(Exception e)
    {
      throw new LocalizableRuntimeException("platDaemon", "TcpIpConfiguration.parseError", e);
    }
  }

  /**
   * Readonly.
   */
  protected void doSetReadonly(boolean readonly)
  {
    hostEditor.setReadonly(readonly);
    if (auditCommand != null)
      auditCommand.setEnabled(!readonly && auditCommand.auditFileExists());
  }

  /**
   * Save.
   */
  protected final BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    boolean doPrompt = true;
    if (!isModified()) return value;

    if (tcpIpHostSettings.getIsReadonly())
      return value;

    boolean hostFileDirty = hostEditor.isHostFileDirty();
    BTcpIpHostSettings oldTcpIpHostSettings = (BTcpIpHostSettings)tcpIpHostSettings.newCopy();
    BTcpIpHostSettings newTcpIpHostSettings = (BTcpIpHostSettings)hostEditor.saveValue();

    // save new TCP/IP host settings to session
    TcpUtil.saveToSession(newTcpIpHostSettings, getDaemonSession(), hostFileDirty);
    AuditUtil.audit("ipchanges", getDaemonSession().getHost(), TYPE, oldTcpIpHostSettings, newTcpIpHostSettings);
    tcpIpHostSettings = newTcpIpHostSettings;

    // if the host supports dhcpd
    if (getDaemonSession().getHostProperties().supportsServlet("dhcpd"))
    {
      BDhcpdHostSettings newDhcpdHostSettings = (BDhcpdHostSettings)dhcpdHostSettings.newCopy();
      DhcpdUtil.copyDhcpdSlotFromAdapters(newDhcpdHostSettings, tcpIpHostSettings);
      DhcpdUtil.fixDhcpdHostSettings(newDhcpdHostSettings, tcpIpHostSettings);
      // now, save our goodies.
      DhcpdUtil.saveToSession(newDhcpdHostSettings, getDaemonSession());
      dhcpdHostSettings = newDhcpdHostSettings;
    }
    // if the host supports linkcfg
    if (getDaemonSession().getHostProperties().supportsServlet("linkcfg"))
    {
      // copy the link settings from the TCP/IP host settings.
      BLinkCfgHostSettings newLinkCfgHostSettings = (BLinkCfgHostSettings)linkCfgHostSettings.newCopy();
      LinkCfgUtil.copyLinkCfgSlotFromHost(newLinkCfgHostSettings, tcpIpHostSettings);
      LinkCfgUtil.saveToSession(newLinkCfgHostSettings, getDaemonSession());
      linkCfgHostSettings = newLinkCfgHostSettings;
    }
    promptForReboot(doPrompt);
    return value;
  }

////////////////////////////////////////////////////////////////
// Instance fields
////////////////////////////////////////////////////////////////

  private BTcpIpHostSettings tcpIpHostSettings;
  private BDhcpdHostSettings dhcpdHostSettings;
  private BLinkCfgHostSettings linkCfgHostSettings;
  private final BTcpIpHostEditor hostEditor = new BTcpIpHostEditor();
  private final BScrollPane scrollPane;
  private AuditUtil.ViewAuditCommand auditCommand;

  // Type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTcpIpConfiguration.class);

}
