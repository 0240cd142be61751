package com.tridium.platform.ui.tcpip;

import com.tridium.install.BVersion;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import com.tridium.platform.ui.util.AuditUtil;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.shell.BNiagaraWbWebShell;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BTcpIpPlatformServicePlugin is a workbench plugin for
 * the BTcpIpPlatformService component, and its
 * settings.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:TcpIpPlatformService"))
public class BTcpIpPlatformServicePlugin extends BWbComponentView
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * The Class is cached in a static so the reflective lookup runs only once; a missing class
   * surfaces as NoClassDefFoundError at type load.
   */
  public static final Type TYPE = Sys.loadType(BTcpIpPlatformServicePlugin.pluginClass == null ? (BTcpIpPlatformServicePlugin.pluginClass = loadClass("com.tridium.platform.ui.tcpip.BTcpIpPlatformServicePlugin")) : (BTcpIpPlatformServicePlugin.pluginClass));

/*----------------------------------------------------------------------------*

            CONSTRUCTORS

 *----------------------------------------------------------------------------*/

  /**
   * Constructor.
   */
  public BTcpIpPlatformServicePlugin()
    {
      // Events are registered by hand in doLoadValue with a chosen depth, so automatic
      // registration is turned off here.
      autoRegisterForComponentEvents = false;

      hostEditor = new BTcpIpHostEditor();

      // wrap hostEditor with a scroll pane

      BBrush scrollPaneBackground =
                    Theme.scrollPane().getControlBackground();
      // The 10 pixel border pane keeps the editor off the scroll pane edges; the viewport takes
      // the theme's scroll pane background.
      scrollpane = new BScrollPane(
                            new BBorderPane(hostEditor, 10, 10, 10, 10));
      scrollpane.setViewportBackground(scrollPaneBackground);

      // Edits in the host editor fire pluginModified, which marks this view modified so Save has
      // something to write.
      linkTo(null, hostEditor, BTcpIpHostEditor.pluginModified, setModified);
      // The view starts readonly until doLoadValue has decided from the daemon access level and
      // the settings.
      setReadonly(true);
    }

  /**
   * Load the value into this view.
   */
  protected void doLoadValue(BObject obj, Context cx) throws Exception
    {
      BTcpIpPlatformService platSvc = (BTcpIpPlatformService)obj;

      // Polling first makes the settings read below reflect the current host state.
      platSvc.poll();

      // A depth of 2 also reaches the adapter settings under the host settings, whose events
      // handleComponentEvent forwards to the editor.
      registerForComponentEvents(platSvc, 2);

      // reset value from the platform service settings
      BTcpIpHostSettings hostSettings = platSvc.getSettings();
      // The lease and sync make sure the host settings and their children are loaded before the
      // editor reads them.
      hostSettings.lease(2);
      hostSettings.getComponentSpace().sync();
      hostEditor.loadValue(hostSettings);

      BWbShell shell = getWbShell();
      if (shell != null)
      {
        BButtonPane buttonPane = new BButtonPane();
        buttonPane.add(shell.getRefreshCommand(), true, true);
        buttonPane.add(shell.getSaveCommand(), true, true);
        // The audit command is built only outside the web shell, because it opens a local file in
        // the user home.
        if (!(shell instanceof BNiagaraWbWebShell))
        {
          auditCommand = new AuditUtil.ViewAuditCommand("ipchanges", this); 
          buttonPane.add(auditCommand, true, true);
          // The command stays disabled until there is an audit file to show and the view is
          // editable.
          auditCommand.setEnabled(!isReadonly() && auditCommand.auditFileExists());
        }

        // Buttons sit in the top slot with a 5 pixel top gap; the editor fills the center.
        BEdgePane content = new BEdgePane(
          null,
          new BBorderPane(buttonPane, 5, 0, 0, 0),
          null,
          null,
          new BBorderPane(scrollpane, BBorder.inset, BInsets.DEFAULT));

        setContent(content);
      }
      else
      {
        setContent(new BBorderPane(scrollpane, BBorder.inset, BInsets.DEFAULT));
      }

      // find out whether Workbench is running on the target host

      BOrd systemPlatformServiceOrd = BOrd.make("service:platform:SystemPlatformService");

      // The system platform service is resolved relative to the same host as the TCP/IP service.
      BSystemPlatformService sysPlatSvc = (BSystemPlatformService)systemPlatformServiceOrd.get(platSvc);
      sysPlatSvc.poll();
      // Restricted local daemon access forces readonly regardless of the settings' own readonly
      // flag.
      if (sysPlatSvc.getLocalDaemonAccess() == BDaemonAccessLevel.restricted)
        setReadonly(true);
      else
        setReadonly(platSvc.getSettings().getIsReadonly());
    }

  /**
   * Save the value from this view.
   */
  protected BObject doSaveValue(BObject obj, Context cx) throws Exception
    {
      // check that user has actually modified the active properties
      if (!isModified())
      {
        // Nothing was changed, so no audit entry, save or reboot prompt happens.
        return obj;
      }

      BTcpIpPlatformService platSvc = (BTcpIpPlatformService)obj;

      boolean readOnly = platSvc.getSettings().getIsReadonly();
      if (readOnly)
      {
        // The settings themselves are readonly, so edits are dropped without an audit or save.
        return obj;
      }

      // keep a copy of the current settings and read the edited
      // settings from the host editor

      BTcpIpHostSettings oldPropertyValue = (BTcpIpHostSettings)platSvc.getSettings().newCopy();
      // The copy above is taken before the editor writes into the settings, so the audit records
      // the prior values.
      BTcpIpHostSettings newPropertyValue = (BTcpIpHostSettings)hostEditor.saveValue(cx);

      BWbShell shell = getWbShell();
      if (shell != null && !(shell instanceof BNiagaraWbWebShell))
      {
        // Every save outside the web shell appends an entry with the old and new settings to the
        // ipchanges audit file.
        AuditUtil.audit("ipchanges", platSvc.getHost(), TYPE, oldPropertyValue, newPropertyValue);
      }

      BOrd systemPlatformServiceOrd = BOrd.make("service:platform:SystemPlatformService");

      BSystemPlatformService sysPlatSvc = (BSystemPlatformService)systemPlatformServiceOrd.get(platSvc);

      // if local then save properties and reboot

      if (sysPlatSvc.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      {
        // save the properties
        platSvc.savePlatformServiceProperties();

        // ask user if system should be rebooted
        boolean promptForReboot = true;

        // don't need to reboot win32 platform for ip settings
        if (new BVersion(sysPlatSvc.getNiagaraVersion()).meetsVersionRequirement(new BVersion("3.4"), BVersionRelation.minimum)
          && sysPlatSvc.getOsName().toLowerCase().startsWith("win"))
        {
          // On Windows hosts at version 3.4 or later new IP settings apply without a reboot, so no
          // prompt is shown.
          promptForReboot = false;
        }

        // yes/no dialog, reboot on yes
        if (promptForReboot && BDialog.YES == BDialog.confirm(this, 
          getLexicon().getText("TcpIpPlatformServicePlugin.reboot.dlgTitle"), 
          getLexicon().getText("TcpIpPlatformServicePlugin.reboot.dlgMessage"),
          BDialog.YES | BDialog.NO))
        {
          // Only a Yes answer from the Yes/No dialog reboots the host.
          sysPlatSvc.reboot();
        }
        if (auditCommand != null)
        {
          // A first save may have created the audit file, so the command may now be enabled.
          auditCommand.setEnabled(!isReadonly() && auditCommand.auditFileExists());
        }
      }

      return obj;
    }


  /**
   * Callback to set readonly
   */
  protected void doSetReadonly(boolean b)
    {
      hostEditor.setReadonly(b);
      if (auditCommand != null)
      {
        // The audit command follows the readonly state but is enabled only if the audit file
        // exists.
        auditCommand.setEnabled(!b && auditCommand.auditFileExists());
      }
    }

    /**
     * Callback when a component event occurs.
     */
    public final void handleComponentEvent(BComponentEvent event)
    {
      // events from the host or adapter settings go to the host editor

      if (event.getSourceComponent() instanceof BTcpIpHostSettings ||
          event.getSourceComponent() instanceof BTcpIpAdapterSettings)
      {
        // Host and adapter settings events go to the editor so it can refresh its fields; others
        // take the default handling.
        hostEditor.handleComponentEvent(event);
      }
      else
      {
        super.handleComponentEvent(event);
      }
    }


/*----------------------------------------------------------------------------*

            ATTRIBUTES

 *----------------------------------------------------------------------------*/

  private BTcpIpHostEditor hostEditor;          // property editor
  private BScrollPane scrollpane;               // scroll pane
  private AuditUtil.ViewAuditCommand auditCommand;

  // create statics once for efficiency
  static Class pluginClass;                   // class


  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
