/*
 * Builds the Workbench editor for the Linux NTP platform service by adding seven controls (ntp,
 * local backup, statistics, authentication, autokey and revoke intervals, monitor) to the
 * ledgerPane of the base NTP editor. Loading leases and polls the service, lets the base class
 * fill its own controls, then fills these using each property's facets. Saving validates first,
 * copies every control back onto the service and hands it to the base class. Read-only state
 * follows the platform daemon's access level.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.linux.BNtpPlatformServiceLinux;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BBooleanFE;

import javax.baja.naming.BOrd;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BNtpPlatformServiceEditorLinux is the editor for the NTP platform
 * service of a Linux host.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpPlatformServiceLinux"))
public class BNtpPlatformServiceEditorLinux
        extends BNtpPlatformServiceEditor
{   
  /*-
  class BNtpPlatformServiceEditorLinux
  {
  }
  -*/

  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceEditorLinux.class);

  public Type getType() { return TYPE; }
  /*+ ------------ END AUTOCODE ------------ +*/

  /**
   * Constructor
   */
  public BNtpPlatformServiceEditorLinux()
  {
    // Automatic registration for component events stays off; doLoadValue fetches data itself by
    // leasing and polling the service.
    autoRegisterForComponentEvents = false;
    // Each control becomes a label/widget row in ledgerPane, and its pluginModified topic is
    // linked to this editor's setModified, so any edit marks the whole editor modified.
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.ntp.label"),
      (ntpFe = new BBooleanFE()));
    linkTo(null, ntpFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.localBackup.label"),
            (localBackupFe = new BBooleanFE()));
    linkTo(null, localBackupFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.stats.label"),
      (statsFe = new BBooleanFE()));
    linkTo(null, statsFe, BBooleanFE.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.auth.label"),
            (authFe = new BBooleanFE()));
    linkTo(null, authFe, BBooleanFE.pluginModified, setModified);

    // The interval editors come from makeFor with the autokey and revoke property facets, so the
    // editor class and any limits follow those facets rather than being fixed here.
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.autoKeyRegen.label"),
            (autokeyRegenIntervalFe = BWbFieldEditor.makeFor(BInteger.DEFAULT,
                    BNtpPlatformServiceLinux.autokey.getFacets())));
    linkTo(null, autokeyRegenIntervalFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.autoKeyRevoke.label"),
            (revokeIntervalFe = BWbFieldEditor.makeFor(BInteger.DEFAULT,
                    BNtpPlatformServiceLinux.revoke.getFacets())));
    linkTo(null, revokeIntervalFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE, "NtpPlatformServicePosix.monitor.label"),
            (monitorFe = new BBooleanFE()));
    linkTo(null, monitorFe, BBooleanFE.pluginModified, setModified);
  }

  /**
   * doLoadValue populates all field editors based on the data in <code>x</code>
   */
  protected void doLoadValue(BObject x, Context cx) throws Exception
  {
    // A null context is replaced by an empty BasicContext so each per-property BasicContext below
    // has a non-null parent.
    cx = cx == null ? new BasicContext() : cx;
    BNtpPlatformServiceLinux pps = (BNtpPlatformServiceLinux)x;
    // Leasing with Integer.MAX_VALUE and polling happen before super.doLoadValue, so the base
    // fields and the getters below both read freshly fetched values.
    pps.lease(Integer.MAX_VALUE);
    pps.poll();

    super.doLoadValue(x, cx);

    Context ctx;
    // Each control loads with a context that layers that property's facets over the caller's
    // context; for example, the autokey facets reach the autokey interval editor.
    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.ntp.getFacets());
    ntpFe.loadValue(BBoolean.make(pps.getNtp()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.localBackup.getFacets());
    localBackupFe.loadValue(BBoolean.make(pps.getLocalBackup()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.statistics.getFacets());
    statsFe.loadValue(BBoolean.make(pps.getStatistics()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.authentication.getFacets());
    authFe.loadValue(BBoolean.make(pps.getAuthentication()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.autokey.getFacets());
    autokeyRegenIntervalFe.loadValue(BInteger.make(pps.getAutokey()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.revoke.getFacets());
    revokeIntervalFe.loadValue(BInteger.make(pps.getRevoke()), ctx);

    ctx = new BasicContext(cx, BNtpPlatformServiceLinux.monitor.getFacets());
    monitorFe.loadValue(BBoolean.make(pps.getMonitor()), ctx);

    // Query the remote daemon and set field editor's access
    BSystemPlatformService pls = (BSystemPlatformService) BOrd.make("service:platform:SystemPlatformService").get(x);
    pls.poll();
    // This runs after all values are loaded: a restricted daemon access level makes every control
    // read-only through doSetReadonly, and any other level makes them editable.
    setReadonly(pls.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
  }

  /**
   * doSaveValue write changes to the field editors to the supplied
   * <code>x</code>
   */
  protected BObject doSaveValue(BObject x, Context cx) throws Exception
  {
    // The cast throws ClassCastException for any other service type, and if doValidate throws,
    // none of the setters below run.
    BNtpPlatformServiceLinux pps = (BNtpPlatformServiceLinux)x;

    // validate the field editors
    doValidate(pps, cx);

    // update the settings from the widgets
    pps.setNtp(((BBoolean)ntpFe.saveValue()).getBoolean());
    pps.setLocalBackup(((BBoolean)localBackupFe.saveValue()).getBoolean());
    pps.setStatistics(((BBoolean)statsFe.saveValue()).getBoolean());
    // The interval editors return BInteger and the rest return BBoolean, matching what doLoadValue
    // gave them.
    pps.setAutokey(((BInteger)autokeyRegenIntervalFe.saveValue()).getInt());
    pps.setRevoke(((BInteger)revokeIntervalFe.saveValue()).getInt());
    pps.setAuthentication(((BBoolean)authFe.saveValue()).getBoolean());
    pps.setMonitor(((BBoolean)monitorFe.saveValue()).getBoolean());

    // The base class saves its own fields after these setters, on the same updated pps.
    return super.doSaveValue(pps, cx);
  }  

  /**
   * Applies the flag to the base controls first, then to each of the seven controls added here.
   */
  protected void doSetReadonly(boolean b)
  {
    super.doSetReadonly(b);
    ntpFe.setReadonly(b);
    localBackupFe.setReadonly(b);
    statsFe.setReadonly(b);
    autokeyRegenIntervalFe.setReadonly(b);
    revokeIntervalFe.setReadonly(b);
    authFe.setReadonly(b);
    monitorFe.setReadonly(b);
  }
  
  /**
   * Casts the value being edited to the Linux service type; a null current value yields null.
   */
  public BNtpPlatformServiceLinux service()
  {
    return (BNtpPlatformServiceLinux)getCurrentValue();
  }

  /**
   * Reads the inherited enabled control and enables or disables the ntp, stats, interval, auth and
   * monitor controls plus the inherited servers control.
   */
  public void doOnEnabledChanged(Context cx) throws Exception
  {
    boolean enabled = ((BBoolean)enabledFe.saveValue()).getBoolean();
    ntpFe.setEnabled(enabled);
    statsFe.setEnabled(enabled);
    autokeyRegenIntervalFe.setEnabled(enabled);
    revokeIntervalFe.setEnabled(enabled);
    authFe.setEnabled(enabled);
    monitorFe.setEnabled(enabled);
    serversFe.setEnabled(enabled);
  }

  protected BBooleanFE statsFe;
  protected BBooleanFE ntpFe;
  protected BBooleanFE localBackupFe;
  protected BBooleanFE monitorFe;
  protected BBooleanFE authFe;
  
  /**
   * These are typed as BWbFieldEditor because makeFor picks the concrete editor for an integer
   * with the given facets.
   */
  protected BWbFieldEditor revokeIntervalFe;
  protected BWbFieldEditor autokeyRegenIntervalFe;
}
