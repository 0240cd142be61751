/*
 * Builds the review page of the commissioning wizard and turns the choices made in earlier steps
 * into one final install scenario. enter() picks a base scenario from the shared wizardModel, then
 * walks each wizard area that is not marked skipped. For each area it adds a summary to an
 * indented pane, clears wizardModel.noChanges when something is pending, and re-solves
 * wizardModel.solution with that area's extra installables: station files, TCP/IP settings,
 * lexicon directories, certificates and license files. The helper methods collect station files
 * and their destination directories, and syncLicenses converts license add, remove and update
 * lists into installables. Last, enter() publishes mode to the model and chooses between a plain
 * "no change" label and a scrollable summary.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.install.BVersion;
import com.tridium.install.InstallScenario;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BByteInstallable;
import com.tridium.install.installable.BDeleteFileInstallable;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BFileInstallable;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BPart;
import com.tridium.niagarad.util.DaemonAuthUtil;
import com.tridium.nre.auth.UserAccount;
import com.tridium.nre.util.LicenseMode;
import com.tridium.platDaemon.ui.stationtransfer.BStationContentEnum;
import com.tridium.platDaemon.ui.stationtransfer.BStationDispositionEnum;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.dhcpd.BDhcpdAdapterSettings;
import com.tridium.platform.tcpip.link.BDaisyChainSettings;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.util.Version;

/**
 * Wizard step that keeps one field of its own, mode, and reads and writes everything else through
 * the shared wizardModel. It depends on earlier steps having filled in the model before enter()
 * runs.
 */
public final class ReviewStep
  extends CommissioningWizardStep
{

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private int mode = 0;

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public ReviewStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);
  }

////////////////////////////////////////////////////////////////
// CommissioningWizardStep
////////////////////////////////////////////////////////////////

  public String getStepName() { return "review"; }
   
  public String getSectionName() { return "wizard"; } 

  /**
   * Rebuilds the whole review page each time the step is shown, starting from a fresh pane and a
   * reset noChanges flag. Several sections replace wizardModel.solution with a re-solved scenario
   * that adds their installables, so section order matters. The station, lexicon, certificate and
   * license sections each solve on top of the current solution. The TCP/IP section builds a new
   * scenario from the current solution's getToInstall(), and the sections after it build on that
   * result. Checked exceptions are wrapped in BajaRuntimeException.
   */
  @Override
  public void enter()
  {
    try
    {
      // Set by three cases: a station copy without restart support, changed TCP/IP settings, or a
      // station start without restart support. It decides whether the reboot section is added at
      // the end.
      boolean mustReboot = false;
      boolean showNoChangesDetails = false; // show review details even when no changes are made
      // mode is reset to 0 and pushed to the model before the page is built, so the model sees 0
      // until the final value is set after all sections are done.
      mode = 0;
      wizardModel.update(0);
      // Starts true, and every section with a pending change clears it. The final value decides
      // whether the page shows only a single "no change" label.
      wizardModel.noChanges = true;

      // Base scenario precedence is distSolution if set, otherwise moduleScenario if set,
      // otherwise initialScenario.
      if (wizardModel.distSolution == null)
      {
        if (wizardModel.moduleScenario == null)
        {
          wizardModel.solution = wizardModel.initialScenario;
        }
        else
        {
          wizardModel.solution = wizardModel.moduleScenario;
        }
      }
      else
      {
        wizardModel.solution = wizardModel.distSolution;
      }

      BIndentPane indent = new BIndentPane();

      BLabel headerLabel;

      // When the base scenario cannot commit, the page lists only the unmeetable dependencies and
      // every other section is skipped. noChanges is cleared so this list is shown instead of the
      // plain "no change" label.
      if (!wizardModel.solution.canCommit())
      {
        wizardModel.noChanges = false;

        // A readonly software target gets its own header. Any other failure to commit uses the
        // generic "unavailable" header.
        String key =
          wizardModel.softwareReadonly ? "CommissioningWizard.review.softwareReadonly.header" : "CommissioningWizard.review.unavailable.header";

        headerLabel = LabelUtil.makeLabel(getLexiconText(key), false);
        indent.add(headerLabel);
        indent.indent();
        indent.add(new BBox(0, 5));

        // Each unmeetable dependency is shown through its toString() on its own indented line,
        // between two 5-pixel spacers.
        for (UnmeetableDependency ud : wizardModel.solution.getUnmeetableDependencies())
        {
          indent.add(ud.toString());
        }

        indent.add(new BBox(0, 5));
        indent.unindent();

        // The footer is only added when the software is writable, matching the choice of header
        // key above.
        if (!wizardModel.isSoftwareReadonly())
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.unavailable.footer"), false));
        }
      }
      else
      {
        // The same headerLabel is kept so that, near the end, its text can be swapped for the "no
        // change" header when nothing is pending but details are still shown.
        headerLabel = LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.header"), false);
        indent.add(headerLabel);

        indent.add(new BBox(0, 10));
        // Modules
        if (!wizardModel.skipModules && wizardModel.moduleScenario.hasChanges())
        {
          wizardModel.noChanges = false;
        }

        // DateTime
        if (!wizardModel.skipSyncLocalTime && wizardModel.syncLocalTime)
        {
          wizardModel.noChanges = false;
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.dateTime.header"), true));
          indent.indent();
          indent.add(getLexiconText("CommissioningWizard.review.dateTime.syncLocalTime"));
          indent.unindent();
        }

        // Station
        if (!wizardModel.skipStation)
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.station.header"), true));
          indent.indent();

          // A null stationDir means no station copy was chosen, so the section reads "no change"
          // and noChanges is left as is.
          if (wizardModel.stationDir == null)
          {
            indent.add(getLexiconText("CommissioningWizard.review.nochange"));
          }
          else
          {
            wizardModel.noChanges = false;

            // Without restart support a reboot is required
            if (!wizardModel.restartEnabled)
            {
              mustReboot = true;
            }

            // Each file selected for transfer becomes a BFileInstallable aimed at the directory
            // computed by getStationDestDir. The scenario is then re-solved with only these extra
            // installables added; the other solve arguments are null.
            List<BInstallable> extraInstallables = new ArrayList<>();
            for (BIFile file : getStationTransferContents())
            {
              extraInstallables.add(new BFileInstallable(file, getStationDestDir(file.getFilePath())));
            }
            wizardModel.solution = wizardModel.solution.solve(null, null, null, extraInstallables.toArray(new BInstallable[0]), LocalInstallableRegistry.getInstance());

            //grid pane for station info
            BGridPane grid = new BGridPane(2);
            grid.setValign(BValign.top);
            grid.setHalign(BHalign.left);

            // The grid has two columns, so each addLabelWidgetPair call fills one label/value row.
            LabelUtil.addLabelWidgetPair(grid,
              getLexiconText("CommissioningWizard.review.station.source"),
              new BLabel(wizardModel.stationDir.getFilePath().getBody()),
              false);
            LabelUtil.addLabelWidgetPair(grid,
              getLexiconText("CommissioningWizard.stationStep.targetStationName"),
              new BLabel(wizardModel.targetStationName),
              false);
            LabelUtil.addLabelWidgetPair(grid,
              getLexiconText("CommissioningWizard.review.station.content"),
              new BLabel(wizardModel.stationContent.getDisplayTag(null)),
              false);

            // Disposition and auto-start rows appear only when a station with the target name
            // already exists under targetStationsRoot. Any disposition other than clean is shown
            // with the replaceDuplicates display tag.
            if (wizardModel.targetStationsRoot.getNavChild(wizardModel.targetStationName) != null)
            {
              if(wizardModel.stationDisposition == BStationDispositionEnum.clean)
              {
                LabelUtil.addLabelWidgetPair(grid,
                  getLexiconText("CommissioningWizard.review.station.disposition"),
                  new BLabel(LEX.getText("StationCopier.clean.fullDesc", new Object[] {
                    wizardModel.targetStationName })),
                  false);

              }
              else
              {
                LabelUtil.addLabelWidgetPair(grid,
                  getLexiconText("CommissioningWizard.review.station.disposition"),
                  new BLabel(BStationDispositionEnum.replaceDuplicates.getDisplayTag(null)),
                  false);

              }
              LabelUtil.addLabelWidgetPair(grid,
                getLexiconText("ApplicationDirector.column.isAutoStart"),
                new BLabel( String.valueOf( wizardModel.autoStart ) ),
                false );
            }

            // Station names are joined with a single space, which leaves a trailing space. For
            // example, stations A and B give "A B ".
            if (wizardModel.stationsToDelete.size() > 0)
            {
              StringBuilder deleteNames = new StringBuilder();
              for (int i = 0; i < wizardModel.stationsToDelete.size(); i++)
              {
                String stationName = wizardModel.stationsToDelete.get(i).getStationName();
                deleteNames.append(stationName);
                deleteNames.append(" ");
              }
              LabelUtil.addLabelWidgetPair(grid,
                getLexiconText("CommissioningWizard.review.station.delete"),
                new BLabel(deleteNames.toString()),
                false);
            }

            indent.add(grid);
          }

          indent.unindent();
        }

        // Runtime profiles are a summary only here. Their effect on the scenario comes from
        // getNewEnabledRuntimeProfiles() when the TCP/IP section rebuilds it.
        if (!wizardModel.skipRuntimeProfiles)
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.runtimeProfiles.header"), true));
          indent.indent();
          if (!wizardModel.runtimeProfilesChanged)
          {
            indent.add(getLexiconText("CommissioningWizard.review.nochange"));
          } else
          {
            wizardModel.noChanges = false;
            // Enabled profiles are listed by their enum name in ordinal order and joined with ",
            // ". For example, the ordinals 2 and 0 give "name0, name2".
            indent.add(wizardModel.enabledRuntimeProfiles.stream()
              .sorted(Comparator.comparing(Enum::ordinal))
              .map(Enum::name)
              .collect(Collectors.joining(", ")));
          }
          indent.unindent();
        }

        // Modules
        if (!wizardModel.isSoftwareReadonly())
        {
          // The list comes from the current solution, so it already includes anything added by the
          // station re-solve above. It is skipped completely when the software is readonly.
          Array<BInstallable> installables = new Array<>(wizardModel.solution.getToInstall());
          if (installables.size() > 0)
          {
            wizardModel.noChanges = false;
            ArrayList<BDistribution> distributionList = new ArrayList<>();
            ArrayList<BInstallable> otherInstallableList = new ArrayList<>();
            // Distributions and all other installables are split into two lists so that each can
            // be sorted and shown in its own way.
            for (BInstallable installable : installables)
            {
              if (installable instanceof BDistribution)
              {
                distributionList.add((BDistribution)installable);
              }
              else
              {
                otherInstallableList.add(installable);
              }
            }

            BDistribution[] distributions = distributionList.toArray(new BDistribution[0]);
            BInstallable[] otherInstallables = otherInstallableList.toArray(new BInstallable[0]);

            // Distributions use their own summary comparator. Other installables are sorted by
            // installable name.
            Arrays.sort(distributions, BDistribution.DIST_SUMMARY_COMPARATOR);
            Arrays.sort(otherInstallables, Comparator.comparing(BInstallable::getInstallableName));

            indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.module.header"), true));
            indent.indent();

            for (BDistribution distribution : distributions)
            {
              // A distribution with at most one part is shown through its toString(). Larger ones
              // list each part separately with its vendor and vendor version.
              if (distribution.getParts().getSlotCount() <= 1)
              {
                indent.add(distribution.toString());
              }
              else
              {
                SlotCursor<Property> c = distribution.getParts().getProperties();
                while (c.next())
                {
                  BPart part = (BPart)c.get();
                  BVersion partVersion = part.getVersion();
                  // An empty vendor on the part version falls back to the vendor of the owning
                  // installable. For example, a part with vendor "" in an installable with vendor
                  // "X" is shown as "part (X 1.0)".
                  String vendor = partVersion.getVendor().length() > 0 ? partVersion.getVendor() :
                    part.getInstallable().getVersion().getVendor();
                  indent.add(part.getPartName() + " (" + vendor + " " + partVersion.getVendorVersion() + ")");
                }
              }
            }

            for (BInstallable installable : otherInstallables)
            {
              // Installables whose getPart() is null get no line in this list, although they are
              // still part of the solution.
              if (installable.getPart() != null)
              {
                indent.add(BVersion.formatNameVersion(installable.getPart(), null));
              }
            }
            indent.unindent();
          }
        }

        if (!wizardModel.skipTcp)
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.tcp.header"), true));
          indent.indent();
          // Changed TCP/IP settings always force a reboot and always clear noChanges.
          if (wizardModel.updateTcpIpSettings)
          {
            mustReboot = true;
            wizardModel.noChanges = false;

            //grid pane for host/adapter settings
            BGridPane grid = new BGridPane(2);
            grid.setValign(BValign.top);
            grid.setHalign(BHalign.left);

            //Solve the install scenario again to include the TCP/IP settings
            wizardModel.solution = new InstallScenario(
              wizardModel.solution.getTargetPlatform(),
              wizardModel.solution.getModulesToUninstall(),
              null,
              wizardModel.solution.getToInstall(),
              null,
              wizardModel.tcpIpSettings,
              wizardModel.solution.getNewModuleContent(),
              wizardModel.solution.getNewEnabledRuntimeProfiles(),
              wizardModel.solutionParams,
              LocalInstallableRegistry.getInstance(),
              wizardModel.solution.getCertValidator()).solve();

            // True as soon as any adapter supports IPv6; the loop stops at the first such adapter.
            // This flag controls the host-level IPv6 rows.
            boolean ipv6Supported = false;
            //Populate host-level pane
            SlotCursor<Property> c = wizardModel.tcpIpSettings.getAdapters().getProperties();
            while (c.next(BTcpIpAdapterSettings.class))
            {
              BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)c.get();
              if (adapter.getIsIpv6Supported())
              {
                ipv6Supported = true;
                break;
              }
            }
            LabelUtil.addLabelWidgetPair(grid,
              LexiconText.make("platform", "TcpIpHostEditor.hostName"),
              new BLabel(wizardModel.tcpIpSettings.getHostName()),
              false);
            if (ipv6Supported)
            {
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpHostEditor.niagaraUsesIpv6"),
                new BLabel(String.valueOf(wizardModel.tcpIpSettings.getNiagaraUsesIpv6())),
                false);
            }
            // Domain, gateway and DNS rows appear here only for host-level settings. With
            // adapter-level settings they are shown inside each adapter's grid instead.
            if (!wizardModel.tcpIpSettings.getUsesAdapterLevelSettings())
            {
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpHostEditor.domain"),
                new BLabel(wizardModel.tcpIpSettings.getDomain()),
                false);
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpAdapterEditor.gateway"),
                new BLabel(wizardModel.tcpIpSettings.getDefaultGateway()),
                false);

              // DNS hosts are read from the string properties of the list and joined with spaces,
              // leaving a trailing space, the same as the station names.
              StringBuilder dnsHosts = new StringBuilder();
              SlotCursor<Property> cursor = wizardModel.tcpIpSettings.getDnsHosts().getProperties();
              while (cursor.next(BString.class)) {
                dnsHosts.append(cursor.get().toString());
                dnsHosts.append(" ");
              }
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpAdapterEditor.dnsHost"),
                new BLabel(dnsHosts.toString()),
                false);

              if (ipv6Supported)
              {
                LabelUtil.addLabelWidgetPair(grid,
                  LexiconText.make("platform", "TcpIpAdapterEditor.ipv6Gateway"),
                  new BLabel(wizardModel.tcpIpSettings.getIpv6DefaultGateway()),
                  false);

                StringBuilder dns6Hosts = new StringBuilder();
                SlotCursor<Property> cursor1 = wizardModel.tcpIpSettings.getIpv6DnsHosts().getProperties();
                while (cursor1.next(BString.class)) {
                  dns6Hosts.append(cursor1.get().toString());
                  dns6Hosts.append(" ");
                }
                LabelUtil.addLabelWidgetPair(grid,
                  LexiconText.make("platform", "TcpIpAdapterEditor.ipv6DnsHost"),
                  new BLabel(dns6Hosts.toString()),
                  false);
              }
            }

            if (wizardModel.linkCfgHostSettings != null)
            {
              // The link section is hidden only when exactly one link mode is supported and the
              // active mode has ordinal 0. Any other combination shows the active mode.
              boolean showLinkReview = true;
              if (wizardModel.linkCfgHostSettings.getLinkModesSupported().getPropertyCount() == 1
                && wizardModel.linkCfgHostSettings.getLinkModeSettings().getLinkMode().getOrdinal() == 0)
              {
                showLinkReview = false;
              }

              if (showLinkReview)
              {
                LabelUtil.addLabelWidgetPair(grid,
                  LexiconText.make("platform", "TcpIpHostEditor.link.activeLinkMode"),
                  new BLabel(wizardModel.linkCfgHostSettings.getLinkModeSettings().getLinkMode().getDisplayTag(null)),
                  false);

                // STP rows appear only for daisy-chain settings whose hardware supports STP. The
                // priority and timer rows appear only when STP is enabled.
                if (wizardModel.linkCfgHostSettings.getLinkModeSettings() instanceof BDaisyChainSettings)
                {
                  BDaisyChainSettings daisyChainSettings = (BDaisyChainSettings)wizardModel.linkCfgHostSettings.getLinkModeSettings();
                  if (daisyChainSettings.getIsStpSupported())
                  {
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpLabel"),
                      new BLabel(String.valueOf(daisyChainSettings.getIsStpEnabled())),
                      false);


                    if (daisyChainSettings.getIsStpEnabled())
                    {
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpBridgePriority"),
                        new BLabel(daisyChainSettings.getBridgePriority().getDisplayTag(null)),
                        false);
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpPortPriority1"),
                        new BLabel(daisyChainSettings.getPortPriority1().getDisplayTag(null)),
                        false);
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpPortPriority2"),
                        new BLabel(daisyChainSettings.getPortPriority2().getDisplayTag(null)),
                        false);
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpHelloTime"),
                        new BLabel(String.valueOf(daisyChainSettings.getHelloTime())),
                        false);
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpForwardDelayTime"),
                        new BLabel(String.valueOf(daisyChainSettings.getForwardDelayTime())),
                        false);
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpHostEditor.link.daisychain.stpMaxAgingTime"),
                        new BLabel(String.valueOf(daisyChainSettings.getMaxAgingTime())),
                        false);
                    }
                  }
                }
              }
            }

            // This category row has an empty value widget and ends the host grid. The per-adapter
            // grids follow one indent level deeper.
            LabelUtil.addLabelWidgetPair(grid,
              LexiconText.make("platform", "TcpIpHostEditor.interfaceCategory"),
              new BNullWidget(), false);

            indent.add(grid);

            //Populate adapter-level panes
            indent.indent();
            // From the second adapter on, two 1x1 boxes fill one row of the two-column grid, which
            // separates consecutive adapter grids.
            boolean firstPass = true;
            final SlotCursor<Property> c1 = wizardModel.tcpIpSettings.getAdapters().getProperties();
            while (c1.next(BTcpIpAdapterSettings.class))
            {
              BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)c1.get();
              //Populate fields
              grid = new BGridPane(2);
              grid.setValign(BValign.top);
              grid.setHalign(BHalign.left);
              if (!firstPass)
              {
                grid.add(null, new BBox(1, 1));
                grid.add(null, new BBox(1, 1));
              }
              firstPass = false;
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpAdapterEditor.interfaceId"),
                new BLabel(adapter.getAdapterId()),
                false);
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpAdapterEditor.interfaceDesc"),
                new BLabel(adapter.getDescription()),
                false);
              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpAdapterEditor.macAddress"),
                new BLabel(adapter.getMediaAccessControlAddress()),
                false);

              LabelUtil.addLabelWidgetPair(grid,
                LexiconText.make("platform", "TcpIpAdapterEditor.isAdapterEnabled"),
                new BLabel(String.valueOf(adapter.getIsAdapterEnabled())),
                false);

              // A disabled adapter shows only its id, description, MAC address and enabled flag.
              if (adapter.getIsAdapterEnabled())
              {
                // DHCP and static IPv4 rows sit inside the canUseDhcp check, so an adapter that
                // cannot use DHCP shows no IPv4 address rows at all.
                if (adapter.getCanUseDhcp())
                {
                  LabelUtil.addLabelWidgetPair(grid,
                    LexiconText.make("platform", "TcpIpAdapterEditor.isDhcpEnabled"),
                    new BLabel(String.valueOf(adapter.getIsDhcpEnabled())),
                    false);

                  // Static address rows are shown only when DHCP is off, because with DHCP on the
                  // address comes from the DHCP server.
                  if (!adapter.getIsDhcpEnabled())
                  {
                    if (wizardModel.tcpIpSettings.getUsesAdapterLevelSettings())
                    {
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpAdapterEditor.domain"),
                        new BLabel(adapter.getDomain()),
                        false);
                    }
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditor.ipAddress"),
                      new BLabel(adapter.getIpAddress()),
                      false);
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditor.subnetMask"),
                      new BLabel(adapter.getSubnetMask()),
                      false);

                    //With adapter-level host settings, show the ipv4 gateway and DNS fields
                    if (wizardModel.tcpIpSettings.getUsesAdapterLevelSettings())
                    {
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpAdapterEditor.gateway"),
                        new BLabel(adapter.getDefaultGateway()),
                        false);

                      StringBuilder dnsHosts = new StringBuilder();
                      SlotCursor<Property> cursor = adapter.getDnsHosts().getProperties();
                      while (cursor.next(BString.class)) {
                        dnsHosts.append(cursor.get().toString());
                        dnsHosts.append(" ");
                      }
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpAdapterEditor.dnsHost"),
                        new BLabel(dnsHosts.toString()),
                        false);
                    }
                  }
                }

                LabelUtil.addLabelWidgetPair(grid,
                  LexiconText.make("platform", "TcpIpAdapterEditor.isIpv6Supported"),
                  new BLabel(String.valueOf(adapter.getIsIpv6Supported())),
                  false);
                // IPv6 rows go one level deeper for each condition: supported, then enabled, then
                // not using DHCP. Only that last case shows the address, prefix length and, for
                // adapter-level settings, the gateway and DNS.
                if (adapter.getIsIpv6Supported())
                {
                  LabelUtil.addLabelWidgetPair(grid,
                    LexiconText.make("platform", "TcpIpAdapterEditor.isIpv6Enabled"),
                    new BLabel(String.valueOf(adapter.getIsIpv6Enabled())),
                    false);
                  if (adapter.getIsIpv6Enabled())
                  {
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditor.isIpv6DhcpEnabled"),
                      new BLabel(String.valueOf(adapter.getIsIpv6DhcpEnabled())),
                      false);
                    if (!adapter.getIsIpv6DhcpEnabled())
                    {
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpAdapterEditor.ipv6Address"),
                        new BLabel(adapter.getIpv6Address()),
                        false);
                      LabelUtil.addLabelWidgetPair(grid,
                        LexiconText.make("platform", "TcpIpAdapterEditor.ipv6SubnetPrefixLength"),
                        new BLabel(String.valueOf(adapter.getIpv6SubnetPrefixLength())),
                        false);

                      //With adapter-level host settings, show the ipv6 gateway and DNS fields
                      if (wizardModel.tcpIpSettings.getUsesAdapterLevelSettings())
                      {
                        LabelUtil.addLabelWidgetPair(grid,
                          LexiconText.make("platform", "TcpIpAdapterEditor.ipv6Gateway"),
                          new BLabel(adapter.getIpv6DefaultGateway()),
                          false);

                        StringBuilder dns6Hosts = new StringBuilder();
                        SlotCursor<Property> cursor = adapter.getIpv6DnsHosts().getProperties();
                        while (cursor.next(BString.class)) {
                          dns6Hosts.append(cursor.get().toString());
                          dns6Hosts.append(" ");
                        }
                        LabelUtil.addLabelWidgetPair(grid,
                          LexiconText.make("platform", "TcpIpAdapterEditor.ipv6DnsHost"),
                          new BLabel(dns6Hosts.toString()),
                          false);
                      }

                    }
                  }
                }

                //set fields as part of dhcpd adapter settings
                BDhcpdAdapterSettings dhcpdAdapterSettings = (BDhcpdAdapterSettings)adapter.get("dhcpdAdapterSettings");
                // The DHCP server settings are looked up by the property name
                // "dhcpdAdapterSettings". The null check covers adapters that do not carry that
                // property.
                if (dhcpdAdapterSettings != null)
                {
                  LabelUtil.addLabelWidgetPair(grid,
                    LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.isDhcpdEnabled"),
                    new BLabel(String.valueOf(dhcpdAdapterSettings.getIsDhcpdIpv4Enabled())),
                    false);

                  // Lease times, subnet and address range are shown only while the IPv4 DHCP
                  // server is enabled.
                  if (dhcpdAdapterSettings.getIsDhcpdIpv4Enabled())
                  {
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.defaultLeaseTime.label"),
                      new BLabel(String.valueOf(dhcpdAdapterSettings.getDefaultLeaseTime())),
                      false);
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.maxLeaseTime.label"),
                      new BLabel(String.valueOf(dhcpdAdapterSettings.getMaxLeaseTime())),
                      false);
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.subnet.label"),
                      new BLabel(dhcpdAdapterSettings.getSubnet()),
                      false);
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.netmask.label"),
                      new BLabel(dhcpdAdapterSettings.getSubnetMask()),
                      false);
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.rangestart.label"),
                      new BLabel(dhcpdAdapterSettings.getStartClientAddress()),
                      false);
                    LabelUtil.addLabelWidgetPair(grid,
                      LexiconText.make("platform", "TcpIpAdapterEditorDhcpd.rangesize.label"),
                      new BLabel(String.valueOf(dhcpdAdapterSettings.getRange())),
                      false);
                  }
                }
              }

              //add the fields to the tcp-ip adapter settings pane
              indent.add(grid);
            }
            indent.unindent();
          }
          else
          {
            indent.add(getLexiconText("CommissioningWizard.review.nochange"));
          }
          indent.unindent();
        }

        // System Password
        if (!wizardModel.skipSystemPassword && wizardModel.newSystemPassword != null && wizardModel.oldSystemPassword != null)
        {
          // This section is only a heading. It needs both the old and new system passwords to be
          // set, and it adds nothing to the scenario.
          wizardModel.noChanges = false;
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.systemPassword"), true));
        }

        // Auth
        if (!wizardModel.skipAuth)
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.auth.header"), true));
          indent.indent();
          // The auth section reads "no change" unless either the user list or the auth method
          // changed.
          if (!wizardModel.authUsersChanged && !wizardModel.authMethodChanged)
          {
            indent.add(getLexiconText("CommissioningWizard.review.nochange"));
          }
          else
          {
            wizardModel.noChanges = false;

            //grid pane for auth info
            BGridPane grid = new BGridPane(2);
            grid.setValign(BValign.top);
            grid.setHalign(BHalign.left);

            LabelUtil.addLabelWidgetPair(grid,
              getLexiconText("CommissioningWizard.review.auth.method"),
              new BLabel(wizardModel.authMethod),
              false);

            // Review panel for native scheme
            if (DaemonAuthUtil.isNativeScheme(wizardModel.authMethod))
            {
              // If the host supports account management, review new/removed/changed native UserAccounts
              if (wizardModel.daemonSession.getHostProperties().supportsServlet("acctmgt"))
              {
                // Add, remove and change-password lists go into a nested indent pane, which is
                // placed in the grid as one cell through grid.add(null, ...).
                BIndentPane subIndent = new BIndentPane();
                boolean changes = false;

                // Users to add
                if (wizardModel.nativeUsersToAdd.size() > 0 || wizardModel.newNativeUserAccountToAdd != null)
                {
                  // changes records whether any of the three lists produced output. If none did, a
                  // "no change" line is added so the sub-pane is never empty.
                  changes = true;
                  subIndent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.authNativeUsersStep.toAdd.label"),
                    false));
                  subIndent.indent();
                  // The newly created account, when there is one, is listed before the other
                  // accounts to add.
                  if (wizardModel.newNativeUserAccountToAdd != null)
                  {
                    subIndent.add(wizardModel.newNativeUserAccountToAdd.getAccountName());
                  }
                  for (int i = 0; i < wizardModel.nativeUsersToAdd.size(); i++)
                  {
                    UserAccount toAdd = wizardModel.nativeUsersToAdd.get(i);
                    subIndent.add(toAdd.getAccountName());
                  }
                  subIndent.unindent();
                }

                // Users to remove
                if (wizardModel.nativeUsersToRemove.size() > 0 || wizardModel.defaultNativeUserAccountToRemove != null)
                {
                  changes = true;
                  subIndent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.authNativeUsersStep.toRemove.label"),
                    false));
                  subIndent.indent();
                  // When defaultAccountPresent is set, the default account is listed first with a
                  // localized "default" suffix appended to its name.
                  if (wizardModel.defaultAccountPresent)
                  {
                    subIndent.add(wizardModel.defaultNativeUserAccountToRemove.getAccountName() + " "
                      + getLexiconText("CommissioningWizard.authNativeUsersStep.toRemove.label.default").getText(null));
                  }
                  for (int i = 0; i < wizardModel.nativeUsersToRemove.size(); i++)
                  {
                    UserAccount toRemove = wizardModel.nativeUsersToRemove.get(i);
                    subIndent.add(toRemove.getAccountName());
                  }
                  subIndent.unindent();
                }

                // Users to change passwords
                if (wizardModel.nativePasswordsToChange.size() > 0)
                {
                  changes = true;
                  subIndent.add(LabelUtil.makeLabel(
                    getLexiconText("CommissioningWizard.authNativeUsersStep.changePassword.label"), false));
                  subIndent.indent();
                  for (int i = 0; i < wizardModel.nativePasswordsToChange.size(); i++)
                  {
                    UserAccount toChange = wizardModel.nativePasswordsToChange.get(i);
                    subIndent.add(toChange.getAccountName());
                  }
                  subIndent.unindent();
                }
                // If there are no native user auth changes then indicate this in the review step
                if (!changes)
                {
                  subIndent.add(getLexiconText("CommissioningWizard.review.nochange"));
                }
                grid.add(null, subIndent);
              }

              // Otherwise, review the admin group
              else
              {
                // Hosts without the "acctmgt" servlet cannot review individual accounts, so only
                // the fully qualified name of the admin group is shown.
                LabelUtil.addLabelWidgetPair(grid,
                  getLexiconText("AuthWizard.authNativeGroupStep.adminList.label"),
                  new BLabel(wizardModel.nativeAdminGroup.getFullyQualifiedName()),
                  false);
              }
            }

            // Review panel for file scheme
            else if (DaemonAuthUtil.isFileScheme(wizardModel.authMethod))
            {
              // The file scheme shows only the admin user name. Any other auth method adds no row
              // besides the method itself.
              LabelUtil.addLabelWidgetPair(grid,
                getLexiconText("AuthWizard.authFileDomainUserStep.user.label"),
                new BLabel(wizardModel.fileDomainAdminUser),
                false);
            }

            indent.add(grid);
          }
          indent.unindent();
        }

        // Lexicon
        if (!wizardModel.skipLexicon)
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.lex.header"), true));
          indent.indent();
          // An empty locale list means no change. Otherwise noChanges is cleared even if no
          // lexicon directory ends up being added.
          if (wizardModel.lexLocalesToInstall.size() == 0)
          {
            indent.add(getLexiconText("CommissioningWizard.review.nochange"));
          }
          else
          {
            wizardModel.noChanges = false;
            List<BInstallable> extraInstallables = new ArrayList<>();

            boolean searchLexiconFiles = true;
            // When the lexicon home directory is not found on this side, no locale files are added
            // or listed. The scenario is still re-solved with an empty extra list.
            BDirectory lexDir = (BDirectory)BFileSystem.INSTANCE.findFile(SystemFilePaths.getLexiconHomePath(true));
            if (lexDir == null)
            {
              searchLexiconFiles = false;
            }

            for (int i = 0; i < wizardModel.lexLocalesToInstall.size(); i++)
            {
              LexiconSourceModel locale = wizardModel.lexLocalesToInstall.get(i);
              if (searchLexiconFiles)
              {
                if (locale.lexDir != null)
                {
                  // Each locale directory is installed into the lexicon home path, and its file
                  // name is listed. Locales without a lexDir are skipped.
                  extraInstallables.add(new BFileInstallable(locale.lexDir, SystemFilePaths.getLexiconHomePath(true)));
                  indent.add(locale.lexDir.getFileName());
                }
              }
            }
            wizardModel.solution = wizardModel.solution.solve(null, null, null, extraInstallables.toArray(new BInstallable[0]), LocalInstallableRegistry.getInstance());

          }
          indent.unindent();
        }

        // License
        if (!wizardModel.skipLicense)
        {
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.license.header"), true));
          indent.indent();
          // A null license selection shows "no change" and leaves the license-update flag as it
          // is.
          if (wizardModel.getLicenseSelection() == null)
          {
            indent.add(getLexiconText("CommissioningWizard.review.nochange"));
          }
          else if (wizardModel.getLicenseSelection().getSelectedLicenseMode() == LicenseMode.SUBSCRIPTION)
          {
            indent.add(getLexiconText("CommissioningWizard.review.subscription"));
            indent.add(getLexiconText("CommissioningWizard.review.subscriptionNote"));

            // The flag is turned on first and then turned off again for older daemons. For
            // example, with no distSolution and a daemon version below reqSubscriptionVersion, the
            // page adds the skipping note and the flag ends false.
            wizardModel.setUpdateLicenseProperties(true);
            // With a distribution solution, LicenseProperties are always updated
            final Version remoteVersion = new Version(wizardModel.daemonSession.getHostProperties().getDaemonVersion());
            if ((wizardModel.distSolution == null) && (remoteVersion.compareTo(wizardModel.reqSubscriptionVersion) < 0))
            {
              // Target daemon is older than the version required for subscriptions, so skip LicenseProperties update.
              indent.add(getLexiconText("CommissioningWizard.review.skippingSubscription"));
              wizardModel.setUpdateLicenseProperties(false);
            }
          }
          else
          {
            // Perpetual and other non-subscription selections go through syncLicenses, which both
            // lists the changes and adds them to the scenario.
            wizardModel.setUpdateLicenseProperties(true);
            syncLicenses(indent,
              wizardModel.getLicenseSelection().getLicenseSync(),
              wizardModel.getLicenseSelection().getReviewHeader());

            // The selection can force the detailed page even when nothing changed. The flag is
            // only ever OR-ed in, so it is never cleared here.
            showNoChangesDetails |= wizardModel.getLicenseSelection().showNoChangesDetailsInReview();
          }
          indent.unindent();


          // certs
          if (wizardModel.certificatesToInstall.size() > 0)
          {
            // The certificate list sits inside the license block, so skipping the license step
            // also skips any pending certificates.
            wizardModel.noChanges = false;

            indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.cert.header"), true));
            indent.indent();

            List<BInstallable> extraInstallables = new ArrayList<>();
            for (int i = 0; i < wizardModel.certificatesToInstall.size(); i++)
            {
              CertificateInfo cert = wizardModel.certificatesToInstall.get(i);
              indent.add(cert.toString());
              // The host properties are read again for each certificate and decide which
              // certificates directory the target uses.
              boolean isNiagara4 = wizardModel.daemonSession.getHostProperties().isNiagara4();
              boolean isPerpetual = wizardModel.daemonSession.getHostProperties().getHostIdSettings().getHostIdStatus().isPerpetual();
              boolean isNiagaraHomeReadonly = wizardModel.daemonSession.getHostProperties().getIsNiagaraHomeReadonly();
              // Each certificate is written as bytes to "<vendor>.certificate" in that directory.
              // Two certificates from the same vendor therefore map to the same path.
              extraInstallables.add(new BByteInstallable(
                SystemFilePaths.getCertificatesDirPath(isNiagara4, isPerpetual, isNiagaraHomeReadonly).merge(cert.vendorCertificate.getVendor() + ".certificate"),
                cert.getXmlContent()));
            }

            // A single re-solve adds all certificate installables at once.
            wizardModel.solution = wizardModel.solution.solve(null, null, null, extraInstallables.toArray(new BInstallable[0]), LocalInstallableRegistry.getInstance());
            indent.unindent();
          }
        }

        // Start Apps
        if (wizardModel.targetStationName != null && wizardModel.startStation)
        {
          // With restart support, the station to start is listed here. Without it, no section is
          // shown and a reboot is required instead.
          if (wizardModel.restartEnabled)
          {
            indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.startApps.header"), true));
            indent.indent();
            if (wizardModel.targetStationName != null && wizardModel.startStation)
            {
              indent.add(wizardModel.targetStationName);
            }
            indent.unindent();
          }
          else
          {
            mustReboot = true;
          }
        }

        // Reboot
        if (mustReboot)
        {
          // The reboot section comes last, so it follows every section that can set mustReboot.
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.reboot.header"), true));
          indent.indent();
          indent.add(LabelUtil.makeLabel(getLexiconText("CommissioningWizard.review.reboot.message")));
          indent.unindent();
        }
      }

      // The final mode is 1, plus 4 when the solution is null or can commit. That gives 5 for a
      // committable solution and 1 otherwise, and the value is passed to the model and returned by
      // getMode().
      mode = 1;

      if (wizardModel.getSolution() == null || wizardModel.getSolution().canCommit())
      {
        mode |= 4; // if some dependencies cannot be met, then finish is NOT default
      }

      wizardModel.update(mode);

      // When nothing is pending and no details were requested, the whole summary is dropped and
      // replaced by one left-aligned label.
      if (wizardModel.noChanges && !showNoChangesDetails)
      {
        setContent(new BEdgePane(
          new BLabel(LEX.getText("CommissioningWizard.review.nochange"), BHalign.left),
          null,
          null,
          null,
          null));
      }
      else
      {
        // When nothing is pending but details were requested, the full summary stays and only the
        // header text changes.
        if (wizardModel.noChanges)
        {
          headerLabel.setText(getLexiconText("CommissioningWizard.review.header.nochange").getText(null));
        }

        // The summary is wrapped in a 4-pixel border and a scroll pane whose scroll bars appear
        // only as needed.
        BScrollPane scrollPane = new BScrollPane(new BBorderPane(indent, 4, 4, 4, 4));

        scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
        scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);

        setContent(scrollPane);
      }
    }
    //RuntimeException must propagate
    catch (RuntimeException re)
    {
      // Runtime exceptions are rethrown unchanged so they are not wrapped a second time by the
      // catch below.
      throw re;
    }
    catch (Exception e)
    {
      // Checked exceptions from the solves and file lookups are wrapped, because enter() declares
      // none.
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Returns true for every direction, so this step never blocks leaving it.
   */
  @Override
  public boolean exit(int direction)
  {
    return true;
  }

  /**
   * Returns the value stored at the end of enter(), or 0 while the page is being rebuilt.
   */
  @Override
  public int getMode()
  {
    return mode;
  }

////////////////////////////////////////////////////////////////
// Station Transfer
////////////////////////////////////////////////////////////////

  /**
   * Make a list of all files that need to be copied
   */
  private List<BIFile> getStationTransferContents()
  {
    // The content choice selects one of three collection rules. Any other content value throws
    // UnsupportedOperationException, so the station section of enter() fails for it.
    List<BIFile> result = new ArrayList<>();
    if (wizardModel.stationContent == BStationContentEnum.selectedDirectories)
    {
      // For selected directories, only the files directly inside each checked directory are taken.
      // Subdirectories are not searched, and the file exclude patterns still apply.
      Iterator<BDirectory> i = wizardModel.directoryTreeModel.getCheckedDirectories();
      while (i.hasNext())
      {
        BDirectory sd = i.next();
        BIFile[] files = sd.listFiles();
        for (BIFile file : files)
        {
          if (!file.isDirectory() && !ignoreFile(file))
          {
            result.add(file);
          }
        }
      }
    }
    else if (wizardModel.stationContent == BStationContentEnum.everything)
    {
      // For everything, the history, alarm and dataRecovery directories directly under the station
      // directory are excluded by exact path, and the rest is walked recursively.
      Set<FilePath> exclude = new TreeSet<>();
      exclude.add(wizardModel.stationDir.getFilePath().merge("history"));
      exclude.add(wizardModel.stationDir.getFilePath().merge("alarm"));
      exclude.add(wizardModel.stationDir.getFilePath().merge("dataRecovery"));
      addAllDataFiles(wizardModel.stationDir, exclude, result);
    }
    else if (wizardModel.stationContent == BStationContentEnum.configOnly)
    {
      // For config only, just the config.bog child of the station directory is copied.
      result.add((BIFile)wizardModel.stationDir.getNavChild("config.bog"));
    }
    else
    {
      throw new UnsupportedOperationException();
    }
    return result;
  }

  /**
   * Walks depth-first and adds matching files to result. A path in exclude is skipped together
   * with everything below it, because the walk never enters it. Directories matching a directory
   * pattern are also not entered.
   */
  private void addAllDataFiles(BDirectory dir, Set<FilePath> exclude, List<BIFile> result)
  {
    BIFile[] files = dir.listFiles();
    for(BIFile file : files)
    {
      if (!exclude.contains(file.getFilePath()))
      {
        if (file.isDirectory())
        {
          if (!ignoreDirectory((BDirectory)file))
          {
            addAllDataFiles((BDirectory)file, exclude, result);
          }
        }
        else
        {
          if (!ignoreFile(file))
          {
            result.add(file);
          }
        }
      }
    }
  }

  /**
   * A file is ignored if any exclude pattern accepts it. An empty pattern array ignores nothing.
   */
  private boolean ignoreFile(BIFile file)
  {
    for(int i=0; i<wizardModel.fileExcludePatterns.length; ++i)
    {
      if (wizardModel.fileExcludePatterns[i].accept(file))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Same rule as ignoreFile, but uses the directory patterns.
   */
  private boolean ignoreDirectory(BDirectory directory)
  {
    for(int i=0; i<wizardModel.directoryExcludePatterns.length; ++i)
    {
      if (wizardModel.directoryExcludePatterns[i].accept(directory))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the directory for the copied file, not the file path itself. It starts at
   * targetStationsRoot/targetStationName and appends the names between the source station depth
   * and the file's own name. For example, with a station dir of depth 2 and a source path of depth
   * 5, nameAt(2) and nameAt(3) are appended.
   */
  private FilePath getStationDestDir(FilePath sourcePath)
  {
    FilePath result = wizardModel.targetStationsRoot.getFilePath().merge(wizardModel.targetStationName);
    for(int i=wizardModel.stationDir.getFilePath().depth(); i<sourcePath.depth()-1; ++i)
    {
      result = result.merge(sourcePath.nameAt(i));
    }
    return result;
  }

////////////////////////////////////////////////////////////////
// License Transfer
////////////////////////////////////////////////////////////////

  private void syncLicenses(BIndentPane indent, LicenseSync<LicenseInfo> sync, String header)
  {
    // No sync object, or a sync with nothing to change, gives one "no change" line. In that case
    // noChanges and the scenario are left as they are.
    if ((sync == null) || (sync.unchanged()))
    {
      indent.add(getLexiconText("CommissioningWizard.review.nochange"));
    }
    else
    {
      List<BInstallable> extraInstallables = new ArrayList<>();
      wizardModel.noChanges = false;
      indent.add(getLexiconText(header));

      // Whether the selection is perpetual, together with the home-readonly flag, decides the
      // target path of every added or updated license file.
      boolean isPerpetual = wizardModel.getLicenseSelection().getSelectedLicenseMode() == LicenseMode.PERPETUAL;
      boolean isNiagaraHomeReadonly = wizardModel.daemonSession.getHostProperties().getIsNiagaraHomeReadonly();

      // The same count variable is reused for the remove, add and update lists in turn.
      int count = sync.toRemove.size();
      // A non-empty list indents once for its label and once for its entries, and unindent(2) then
      // restores the level. An empty list adds neither a label nor entries.
      if (count != 0)
      {
        indent.indent();
        indent.add(getLexiconText("CommissioningWizard.license.remove"));
        indent.indent();
      }

      for (int i = 0; i < count; i++)
      {
        LicenseInfo remove = sync.toRemove.get(i);
        indent.add(remove.toString());
        // A removed license becomes an installable that deletes its existing file on the target.
        extraInstallables.add(new BDeleteFileInstallable(remove.file));
      }

      if (count != 0)
      {
        indent.unindent(2);
      }

      count = sync.toAdd.size();
      if (count != 0)
      {
        indent.indent();
        indent.add(getLexiconText("CommissioningWizard.license.add"));
        indent.indent();
      }

      for (int i = 0; i < count; i++)
      {
        LicenseInfo add = sync.toAdd.get(i);
        indent.add(add.toString());
        // Each added license is serialized into memory and installed as bytes at its installed
        // file path.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
          add.vendorLicense.save(bytes);
        }
        //RuntimeException must propagate
        catch (RuntimeException re)
        {
          throw re;
        }
        catch (Exception e)
        {
          throw new BajaRuntimeException(e);
        }

        extraInstallables.add(new BByteInstallable(add.getInstalledFilePath(true, isPerpetual, isNiagaraHomeReadonly), bytes.toByteArray()));
      }

      if (count != 0)
      {
        indent.unindent(2);
      }

      // Updated licenses are handled exactly like added ones: they are serialized and written over
      // their installed path.
      count = sync.toUpdate.size();
      if (count != 0)
      {
        indent.indent();
        indent.add(getLexiconText("CommissioningWizard.license.update"));
        indent.indent();
      }

      for (int i = 0; i < count; i++)
      {
        LicenseInfo update = sync.toUpdate.get(i);
        indent.add(update.toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
          update.vendorLicense.save(bytes);
        }
        //RuntimeException must propagate
        catch (RuntimeException re)
        {
          throw re;
        }
        catch (Exception e)
        {
          throw new BajaRuntimeException(e);
        }

        extraInstallables.add(new BByteInstallable(update.getInstalledFilePath(true, isPerpetual, isNiagaraHomeReadonly), bytes.toByteArray()));
      }

      if (count != 0)
      {
        indent.unindent(2);
      }

      try
      {
        // One solve adds all the removals, additions and updates to the scenario together.
        wizardModel.solution = wizardModel.solution.solve(null, null, null, extraInstallables.toArray(new BInstallable[0]), LocalInstallableRegistry.getInstance());
      }
      //RuntimeException must propagate
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
  }
}
