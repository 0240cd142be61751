/*
 * Workbench editor for the Win32 NTP platform service that adds a sync-policy choice and five
 * integer settings to the base editor's ledger pane. The constructor builds each labelled field
 * editor and links its pluginModified event to setModified, so an edit in any of them marks the
 * whole editor modified. doLoadValue runs the base load, then leases and polls the service. It
 * records whether the host is a domain member, fills each field, and finally goes read-only when
 * local daemon access is restricted. The stored domainMember flag decides which sync policies
 * loadSyncPolicyFe offers, both at load and whenever the enabled editor changes. doSaveValue
 * validates, writes every field back into the service, then hands the object to the base save.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.ui.util.BLimitedFrozenEnumFE;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.platform.win32.BNtpPlatformServiceWin32;
import com.tridium.platform.win32.BNtpSyncPolicyWin32;

import javax.baja.naming.BOrd;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BNtpPlatformServiceEditorWin32 is the win32 extension of BNtpPlatformServiceEditor.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpPlatformServiceWin32"))
public class BNtpPlatformServiceEditorWin32 extends BNtpPlatformServiceEditor
{
  public Type getType() { return TYPE; }

  public BNtpPlatformServiceEditorWin32()
  {
    autoRegisterForComponentEvents = false;

    LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "NtpPlatformServiceWin32.syncPolicy.label"),
        syncPolicyFe = new BLimitedFrozenEnumFE());
    linkTo(null, syncPolicyFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "NtpPlatformServiceWin32.maxPosPhaseCorrection.label"),
        maxPosPhaseFe = BWbFieldEditor.makeFor(BInteger.DEFAULT, BNtpPlatformServiceWin32.maxPosPhaseCorrection.getFacets()));
    linkTo(null, maxPosPhaseFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "NtpPlatformServiceWin32.maxNegPhaseCorrection.label"),
        maxNegPhaseFe = BWbFieldEditor.makeFor(BInteger.DEFAULT, BNtpPlatformServiceWin32.maxNegPhaseCorrection.getFacets()));
    linkTo(null, maxNegPhaseFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "NtpPlatformServiceWin32.minPollInterval.label"),
        minPollFe = BWbFieldEditor.makeFor(BInteger.DEFAULT, BNtpPlatformServiceWin32.minPollInterval.getFacets()));
    linkTo(null, minPollFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "NtpPlatformServiceWin32.maxPollInterval.label"),
        maxPollFe = BWbFieldEditor.makeFor(BInteger.DEFAULT, BNtpPlatformServiceWin32.maxPollInterval.getFacets()));
    linkTo(null, maxPollFe, BWbFieldEditor.pluginModified, setModified);

    LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "NtpPlatformServiceWin32.specialPollInterval.label"),
        specialPollFe = BWbFieldEditor.makeFor(BInteger.DEFAULT, BNtpPlatformServiceWin32.specialPollInterval.getFacets()));
    linkTo(null, specialPollFe, BWbFieldEditor.pluginModified, setModified);
  }

  protected void doLoadValue(BObject obj, Context cx)
    throws Exception
  {
    // A null context is replaced so that the BasicContext wrappers built below always have a base
    // to extend.
    if (cx == null) cx = new BasicContext();
    super.doLoadValue(obj, cx);

    BNtpPlatformServiceWin32 svc = (BNtpPlatformServiceWin32)obj;

    // Leasing and polling refresh the service's values before any getter below reads them.
    svc.lease(Integer.MAX_VALUE);
    svc.poll();

    // This must be set before loadSyncPolicyFe, which reads domainMember to pick the range.
    domainMember = svc.getDomainMember();

    loadSyncPolicyFe(svc.getEnabled(), svc.getSyncPolicy(), cx);

    // Each integer is loaded with a context that carries its own property's facets, so the editor
    // sees the same facets it was built with.
    Context c = new BasicContext(cx, BNtpPlatformServiceWin32.maxPosPhaseCorrection.getFacets());
    maxPosPhaseFe.loadValue(BInteger.make(svc.getMaxPosPhaseCorrection()), c);

    c = new BasicContext(cx, BNtpPlatformServiceWin32.maxNegPhaseCorrection.getFacets());
    maxNegPhaseFe.loadValue(BInteger.make(svc.getMaxNegPhaseCorrection()), c);

    c = new BasicContext(cx, BNtpPlatformServiceWin32.minPollInterval.getFacets());
    minPollFe.loadValue(BInteger.make(svc.getMinPollInterval()), c);

    c = new BasicContext(cx, BNtpPlatformServiceWin32.maxPollInterval.getFacets());
    maxPollFe.loadValue(BInteger.make(svc.getMaxPollInterval()), c);

    c = new BasicContext(cx, BNtpPlatformServiceWin32.specialPollInterval.getFacets());
    specialPollFe.loadValue(BInteger.make(svc.getSpecialPollInterval()), c);

    // The system platform service is resolved by ord relative to svc and polled so its daemon
    // access level is current; restricted access makes every field read-only.
    BSystemPlatformService sys =
      (BSystemPlatformService)BOrd.make("service:platform:SystemPlatformService").get(svc);
    sys.poll();
    setReadonly(sys.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
  }

  protected BObject doSaveValue(BObject obj, Context cx)
    throws Exception
  {
    BNtpPlatformServiceWin32 svc = (BNtpPlatformServiceWin32)obj;
    // Validation runs before any setter, so a failed check throws before the service is changed.
    doValidate(svc, cx);

    svc.setSyncPolicy((BNtpSyncPolicyWin32)syncPolicyFe.saveValue());
    svc.setMaxPosPhaseCorrection(((BInteger)maxPosPhaseFe.saveValue()).getInt());
    svc.setMaxNegPhaseCorrection(((BInteger)maxNegPhaseFe.saveValue()).getInt());
    svc.setMinPollInterval(((BInteger)minPollFe.saveValue()).getInt());
    svc.setMaxPollInterval(((BInteger)maxPollFe.saveValue()).getInt());
    svc.setSpecialPollInterval(((BInteger)specialPollFe.saveValue()).getInt());

    // The base save runs last, after the Win32 properties are already set on svc.
    return super.doSaveValue(obj, cx);

  }

  protected void doSetReadonly(boolean on)
  {
    // Read-only state goes to the base fields first, then to each of the six Win32 editors.
    super.doSetReadonly(on);
    syncPolicyFe.setReadonly(on);
    maxPosPhaseFe.setReadonly(on);
    maxNegPhaseFe.setReadonly(on);
    minPollFe.setReadonly(on);
    maxPollFe.setReadonly(on);
    specialPollFe.setReadonly(on);    
  }

  public BNtpPlatformServiceWin32 service() { return (BNtpPlatformServiceWin32)getCurrentValue(); }

  /**
   * Load the SyncPolicyFE with a range based on enabledFE and the domainMember
   * @param enabled  True if the ntp service is enabled (enabledFE pressed in)
   * @param syncPolicy the current syncPolicy, or null to use the default for the range
   * @param cx The Context to load to
   */
  protected void loadSyncPolicyFe(boolean enabled, BNtpSyncPolicyWin32 syncPolicy, Context cx)
  {
    if (cx == null) cx = new BasicContext();

    // Enabled with domain membership offers domain, ntp and both with the ordinals listed here.
    // Enabled without membership offers only ntp, and disabled offers only none.
    BEnumRange r;
    if (enabled)
    {
      if (domainMember)
      {
        r = BEnumRange.make(null,
            new int[] { 2, 1, 3 },
            new String[] { BNtpSyncPolicyWin32.domain.getTag(),
                         BNtpSyncPolicyWin32.ntp.getTag(),
                         BNtpSyncPolicyWin32.both.getTag() });

        // Within a domain, a null or none policy falls back to domain. For example,
        // doOnEnabledChanged passes null, so turning the service on selects domain.
        if (syncPolicy==BNtpSyncPolicyWin32.none || syncPolicy==null)
          syncPolicy=BNtpSyncPolicyWin32.domain;
      }
      else
      {
        r = BEnumRange.make(null,
                            new int[] { 1 },
                            new String[] { BNtpSyncPolicyWin32.ntp.getTag() });
        // Outside a domain the given policy is ignored and ntp is forced, as it is the only entry
        // in the range.
        syncPolicy=BNtpSyncPolicyWin32.ntp;
      }
    }
    else
    {
      r = BEnumRange.make(null,
                          new int[] { 0 },
                          new String[] { BNtpSyncPolicyWin32.none.getTag() });
      // Disabled always forces none, whatever policy was passed in.
      syncPolicy=BNtpSyncPolicyWin32.none;
    }

    // The range travels as the "range" facet, so the limited enum editor shows only the choices
    // built above.
    cx = new BasicContext(cx, BFacets.make("range", r));
    syncPolicyFe.loadValue(syncPolicy, cx);
  }

  /**
   * Action that is called when the BNtpPlatformServiceXXX.enabled slot is modified
   * This will modify the SyncPolicyFE to reflect the new enabled state and domainMember
   */
  public void doOnEnabledChanged(Context cx) throws Exception
  {
    // This reads the unsaved state of enabledFe. Passing null as the policy lets loadSyncPolicyFe
    // choose the default for the new range.
    boolean enabled = ((BBoolean)enabledFe.saveValue()).getBoolean();
    loadSyncPolicyFe(enabled, null, cx);
  }

  protected BLimitedFrozenEnumFE syncPolicyFe;
  protected BWbFieldEditor maxPosPhaseFe;
  protected BWbFieldEditor maxNegPhaseFe;
  protected BWbFieldEditor minPollFe;
  protected BWbFieldEditor maxPollFe;
  protected BWbFieldEditor specialPollFe;
  /**
   * Set only in doLoadValue, so before the first load it is false and the host is treated as not a
   * domain member.
   */
  protected boolean domainMember;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BNtpPlatformServiceEditorWin32.class);
}
