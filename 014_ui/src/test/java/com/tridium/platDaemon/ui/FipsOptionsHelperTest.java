/*
 * Checks FipsOptionsHelper against the fips service of a StandInDaemon. The tests cover whether
 * the FIPS option is shown, checked or read-only, and which items keep the host from FIPS
 * readiness. They also cover the passphrase cookie request and the stricter password rule that
 * FIPS mode applies.
 */
package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FipsOptionsHelperTest
{
  @TempDir File home;

  @Test
  void reportsWhatKeepsTheHostFromFipsMode()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "fips"))
    {
      // The system passphrase is not ready, and one of two users is not, so two items are
      // expected.
      d.write("replies/fips.xml", "<fips enabled=\"false\" systemPassphraseReady=\"false\">"
        + "<user name=\"admin\" ready=\"true\"/><user name=\"ops\" ready=\"false\"/></fips>");
      BDaemonSession s = d.connect();
      FipsOptionsHelper fips = FipsOptionsHelper.getInstance();
      assertTrue(fips.showFipsOption(s));
      assertFalse(fips.checkFipsOption(s));
      assertFalse(fips.fipsOptionReadOnly(s));

      List<HostNotFipsReadyItem> items = new ArrayList<>();
      // Items are passed to the consumer as found: the passphrase item first, then one item
      // listing only the users who are not ready.
      assertFalse(fips.isHostFipsReady(s, items::add));
      assertEquals(2, items.size());
      assertTrue(items.get(0) instanceof HostNotFipsReadyItem.SystemPassphraseNotFipsReady);
      assertEquals(List.of("ops"), ((HostNotFipsReadyItem.UsersNotFipsReady)items.get(1)).getUserList());

      fips.updateSystemPassphraseCookie(true, s);
      assertTrue(d.requests().contains("fips?action=passphrase&fips=true"), d.requests());

      // The reply is rewritten after the first reads; the following results only pass if the
      // helper asks the daemon again.
      d.write("replies/fips.xml", "<fips enabled=\"true\" readonly=\"true\"/>");
      items.clear();
      assertTrue(fips.isHostFipsReady(s, items::add));
      assertTrue(items.isEmpty());
      assertTrue(fips.checkFipsOption(s));
      assertTrue(fips.fipsOptionReadOnly(s));
    }
  }

  @Test
  void aHostWithoutTheServletOffersNoFipsMode()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      BDaemonSession s = d.connect();
      FipsOptionsHelper fips = FipsOptionsHelper.getInstance();
      assertFalse(fips.showFipsOption(s));
      assertTrue(fips.fipsOptionReadOnly(s));
      // A host without the service must report not ready without passing any item; fail stops the
      // test if one arrives.
      assertFalse(fips.isHostFipsReady(s, item -> fail("no items")));
    }
  }

  @Test
  void fipsPasswordsMustBeLonger()
  {
    FipsOptionsHelper fips = FipsOptionsHelper.getInstance();
    // Outside FIPS mode a nine-character password passes; in FIPS mode the same password throws,
    // while the sixteen-character one passes.
    fips.getPasswordStrengthRequirements(false, null).isPasswordValid("Secret123");
    assertThrows(IllegalArgumentException.class,
      () -> fips.getPasswordStrengthRequirements(true, null).isPasswordValid("Secret123"));
    fips.getPasswordStrengthRequirements(true, null).isPasswordValid("LongerSecret1234");
  }
}
