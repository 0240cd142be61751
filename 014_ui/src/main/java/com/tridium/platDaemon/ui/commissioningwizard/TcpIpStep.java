/*
 * Loads the host's TCP/IP settings from the daemon session into a BTcpIpHostEditor when the page
 * is entered, and writes the edited result back to the CommissioningWizardModel when it is left.
 * The first enter() reads from the daemon and stores an original and a working copy. Later entries
 * reuse the model's working copy, so edits survive moving back and forth. exit() sets
 * updateTcpIpSettings from the hosts-file flag or a difference from the original, and the DHCP and
 * link flags follow it for FinishPane.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;
import com.tridium.platform.tcpip.link.BLinkCfgHostSettings;
import com.tridium.platform.tcpip.link.LinkCfgUtil;
import com.tridium.platform.ui.tcpip.BTcpIpHostEditor;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.pane.BScrollPane;

/**
 * TcpIpStep edits the host's TCP/IP settings (and its DHCP server and link settings where the
 * daemon serves them). The settings read on first entry are kept as the original; the edited
 * ones go to the model, which applies them when the wizard finishes if they differ.
 */
public class TcpIpStep extends CommissioningWizardStep
{
  public TcpIpStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);
    setContent(new BScrollPane(hostEditor));
  }

  @Override
  public String getStepName() { return "tcp"; }

  @Override
  public String getSectionName() { return "tcp"; }

  @Override
  public boolean isSkipped() { return wizardModel.skipTcp; }

  @Override
  public void enter()
  {
    try
    {
      // originalTcpIpSettings doubles as the loaded-once marker: while it is null, the daemon is
      // read again on entry.
      if (wizardModel.originalTcpIpSettings == null)
      {
        BTcpIpHostSettings settings = new BTcpIpHostSettings();
        TcpUtil.loadFromSession(settings, wizardModel.daemonSession);
        // DHCP server settings are read only when the host lists a dhcpd servlet; otherwise they
        // are not touched here, and exit() handles them only if they are non-null.
        if (wizardModel.daemonSession.getHostProperties().supportsServlet("dhcpd"))
        {
          wizardModel.dhcpdHostSettings = new BDhcpdHostSettings();
          DhcpdUtil.loadFromSession(wizardModel.dhcpdHostSettings, wizardModel.daemonSession);
          DhcpdUtil.loadDhcpdConfFile(wizardModel.dhcpdHostSettings, wizardModel.daemonSession);
          // The DHCP data is adjusted against the adapter settings and copied into them before the
          // copy below is made, so the editor shows it within the TCP/IP settings.
          DhcpdUtil.fixDhcpdHostSettings(wizardModel.dhcpdHostSettings, settings);
          DhcpdUtil.copyDhcpdSlotToAdapters(wizardModel.dhcpdHostSettings, settings);
        }
        if (wizardModel.daemonSession.getHostProperties().supportsServlet("linkcfg"))
        {
          wizardModel.linkCfgHostSettings = new BLinkCfgHostSettings();
          LinkCfgUtil.loadFromSession(wizardModel.linkCfgHostSettings, wizardModel.daemonSession);
          LinkCfgUtil.loadLinkCfgFile(wizardModel.linkCfgHostSettings, wizardModel.daemonSession);
          LinkCfgUtil.copyLinkCfgSlotToHost(wizardModel.linkCfgHostSettings, settings);
        }
        wizardModel.originalTcpIpSettings = settings;
        // The editor works on the value from newCopy(), while exit() compares its result with the
        // original stored just above.
        wizardModel.tcpIpSettings = (BTcpIpHostSettings)settings.newCopy();
      }
      hostEditor.loadValue(wizardModel.tcpIpSettings);
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  @Override
  public boolean exit(int direction)
  {
    try
    {
      // The editor is read on every exit, whatever the direction.
      wizardModel.tcpIpSettings = (BTcpIpHostSettings)hostEditor.saveValue();
      wizardModel.hostFileDirty = hostEditor.isHostFileDirty();
      // Example: equivalent settings with a dirty hosts file still give true; equivalent settings
      // with a clean file give false, and FinishPane then leaves out the TCP/IP item.
      wizardModel.updateTcpIpSettings = wizardModel.hostFileDirty
        || !wizardModel.tcpIpSettings.equivalent(wizardModel.originalTcpIpSettings);
      if (wizardModel.dhcpdHostSettings != null)
      {
        // DHCP values edited within the adapters are copied back into the DHCP settings before
        // they are saved.
        DhcpdUtil.copyDhcpdSlotFromAdapters(wizardModel.dhcpdHostSettings, wizardModel.tcpIpSettings);
        // The DHCP and link flags only follow the TCP/IP flag, and FinishPane saves them only
        // within the TCP/IP item.
        wizardModel.updateDhcpdSettings = wizardModel.updateTcpIpSettings;
      }
      if (wizardModel.linkCfgHostSettings != null)
      {
        LinkCfgUtil.copyLinkCfgSlotFromHost(wizardModel.linkCfgHostSettings, wizardModel.tcpIpSettings);
        wizardModel.updateLinkSettings = wizardModel.updateTcpIpSettings;
      }
      return true;
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  private final BTcpIpHostEditor hostEditor = new BTcpIpHostEditor();
}
