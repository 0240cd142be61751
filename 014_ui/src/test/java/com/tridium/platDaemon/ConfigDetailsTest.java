/*
 * Checks ConfigDetails.printDetails against a loopback daemon that answers from files in a
 * temporary folder. One test summarises the platform info, a module and a station; the other
 * passes no platform and expects a single not-connected line.
 */
package com.tridium.platDaemon;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigDetailsTest
{
  @TempDir File home;

  @Test
  void summarisesTheHostAndItsStations()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"))
    {
      // Status 2 must print as running, and the station element turns auto-start on, which the
      // last assertion expects.
      d.write("replies/applist.xml", "<applist><app type=\"station\">" + SessionSurrogatesTest.station("demo", 2) + "</app></applist>");
      d.write("replies/moduleInfo.xml", "<modules><moduleItem path=\"/niagara/modules/alarm-rt.jar\" size=\"100\"/></modules>");
      BDaemonSession s = d.connect();
      StringWriter text = new StringWriter();
      ConfigDetails.printDetails(BRemoteDaemonPlatform.make(s, DaemonSessionTaskListener.NULL_TASK_LISTENER),
                                 new SessionSurrogates(s).getAll(), new PrintWriter(text));
      String out = text.toString();
      // The host id, OS, version and VM vendor come from the platformInfo reply that the
      // StandInDaemon constructor writes.
      assertTrue(out.contains("Linux-TEST-1"), out);
      assertTrue(out.contains("linux 5.10"), out);
      assertTrue(out.contains("OpenJDK"), out);
      assertTrue(out.contains("alarm-rt"), out);
      // (?s) lets .* cross line breaks, and " +" allows any padding between the station name and
      // its state.
      assertTrue(out.matches("(?s).*station demo +running, auto-start.*"), out);
    }
  }

  @Test
  void saysWhenThereIsNoPlatform()
    throws Exception
  {
    StringWriter text = new StringWriter();
    // With both arguments null, the output must be exactly the not-connected line once whitespace
    // is trimmed.
    ConfigDetails.printDetails(null, null, new PrintWriter(text));
    assertEquals("Not connected to the platform daemon", text.toString().trim());
  }
}
