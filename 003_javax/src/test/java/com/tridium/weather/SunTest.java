/*
 * Checks the sun-position math against known times at two places, and the provider's sun-down
 * status driven by scheduled tickets. The position tests build a BSunPosition from latitude,
 * longitude and an instant, and compare times within a few minutes. The status tests start a
 * station with a recording provider, write sunrise and sunset times of day into the current
 * conditions and call updateSunStatus. They then poll until the ticket the provider scheduled
 * flips the flag, and are skipped near midnight, where the added offsets would cross into the next
 * day.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.time.Instant;
import java.time.LocalTime;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.BTime;
import javax.baja.sys.Sys;
import javax.baja.timezone.BTimeZone;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BSunPosition;
import javax.baja.weather.BWeatherProvider;
import javax.baja.weather.BWeatherReport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The sun's times and position, and the sun-down status a provider keeps. */
class SunTest
{
  @AfterEach
  void stop() { Sys.stopStation(); }

  /**
   * Whole minutes between t and a UTC instant in either direction; for example, 06:05:30 against
   * 06:03 gives 2.
   */
  static long minutes(BAbsTime t, String utc) { return Math.abs(t.getMillis() - Instant.parse(utc).toEpochMilli()) / 60000; }

  @Test
  void londonAtEquinox()
  {
    // BMonth.make counts from zero, so index 2 is the month the expected times below fall in.
    BAbsTime noonUtc = BAbsTime.make(2024, javax.baja.sys.BMonth.make(2), 20, 12, 0, 0, 0, BTimeZone.UTC);
    BSunPosition sun = BSunPosition.make(51.4779, -0.0015, noonUtc);
    assertTrue(minutes(sun.getSunrise(), "2024-03-20T06:03:00Z") <= 10, "sunrise " + sun.getSunrise());
    assertTrue(minutes(sun.getSunset(), "2024-03-20T18:14:00Z") <= 10, "sunset " + sun.getSunset());
    assertTrue(minutes(sun.getNoon(), "2024-03-20T12:08:00Z") <= 10, "noon " + sun.getNoon());
    // At the equinox the declination is near zero.
    assertEquals(0.0, sun.getCurrentDeclination(), 1.0);
    // With zero declination, noon elevation is 90 minus the latitude: 90 - 51.48 is about 38.5.
    assertEquals(38.5, sun.getCurrentElevation(), 1.5);
    // Near noon the sun stands due south, at azimuth 180.
    assertEquals(180.0, sun.getCurrentAzimuth(), 5.0);
    // Sunrise to sunset, 06:03 to 18:14, is about 12.2 hours.
    assertEquals(12.2, sun.getDayLength(), 0.3);
  }

  @Test
  void chicagoAtSummerSolstice()
  {
    // by NOAA's formulas the sun rises at 10:16 UTC on 21 June 2024 in Chicago, at a declination of 23.44 degrees
    BSunPosition sun = BSunPosition.make(41.8781, -87.6298, BAbsTime.make(2024, javax.baja.sys.BMonth.june, 21, 18, 0, 0, 0, BTimeZone.UTC));
    assertTrue(minutes(sun.getSunrise(), "2024-06-21T10:16:00Z") <= 5, "sunrise " + sun.getSunrise());
    assertEquals(23.44, sun.getCurrentDeclination(), 0.1);
  }

  @Test
  void sunDownUntilSunriseThenUp() throws Exception
  {
    LocalTime now = LocalTime.now();
    // Skipped in the last minute of the day, when a sunset 40 seconds ahead would pass midnight.
    assumeTrue(now.isBefore(LocalTime.of(23, 59, 0)));
    BWeatherReport report = new BWeatherReport();
    report.setProvider(new WeatherServiceTest.BRecordingProvider());
    Feeds.startStation(new BStation(), report);
    BCurrentConditions current = report.getCurrent();
    // sunrise in a second and a half, sunset later today: the sun is down until sunrise
    long tod = BAbsTime.now().getTimeOfDayMillis();
    // Times of day in milliseconds, built as BTime from a BRelTime offset from midnight.
    current.setSunrise(BTime.make(BRelTime.make(tod + 1500)));
    current.setSunset(BTime.make(BRelTime.make(tod + 40000)));
    BWeatherProvider provider = report.getProvider();
    // Called directly so the status is set before the assert, not on some later update.
    provider.updateSunStatus();
    assertTrue(current.getSunDown().getValue());
    // the provider scheduled the next sunrise: the sun comes up then
    assertTrue(Feeds.await(() -> !current.getSunDown().getValue()));
  }

  @Test
  void sunsetTicketSetsSunDown() throws Exception
  {
    LocalTime now = LocalTime.now();
    // Also skipped in the first two minutes, so that a sunrise one minute ago still falls today.
    assumeTrue(now.isAfter(LocalTime.of(0, 2)) && now.isBefore(LocalTime.of(23, 59, 0)));
    BWeatherReport report = new BWeatherReport();
    report.setProvider(new WeatherServiceTest.BRecordingProvider());
    Feeds.startStation(new BStation(), report);
    BCurrentConditions current = report.getCurrent();
    current.setSunrise(BTime.make(BRelTime.make(BAbsTime.now().getTimeOfDayMillis() - 60000)));
    // five sunsets, each a tenth of a second ahead: the ticket for each sets the sun down
    for (int i = 0; i < 5; ++i)
    {
      // Reset on each pass so the poll below can succeed only through the new ticket.
      current.setSunDown(new javax.baja.status.BStatusBoolean(false));
      current.setSunset(BTime.make(BRelTime.make(BAbsTime.now().getTimeOfDayMillis() + 100)));
      // Each call must schedule a fresh ticket; five passes show that the scheduling repeats.
      report.getProvider().updateSunStatus();
      assertTrue(Feeds.await(() -> current.getSunDown().getValue()), "sunset " + i);
    }
  }
}
