/*
 * Opens the application director on a daemon listing two stations and checks which station is
 * selected first. It then invokes the stop command, with the confirmation answered yes through the
 * dialog responder hook, and checks that the stop request names beta.
 */
package com.tridium.platDaemon.ui.console;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platDaemon.ui.appsurrogate.StopCommand;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import javax.baja.ui.BDialog;
import javax.baja.ui.Command;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationDirectorTest
{
  @TempDir File home;

  /**
   * The responder is a static hook, cleared after each test so the yes answer does not carry into
   * later dialogs.
   */
  @AfterEach void noResponder() { BDialog.responder = null; }

  @Test
  void listsTheStationsAndStopsTheSelectedOne()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "applist,reboot"))
    {
      d.write("replies/applist.xml", "<applist><app type=\"station\">"
        + "<station name=\"alpha\"><status value=\"0\"/></station>"
        + "<station name=\"beta\"><status value=\"2\"/><isacceptingmessages value=\"true\"/></station></app></applist>");
      d.write("replies/station.xml", "<ok/>");
      BDaemonSession s = d.connect();

      BApplicationDirector view = StandInDaemon.open(s, "platDaemon:ApplicationDirector");

      // both stations are listed; the running one is selected
      assertEquals("beta", view.getSelectedAppSurrogate().getAppName());

      // stop it, answering yes to the confirmation
      BDialog.responder = (title, msg) -> BDialog.YES;
      Command stop = StandInDaemon.command(view, StopCommand.class::isInstance);
      assertTrue(stop.isEnabled());
      stop.invoke();
      // Polls the request log up to 100 rounds of 50 ms, about 5 seconds, before checking the
      // exact stop request.
      for (int i = 0; i < 100 && !d.requests().contains("action=stop"); ++i) Thread.sleep(50);
      assertTrue(d.requests().contains("/station?action=stop&station=beta&restartOverride=2"), d.requests());
    }
  }
}
