/*
 * Checks the application director's station details pane against a daemon that lists one station,
 * alpha. The pane shows alpha's autostart setting and which commands are enabled. It asks the
 * daemon to follow alpha's output and shows that output. Its start command sends a start request
 * for alpha, and alpha's status then becomes starting.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.platform.BStationStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StationSurrogateViewTest
{
  @TempDir File home;

  @Test
  void showsTheStationsOutputAndStartsIt()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"))
    {
      d.write("replies/applist.xml", "<applist><app type=\"station\"><station name=\"alpha\"><status value=\"0\"/>"
        + "<isautostart value=\"true\"/></station></app></applist>");
      d.write("replies/station.xml", "<ok/>");
      d.write("output/station/alpha.txt", "alpha: station stopped\n");
      BDaemonSession s = d.connect();

      // the station surrogate view is the application director's details pane
      BStationSurrogateView view = StandInDaemon.find(StandInDaemon.open(s, "platDaemon:ApplicationDirector"), BStationSurrogateView.class);

      // it shows the selected station, its settings and its output
      assertEquals("alpha", view.getAppSurrogate().getAppName());
      // The selected state follows the isautostart element written for alpha in the app list
      // reply.
      assertTrue(view.toggleAutoStartCommand.isSelected());
      assertFalse(view.stopCommand.isEnabled());
      // the pane moves the output it read into its text when it paints
      Graphics g = BImage.make(100, 100).getGraphics();
      // Polls at most 100 rounds of 50 ms, about 5 seconds, and paints each round so the pane can
      // take in what it has read. It stops as soon as the text holds the expected line.
      for (int i = 0; i < 100 && !view.getOutputText().contains("station stopped"); ++i) { Thread.sleep(50); view.outputPane.paint(g); }
      assertTrue(view.getOutputText().contains("alpha: station stopped"), view.getOutputText());
      assertTrue(d.requests().contains("/station?action=getoutput&station=alpha&follow=true&updatesonly=false"), d.requests());

      // start it
      assertTrue(view.startCommand.isEnabled());
      view.startCommand.invoke();
      // Polls the request log for up to 100 rounds of 50 ms before checking the exact start
      // request and the new status.
      for (int i = 0; i < 100 && !d.requests().contains("action=start"); ++i) Thread.sleep(50);
      assertTrue(d.requests().contains("/station?action=start&station=alpha"), d.requests());
      assertEquals(BStationStatus.starting, view.getAppSurrogate().getAppStatus());
    }
  }
}
