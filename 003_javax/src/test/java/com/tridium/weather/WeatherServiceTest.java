/*
 * Checks the service's update ticker and its worker thread. A recording provider stands in for a
 * real one and keeps the thread name of each updateReport call. The first test nests one report in
 * a folder to show that getReports finds it, waits for at least three updates per report, then
 * disables the service and watches the count stop. The second test reuses the NWS report helper
 * with the alarm extension enabled and counts advisory requests, showing that one update queues no
 * second.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.weather.nws.BNwsWeatherProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;
import javax.baja.weather.BWeatherProvider;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The service's ticker queues an update of every report, run on the service's worker. */
class WeatherServiceTest
{
  /** A provider that records the thread of each update. */
  public static class BRecordingProvider extends BWeatherProvider
  {
    /**
     * Does no fetch; it only keeps the name of the calling thread.
     */
    @Override public void updateReport() { threads.add(Thread.currentThread().getName()); }
    @Override public Type getType() { return TYPE; }
    /**
     * Loaded once for the class; getType returns it.
     */
    public static final Type TYPE = Sys.loadType(BRecordingProvider.class);
    /**
     * Copy-on-write, because the worker adds entries while the test thread reads the size and
     * streams the list.
     */
    final List<String> threads = new CopyOnWriteArrayList<>();
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void tickerUpdatesReportsOnWorker() throws Exception
  {
    BWeatherReport a = new BWeatherReport(), b = new BWeatherReport();
    BRecordingProvider pa = new BRecordingProvider(), pb = new BRecordingProvider();
    a.setProvider(pa);
    b.setProvider(pb);
    BStation station = new BStation();
    BWeatherService service = new BWeatherService();
    // 150 ms, so three ticks come quickly.
    service.setUpdatePeriod(BRelTime.make(150));
    service.add("a", a);
    BFolder folder = new BFolder();
    folder.add("b", b);
    service.add("east", folder);
    station.add("WeatherService", service);
    Sys.startStation(station);

    // Reports are found in order, including the one inside the folder.
    assertArrayEquals(new BWeatherReport[] { a, b }, service.getReports());
    // each report updates when it starts, then at every tick of the update period
    assertTrue(Feeds.await(() -> pa.threads.size() >= 3 && pb.threads.size() >= 3));
    // Every update ran on the thread named WeatherService, none on the test's thread.
    assertTrue(pa.threads.stream().allMatch("WeatherService"::equals));

    // disabled, the service queues no more updates
    service.setEnabled(false);
    // The first sleep lets any update already queued finish before the count is taken.
    Thread.sleep(200);
    int n = pa.threads.size();
    Thread.sleep(400);
    assertEquals(n, pa.threads.size());
  }

  @Test
  void providersOwnChangesQueueNoUpdate() throws Exception
  {
    try (FeedServer feeds = FeedServer.http(); FeedServer alerts = FeedServer.https())
    {
      feeds.put("/xml/current_obs/KRIC.xml", Feeds.current("34.0", "15.0", "45", "20.0"));
      alerts.put("/alerts/active.atom", Feeds.advisories(new String[0], new String[0]));
      BWeatherReport report = NwsWeatherProviderTest.report(feeds);
      BNwsWeatherProvider p = (BNwsWeatherProvider)report.getProvider();
      p.setAdvisoriesServer(alerts.host());
      // Enabled here, unlike in the helper, so the advisory feed is fetched and each update leaves
      // one request to count.
      p.getAdvisoryAlarmExt().setEnabled(true);
      Feeds.startStation(new BStation(), report);
      // one update at the start; the location that the provider sets during it queues no other
      assertTrue(Feeds.await(() -> !alerts.requests.isEmpty()));
      // Gives any second update, queued by changes made during the first, time to reach the alert
      // server.
      Thread.sleep(1000);
      // A single request means only the start-up update ran.
      assertEquals(1, alerts.requests.size());
    }
  }
}
