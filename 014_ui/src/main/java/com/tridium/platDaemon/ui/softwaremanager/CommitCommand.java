/*
 * Commits the pending install scenario to the platform reached through the daemon session, steered
 * by the scenario's processing flags. Before the commit it works out which apps must stop, asks
 * the user to confirm stopping them or to reboot, and then stops them. After the commit it resets
 * host properties, asks the daemon to reload, and may update the OS and apply network settings.
 * Last, it reboots, offers a daemon binary refresh, or restarts or resyncs the stopped apps. A
 * per-instance monitor serialises the sequence; a user cancel shows a canceled message, and other
 * failures go to CommandUtil.error.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.InstallScenario;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.message.OSUpdateMessage;
import com.tridium.platform.daemon.message.RefreshDaemonBinariesMessage;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.util.LabelUtil;

import javax.baja.naming.BOrd;
import javax.baja.naming.BViewScheme;
import javax.baja.nre.util.Array;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbShell;

class CommitCommand
  extends AsyncCommand
{

///////////////////////////////////////////////////////////////////////////
// Construction
///////////////////////////////////////////////////////////////////////////

  /**
   * Construct the Command
   */
  public CommitCommand(BSoftwareManager installer)
  {
    // The label comes from the lexicon of the software manager's own module.
    super(installer, installer.getType().getModule(), "SoftwareManager.command.installNow");
    this.installer = installer;
  }

///////////////////////////////////////////////////////////////////////////
// Command
///////////////////////////////////////////////////////////////////////////

  // Processing flags: 0x1 stop all apps, 0x2 stop stations, 0x4 update daemon,
  // 0x10000 reboot, 0x20000 update OS, 0x40000 refresh daemon binaries,
  // 0x80000 apply network settings.
  public void doInvokeAsync()
  {
    try
    {
      // Held for the whole sequence, so a second invocation on this command waits rather than
      // committing alongside the first.
      synchronized (INVOKE_MONITOR)
      {
        BDaemonSession session = installer.getDaemonSession();
        boolean mustReboot = false;
        Array<BAppSurrogate> runningApps = new Array<>(BAppSurrogate.class);
        long flags = installer.tableModel.getScenario().getProcessingFlags();
        // With only the daemon update bit set, a station caught starting or stopping forces the
        // stop-stations bit; flags 0x4 becomes 0x6. One station is enough, because the bit then
        // applies to all stations.
        if ((flags & 4L) > 0
            && (flags & 1L) == 0
            && (flags & 2L) == 0)
        {
          BAppSurrogate[] applications = installer.getAppSurrogates();
          for (BAppSurrogate app : applications)
          {
            // Check if a Station is starting or stopping. If so, we need to stop it before doing the update
            BStationStatus status = app.getAppStatus();
            if (app instanceof BStationSurrogate &&
                ((status == BStationStatus.starting) || (status == BStationStatus.stopping)))
            {
              flags |= 2L;
              break;
            }
          }
        }

        if (((flags & 1L) > 0) ||
            ((flags & 2L) > 0) ||
            ((flags & 4L) > 0))
        {
          // Check if one or more Apps that needs to be shutdown are running
          BAppSurrogate[] apps = installer.getAppSurrogates();
          // With bit 0x1 set, any starting, running or stopping app is collected; otherwise only
          // stations are. With only 0x4 set, the stations collected here are later resynced rather
          // than stopped.
          for (BAppSurrogate app : apps)
          {
            BStationStatus status = app.getAppStatus();
            if (((status == BStationStatus.starting) || (status == BStationStatus.running) ||
                 (status == BStationStatus.stopping)) &&
                (((flags & 1L) > 0) || app instanceof BStationSurrogate))
            {
              runningApps.add(app);
            }
          }

          if (((flags & 1L) > 0) ||
              ((flags & 2L) > 0))
          {
            // If we need to stop an App, show prompt to user; otherwise just install
            if (runningApps.size() > 0)
            {
              // If an App needs to be restarted and we do not allow App restarts, we're forcing a reboot,
              // otherwise, show a prompt to the user
              if (session.getHostProperties().getAllowStationRestart())
              {
                // Declining returns before anything on the platform has changed.
                if (BDialog.OK !=
                    BDialog.confirm(
                      installer,
                      lex.getText("CommitCommand.stopApps.title"),
                      LabelUtil.makeLabel(
                        LexiconText.make("platDaemon", "CommitCommand.stopApps.message")),
                      BDialog.OK_CANCEL))
                {
                  return; // abort installer -- leaving scenario intact
                }
              }
              else
              {
                // The host forbids station restarts, so running apps are handled by a reboot
                // instead of a stop and restart.
                mustReboot = true;
              }
            }
          }
        }
        if ((flags & 0x10000L) > 0)
          mustReboot = true; // ensure reboot forced
        if (mustReboot)
        {
          // Anything but YES aborts, and no app has been stopped yet.
          if (BDialog.confirm(
                installer,
                lex.getText("CommitCommand.promptReboot.title"),
                LabelUtil.makeLabel(
                  LexiconText.make("platDaemon", "CommitCommand.promptReboot.message")),
                BDialog.YES | BDialog.NO) != BDialog.YES)
          {
            return; // abort install -- leaving scenario intact
          }
        }


        // Stop any Apps if needed
        if (((flags & 1L) > 0) ||
            ((flags & 2L) > 0))
        {
          if (runningApps.size() > 0)
          {
            runningApps.clear();
            // A null type stops every app, otherwise only stations; runningApps is then replaced
            // by the returned list, which is what the restart loop later uses.
            runningApps.addAll(
              BAppSurrogate.stopAllApps(
                session,
                (flags & 1L) > 0 ? null : BStationSurrogate.TYPE,
                null,
                installer));
          }
        }

        try
        {
          // Commit the install
          BWbShell shell = installer.getWbShell();
          BTcpIpHostSettings tcpIpChanges = null;
          try
          {
            if (shell != null) shell.enterBusy();
            InstallScenario scenario = installer.tableModel.getScenario();
            // DHCP and link settings are carried over only when the apply-network-settings bit is
            // set.
            scenario.setIgnoreDhcpdTransfer((flags & 0x80000L) == 0);
            scenario.setIgnoreLinkTransfer((flags & 0x80000L) == 0);
            scenario.commit(installer, installer);

            // Read from the committed scenario before the table model's scenario is reset.
            tcpIpChanges = scenario.getTcpIpChanges();
            installer.tableModel.resetScenario();
          }
          finally
          {
            if (shell != null) shell.exitBusy();
          }

          // invalidate host properties cache and request daemon to reload
          session.getHostProperties().reset();
          // The cached host properties are dropped first, so later reads such as supportsServlet
          // reflect the platform after the commit.
          BRemoteDaemonPlatform.make(session, null).requestReload();

          // update os if enabled
          if ((flags & 0x20000L) > 0 &&
              session.getHostProperties().supportsServlet("osupdate"))
          {
            // Sent only when the OS update bit is set and the host reports the osupdate servlet.
            session.sendMessage(OSUpdateMessage.getInstance(), 90000);
          }

          if ((flags & 0x80000L) > 0)
          {
            // apply changes to network settings
            BTcpIpHostSettings changes = tcpIpChanges;
            BTcpIpHostSettings currentHostSettings = new BTcpIpHostSettings();
            TcpUtil.loadFromSession(currentHostSettings, session);
            // Saved only if the commit produced changes and neither the new nor the current
            // settings are read-only.
            if ((changes != null) && !changes.getIsReadonly() && !currentHostSettings.getIsReadonly())
              TcpUtil.saveToSession(changes, session, false);
          }


          // If Reboot is needed, reboot immediately
          if (mustReboot)
          {
            // A reboot takes priority: the daemon refresh and app restart branches below are
            // skipped.
            session.sendRebootRequest();

            // make sure BWbShell is around to display notification
            if (shell != null)
              BDialog.message(shell, lex.getText("DaemonSessionView.reboot.notifyTitle", new Object[]{session.getRemoteAddressString()}),
                lex.getText("DaemonSessionView.reboot.notifyMessage", new Object[]{session.getRemoteAddressString()}));
          }

          // Update daemon if needed
          else if ((flags & 0x40000L) > 0)
          {
            if (BDialog.YES ==
                BDialog.confirm(
                  installer,
                  lex.getText("CommitCommand.updateDaemon.title"),
                  LabelUtil.makeLabel(
                    LexiconText.make("platDaemon", "CommitCommand.updateDaemon.message")),
                  BDialog.YES | BDialog.NO))
            {
              // Sent only after the user answers YES; the sleep then gives the daemon five seconds
              // before the command finishes.
              session.sendMessage(RefreshDaemonBinariesMessage.getInstance());

              // Give the daemon a few seconds to start updating
              try { Thread.sleep(5000); } catch (Exception ignore) {}
            }
          }
          else
          {
            // No reboot, Optionally Restart Apps
            installer.tableModel.rebuild();
            // Holds the stopped apps, or with only 0x4 set the stations collected earlier.
            BAppSurrogate[] apps = runningApps.trim();
            if (apps.length > 0)
            {
              // Neither stop bit is set, so these stations were never stopped and only need their
              // modules resynced.
              if (((flags & 1L) == 0) &&
                  ((flags & 2L) == 0))
              {
                // Stations were not stopped, so resync their modules.
                for (BAppSurrogate app : apps)
                {
                  if (app instanceof BStationSurrogate)
                    ((BStationSurrogate) app).syncStationModulesAsync();
                }
              }
              else
              {
                // Builds a quoted, comma-separated list such as "a", "b" for the message while
                // starting each app asynchronously.
                StringBuilder appNames = new StringBuilder();
                for (BAppSurrogate app : apps)
                {
                  if (appNames.length() > 0)
                    appNames.append(", ");
                  appNames.append("\"").append(app.getAppName()).append("\"");
                  app.startAppAsync();
                }
                // Without a shell there is nowhere to navigate, so only the restart message is
                // shown; otherwise the user's choice may open the ApplicationDirector view.
                if (shell == null)
                  BDialog.message(installer, lex.getText("CommitCommand.restartApp.title"), lex.getText("CommitCommand.restartApp.message", new Object[]{appNames}));
                else if (openApplicationDirector(appNames.toString()))
                  shell.hyperlink(BOrd.make(session.getNavOrd(), BViewScheme.INSTANCE.parse("platDaemon:ApplicationDirector")));
              }
            }
          }
        }
        catch (ICancelHint.CanceledException ce)
        {
          // A cancel during the commit is caught inside the monitor; the outer catch handles one
          // raised earlier, such as while stopping apps.
          BDialog.message(installer, LexiconText.make("platform", "canceled.label").getText(null));
        }
      }
    }
    catch (ICancelHint.CanceledException ce)
    {
      // user canceled
      BDialog.message(installer, LexiconText.make("platform", "canceled.label").getText(null));
    }
    catch (Throwable t)
    {
      CommandUtil.error(this, t);
    }
  }

  /**
   * Returns whether to open the ApplicationDirector view. When no choice is stored, it asks, with
   * a don't-ask-again box; when one is stored, it shows only the restart message and returns that
   * choice. Checked exceptions are wrapped as BajaRuntimeException.
   */
  private boolean openApplicationDirector(String appNames)
  {
    try
    {
      BOptions options = BOptions.load(BSoftwareManager.TYPE.toString(), BOptions.TYPE);
      BBoolean b = (BBoolean)options.get("openApplicationDirector");
      boolean open;
      if (b == null)
      {
        BGridPane grid = new BGridPane(1);
        grid.setRowGap(12);
        BCheckBox checkBox = new BCheckBox(BDaemonSessionView.lexicon.getText("CommitCommand.openApplicationDirector.dontAsk"), false);
        grid.add(null, new BLabel(BDaemonSessionView.lexicon.getText("CommitCommand.openApplicationDirector.question", new Object[]{appNames})));
        grid.add(null, checkBox);

        open = BDialog.YES == BDialog.confirm(
          installer,
          BDaemonSessionView.lexicon.getText("CommitCommand.openApplicationDirector.dlgTitle"),
          new BBorderPane(grid,0,5,5,5));

        // The answer is saved only when the box is ticked, after which later calls take the else
        // branch and no longer ask.
        if (checkBox.isSelected())
        {
          options.add("openApplicationDirector", BBoolean.make(open));
          options.save();
        }
      }
      else
      {
        // instead of asking about the ApplicationDirector view, simply inform user
        BDialog.message(installer, lex.getText("CommitCommand.restartApp.title"), lex.getText("CommitCommand.restartApp.message", new Object[]{appNames}));
        open = b.getBoolean();
      }
      return open;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

///////////////////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////////////////

  final private BSoftwareManager installer;
  /**
   * An instance field, so it serialises invocations of this command object only.
   */
  private final Object INVOKE_MONITOR = new Object();

  /**
   * The platDaemon Lexicon.
   */
  private static final Lexicon lex = Lexicon.make("platDaemon");
}
