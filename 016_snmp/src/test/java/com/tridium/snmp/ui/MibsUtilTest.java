/*
 * Runs MibsUtil on MIB files that TestMibs writes into a temporary folder. It is driven two ways:
 * through main, whose console output is captured, for a folder or a single file; and through
 * compile, which returns the loaded Mib or throws MibLoaderException. Errors are printed as the
 * file's path followed by each message with its line:column position.
 */
package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoaderException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MibsUtilTest
{
  @TempDir File dir;

  /**
   * Swaps System.out for a buffer while main runs. The finally block puts the old stream back even
   * when main throws.
   */
  private String run(String... args)
  {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try { MibsUtil.main(args); }
    finally { System.setOut(old); }
    return out.toString();
  }

  /** A folder of MIBs is checked; each failing file's errors are printed, successes only with /v. */
  @Test
  void checksFolderPrintsErrorsAndWithVSuccesses()
    throws Exception
  {
    File good = TestMibs.write(dir, "TEST-MIB", TestMibs.TEST_MIB);
    File bad = TestMibs.write(dir, "BAD-MIB", TestMibs.BAD_MIB);
    // This file is not MIB text. Quiet output names every failing file, so the assertion below
    // shows it is not reported as a failure.
    TestMibs.write(dir, "mibs.zip", "not a mib");

    String quiet = run(dir.getPath());
    assertTrue(quiet.contains("Exception in " + bad.getAbsolutePath()), quiet);
    assertTrue(quiet.contains("undefined symbol 'NoSuchType' 4:17"), quiet);
    assertTrue(quiet.contains("undefined symbol 'nowhere' 8:11"), quiet);
    // Without /v, nothing is printed for the file that compiles.
    assertFalse(quiet.contains("compiled"), quiet);
    assertFalse(quiet.contains("mibs.zip"), quiet);

    String verbose = run(dir.getPath(), "/v");
    assertTrue(verbose.contains("compiled " + good.getAbsolutePath()), verbose);
    assertFalse(verbose.contains("compiled " + bad.getAbsolutePath()), verbose);
  }

  @Test
  void syntaxErrorIsReportedAtItsLine()
    throws Exception
  {
    File f = TestMibs.write(dir, "BROKEN-MIB", "BROKEN-MIB DEFINITIONS ::= BEGIN\nx OBJECT IDENTIFIER ::= { iso ; }\nEND\n");
    String out = run(f.getPath());
    assertTrue(out.contains("Exception in " + f.getAbsolutePath()), out);
    assertTrue(out.contains("unexpected token ';' in object identifier 2:31"), out);
  }

  @Test
  void importsResolveFromTheFilesOwnFolder()
    throws Exception
  {
    TestMibs.write(dir, "TEST-MIB", TestMibs.TEST_MIB);
    File user = TestMibs.write(dir, "user.mib",
      "USER-MIB DEFINITIONS ::= BEGIN\nIMPORTS testObjects FROM TEST-MIB;\nuserArc OBJECT IDENTIFIER ::= { testObjects 9 }\nEND\n");
    // With no search folders, TEST-MIB is found beside user.mib. testObjects is
    // 1.3.6.1.4.1.99999.1, so userArc is that OID plus .9.
    Mib m = MibsUtil.compile(null, user.getPath());
    assertEquals("1.3.6.1.4.1.99999.1.9", m.getSymbolByOid("1.3.6.1.4.1.99999.1.9").getValue().toString());
    File lonely = new File(dir, "sub");
    lonely.mkdir();
    // The same text in a subfolder without TEST-MIB fails to compile. Passing the parent folder as
    // a search folder makes it compile again.
    File moved = TestMibs.write(lonely, "user.mib", new String(java.nio.file.Files.readAllBytes(user.toPath())));
    MibLoaderException e = assertThrows(MibLoaderException.class, () -> MibsUtil.compile(null, moved.getPath()));
    assertTrue(e.getMessage().contains("couldn't find referenced MIB 'TEST-MIB'"), e.getMessage());
    assertNotNull(MibsUtil.compile(new String[] { dir.getPath() }, moved.getPath()));
  }
}
