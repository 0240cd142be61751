/*
 * Drives the commissioning wizard from a daemon session's menu to its review step, on a host whose
 * software, licences, time and authentication are read only. The menu agent builds the session
 * menu, and its commissioning command opens the wizard. A driver hook captures that wizard so the
 * test can step it with next, filling the passphrase fields on the way. The test then checks that
 * the model holds the new passphrase and records a change.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.wizard.BWizard;
import com.tridium.workbench.fieldeditors.BPasswordFE;
import javax.baja.security.BPassword;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommissioningWizardTest
{
  @TempDir File home;

  /**
   * The driver and responder are static hooks, so they are cleared after each test. This keeps one
   * test's wizard capture or dialog answers from reaching the next.
   */
  @AfterEach void reset() { BWizard.driver = null; BDialog.responder = null; }

  static Command command(BMenu menu, String className)
  {
    // Looks only at the menu's direct children and returns the command of the first button whose
    // command class has the given simple name. If none matches, the test fails with an
    // AssertionError.
    for (BWidget w : menu.getChildWidgets())
      if (w instanceof BAbstractButton && ((BAbstractButton)w).getCommand() != null
          && ((BAbstractButton)w).getCommand().getClass().getSimpleName().equals(className))
        return ((BAbstractButton)w).getCommand();
    throw new AssertionError("no " + className);
  }

  /** Moves to the next step and waits until it shows; the step the wizard shows then. */
  static CommissioningWizardStep next(BWizard w, CommissioningWizardModel m) throws InterruptedException
  {
    CommissioningWizardStep from = m.getCurrentStep();
    // Waits at most 200 rounds of 25 ms, about 5 seconds, for Next to be enabled. After next it
    // waits as long again for the model's current step to become a different object from the one
    // it started on.
    for (int i = 0; i < 200 && !w.isNextEnabled(); ++i) Thread.sleep(25);
    w.next();
    for (int i = 0; i < 200 && m.getCurrentStep() == from; ++i) Thread.sleep(25);
    // A short pause once the step has changed, before the caller reads the step or its widget.
    Thread.sleep(50);
    return m.getCurrentStep();
  }

  static void fill(BWidget w, String password) throws Exception
  {
    // Walks the widget tree depth first and loads the same passphrase into each password field
    // found at any depth, so every such field ends with an equal value.
    if (w instanceof BPasswordFE) ((BPasswordFE)w).loadValue(BPassword.make(password));
    for (BWidget k : w.getChildWidgets()) fill(k, password);
  }

  @Test
  void walksFromTheSessionMenuToTheReview()
    throws Exception
  {
    // a host whose software, licences, time and authentication are fixed: the wizard only asks
    // for a new system passphrase
    try (StandInDaemon d = new StandInDaemon(home,
      "softwareReadonly=\"true\" licenseReadonly=\"true\" systemTimeReadonly=\"true\" daemonVersion=\"4.15\" moduleContent=\"runtime\"",
      "reboot,systempw,authentication,time"))
    {
      d.write("replies/authentication.xml", "<authinfo><auth type=\"digest/file\" readonly=\"true\"/></authinfo>");
      d.write("replies/systempw.xml", "<systempw default=\"true\"/>");
      d.write("niagara/licenses/Tridium.license", "<license vendor=\"Tridium\" version=\"4.15\" hostId=\"Linux-TEST-1\" expiration=\"never\"/>");
      d.write("niagara/certificates/Tridium.certificate", "<certificate vendor=\"Tridium\"/>");
      d.write("replies/station.xml", "<stations/>");
      new File(home, "niagara/modules").mkdirs();
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      d.write("replies/tcpip.xml", "<tcpip hostname=\"jace\" isReadonly=\"true\"><adapters/></tcpip>");
      d.write("files/etc/hosts", "127.0.0.1 localhost\n");
      d.write("replies/time.xml", "<time millis=\"" + System.currentTimeMillis() + "\" timeZone=\"UTC\"><zone id=\"UTC\"/></time>");
      BDaemonSession s = d.connect();

      new com.tridium.workbench.shell.BWbApplication().start(); // the workbench: its options manager
      List<BWizard> opened = new ArrayList<>();
      // Each wizard handed to the driver hook is recorded here, and the assertion after the
      // command runs expects exactly one.
      BWizard.driver = opened::add;
      BWidget owner = new BLabel();
      BMenu menu = BDaemonSessionMenuAgent.INSTANCE.makeMenu(owner, s, null);
      Command open = command(menu, "CommissioningWizardCommand");
      assertTrue(open.isEnabled());
      open.invoke();

      assertEquals(1, opened.size());
      BWizard w = opened.get(0);
      CommissioningWizardModel m = (CommissioningWizardModel)w.getModel();
      assertInstanceOf(FirstStep.class, m.getCurrentStep());
      assertInstanceOf(StationStep.class, next(w, m));     // licences, software: read only
      CommissioningWizardStep step = next(w, m);          // no station copied, no lexicons to add
      assertInstanceOf(SystemPasswordStep.class, step);    // the host still has its default passphrase
      fill(step.getWidget(), "Passphrase12345");
      assertInstanceOf(ReviewStep.class, next(w, m));      // authentication: read only
      assertTrue(w.isFinishEnabled());
      // The model takes the passphrase from the step's password fields, and the review sees that
      // as a pending change.
      assertEquals("Passphrase12345", m.newSystemPassword.getValue());
      // the review lists the passphrase change, which the finish then makes
      assertFalse(m.noChanges);
    }
  }
}
