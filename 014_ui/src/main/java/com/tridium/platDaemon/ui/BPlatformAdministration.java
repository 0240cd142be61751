/*
 * Builds the administration view shown on a daemon session, with a two-column summary grid in a
 * scroll pane and a column of command buttons on its right. Each load refills the summary from the
 * session's host properties and enables every AdminCommand only when the user has full access and
 * that command's isAvailable test passes. The reboot command sets its own state, and the backup
 * command is added on the first load that can reach the remote platform. Commands run
 * asynchronously against the session current at invoke time, and their failures are shown through
 * CommandUtil.error.
 */
package com.tridium.platDaemon.ui;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.ui.appsurrogate.RebootCommand;
import com.tridium.platDaemon.ui.commissioningwizard.CommissioningWizardModel;
import com.tridium.platDaemon.ui.config.AdvancedOptionsPrompt;
import com.tridium.platDaemon.ui.config.AuthenticationWizardModel;
import com.tridium.platDaemon.ui.config.BConfigDetailsPane;
import com.tridium.platDaemon.ui.config.BNreConfigurationPrompt;
import com.tridium.platDaemon.ui.config.BPortPrompt;
import com.tridium.platDaemon.ui.config.BSystemLogDialog;
import com.tridium.platDaemon.ui.config.BTimePrompt;
import com.tridium.platDaemon.ui.config.BackupDistCommand;
import com.tridium.platDaemon.ui.config.RuntimeProfileWizardModel;
import com.tridium.platDaemon.ui.config.SystemPasswordPrompt;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.DaemonTimeUtil;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BCommandDialog;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.DialogCommand;
import java.util.logging.Logger;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.wizard.BWizard;

/**
 * BPlatformAdministration is the main administration view of a platform daemon session: a
 * summary of the host, and the commands that open the platform's configuration dialogs
 * (details, commissioning, date and time, port, authentication, system passphrase, runtime
 * profiles, memory, advanced options, system log, distribution backup, reboot).
 */
@NiagaraType(agent = @AgentOn(types = "platform:DaemonSession"))
public class BPlatformAdministration
  extends BDaemonSessionView
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformAdministration.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BPlatformAdministration()
  {
    summary = new BGridPane(2);
    summary.setHalign(BHalign.left);
    buttons = new BButtonPane();
    // The order of this array is the order of the buttons, and getCommands returns it in the same
    // order.
    commands = new Command[]
    {
      new DetailsCommand(),
      new CommissioningCommand(),
      new DateTimeCommand(),
      new PortCommand(),
      new AuthenticationCommand(),
      new SystemPasswordCommand(),
      new RuntimeProfileCommand(),
      new MemoryCommand(),
      new AdvancedOptionsCommand(),
      new SystemLogCommand(),
      rebootCommand = new RebootCommand(this)
    };
    // Only these commands are added here; the backup button is appended later by doLoadSession, so
    // it always comes last.
    for (Command c : commands) buttons.add(c);

    BEdgePane edge = new BEdgePane();
    // The summary gets 10 pixels of padding inside a borderless scroll pane, so a long summary
    // scrolls instead of pushing the buttons away.
    edge.setCenter(new BBorderPane(new BScrollPane(new BBorderPane(summary, 10, 10, 10, 10)), BBorder.none, BInsets.DEFAULT));
    edge.setRight(new BBorderPane(buttons, 5, 10, 5, 10));
    // The title shown above the view is the type's display name.
    setContent(new BTitlePane(getTypeDisplayName(null), edge));
  }

////////////////////////////////////////////////////////////////
// Load
////////////////////////////////////////////////////////////////

  @Override
  protected void doLoadSession(BDaemonSession session, Context cx)
    throws AuthenticationException
  {
    loadSummary(session);
    // Full access is read once per load and gates every admin command and the backup command
    // alike.
    boolean full = session.getHostProperties().hasFullAccess();
    // RebootCommand comes from another package, so it cannot extend this private AdminCommand
    // class and is skipped here; its state is set on the next line instead.
    for (Command c : commands) if (c instanceof AdminCommand) c.setEnabled(full && ((AdminCommand)c).isAvailable(session));
    rebootCommand.checkEnabled();
    try
    {
      // The backup command is created and added only once, on the first load. If
      // BRemoteDaemonPlatform.make throws, nothing is assigned or added, and the next load tries
      // again.
      if (backupCommand == null) buttons.add(backupCommand = new BackupDistCommand(this, BRemoteDaemonPlatform.make(session, this), cx));
      // Later loads only update its state: full access plus a "backup" servlet on the host.
      backupCommand.setEnabled(full && session.getHostProperties().supportsServlet("backup"));
    }
    catch (java.net.ConnectException e)
    {
      // A connection failure is logged, not thrown, so the rest of the view still loads.
      log.warning("cannot read the platform of " + session.getRemoteAddressString() + ": " + e);
    }
  }

  @Override
  public void doHandleHostPropertiesChanged()
  {
    // The guard covers a property change that arrives before any session has been loaded.
    if (getDaemonSession() != null) loadSummary(getDaemonSession());
  }

  /** Fills the summary from the host's properties: one label and value row per item. */
  void loadSummary(BDaemonSession session)
  {
    BHostProperties host = session.getHostProperties();
    // Clearing first keeps a refresh from appending a second set of rows.
    summary.removeAll();
    row("daemonVersion", host.getDaemonVersion());
    row("hostId", host.getHostId());
    row("model", host.getModelName());
    row("product", host.getProductName());
    // For example, name "Linux", version "5.4" and arch "x86_64" show as "Linux 5.4 (x86_64)".
    row("os", host.getOsName() + " " + host.getOsVersion() + " (" + host.getHostArch() + ")");
    row("runtime", host.getNrePartName() + " " + host.getNrePartVersion());
    row("vm", host.getVmName() + " " + host.getVmVersion());
    row("cpus", String.valueOf(host.getNumCpus()));
    // Shown as free / total, for example "512000 KB / 1024000 KB".
    row("memory", host.getFreePhysicalMemory() + " KB / " + host.getTotalPhysicalMemory() + " KB");
    row("httpPort", String.valueOf(host.getHttpPort()));
    String profiles = host.getEnabledRuntimeProfileNames();
    // The row appears only when the host reports profile names; the same null test gates
    // RuntimeProfileCommand.
    if (profiles != null) row("runtimeProfiles", profiles);
    try
    {
      BAppSurrogate[] apps = getAppSurrogatesWithExceptions();
      // A null array counts as zero stations.
      row("stations", String.valueOf(apps == null ? 0 : apps.length));
    }
    catch (Exception e)
    {
      // Any failure to read the surrogates shows "?" so the summary still fills.
      row("stations", "?");
    }
  }

  private void row(String key, String value)
  {
    // The lexicon key is prefixed, and the bare key is the fallback text; for example "cpus" looks
    // up "PlatformAdministration.summary.cpus" and shows "cpus" if that key is missing.
    summary.add(null, new BLabel(lexicon.get("PlatformAdministration.summary." + key, key), BHalign.left));
    // Null becomes empty text so each row still adds exactly two labels, which keeps the grid's
    // columns paired.
    summary.add(null, new BLabel(value == null ? "" : value, BHalign.left));
  }

  /** The text the summary shows, label and value per line (as exported and for tests). */
  public String getSummaryText()
  {
    StringBuilder s = new StringBuilder();
    // This relies on every row adding a label and then a value as BLabels, in that order.
    BLabel[] labels = summary.getChildren(BLabel.class);
    // The pairs are read two at a time: three rows give six labels, read at i = 0, 2 and 4, and a
    // trailing unpaired label is skipped.
    for (int i = 0; i + 1 < labels.length; i += 2)
      s.append(labels[i].getText()).append(": ").append(labels[i + 1].getText()).append('\n');
    return s.toString();
  }

  /** The view's commands, in the order of its buttons. */
  public Command[] getCommands() { return commands.clone(); }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  /** A command on the session, offered with full access when the daemon serves what it needs. */
  private abstract class AdminCommand extends AsyncCommand
  {
    /**
     * The key names the lexicon entry; for example "port" becomes
     * "PlatformAdministration.command.port".
     */
    AdminCommand(String key) { super(BPlatformAdministration.this, lexicon, "PlatformAdministration.command." + key); }

    /**
     * By default a command is available; subclasses narrow this with servlet or host tests.
     */
    boolean isAvailable(BDaemonSession session) { return true; }

    public void doInvokeAsync()
    {
      // The session is read when the command runs, not when it was enabled. Every Throwable is
      // caught so a failure is reported to the user instead of leaving doInvokeAsync.
      try { run(getDaemonSession()); }
      catch (Throwable t) { CommandUtil.error(this, t); }
    }

    abstract void run(BDaemonSession session) throws Exception;
  }

  private class DetailsCommand extends AdminCommand
  {
    DetailsCommand() { super("details"); }
    boolean isAvailable(BDaemonSession session) { return true; }
    void run(BDaemonSession session) throws Exception
    {
      BConfigDetailsPane pane = new BConfigDetailsPane(BRemoteDaemonPlatform.make(session, BPlatformAdministration.this),
                                                       getAppSurrogatesWithExceptions(), BPlatformAdministration.this);
      BCommandDialog.open(BPlatformAdministration.this, lexicon.getText("PlatformAdministration.command.details.label"), pane,
        new DialogCommand[] { pane.getCopyCommand(), DialogCommand.makeClose(pane) });
    }
  }

  private class CommissioningCommand extends AdminCommand
  {
    CommissioningCommand() { super("commission"); }
    /**
     * This needs a Niagara 4 host and a session that does not use the local Niagara home.
     */
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().isNiagara4() && !session.usesLocalNiagaraHome(); }
    void run(BDaemonSession session) throws Exception
    {
      BWizard.open(BPlatformAdministration.this, new CommissioningWizardModel(BPlatformAdministration.this, session, false));
    }
  }

  private class DateTimeCommand extends AdminCommand
  {
    DateTimeCommand() { super("dateTime"); }
    /**
     * The host must serve the "time" servlet and its system time must not be read-only.
     */
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().supportsServlet("time") && !session.getHostProperties().getIsSystemTimeReadonly(); }
    void run(BDaemonSession session) throws Exception
    {
      BTimePrompt prompt = BTimePrompt.prompt(BPlatformAdministration.this, session, DaemonTimeUtil.getLocalTimeZones(session));
      // A null prompt means the dialog was dismissed, so nothing is sent.
      if (prompt == null) return;
      DaemonTimeUtil.updateLocalTime(session, prompt.getDateTime(), prompt.getBajaTimeZoneId(), prompt.getTimeZone());
    }
  }

  private class PortCommand extends AdminCommand
  {
    PortCommand() { super("port"); }
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().supportsServlet("updateport"); }
    void run(BDaemonSession session) throws Exception
    {
      int port = BPortPrompt.getPort(BPlatformAdministration.this, session.getHostProperties().getHttpPort());
      // A negative result means no port was chosen. A port equal to the current one, for example
      // 3011 again, also sends nothing.
      if (port < 0 || port == session.getHostProperties().getHttpPort()) return;
      session.sendMessage(new PortMessage(port));
      // A reboot is offered only after the new port has been sent.
      promptForReboot(true);
    }
  }

  private class AuthenticationCommand extends AdminCommand
  {
    AuthenticationCommand() { super("authentication"); }
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().supportsServlet("authentication"); }
    void run(BDaemonSession session) throws Exception
    {
      BWizard.open(BPlatformAdministration.this, new AuthenticationWizardModel(session));
    }
  }

  private class SystemPasswordCommand extends AdminCommand
  {
    SystemPasswordCommand() { super("systemPassword"); }
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().supportsServlet("systempw"); }
    void run(BDaemonSession session)
    {
      SystemPasswordPrompt.updateSettings(BPlatformAdministration.this, session);
    }
  }

  private class RuntimeProfileCommand extends AdminCommand
  {
    RuntimeProfileCommand() { super("runtimeProfiles"); }
    /**
     * Profiles must be reported and the host's software must be writable.
     */
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().getEnabledRuntimeProfileNames() != null && !session.getHostProperties().getIsSoftwareReadonly(); }
    void run(BDaemonSession session)
    {
      BWizard.open(BPlatformAdministration.this, new RuntimeProfileWizardModel(BPlatformAdministration.this, session));
    }
  }

  private class MemoryCommand extends AdminCommand
  {
    MemoryCommand() { super("memory"); }
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().supportsServlet("nreconfig"); }
    void run(BDaemonSession session) throws Exception
    {
      BNreConfigurationPrompt prompt = BNreConfigurationPrompt.prompt(BPlatformAdministration.this, session);
      // The update is sent only when the dialog returned, reported changes and built a message;
      // otherwise nothing reaches the daemon and no reboot is offered.
      if (prompt == null || !prompt.changesOccurred || prompt.updateMessage == null) return;
      session.sendMessage(prompt.updateMessage);
      promptForReboot(true);
    }
  }

  private class AdvancedOptionsCommand extends AdminCommand
  {
    AdvancedOptionsCommand() { super("advancedOptions"); }
    boolean isAvailable(BDaemonSession session) { return AdvancedOptionsPrompt.sessionSupportsAdvancedOptions(session); }
    void run(BDaemonSession session)
    {
      AdvancedOptionsPrompt.updateSettings(BPlatformAdministration.this, session, false);
    }
  }

  private class SystemLogCommand extends AdminCommand
  {
    SystemLogCommand() { super("systemLog"); }
    /**
     * Either servlet is enough to offer the system log.
     */
    boolean isAvailable(BDaemonSession session) { return session.getHostProperties().supportsServlet("systemlog") || session.getHostProperties().supportsServlet("qnx"); }
    void run(BDaemonSession session) throws Exception
    {
      new BSystemLogDialog(BPlatformAdministration.this, session).open();
    }
  }

  /** Asks the daemon to serve on another HTTP port (after its restart). */
  static class PortMessage extends XmlResponseMessage
  {
    PortMessage(int port) { this.port = port; }
    /**
     * For example, port 8080 is sent as "updateport?port=8080".
     */
    public String getMessageString() { return "updateport?port=" + port; }
    private final int port;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Logger log = Logger.getLogger("platDaemon.admin");

  /**
   * A two-column grid that loadSummary clears and refills on each load and each host-property
   * change.
   */
  private final BGridPane summary;
  private final BButtonPane buttons;
  private final Command[] commands;
  /**
   * Kept apart from the array because its state is set through checkEnabled, not through the
   * AdminCommand loop.
   */
  private final RebootCommand rebootCommand;
  /**
   * Stays null until a load has reached the remote platform.
   */
  private BackupDistCommand backupCommand;
}
