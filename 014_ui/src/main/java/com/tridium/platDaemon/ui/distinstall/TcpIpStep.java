/*
 * Builds a wizard step that shows a read-only summary of the TCP/IP settings a distribution will
 * apply, and a checkbox for whether to apply them. The constructor first overlays DHCPD and link
 * configuration from the distribution zip onto the distribution's TCP/IP host settings. Each
 * overlay runs only when the daemon supports the matching servlet, and a failure is logged and
 * that overlay skipped. It then renders host-level, link-mode and per-adapter rows into two-column
 * grid panes inside an indent pane. The checkbox is the only state kept after construction: enter
 * copies the model's flag into it and exit writes it back.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.DistributionManifest;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.dhcpd.BDhcpdAdapterSettings;
import com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;
import com.tridium.platform.tcpip.link.BDaisyChainSettings;
import com.tridium.platform.tcpip.link.BLinkCfgHostSettings;
import com.tridium.platform.tcpip.link.BTcpIpLinkSettings;
import com.tridium.platform.tcpip.link.LinkCfgUtil;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.FileUtil;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * Wizard step whose whole content is built once in the constructor, so the summary reflects the
 * settings as they stand when the step is created.
 */
public final class TcpIpStep extends DistInstallWizardStep
{
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public TcpIpStep(DistInstallWizardModel model)
  {
    // The superclass must be set up first; every later step reads the distribution, session and
    // logger through the model.
    super(model);

    BDistribution dist = model.getDistribution();

    // The DHCPD and link copy steps below write into this object and the summary panel reads from
    // it, so both read phases must finish before any rows are built.
    BTcpIpHostSettings hostSettings = dist.getTcpIpChanges();
    BDaemonSession daemonSession = model.getSession();
    // True unless the host reports itself as NPSDK; DhcpdUtil uses it both to parse the conf file
    // and to turn adapter OS names into ids.
    boolean isTridium = !daemonSession.getHostProperties().getIsNpsdk();

////////////////////////
////////////////////////
// DHCPD HANDLING
////////////////////////
////////////////////////

    // Read DHCPD settings only if the daemon supports the dhcpd servlet
    if(daemonSession.getHostProperties().supportsServlet("dhcpd"))
    {
      // Settings for the restore target, loaded from the session and
      // then overlaid with the DHCPD files found in the distribution.
      BDhcpdHostSettings restoreTarget = new BDhcpdHostSettings();
      // The local installable file is the distribution zip; the DHCPD and link phases each open it
      // separately.
      File distFile = dist.getLocalInstallableFile();

      // Read the zip file
      try (ZipFile inputZipFile = new ZipFile(distFile))
      {
        // Loading from the session comes first, because it supplies the conf and adapter-list
        // paths used just below, and the zip contents then overlay these values.
        DhcpdUtil.loadFromSession(restoreTarget, daemonSession);

        // Map the daemonuri paths to distribution file path bodies, e.g.:
        //   /niagara/lexicon/niagara-wnd3.lexicon -> !lexicon/niagara-wnd3.lexicon
        //   /niagara_user/lexicon/niagara-wnd3.lexicon -> ~lexicon/niagara-wnd3.lexicon
        String dhcpdConfFileAbsolutePath = daemonUriToAbsoluteFilePathBody(restoreTarget.getDhcpdConfPath());
        // Throws IllegalArgumentException for a path without a known prefix; the catch below turns
        // that into a logged skip of all DHCPD handling.
        String enabledDhcpServerAdaptersAbsolutePath = daemonUriToAbsoluteFilePathBody(restoreTarget.getDhcpdAdaptersListPath());

        DistributionManifest manifest = dist.getManifest();
        // The manifest maps each file path body to a zip entry name, and the scan below matches
        // entry names against this result by exact string equality.
        String dhcpdConfFileName = manifest.getEntryPath(new FilePath(dhcpdConfFileAbsolutePath), true);
        String enabledDhcpServerAdapatersFileName = manifest.getEntryPath(new FilePath(enabledDhcpServerAdaptersAbsolutePath), true);

        // A null adapterOsNames means the enabled-adapter list file has not been seen yet, so the
        // loop keeps scanning.
        boolean foundDhcpdConfFile = false;
        String[] adapterOsNames = null;

        // Scan the zip for entries.
        Enumeration<? extends ZipEntry> entries = inputZipFile.entries();
        ZipEntry entry;
        // The scan ends early once both files are found, and otherwise runs through every entry.
        // For example, if the conf entry is third and the list entry fifth, the loop stops after
        // the fifth entry.
        while(entries.hasMoreElements() && (!foundDhcpdConfFile || adapterOsNames == null))
        {
          entry = entries.nextElement();
          if (entry.getName().equals(dhcpdConfFileName))
          {
            // Read the DHCPD settings.
            foundDhcpdConfFile = true;
            // Parses the conf entry straight from the zip stream into restoreTarget, overlaying
            // the values loaded from the session.
            DhcpdUtil.stringToDhcpdSettings(restoreTarget, inputZipFile.getInputStream(entry), isTridium);
          }
          else if (entry.getName().equals(enabledDhcpServerAdapatersFileName))
          {
            // DHCPD lists its enabled adapters in a comma separated
            // list file: <osname>,<osname>
            String inputFileAsString = FileUtil.readString(new InputStreamReader(inputZipFile.getInputStream(entry), StandardCharsets.UTF_8));
            // Trimming strips a trailing newline, so the last name does not carry whitespace; for
            // example "eth0,eth1\n" splits into "eth0" and "eth1".
            inputFileAsString = inputFileAsString.trim();
            adapterOsNames = TextUtil.split(inputFileAsString, ',');

            // Convert the OS names to DHCPD ids.
            for (int z = 0; z < adapterOsNames.length; z++)
              adapterOsNames[z] = DhcpdUtil.adapterOsNameToAdapterId(adapterOsNames[z], isTridium);
          }
        }

        // With DHCPD conf data in hand, flag the DHCPD subnets as
        // supported, and enable those named in the enabled list.
        if (foundDhcpdConfFile)
        {
          // Slots are loaded before iterating so the cursor visits every subnet property.
          SlotCursor<Property> c = restoreTarget.getDhcpdSubnets().loadSlots().getProperties();
          while(c.next())
          {
            // Start with every subnet disabled; the list of enabled
            // adapters is stored in a separate file.
            BDhcpdAdapterSettings s = (BDhcpdAdapterSettings)c.get();
            // Every subnet is first marked supported and disabled, and only the enabled list below
            // turns any back on. Doing this after that list would clear its flags.
            s.setIsDhcpdIpv4Supported(true);
            s.setIsDhcpdIpv4Enabled(false);
          }

          // Note those that should be enabled
          if(adapterOsNames != null)
          {
            // If the conf file was found but the list file was not, this loop is skipped and every
            // subnet stays disabled.
            for(String adapterId : adapterOsNames)
            {
              // The id might have an invalid name for a slot
              String escapedAdapterId = SlotPath.escape(adapterId);

              // Look it up.
              BDhcpdAdapterSettings s = (BDhcpdAdapterSettings)restoreTarget.getDhcpdSubnets().get(escapedAdapterId);

              // Set the enabled flag; unknown adapters are ignored.
              if (s != null)
              {
                // Only subnets present in restoreTarget can be enabled; an id with no matching
                // slot produces no change.
                s.setIsDhcpdIpv4Enabled(true);
              }
            }
          }
        }
        else
        {
          // No DHCPD conf file in the distribution, so none of
          // the DHCPD data is usable.
          restoreTarget = null;
        }
      }
      catch (Exception e)
      {
        // Any failure reading the DHCPD settings skips DHCPD handling
        // rather than stopping the wizard.
        model.getLogger().log(Level.SEVERE, "Failed to read DHCPD settings from distribution, skipping DHCPD handling", e);
        // Any exception, including a missing prefix or a parse error, drops the whole DHCPD
        // overlay, and the wizard continues with the host settings unchanged.
        restoreTarget = null;
      }

      // Copying happens only after a successful read that found the conf file; otherwise
      // hostSettings keeps no DHCPD data from the distribution.
      if (restoreTarget != null) DhcpdUtil.copyDhcpdSlotToAdapters(restoreTarget, hostSettings);
    }

////////////////////////
////////////////////////
// LINKCFG HANDLING
////////////////////////
////////////////////////
    if (daemonSession.getHostProperties().supportsServlet("linkcfg"))
    {
      // Link settings are collected into their own object and only copied into hostSettings at the
      // end, once the read has succeeded.
      BLinkCfgHostSettings linkcfgHostSettings = new BLinkCfgHostSettings();
      // This is the same distribution file that the DHCPD phase opened.
      File linkCfgFile = model.getDistribution().getLocalInstallableFile();

      // Read the zip file
      try (ZipFile inputZipFile = new ZipFile(linkCfgFile))
      {
        // As with DHCPD, session values are loaded first, and they provide the link conf path that
        // is resolved next.
        LinkCfgUtil.loadFromSession(linkcfgHostSettings, daemonSession);

        // Same file path determination as for DHCPD
        String linkCfgFilePathBody = daemonUriToAbsoluteFilePathBody(linkcfgHostSettings.getLinkConfPath());
        DistributionManifest manifest = dist.getManifest();
        // The resulting entry name must equal a zip entry name exactly to be found.
        String linkCfgFileToDecompressDown = manifest.getEntryPath(new FilePath(linkCfgFilePathBody), true);
        boolean foundLinkCfg = false;

        // Scan the zip for entries.
        Enumeration<? extends ZipEntry> entries = inputZipFile.entries();
        ZipEntry entry;
        // Only one file is needed, so the scan stops at the first match.
        while(entries.hasMoreElements() && !foundLinkCfg)
        {
          entry = entries.nextElement();
          if (entry.getName().equals(linkCfgFileToDecompressDown))
          {
            // Read the link settings.
            foundLinkCfg = true;
            // Parses the link conf entry from the zip stream into linkcfgHostSettings.
            LinkCfgUtil.linkCfgToSettings(linkcfgHostSettings, inputZipFile.getInputStream(entry));
            break;
          }
        }

        // With no matching entry, the session-loaded defaults are discarded rather than copied, so
        // hostSettings is left as the distribution provided it.
        if (!foundLinkCfg)
        {
          linkcfgHostSettings = null;
        }
      }
      catch (Exception e)
      {
        // Any failure reading the link settings skips link handling
        // rather than stopping the wizard.
        model.getLogger().log(Level.SEVERE, "Failed to read Link settings from distribution, skipping Link handling", e);
        // A read failure skips link handling in the same way as a missing entry.
        linkcfgHostSettings = null;
      }

      // Copies link settings into hostSettings only when the read succeeded and the entry was
      // found.
      if (linkcfgHostSettings != null) LinkCfgUtil.copyLinkCfgSlotToHost(linkcfgHostSettings, hostSettings);
    }

////////////////////////
////////////////////////
// TCP/IP Summary Panel
////////////////////////
////////////////////////
    // header label
    BIndentPane ip = new BIndentPane();
    // The header sits at the outer level and the indent nests the grids added below it.
    ip.add(LabelUtil.makeLabel(getLexiconText("DistInstaller.TcpIpStep.header"), true));
    ip.indent();

    // Each LabelUtil.addLabelWidgetPair call fills one row of this two-column grid, with the label
    // on the left and the value on the right.
    BGridPane g = new BGridPane(2);
    g.setColumnGap(6);
    g.setValign(BValign.top);
    g.setHalign(BHalign.left);

    // check whether any adapter supports IPv6
    boolean hasIpv6 = false;
    // Stops at the first adapter that supports IPv6. For example, with eth0 unsupported and eth1
    // supported, the result is true after the second adapter, and the host-level IPv6 rows are
    // then shown.
    SlotCursor<Property> c = hostSettings.getAdapters().getProperties();
    while(c.next(BTcpIpAdapterSettings.class))
    {
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)c.get();
      if (adapter.getIsIpv6Supported())
      {
        hasIpv6 = true;
        break;
      }
    }

    // nvl swaps a null or blank value for the lexicon's empty-value text, so no row shows an empty
    // value.
    LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.hostName"), new BLabel(nvl(hostSettings.getHostName())), false);

    if (hasIpv6)
    {
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.niagaraUsesIpv6"),  new BLabel(String.valueOf(hostSettings.getNiagaraUsesIpv6())), false);
    }

    // Domain, gateway and DNS appear here only for host-wide settings; when the settings are per
    // adapter, the adapter grids show them instead.
    if (!hostSettings.getUsesAdapterLevelSettings())
    {
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.domain"), new BLabel(nvl(hostSettings.getDomain())), false);
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.gateway"), new BLabel(nvl(hostSettings.getDefaultGateway())), false);

      // DNS hosts are joined with a trailing space, for example "h1 h2 "; an empty list yields "",
      // which nvl turns into the empty-value text.
      StringBuilder sb = new StringBuilder();
      SlotCursor<Property> dnsList = hostSettings.getDnsHosts().getProperties();
      while(dnsList.next(BString.class))
      {
        BString dnsHost = (BString)dnsList.get();
        sb.append(dnsHost.toString());
        sb.append(" ");
      }
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.dnsHost"), new BLabel(nvl(sb.toString())), false);

      if (hasIpv6)
      {
        LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipv6Gateway"), new BLabel(nvl(hostSettings.getIpv6DefaultGateway())), false);

        // The IPv6 DNS list is built from a fresh buffer so IPv4 hosts are not repeated in it.
        sb = new StringBuilder();
        dnsList = hostSettings.getIpv6DnsHosts().getProperties();
        while(dnsList.next(BString.class))
        {
          BString dnsHost = (BString)dnsList.get();
          sb.append(dnsHost.toString());
          sb.append(" ");
        }
        LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipv6DnsHost"), new BLabel(nvl(sb.toString())), false);
      }
    }

////////////////////
// LINK CFG HANDLING
////////////////////

    // Link mode review, skipped when only one link mode is supported
    // and the default mode is selected.
    BTcpIpLinkSettings tcpIpLinkSettings = (BTcpIpLinkSettings)hostSettings.get("linkModeSettings");

    // Both values are looked up by slot name and are null when the host settings lack them, in
    // which case the link review is skipped entirely.
    BVector linkModesSupported = (BVector)hostSettings.get("linkModesSupported");
    if (tcpIpLinkSettings != null && linkModesSupported != null )
    {
      boolean showLinkReview = true;
      // The review is hidden only when exactly one link mode is supported and the selected mode
      // has ordinal 0. With two supported modes it is shown whatever mode is selected.
      if (linkModesSupported.getPropertyCount() == 1 && tcpIpLinkSettings.getLinkMode().getOrdinal() == 0) showLinkReview = false;
      if (showLinkReview)
      {
        LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.activeLinkMode"), new BLabel(tcpIpLinkSettings.getLinkMode().getDisplayTag(null)), false);

        // STP rows apply only to daisy-chain settings. The STP flag is shown when STP is
        // supported, and the priority and timer rows only when it is enabled.
        if (tcpIpLinkSettings instanceof BDaisyChainSettings)
        {
          BDaisyChainSettings s = (BDaisyChainSettings)tcpIpLinkSettings;
          if (s.getIsStpSupported())
          {
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpLabel"), new BLabel(String.valueOf(s.getIsStpEnabled())), false);
            if (s.getIsStpEnabled())
            {
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpBridgePriority"), new BLabel(s.getBridgePriority().getDisplayTag(null)), false);
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpPortPriority1"), new BLabel(s.getPortPriority1().getDisplayTag(null)), false);
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpPortPriority2"), new BLabel(s.getPortPriority2().getDisplayTag(null)), false);
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpHelloTime"), new BLabel(String.valueOf(s.getHelloTime())), false);
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpForwardDelayTime"), new BLabel(String.valueOf(s.getForwardDelayTime())), false);
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpMaxAgingTime"), new BLabel(String.valueOf(s.getMaxAgingTime())), false);
            }
          }
        }
      }
    }
///////////////////////
// TCP/IP Summary Panel
///////////////////////

    // interface section heading
    LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpHostEditor.interfaceCategory"), new BNullWidget(), false);

    // The host grid is added one level deeper than the header, and adapter grids go deeper still
    // after the next indent.
    ip.indent();
    ip.add(g);
    ip.indent();

    // Tracks whether a spacer row is needed; the first adapter gets none.
    boolean first = true;
    SlotCursor<Property> p = hostSettings.getAdapters().getProperties();
    while(p.next(BTcpIpAdapterSettings.class))
    {
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)p.get();

      // Each adapter gets its own grid, styled like the host grid so its columns line up.
      g = new BGridPane(2);
      g.setColumnGap(6);
      g.setValign(BValign.top);
      g.setHalign(BHalign.left);

      // spacer between adapters
      if (!first)
      {
        // Two boxes fill both columns of one row, giving a blank gap between adjacent adapter
        // grids.
        g.add(null, new BBox(1.0f, 1.0f));
        g.add(null, new BBox(1.0f, 1.0f));
      }
      first = false;

/////////////////
// ADAPTER PANES
/////////////////
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.interfaceId"), new BLabel(adapter.getAdapterId()), false);
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.interfaceDesc"), new BLabel(adapter.getDescription()), false);
      LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.isAdapterEnabled"), new BLabel(String.valueOf(adapter.getIsAdapterEnabled())), false);
      // A disabled adapter shows only its id, description and enabled flag.
      if (adapter.getIsAdapterEnabled())
      {
        // DHCP
        if (adapter.getCanUseDhcp())
        {
          LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.isDhcpEnabled"),  new BLabel(String.valueOf(adapter.getIsDhcpEnabled())), false);

          if (!adapter.getIsDhcpEnabled())
          {
            // domain, ip, mask
            if (hostSettings.getUsesAdapterLevelSettings())
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.domain"), new BLabel(nvl(adapter.getDomain())), false);

            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipAddress"), new BLabel(nvl(adapter.getIpAddress())), false);
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.subnetMask"), new BLabel(nvl(adapter.getSubnetMask())), false);

            // defaultGateway, dnsHosts
            if (hostSettings.getUsesAdapterLevelSettings())
            {
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.gateway"), new BLabel(nvl(adapter.getDefaultGateway())), false);

              StringBuilder sb = new StringBuilder();
              SlotCursor<Property> dnsList = adapter.getDnsHosts().getProperties();
              while(dnsList.next(BString.class))
              {
                BString dnsHost = (BString)dnsList.get();
                sb.append(dnsHost.toString());
                sb.append(" ");
              }
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.dnsHost"), new BLabel(nvl(sb.toString())), false);
            }
          }
        }

        // ipv6
        LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.isIpv6Supported"),  new BLabel(String.valueOf(adapter.getIsIpv6Supported())), false);
        // IPv6 detail rows appear only when IPv6 is both supported and enabled, and static address
        // rows only when IPv6 DHCP is off.
        if (adapter.getIsIpv6Supported())
        {
          LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.isIpv6Enabled"),  new BLabel(String.valueOf(adapter.getIsIpv6Enabled())), false);
          if (adapter.getIsIpv6Enabled())
          {
            // ipv6 dhcp
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.isIpv6DhcpEnabled"), new BLabel(String.valueOf(adapter.getIsIpv6DhcpEnabled())), false);

            if (!adapter.getIsIpv6DhcpEnabled())
            {
              // ipv6 settings
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipv6Address"), new BLabel(nvl(adapter.getIpv6Address())), false);
              LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipv6SubnetPrefixLength"), new BLabel(nvl(String.valueOf(adapter.getIpv6SubnetPrefixLength()))), false);
              // The IPv6 gateway and DNS are shown here only with adapter-level settings;
              // otherwise they appear at host level.
              if (hostSettings.getUsesAdapterLevelSettings())
              {
                LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipv6Gateway"), new BLabel(nvl(adapter.getIpv6DefaultGateway())), false);

                StringBuilder sb = new StringBuilder();
                SlotCursor<Property> dnsList = adapter.getIpv6DnsHosts().getProperties();
                while(dnsList.next(BString.class))
                {
                  BString dnsHost = (BString)dnsList.get();
                  sb.append(dnsHost.toString());
                  sb.append(" ");
                }
                LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditor.ipv6DnsHost"), new BLabel(nvl(sb.toString())), false);
              }
            }
          }
        }

/////////////////
// DHCPD PANES
/////////////////
        BDhcpdAdapterSettings dhcpdAdapterSettings = (BDhcpdAdapterSettings)adapter.get("dhcpdAdapterSettings");

        // The DHCPD settings are looked up by slot name; when the adapter has no such slot, the
        // DHCPD rows are left out.
        if (dhcpdAdapterSettings != null)
        {
          // Whether DHCPD is enabled for this subnet
          LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.isDhcpdEnabled"), new BLabel(String.valueOf(dhcpdAdapterSettings.getIsDhcpdIpv4Enabled())), false);

          // DHCPD details, shown only when enabled
          if (dhcpdAdapterSettings.getIsDhcpdIpv4Enabled())
          {
            // Lease times, subnet and client range are shown only for subnets with DHCPD enabled,
            // which after the overlay above means those named in the enabled list.
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.defaultLeaseTime.label"),  new BLabel(String.valueOf(dhcpdAdapterSettings.getDefaultLeaseTime())), false);
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.maxLeaseTime.label"),      new BLabel(String.valueOf(dhcpdAdapterSettings.getMaxLeaseTime())), false);
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.subnet.label"),            new BLabel(dhcpdAdapterSettings.getSubnet()), false);
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.netmask.label"),           new BLabel(dhcpdAdapterSettings.getSubnetMask()), false);

            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.rangestart.label"),        new BLabel(dhcpdAdapterSettings.getStartClientAddress()), false);
            LabelUtil.addLabelWidgetPair(g, LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.rangesize.label"),          new BLabel(String.valueOf(dhcpdAdapterSettings.getRange())), false);
          }
        }
      }

      // Each adapter grid is added after its rows are complete, in cursor order.
      ip.add(g);
    }
    // Two unindents close the nesting around the adapter grids, so the checkbox added next sits at
    // a shallower level.
    ip.unindent();
    ip.unindent();


////////////////////////
    // checkbox
    ip.add(updateTcpIpCheckBox = new BCheckBox(Lexicon.make("platDaemon").getText("DistInstaller.TcpIpStep.checkBox")));

    // setup content
    BScrollPane scroll = new BScrollPane(new BBorderPane(ip, 3, 3, 3, 3));
    // Scroll bars appear only when the summary is larger than the viewport.
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    // The content is set once here; enter and exit never rebuild it.
    this.setContent(scroll);
  }

////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////

  private String nvl(String s)
  {
    // Whitespace-only values count as empty, so for example " " is shown as the empty-value text.
    if (s == null || s.trim().length() == 0)
      return Lexicon.make("platDaemon").getText("DistInstaller.TcpIpStep.empty");
    return s;
  }

  /**
   * Converts a Niagara daemonuri path to a distribution file path body by
   * replacing the "/niagara/" prefix with "!" or the "/niagara_user/"
   * prefix with "~".
   * Examples:
   *   /niagara/lexicon/niagara-wnd3.lexicon -> !lexicon/niagara-wnd3.lexicon
   *   /niagara_user/lexicon/niagara-wnd3.lexicon -> ~lexicon/niagara-wnd3.lexicon
   * @param daemonUriPath In the form /niagara/... or /niagara_user/...
   * @return The path with its prefix replaced.
   * @throws IllegalArgumentException if the path has neither prefix.
   */
  static private String daemonUriToAbsoluteFilePathBody(String daemonUriPath)
  {
    // The trailing slash in each prefix keeps them apart: "/niagara_user/x" does not start with
    // "/niagara/", so it reaches the second branch.
    if (daemonUriPath.startsWith("/niagara/"))
      return TextUtil.replace(daemonUriPath, "/niagara/", "!");
    else if (daemonUriPath.startsWith("/niagara_user/"))
      return TextUtil.replace(daemonUriPath, "/niagara_user/", "~");
    else
      throw new IllegalArgumentException("Invalid daemonuri path '" + daemonUriPath + "'provided");
  }

////////////////////////////////////////////////////////////////
// DistInstallWizardStep
////////////////////////////////////////////////////////////////

  @Override
  public String getStepName()
  {
    // The step name is the class's simple name, "TcpIpStep".
    return TcpIpStep.class.getSimpleName();
  }

  @Override
  public void enter()
  {
    // Copies the model's update flag into the checkbox on each entry, so coming back to this step
    // shows the current choice.
    updateTcpIpCheckBox.setSelected(getWizardModel().updateTcpIp());
  }

  @Override
  public boolean exit()
  {
    // Stores the user's choice in the model, and returning true means leaving this step is never
    // blocked.
    getWizardModel().setUpdateTcpIp(updateTcpIpCheckBox.isSelected());
    return true;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private final BCheckBox updateTcpIpCheckBox;
}
