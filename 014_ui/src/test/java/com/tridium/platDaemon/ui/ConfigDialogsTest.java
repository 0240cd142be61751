/*
 * Drives the platform administration view's configuration commands against a StandInDaemon. Each
 * dialog is answered through the static BDialog.driver and BDialog.responder hooks, and the
 * runtime profile wizard through BWizard.driver. The daemon's request log is then checked for what
 * was sent. Each test writes the daemon's canned replies, connects, loads the view and picks
 * commands by their index in getCommands(), so the tests depend on that command order. Helpers
 * find widgets by walking the widget tree depth first and press dialog buttons by the result their
 * DialogCommand carries.
 */
package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platDaemon.ui.config.BPortPrompt;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.DialogCommand;
import com.tridium.workbench.fieldeditors.BPasswordFE;
import java.io.File;
import javax.baja.security.BPassword;
import javax.baja.ui.BDialog;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The administration view's configuration dialogs, answered as a user would, and what they send. */
class ConfigDialogsTest
{
  /**
   * JUnit gives each test a fresh temporary folder, used as the daemon's home, so replies and
   * files written by one test never reach another.
   */
  @TempDir File home;

  /**
   * The dialog hooks are static, so they are cleared after every test; otherwise a responder set
   * here would answer dialogs in whatever test ran next. BWizard.driver is not cleared here, which
   * is why the wizard test resets it itself.
   */
  @AfterEach void reset() { BDialog.driver = null; BDialog.responder = null; }

  @Test
  void dialogsSendTheirAnswersToTheDaemon()
    throws Exception
  {
    // The third argument lists the services the daemon answers. Which of them are present decides
    // which commands the view enables, so every command run below needs its name here.
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot,time,updateport,nreconfig,systempw,debug"))
    {
      // The time reply is built from this machine's clock at the moment the test starts.
      d.write("replies/time.xml", "<time millis=\"" + System.currentTimeMillis() + "\" timeZone=\"UTC\"><zone id=\"UTC\"/></time>");
      d.write("replies/nreconfig.xml", "<nreconfig totalMemory=\"1024\">"
        + "<heapSpace default=\"256\" current=\"512\" minimum=\"64\"/><metaSpace default=\"64\" current=\"64\" minimum=\"32\"/>"
        + "<ramDisk default=\"0\" current=\"0\" minimum=\"0\"/><codeCache default=\"32\" current=\"32\" minimum=\"16\"/></nreconfig>");
      d.write("replies/updateport.xml", "<ok/>");
      d.write("replies/systempw.xml", "<systempw/>");
      d.write("replies/debug.xml", "<debug daemonDebug=\"false\"/>");
      // The daemon's side of a shared-secret key agreement. Its public key is served as the
      // sharedsecret reply so that the passphrase change further down can complete the agreement
      // before it sends anything.
      javax.baja.nre.security.SharedSecretKey.Agreement daemonKey = new javax.baja.nre.security.SharedSecretKey.Agreement("passwordPrompt");
      d.write("replies/sharedsecret.xml", "<sharedsecret publicKey=\"" + daemonKey.getPublicKey() + "\"/>");
      BDaemonSession s = d.connect();
      BPlatformAdministration view = (BPlatformAdministration)PlatformAdministrationTest.agent(
        s.getAgents(null).list(), "platDaemon:PlatformAdministration").getInstance();
      // With this context the load is expected to be complete on return, since the commands'
      // enabled state is read straight after.
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);

      // date and time: take this machine's time and save it (-1: the dialog's own button beside save)
      BDialog.driver = dlg -> { press(dlg, -1); press(dlg, 1); };
      // Index 2 is the date and time command in the view's command array.
      run(view, 2);
      // The request log is passed as the assertion message so that a failure shows everything the
      // daemon received.
      assertTrue(d.requests().contains("GET /time?update=true&time="), d.requests());

      // memory: back to the host's defaults, saved (a restart is then offered and declined)
      BDialog.driver = dlg -> { press(dlg, -1); press(dlg, 1); };
      // Index 7 is the memory command.
      run(view, 7);
      assertTrue(d.requests().contains("/nreconfig?action=reset"), d.requests());

      // a cancelled dialog sends nothing
      BDialog.driver = dlg -> press(dlg, BDialog.CANCEL);
      // Running the memory command again, cancelled, must leave the request log with exactly the
      // one reset from the run before.
      run(view, 7);
      // split with limit -1 keeps trailing empty parts, so the part count minus one is the number
      // of occurrences even when the log ends with the match; for example "x action=reset" splits
      // into 2 parts, giving 1.
      assertEquals(1, d.requests().split("action=reset", -1).length - 1, d.requests());

      // ports: a new HTTP port typed and accepted
      BDialog.responder = (title, content) -> {
        // Only the port prompt is answered here; the lambda returns null for every other dialog.
        if (!(content instanceof BPortPrompt)) return null;
        StandInDaemon.find((BPortPrompt)content, BTextField.class).setText("8081");
        return BDialog.OK;
      };
      // Index 3 is the ports command.
      run(view, 3);
      assertTrue(d.requests().contains("/updateport?port=8081"), d.requests());

      // passphrase: two different new passphrases are refused before any change is sent
      BDialog.responder = (title, content) -> passphrases(content, "Old-Pass-1234", "New-Pass-1234", "New-Pass-9876");
      run(view, 5);
      assertFalse(d.requests().contains("/systempw?update=true&"), d.requests());
      // The same dialog answered with matching new passphrases, which must now reach the daemon as
      // an update.
      BDialog.responder = (title, content) -> passphrases(content, "Old-Pass-1234", "New-Pass-1234", "New-Pass-1234");
      run(view, 5);
      assertTrue(d.requests().contains("/systempw?update=true&"), d.requests());

      // advanced options: the daemon's debug switched on
      BDialog.responder = (title, content) -> {
        // The first checkbox found in the dialog is taken as the daemon debug switch; content
        // without one gets null.
        javax.baja.ui.BCheckBox debug = content instanceof BWidget ? StandInDaemon.find((BWidget)content, javax.baja.ui.BCheckBox.class) : null;
        if (debug == null) return null;
        debug.setSelected(true);
        return BDialog.OK;
      };
      // Index 8 is the advanced options command.
      run(view, 8);
      assertTrue(d.requests().contains("/debug?update=true&daemonDebug=true"), d.requests());
    }
  }

  @Test
  void systemLogFrameShowsTheDaemonsLog()
    throws Exception
  {
    // Only reboot and systemlog are served.
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot,systemlog"))
    {
      // The log reply holds an empty line between two entries; the frame is expected to show the
      // text without it.
      d.write("replies/systemlog.xml", "kernel: booted\n\ndaemon: started\n");
      BDaemonSession s = d.connect();
      BPlatformAdministration view = (BPlatformAdministration)PlatformAdministrationTest.agent(
        s.getAgents(null).list(), "platDaemon:PlatformAdministration").getInstance();
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);
      // A started BWidgetApplication is needed so the log frame, which opens as a shell of its
      // own, can be found among app.getShells() afterwards.
      javax.baja.ui.BWidgetApplication app = new javax.baja.ui.BWidgetApplication();
      app.start();
      run(view, 9);
      // the system log opens as a frame of its own (not a modal dialog), showing the daemon's log
      com.tridium.platDaemon.ui.config.BSystemLogDialog frame = null;
      // If several shells of that type are open, the last one listed wins.
      for (javax.baja.ui.BWidgetShell sh : app.getShells())
        if (sh instanceof com.tridium.platDaemon.ui.config.BSystemLogDialog) frame = (com.tridium.platDaemon.ui.config.BSystemLogDialog)sh;
      assertNotNull(frame);
      String text = StandInDaemon.find(frame, com.tridium.platform.ui.util.BTextOutputPane.class).getText();
      // The frame is closed before the assertions so a failing assertion does not leave it open.
      frame.close();
      assertEquals("kernel: booted\ndaemon: started\n", text);
      assertTrue(d.requests().contains("GET /systemlog?log="), d.requests());
    }
  }

  @Test
  void runtimeProfileWizardSendsTheEnabledProfiles()
    throws Exception
  {
    // enabledRuntimeProfiles="rt" is the daemon's starting set, which the wizard adds to.
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\" enabledRuntimeProfiles=\"rt\" moduleContent=\"runtime\"", "reboot"))
    {
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      d.write("replies/updatedaemon.xml", "<ok/>");
      BDaemonSession s = d.connect();
      BPlatformAdministration view = (BPlatformAdministration)PlatformAdministrationTest.agent(
        s.getAgents(null).list(), "platDaemon:PlatformAdministration").getInstance();
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);
      // Holds whether finish was enabled on the review page, read by the assertions after the
      // wizard has closed.
      java.util.concurrent.atomic.AtomicBoolean finished = new java.util.concurrent.atomic.AtomicBoolean();
      // the user adds "ux" (which adds "wb" with it), goes to the review and finishes
      javax.baja.ui.wizard.BWizard.driver = w -> {
        java.util.List<javax.baja.ui.BCheckBox> boxes = new java.util.ArrayList<>();
        // Checkboxes are collected depth first in tree order, so index 1 is the second box on the
        // wizard's first page.
        collectBoxes(w.getContent(), boxes);
        boxes.get(1).setSelected(true);
        w.next();
        finished.set(w.isFinishEnabled());
        w.finish();
      };
      // the finishing dialog runs its task on a thread of its own: its user waits until it tells that the change is complete
      String complete = javax.baja.util.Lexicon.make("platDaemon").getText("RuntimeProfileWizard.FinishRuntimeProfileChange.complete");
      StringBuilder shown = new StringBuilder();
      BDialog.driver = dlg -> {
        // Polls every 100 ms for up to 100 rounds, about ten seconds, until the completion text
        // appears; an interrupt ends the wait early, and the assertion below then reports what was
        // shown.
        for (int i = 0; i < 100 && !PlatformViewsTest.texts(dlg).contains(complete); ++i) try { Thread.sleep(100); } catch (InterruptedException e) { return; }
        shown.append(PlatformViewsTest.texts(dlg));
      };
      // BWizard.driver is reset here because reset() clears only the BDialog hooks.
      try { run(view, 6); } finally { javax.baja.ui.wizard.BWizard.driver = null; }
      assertTrue(finished.get(), d.requests());
      assertTrue(shown.toString().contains(complete), shown.toString());
      String r = d.requests();
      // The trailing newline in the expected text pins the list to end at wb, since the log keeps
      // one request per line.
      assertTrue(r.contains("/updatedaemon?enabledRuntimeProfiles=rt,ux,wb\n"), r);
      // Equal first and last positions mean no second update was sent; the assertion above already
      // proves there is one.
      assertEquals(r.indexOf("/updatedaemon"), r.lastIndexOf("/updatedaemon"), r); // sent once
    }
  }

  @Test
  void distributionBackupZipsTheDaemonsFilesIntoTheChosenFile()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot,backup"))
    {
      // A station file in the daemon's tree that the backup must fetch and put into the archive.
      d.write("niagara_user/stations/alpha/config.bog", "<bajaObjectGraph/>");
      BDaemonSession s = d.connect();
      BPlatformAdministration view = (BPlatformAdministration)PlatformAdministrationTest.agent(
        s.getAgents(null).list(), "platDaemon:PlatformAdministration").getInstance();
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);
      // The backup command is located by its class rather than by an index.
      Command backup = StandInDaemon.command(view, com.tridium.platDaemon.ui.config.BackupDistCommand.class::isInstance);
      assertTrue(backup.isEnabled());
      // the file chooser is answered with a local file; the job's dialog is watched until the backup is written
      File dist = new File(home, "backups/backup.dist"); // a new file, in a folder not made yet
      // The chooser is answered with a file URL using forward slashes; on a system whose separator
      // is a backslash, C:\t\backups\backup.dist becomes file:C:/t/backups/backup.dist.
      BDialog.responder = (title, content) -> "file:" + dist.getAbsolutePath().replace(File.separatorChar, '/');
      BDialog.driver = dlg -> {
        // The job runs in the background, so the driver keeps its dialog open by polling up to 100
        // times at 100 ms until the archive holds the station file.
        for (int i = 0; i < 100 && !holds(dist, "stations/alpha/config.bog"); ++i) try { Thread.sleep(100); } catch (InterruptedException e) { return; }
      };
      backup.invoke();
      assertTrue(holds(dist, "stations/alpha/config.bog"), d.requests());
      assertTrue(d.requests().contains("GET /niagara_user/stations/alpha/config.bog"), d.requests());
    }
  }

  static boolean holds(File zip, String entry)
  {
    // A missing file, or one not yet readable as a zip, throws IOException and counts as not
    // holding the entry, which lets the polling loop keep waiting.
    try (java.util.zip.ZipFile z = new java.util.zip.ZipFile(zip)) { return z.getEntry(entry) != null; }
    catch (java.io.IOException e) { return false; }
  }

  static String requests(StandInDaemon d)
  {
    try { return d.requests(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
  }

  /**
   * Walks the widget tree depth first, parent before children, so boxes appear in the order they
   * sit in the tree.
   */
  static void collectBoxes(BWidget w, java.util.List<javax.baja.ui.BCheckBox> out)
  {
    if (w instanceof javax.baja.ui.BCheckBox) out.add((javax.baja.ui.BCheckBox)w);
    for (BWidget k : w.getChildWidgets()) collectBoxes(k, out);
  }

  /** Types the current and the new passphrases into the passphrase dialog and accepts it. */
  static Object passphrases(Object content, String... texts)
  {
    java.util.List<BPasswordFE> fields = new java.util.ArrayList<>();
    if (content instanceof BWidget) collect((BWidget)content, fields);
    // Content without exactly three password editors gets null, so only the passphrase dialog is
    // answered.
    if (fields.size() != 3) return null;
    // texts must hold at least three entries; they go to the editors in the order collect found
    // them.
    for (int i = 0; i < 3; ++i) fields.get(i).loadValue(BPassword.make(texts[i]));
    return BDialog.OK;
  }

  /**
   * The same depth-first walk as collectBoxes, collecting password editors.
   */
  static void collect(BWidget w, java.util.List<BPasswordFE> out)
  {
    if (w instanceof BPasswordFE) out.add((BPasswordFE)w);
    for (BWidget k : w.getChildWidgets()) collect(k, out);
  }

  static void run(BPlatformAdministration view, int command)
  {
    // Commands are addressed by position in getCommands(), so reordering the view's commands
    // changes which one each test runs.
    AsyncCommand c = (AsyncCommand)view.getCommands()[command];
    // The command's toString is the failure message, naming the command that was disabled.
    assertTrue(c.isEnabled(), c.toString());
    c.doInvokeAsync();
  }

  /** Presses the dialog's button whose command gives that result, as its user would. */
  static void press(BWidget w, int result)
  {
    // Matches a DialogCommand by the result it would close the dialog with, not by label, so the
    // test does not depend on button text or language.
    Command c = StandInDaemon.command(w, k -> k instanceof DialogCommand && ((DialogCommand)k).getResult() == result);
    assertNotNull(c, "no button for " + result);
    c.invoke();
  }
}
