/*
 * Runs plat commands through BPlat.parse with standard input and output redirected, then checks
 * the exit code and what was printed. Covered cases are usage for no command or an unknown one,
 * and the script command reading command lines from standard input.
 */
package com.tridium.platform.command;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PlatTest
{
  /**
   * Swaps in the given stdin and a capturing stdout. The finally block restores the originals even
   * when the exit-code assertion fails, so later tests print normally.
   */
  static String run(String stdin, int expectedRc, String... args)
  {
    PrintStream old = System.out;
    InputStream oldIn = System.in;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    System.setIn(new ByteArrayInputStream(stdin.getBytes()));
    try { assertEquals(expectedRc, BPlat.parse(args)); }
    finally { System.setOut(old); System.setIn(oldIn); }
    return out.toString();
  }

  @Test
  void listsTheCommandsItFindsInTheRegistry()
  {
    // No arguments exits with 2 and prints a usage text that lists the script command.
    String usage = run("", 2);
    assertTrue(usage.contains("usage:"), usage);
    assertTrue(usage.contains("script"), usage);
    assertTrue(run("", 2, "nosuchcommand").contains("usage:"));
  }

  @Test
  void scriptRunsTheCommandsOfStandardInput()
  {
    // Inside a script an unknown command does not fail the run: the exit code stays 0 and -echo
    // prints the line.
    String out = run("nosuchcommand\n", 0, "script", "-echo");
    assertTrue(out.contains("nosuchcommand"), out);
  }

  @Test
  void aLineOfOnlyPlatIsSkippedAndTheScriptGoesOn()
  {
    // A line holding only plat is skipped, and the following line is still echoed.
    String out = run("plat\nnosuchcommand\n", 0, "script", "-echo");
    assertTrue(out.contains("nosuchcommand"), out);
  }

  @Test
  void usageFlagPrintsTheCommandsUsage()
  {
    String out = run("", 0, "script", "-usage");
    assertTrue(out.contains("plat script <flags>"), out);
  }
}
