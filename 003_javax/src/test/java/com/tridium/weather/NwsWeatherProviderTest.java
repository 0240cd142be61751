/*
 * Runs an NWS provider against an HTTP FeedServer on this machine, inside a started station, and
 * checks what lands in the report. The report helper aims every server of a new report's provider
 * at the feed server and turns off the advisory alarm extension. Each test then serves the paths
 * it needs, starts the station and polls until the asynchronous update has filled the report.
 * Unserved feeds show how the report's status falls to down, and an unknown station id shows how
 * it goes to fault.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.weather.nws.BNwsWeatherProvider;

import javax.baja.status.BStatus;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BForecast;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;
import javax.baja.weather.BWeatherState;
import javax.baja.weather.BWindDirection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A report in a running station updates from the NWS feeds served on this machine. */
class NwsWeatherProviderTest
{
  @AfterEach
  void stop() { Sys.stopStation(); }

  /**
   * Also used by WeatherServiceTest; callers must still serve the feeds and start the station.
   */
  static BWeatherReport report(FeedServer feeds)
  {
    BWeatherReport report = new BWeatherReport();
    BNwsWeatherProvider p = (BNwsWeatherProvider)report.getProvider();
    p.setStationId("KRIC");
    p.setConditionsServer(feeds.host());
    p.setForecastServer(feeds.host());
    p.setAirQualityHost(feeds.host());
    p.setAdvisoriesServer(feeds.host());
    // Off so that advisories raise no alarms in these tests.
    p.getAdvisoryAlarmExt().setEnabled(false);
    return report;
  }

  @Test
  void reportUpdatesFromFeeds() throws Exception
  {
    try (FeedServer feeds = FeedServer.http())
    {
      // the conditions feed has moved: the server redirects to its new place
      feeds.redirect("/xml/current_obs/KRIC.xml", 301, "/obs/KRIC.xml")
        .put("/obs/KRIC.xml", Feeds.current("34.0", "15.0", "45", "20.0"))
        .put("/xml/sample_products/browser_interface/ndfdBrowserClientByDay.php", Feeds.forecast())
        .put("/aq/forecast/zipCode/", Feeds.airQuality(51, 100));
      BWeatherReport report = report(feeds);
      ((BNwsWeatherProvider)report.getProvider()).setAirQualityEnabled(true);
      BStation station = new BStation();
      BWeatherService service = new BWeatherService();
      service.setAirQualityApiKey("key1");
      service.add("richmond", report);
      station.add("WeatherService", service);
      // Starting the station starts the report, whose first update runs on its own thread of
      // control, hence the polls that follow.
      Sys.startStation(station);

      // Polls for both the two forecast days and a conditions time stamp, since these arrive from
      // separate feeds.
      assertTrue(Feeds.await(() -> report.getForecast().length == 2 && !report.getCurrent().getLastUpdate().isNull()));
      BCurrentConditions cw = report.getCurrent();
      assertEquals(34.0, cw.getTemp().getValue());
      assertEquals("Partly Cloudy", cw.getWeatherSummary().getValue());
      // observed "Tue, 5 Mar 2024 09:54:00 -0500"
      assertEquals(java.time.Instant.parse("2024-03-05T14:54:00Z").toEpochMilli(), cw.getObserved().getMillis());
      assertEquals(BWeatherState.partlyCloudy, cw.getState().getValue());
      assertEquals(BWindDirection.northwest, cw.getWindDirection().getValue());
      // The feed gives no gust, so the value keeps a null status rather than zero.
      assertTrue(cw.getWindGust().getStatus().isNull());
      // wind chill of 34 F in a 15 mph wind
      assertEquals(24.15, cw.getWindChill().getValue(), 0.01);
      // At 34 F no heat index applies, so it stays null.
      assertTrue(cw.getHeatIndex().getStatus().isNull());
      // The location is set by the provider during its update, not by the test.
      assertEquals("Richmond International Airport, VA", ((BNwsWeatherProvider)report.getProvider()).getLocation());

      BForecast day0 = (BForecast)report.get("day0"), day1 = (BForecast)report.get("day1");
      assertEquals(61.0, day0.getHigh().getValue());
      assertEquals(38.0, day1.getLow().getValue());
      // Both chances come from the forecast's probability-of-precipitation element, which the next
      // test removes.
      assertEquals(20.0, day0.getPrecipChance().getValue());
      assertEquals(60.0, day1.getPrecipChance().getValue());
      assertEquals(BWeatherState.mostlySunny, day0.getState().getValue());
      assertEquals(BWeatherState.rain, day1.getState().getValue());
      assertEquals(0.055, day0.getOzone().getValue(), 1e-9);
      assertEquals(35.4, day0.getParticulateMatter().getValue(), 1e-9);
      // Only the first day gets ozone and particulate values; day1's stay null.
      assertTrue(day1.getOzone().getStatus().isNull());
      assertFalse(report.getStatus().isDown());
      // The zip code sent to the air quality host is KRIC's, and the key is the service's.
      assertTrue(feeds.requests.stream().anyMatch(r -> r.contains("zipCode=23250&API_KEY=key1")));
      // The forecast is requested by KRIC's coordinates from the station list.
      assertTrue(feeds.requests.stream().anyMatch(r -> r.contains("lat=37.5052&lon=-77.3197")));
    }
  }

  @Test
  void forecastWithoutPrecipitationStillGivesItsDays() throws Exception
  {
    try (FeedServer feeds = FeedServer.http())
    {
      feeds.put("/xml/current_obs/KRIC.xml", Feeds.current("34.0", "15.0", "45", "20.0"))
        .put("/xml/sample_products/browser_interface/ndfdBrowserClientByDay.php",
          Feeds.forecast().replaceAll("<probability-of-precipitation.*</probability-of-precipitation>\n", ""));
      BWeatherReport report = report(feeds);
      Feeds.startStation(new BStation(), report);
      assertTrue(Feeds.await(() -> report.getForecast().length == 2));
      BForecast day0 = (BForecast)report.get("day0");
      assertEquals(61.0, day0.getHigh().getValue());
      // Without the element, the chance keeps a null status rather than zero.
      assertTrue(day0.getPrecipChance().getStatus().isNull());
    }
  }

  @Test
  void heatIndexOnHotHumidDay() throws Exception
  {
    try (FeedServer feeds = FeedServer.http())
    {
      // Only the conditions feed is served; the forecast path is left unserved on purpose.
      feeds.put("/xml/current_obs/KRIC.xml", Feeds.current("90", "2", "50", "70"));
      BWeatherReport report = report(feeds);
      Feeds.startStation(new BStation(), report);
      assertTrue(Feeds.await(() -> !report.getCurrent().getLastUpdate().isNull()));
      // At 90 F the heat index applies and the wind chill does not; the 0.2 tolerance allows for
      // rounding.
      assertEquals(94.6, report.getCurrent().getHeatIndex().getValue(), 0.2);
      assertTrue(report.getCurrent().getWindChill().getStatus().isNull());
      // the forecast feed is missing: the report is down
      assertTrue(Feeds.await(() -> report.getStatus().isDown()));
    }
  }

  @Test
  void unknownStationFaultsReport() throws Exception
  {
    // No feed server is started; NOPE names no station, so the report turns fault, a status
    // distinct from the down caused by a missing feed.
    BWeatherReport report = new BWeatherReport();
    ((BNwsWeatherProvider)report.getProvider()).setStationId("NOPE");
    Feeds.startStation(new BStation(), report);
    assertTrue(Feeds.await(() -> report.getStatus().isFault()));
    // Exact equality also means that no other status bit is set.
    assertEquals(BStatus.fault, report.getStatus());
  }
}
