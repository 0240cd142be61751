/*
 * Checks advisory handling end to end, then the container's ranking on its own. The first test
 * serves an atom feed of four advisory links, plus each alert's details, from a local HTTPS
 * FeedServer and points all three provider servers at it. It starts a station that holds an alarm
 * service and polls until the one alarm appears. It then serves an empty feed and calls
 * updateReport directly, so the removal and the return to normal can be asserted right away. The
 * second test builds advisories with the advisory helper and fills a bare container, with no
 * station running.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.weather.nws.BNwsWeatherProvider;

import java.util.List;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.BSourceState;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherState;
import javax.baja.weather.advisory.BAdvisory;
import javax.baja.weather.advisory.BAdvisoryCertainty;
import javax.baja.weather.advisory.BAdvisoryContainer;
import javax.baja.weather.advisory.BAdvisorySeverity;
import javax.baja.weather.advisory.BAdvisoryUrgency;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Advisories of the station's zone raise alarms and return to normal when they end. */
class AdvisoryTest
{
  /**
   * Stops the station the test started, whether the test passed or failed.
   */
  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void advisoriesRaiseAndClearAlarms() throws Exception
  {
    try (FeedServer feeds = FeedServer.https())
    {
      // Every entry link points back at the same server, so the provider fetches each alert's
      // details from it too.
      String base = "https://" + feeds.host() + "/alerts/";
      // Each entry except A1 fails one filter: T1 has status Test, P1 has scope Restricted, and N1
      // is given no urgency (null) in the feed. A1 is the only one that passes every filter.
      feeds.put("/alerts/active.atom", Feeds.advisories(
          new String[] { base + "A1", base + "T1", base + "P1", base + "N1" },
          new String[] { "Immediate", "Immediate", "Expected", null }))
        .put("/alerts/A1", Feeds.alert("A1", "Actual", "Public", "Tornado Warning", "Immediate", "Extreme", "Observed", "2024-03-05T10:00:00-05:00"))
        .put("/alerts/T1", Feeds.alert("T1", "Test", "Public", "Flood Warning", "Immediate", "Severe", "Likely", "2024-03-05T11:00:00-05:00"))
        .put("/alerts/P1", Feeds.alert("P1", "Actual", "Restricted", "Flood Warning", "Expected", "Severe", "Likely", "2024-03-05T11:00:00-05:00"))
        .put("/alerts/N1", Feeds.alert("N1", "Actual", "Public", "Wind Advisory", "Expected", "Minor", "Likely", "2024-03-05T11:00:00-05:00"));
      BWeatherReport report = new BWeatherReport();
      // A new report comes with an NWS provider; the cast depends on that default.
      BNwsWeatherProvider p = (BNwsWeatherProvider)report.getProvider();
      p.setStationId("KRIC");
      p.setConditionsServer(feeds.host());
      p.setForecastServer(feeds.host());
      // All servers point at the local feed server, so no request leaves the machine; the zone in
      // the advisory query asserted below is derived from the station id KRIC.
      p.setAdvisoriesServer(feeds.host());
      BStation station = new BStation();
      BAlarmService alarms = new BAlarmService();
      station.add("AlarmService", alarms);
      Feeds.startStation(station, report);

      BAdvisoryContainer container = report.getCurrent().getAdvisories();
      // The first update runs asynchronously after start, so the test polls until both the alarm
      // record and the report's alarm status are present before it reads anything.
      assertTrue(Feeds.await(() -> alarms.getRecords().size() == 1 && report.getStatus().isAlarm()));
      // only the actual, public advisory with an urgency is kept
      BAdvisory a = container.getMostUrgent();
      assertEquals(BString.make("A1"), a.getId());
      assertEquals(BWeatherState.tornado, a.getState().getValue());
      assertEquals(BAdvisorySeverity.extreme, a.getSeverity().getValue());
      assertEquals("Tornado Warning", a.getWeatherSummary().getValue());
      // Advisories are queried by the station's forecast zone, not by its station id.
      assertTrue(feeds.requests.contains("/alerts/active.atom?zone=VAZ515"));
      assertTrue(report.getCurrent().getStatus().isAlarm() && report.getStatus().isAlarm());
      List<BAlarmRecord> records = alarms.getRecords();
      assertEquals(1, records.size());
      assertEquals(BSourceState.offnormal, records.get(0).getSourceState());
      assertEquals("Tornado Warning", records.get(0).getAlarmData().get("msgText").toString());

      // the advisory ends: it is removed and its alarm returns to normal
      feeds.put("/alerts/active.atom", Feeds.advisories(new String[0], new String[0]));
      // Called directly rather than awaited, so the asserts that follow see the result of this one
      // update.
      report.getProvider().updateReport();
      assertEquals(0, container.getAdvisoryCount());
      // The record raised above is moved back to normal in place.
      assertEquals(BSourceState.normal, alarms.getRecords().get(0).getSourceState());
      assertFalse(report.getCurrent().getStatus().isAlarm());
    }
  }

  /**
   * Builds an advisory with only the fields the ranking reads; urgency, severity and certainty are
   * wrapped in status enums, as the advisory stores them.
   */
  static BAdvisory advisory(String id, BAdvisoryUrgency u, BAdvisorySeverity s, BAdvisoryCertainty c, String effective)
  {
    BAdvisory a = new BAdvisory();
    a.setId(BString.make(id));
    a.setUrgency(new BStatusEnum(u));
    a.setSeverity(new BStatusEnum(s));
    a.setCertainty(new BStatusEnum(c));
    a.setEffective(BAbsTime.make(effective));
    return a;
  }

  @Test
  void containerRanksAdvisories()
  {
    BAdvisoryContainer c = new BAdvisoryContainer();
    // An empty container gives null here rather than throwing.
    assertNull(c.getMostUrgent());
    c.add("a", advisory("a", BAdvisoryUrgency.expected, BAdvisorySeverity.extreme, BAdvisoryCertainty.possible, "2024-03-05T10:00:00Z"));
    c.add("b", advisory("b", BAdvisoryUrgency.immediate, BAdvisorySeverity.minor, BAdvisoryCertainty.likely, "2024-03-05T09:00:00Z"));
    c.add("c", advisory("c", BAdvisoryUrgency.immediate, BAdvisorySeverity.moderate, BAdvisoryCertainty.observed, "2024-03-05T11:00:00Z"));
    assertEquals("c", c.getMostUrgent().getName());   // immediate, then most recent
    // a is the only extreme advisory, so it wins on severity even though it is only expected.
    assertEquals("a", c.getMostSevere().getName());
    // c's observed outranks b's likely and a's possible.
    assertEquals("c", c.getMostCertain().getName());
    // c has the latest effective time of the three.
    assertEquals("c", c.getMostRecent().getName());
    // Looks up by advisory id; here the id and the slot name are both b.
    assertEquals("b", c.getAdvisory(BString.make("b")).getName());
    // b orders before a: it is immediate where a is expected, and its effective time is also
    // earlier.
    assertTrue(c.get("a") instanceof BAdvisory && ((BAdvisory)c.get("b")).compareTo(c.get("a")) < 0);
  }
}
