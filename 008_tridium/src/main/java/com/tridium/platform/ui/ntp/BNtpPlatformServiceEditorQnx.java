/*
 * Builds the Workbench editor for the QNX NTP platform service by adding four on/off controls
 * (ntp, sync at boot, local backup, statistics) to the base NTP editor's ledgerPane. Loading
 * leases and polls the service, runs the base load, then fills each control using its property's
 * facets. Saving validates, copies the controls back onto the service and then calls the base
 * save. Read-only state follows the platform daemon's access level, and the enabled flag locks the
 * controls through read-only state rather than enabled state.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.qnx.BNtpPlatformServiceQnx;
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
 * BNtpPlatformServiceEditorQnx is the editor for the NTP platform
 * service of a QNX host.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpPlatformServiceQnx"))
public class BNtpPlatformServiceEditorQnx
    extends BNtpPlatformServiceEditor
{
  /*-
  class BNtpPlatformServiceEditorQnx
  {
  }
  -*/

  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceEditorQnx.class);

  public Type getType() { return TYPE; }
  /*+ ------------ END AUTOCODE ------------ +*/

  /**
   * Constructor
   */
  public BNtpPlatformServiceEditorQnx()
  {
    autoRegisterForComponentEvents = false;
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.ntp.label"),
                                 ntpFe = new BBooleanFE());
    linkTo(null, ntpFe, BBooleanFE.pluginModified, setModified);

    // The sync-at-boot row uses the NtpPlatformService lexicon key, while the other rows use the
    // NtpPlatformServicePosix keys.
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformService.syncAtBoot.label"),
                                 syncAtBootFe = new BBooleanFE());
    linkTo(null, syncAtBootFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.localBackup.label"),
                                 localBackupFe = new BBooleanFE());
    linkTo(null, localBackupFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.stats.label"),
                                 statsFe = new BBooleanFE());
    linkTo(null, statsFe, BBooleanFE.pluginModified, setModified);
  }

  /**
   * doLoadValue populates all field editors based on the data in
   * <code>x</code>
   */
  protected void doLoadValue(BObject x, Context cx) throws Exception
  {
    // A null context is replaced by an empty BasicContext so each per-property BasicContext has a
    // parent.
    cx = cx == null ? new BasicContext() : cx;
    BNtpPlatformServiceQnx pps = (BNtpPlatformServiceQnx)x;
    // The lease and poll happen before super.doLoadValue, so the base fields and the getters below
    // read freshly fetched values.
    pps.lease(Integer.MAX_VALUE);
    pps.poll();

    super.doLoadValue(x, cx);

    Context ctx;
    ctx = new BasicContext(cx, BNtpPlatformServiceQnx.ntp.getFacets());
    ntpFe.loadValue(BBoolean.make(pps.getNtp()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceQnx.syncAtBoot.getFacets());
    syncAtBootFe.loadValue(BBoolean.make(pps.getSyncAtBoot()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceQnx.localBackup.getFacets());
    localBackupFe.loadValue(BBoolean.make(pps.getLocalBackup()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceQnx.statistics.getFacets());
    statsFe.loadValue(BBoolean.make(pps.getStatistics()), ctx);

    // Query the remote daemon and set field editor's access
    BSystemPlatformService pls = (BSystemPlatformService) BOrd.make("service:platform:SystemPlatformService").get(x);
    pls.poll();
    // After loading, restricted daemon access makes every control read-only via doSetReadonly.
    setReadonly(pls.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
  }

  /**
   * doSaveValue write changes to the field editors to the supplied
   * <code>x</code>
   */
  protected BObject doSaveValue(BObject x, Context cx) throws Exception
  {
    // Casting throws for other service types, and if doValidate throws, no setter below runs.
    BNtpPlatformServiceQnx pps = (BNtpPlatformServiceQnx)x;

    // validate the field editors
    doValidate(pps, cx);

    // update the settings from the widgets
    pps.setNtp(((BBoolean)ntpFe.saveValue()).getBoolean());
    pps.setSyncAtBoot(((BBoolean)syncAtBootFe.saveValue()).getBoolean());
    pps.setLocalBackup(((BBoolean)localBackupFe.saveValue()).getBoolean());
    pps.setStatistics(((BBoolean)statsFe.saveValue()).getBoolean());

    return super.doSaveValue(pps, cx);
  }

  /**
   * Applies the flag to the base controls, then to the four controls added here.
   */
  protected void doSetReadonly(boolean b)
  {
    super.doSetReadonly(b);
    ntpFe.setReadonly(b);
    localBackupFe.setReadonly(b);
    statsFe.setReadonly(b);
    syncAtBootFe.setReadonly(b);
  }

  /**
   * Casts the edited value to the QNX service type; a null current value yields null.
   */
  public BNtpPlatformServiceQnx service()
  {
    return (BNtpPlatformServiceQnx)getCurrentValue();
  }

  /**
   * When the enabled control is false, the ntp, stats, local backup, sync-at-boot and servers
   * controls become read-only instead of disabled; true makes them editable again.
   */
  public void doOnEnabledChanged(Context cx) throws Exception
  {
    boolean enabled = ((BBoolean)enabledFe.saveValue()).getBoolean();
    ntpFe.setReadonly(!enabled);
    statsFe.setReadonly(!enabled);
    localBackupFe.setReadonly(!enabled);
    serversFe.setReadonly(!enabled);
    syncAtBootFe.setReadonly(!enabled);
  }

  protected BBooleanFE statsFe;
  protected BBooleanFE ntpFe;
  protected BBooleanFE localBackupFe;
  protected BBooleanFE syncAtBootFe;
}
