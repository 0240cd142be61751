/*
 * Abstract workbench view for editing an NTP platform service, holding a checkbox editor for the
 * enabled flag and an editor for the time-server list inside labeled, bordered, scrolling panes
 * next to a button pane. Loading leases and polls the service, rebuilds the buttons and fills both
 * editors; saving validates first, writes both values, and, unless local daemon access is
 * restricted, pushes the properties to the platform and on non-Win32 services offers a reboot.
 * Edits in either editor are linked to setModified, and edits to the enabled flag also invoke the
 * onEnabledChanged action, whose handler does nothing here and can be overridden.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.platform.win32.BNtpPlatformServiceWin32;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BBooleanFE;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

public abstract class BNtpPlatformServiceEditor
  extends BWbComponentView
{

/*-
 class BNtpPlatformServiceEditor
 {
   properties
   {
   }

   actions
   {
     onEnabledChanged
   }
   
 }
 -*/
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "onEnabledChanged"

  public void onEnabledChanged()  { invoke(onEnabledChanged, null, null); }

  /**
   * Action with no flags or argument; it is fired through the links set in the constructor.
   */
  public static final Action onEnabledChanged = newAction(0, null);

  //endregion Action "onEnabledChanged"

  //region Type

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceEditor.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BNtpPlatformServiceEditor()
  {
    autoRegisterForComponentEvents = false;
    ledgerPane = new BGridPane(2);
    ledgerPane.setHalign(BHalign.left);
    ledgerPane.setValign(BValign.top);
    ledgerPane.setColumnGap(10);
    ledgerPane.setRowGap(6);
    ledgerPane.setColorRows(true);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformService.enabled.label"), enabledFe = new BBooleanFE());
    // Every pluginModified event from the enabled editor fires both links: one marks the view
    // modified, the other invokes onEnabledChanged, which reaches doOnEnabledChanged.
    linkTo(null, enabledFe, BWbFieldEditor.pluginModified, setModified);
    linkTo(null, enabledFe, BWbFieldEditor.pluginModified, onEnabledChanged);

    BGridPane serversPane = new BGridPane(new BWidget[] {serversFe = new BNtpServerVectorFE()});
    linkTo(null, serversFe, BWbFieldEditor.pluginModified, setModified);

    serversPane.setHalign(BHalign.left);
    serversPane.setValign(BValign.top);


    BBorderPane ledgerBP = new BBorderPane(ledgerPane);
    ledgerBP.setBorder(BBorder.solid);
    ledgerBP.setLabel(LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformService.settings.label"), true));
    ledgerBP.setMargin(BInsets.make(0, 0, 6, 0));
    
    BBorderPane serversBP = new BBorderPane(serversPane);
    serversBP.setBorder(BBorder.solid);
    serversBP.setLabel(LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformService.timeServers.label"), true));
    
    BEdgePane edgePane = new BEdgePane(ledgerBP, null, null, null, serversBP);

    BBrush vpBg = Theme.scrollPane().getControlBackground();
    BScrollPane sp = new BScrollPane(new BBorderPane(edgePane));
    sp.setViewportBackground(vpBg);

    buttonPane = new BButtonPane();
    setContent(new BEdgePane(null, new BBorderPane(buttonPane, 5, 5, 0, 5), null, null, new BBorderPane(sp, BBorder.inset, BInsets.DEFAULT)));


  }

  protected void doLoadValue(BObject object, Context context)
    throws Exception
  {
    // Editors always get a non-null context, even when the caller passes none.
    Context displayContext = (context == null) ? new BasicContext() : context;
    BNtpPlatformService svc = (BNtpPlatformService)object;
    // The service is leased for the maximum duration and polled before its values are read into
    // the editors.
    svc.lease(Integer.MAX_VALUE);
    svc.poll();
    
    // Buttons are cleared before being added, so repeated loads do not duplicate them.
    this.buttonPane.removeAll();
    this.buttonPane.addWorkbenchButtons(this);

    enabledFe.loadValue(BBoolean.make(svc.getEnabled()), displayContext);

    serversFe.loadValue(svc.getTimeServers(), displayContext);
    
    // Read-only state is reapplied after each load.
    doSetReadonly(isReadonly());
  }

  protected BObject doSaveValue(BObject object, Context context)
    throws Exception
  {
    BNtpPlatformService svc = (BNtpPlatformService)object;
    // Validation runs first, so if the server editor rejects its input nothing is written to the
    // service.
    doValidate(svc, context);

    boolean isWin32 = svc instanceof BNtpPlatformServiceWin32;
    
    svc.setEnabled(((BBoolean)enabledFe.saveValue()).getBoolean());
    
    serversFe.saveValue(context);
    
    // The system platform service is resolved by ord relative to the NTP service.
    BSystemPlatformService sps = (BSystemPlatformService)BOrd.make("service:platform:SystemPlatformService").get(svc);
    // With restricted daemon access the values are only set on the service: nothing is pushed to
    // the platform and no reboot is offered.
    if (sps.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      svc.savePlatformServiceProperties();
  
      // Only a YES answer reboots; any other answer leaves the saved settings in effect without a
      // reboot.
      if (!isWin32 && BDialog.YES == BDialog.confirm(this, getLexicon().getText("NtpPlatformService.rebootRequired.dlgTitle"),
        getLexicon().getText("NtpPlatformService.rebootRequired.dlgMessage"), BDialog.YES | BDialog.NO))
      {
        sps.reboot();
      }
    }
    return svc;
  }
  
  /**
   * Only the server list is checked; the enabled flag needs no validation.
   */
  protected void doValidate(BNtpPlatformService svc, Context context)
    throws Exception
  {
    serversFe.doValidate(context);
  }

  /**
   * The server editor is made both read-only and disabled, while the enabled editor is only made
   * read-only.
   */
  protected void doSetReadonly(boolean readonly)
  {
    enabledFe.setReadonly(readonly);
    serversFe.setReadonly(readonly);
    serversFe.setEnabled(!readonly);
  } 
  
  /**
   * Handler for onEnabledChanged; empty here.
   */
  public void doOnEnabledChanged(Context context) throws Exception
  {
  }
  
  protected BGridPane ledgerPane;
  protected BNtpServerVectorFE serversFe;
  protected BButtonPane buttonPane;
  protected BBooleanFE enabledFe;
}
