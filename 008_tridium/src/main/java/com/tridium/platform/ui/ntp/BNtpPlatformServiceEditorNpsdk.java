/*
 * Builds the Workbench editor for the Npsdk NTP platform service by adding three on/off controls
 * (ntp, local backup, statistics) to the base NTP editor's ledgerPane. doLoadValue leases and
 * polls the service, lets the base class load, then fills these controls. doSaveValue validates,
 * writes them back and defers to the base class. A restricted platform daemon makes everything
 * read-only.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.npsdk.BNtpPlatformServiceNpsdk;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BBooleanFE;

import javax.baja.naming.BOrd;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

/**
 * Registers this editor as an agent on platform:NtpPlatformServiceNpsdk, so it is offered for that
 * service type.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpPlatformServiceNpsdk"))
public class BNtpPlatformServiceEditorNpsdk
        extends BNtpPlatformServiceEditor
{   
  /*-
  class BNtpPlatformServiceEditorNpsdk
  {
  }
  -*/

  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceEditorNpsdk.class);

  public Type getType() { return TYPE; }
  /*+ ------------ END AUTOCODE ------------ +*/

  /**
   * Constructor
   */
  public BNtpPlatformServiceEditorNpsdk()
  {
    autoRegisterForComponentEvents = false;
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.ntp.label"),
      (ntpFe = new BBooleanFE()));
    // Linking pluginModified to setModified makes a toggle mark the editor modified.
    linkTo(null, ntpFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.localBackup.label"),
            (localBackupFe = new BBooleanFE()));
    linkTo(null, localBackupFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.stats.label"),
      (statsFe = new BBooleanFE()));
    linkTo(null, statsFe, BBooleanFE.pluginModified, setModified);
  }

  /**
   * doLoadValue populates all field editors based on the data in <code>x</code>
   */
  protected void doLoadValue(BObject x, Context cx) throws Exception
  {
    // A null context becomes an empty BasicContext so the per-property contexts below have a
    // parent.
    cx = cx == null ? new BasicContext() : cx;
    BNtpPlatformServiceNpsdk pps = (BNtpPlatformServiceNpsdk)x;
    // The lease and poll run before super.doLoadValue so both base and subclass fields read
    // current data.
    pps.lease(Integer.MAX_VALUE);
    pps.poll();

    super.doLoadValue(x, cx);

    Context ctx;
    ctx = new BasicContext(cx, BNtpPlatformServiceNpsdk.ntp.getFacets());
    ntpFe.loadValue(BBoolean.make(pps.getNtp()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceNpsdk.localBackup.getFacets());
    localBackupFe.loadValue(BBoolean.make(pps.getLocalBackup()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceNpsdk.statistics.getFacets());
    statsFe.loadValue(BBoolean.make(pps.getStatistics()), ctx);

    // Query the remote daemon and set field editor's access
    BSystemPlatformService pls = (BSystemPlatformService) BOrd.make("service:platform:SystemPlatformService").get(x);
    pls.poll();
    // Runs last: restricted daemon access makes every control read-only, and any other level makes
    // them editable.
    setReadonly(pls.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
  }

  /**
   * doSaveValue write changes to the field editors to the supplied
   * <code>x</code>
   */
  protected BObject doSaveValue(BObject x, Context cx) throws Exception
  {
    // A non-Npsdk value throws ClassCastException here, and a throwing doValidate stops the save
    // before any setter runs.
    BNtpPlatformServiceNpsdk pps = (BNtpPlatformServiceNpsdk)x;

    // validate the field editors
    doValidate(pps, cx);

    // update the settings from the widgets
    pps.setNtp(((BBoolean)ntpFe.saveValue()).getBoolean());
    pps.setLocalBackup(((BBoolean)localBackupFe.saveValue()).getBoolean());
    pps.setStatistics(((BBoolean)statsFe.saveValue()).getBoolean());

    // The base class saves its own fields after these three setters have run on pps.
    return super.doSaveValue(pps, cx);
  }  

  protected void doSetReadonly(boolean b)
  {
    super.doSetReadonly(b);
    ntpFe.setReadonly(b);
    localBackupFe.setReadonly(b);
    statsFe.setReadonly(b);
  }
  
  public BNtpPlatformServiceNpsdk service()
  {
    return (BNtpPlatformServiceNpsdk)getCurrentValue();
  }

  public void doOnEnabledChanged(Context cx) throws Exception
  {
    // Enables or disables the ntp, stats and inherited servers controls from the enabled control's
    // current value.
    boolean enabled = ((BBoolean)enabledFe.saveValue()).getBoolean();
    ntpFe.setEnabled(enabled);
    statsFe.setEnabled(enabled);
    serversFe.setEnabled(enabled);
  }

  protected BBooleanFE statsFe;
  protected BBooleanFE ntpFe;
  protected BBooleanFE localBackupFe;
}
