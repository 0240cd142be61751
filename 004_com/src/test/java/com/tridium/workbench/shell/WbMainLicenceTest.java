package com.tridium.workbench.shell;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The workbench start through main: the stand-in licence manager holds no licence, so main stops
 * at the licence check, reports the licence error in a dialog and exits before booting.
 */
class WbMainLicenceTest
{
  @TempDir Path home;

  /**
   * Runs main in its own JVM because main exits the process. Headless mode and a temporary user
   * home keep it off the display and out of the user's files.
   */
  private Process start(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Djava.awt.headless=true");
    cmd.add("-Dniagara.user.home=" + home);
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(WbMain.class.getName());
    for (String a : args) cmd.add(a);
    // Error output is merged so the exception and the dialog text arrive in one stream.
    return new ProcessBuilder(cmd).redirectErrorStream(true).start();
  }

  @Test
  void mainStopsAtTheLicenceCheck() throws Exception
  {
    Process p = start("-profile:workbench:WbProfile", "local:|module://");
    // The bound makes a hang fail the test instead of blocking it.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS), "main did not exit");
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // Main exits with 0 even though the licence check fails.
    assertEquals(0, p.exitValue(), out);
    // the licence failure is reported, as the error dialog of the license frame
    assertTrue(out.contains("FeatureNotLicensedException"), out);
    // The expected text comes from the same lexicon key and host id that main uses, so a change of
    // wording does not break the test.
    String expected = javax.baja.ui.util.UiLexicon.bajaui().getText("license.error", new Object[] { com.tridium.sys.NreLib.getHostId() });
    assertTrue(out.contains("[dialog]") && out.contains(expected), out);
    // nothing behind the check ran: boot would have loaded and written the user's state
    assertFalse(Files.exists(home.resolve("etc/navTree.xml")));
    assertFalse(out.contains("startup complete"), out);
  }

  @Test
  void helpOptionPrintsUsageWithoutCheckingTheLicence() throws Exception
  {
    // "-?" prints usage and exits before the check, so no dialog is shown.
    Process p = start("-?");
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.exitValue(), out);
    assertTrue(out.contains("usage:"), out);
    assertFalse(out.contains("[dialog]"), out);
  }
}
