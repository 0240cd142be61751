/*
 * Tests the rules the weather feeds depend on: conversions between AQI values and ozone or
 * particulate concentrations at the band limits, and how FeedReader follows redirects, rejects bad
 * status codes and parses XML and JSON bodies. The feed tests run against a loopback FeedServer
 * with canned answers.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.weather.nws.FeedReader;

import java.io.IOException;
import java.security.InvalidParameterException;

import org.junit.jupiter.api.Test;

/** The rules the feeds rest on: AQI breakpoints, redirect limits, status and body checks. */
class FeedRulesTest
{
  @Test
  void aqiBreakpoints()
  {
    // AQI 50 maps to 0.054 ppm, the top of its band, and 51 to 0.055, the start of the next, so
    // each band's edges are exact.
    assertEquals(0.054, AirQualityIndexUtil.aqiToOzoneConcentration(50), 1e-9);
    assertEquals(0.055, AirQualityIndexUtil.aqiToOzoneConcentration(51), 1e-9);
    assertEquals(0.604, AirQualityIndexUtil.aqiToOzoneConcentration(500), 1e-9);
    // For particulate matter, AQI 50 maps to 12.0 and AQI 150 to 55.4.
    assertEquals(12.0, AirQualityIndexUtil.aqiToParticulateConcentration(50), 1e-9);
    assertEquals(55.4, AirQualityIndexUtil.aqiToParticulateConcentration(150), 1e-9);
    assertEquals(101, AirQualityIndexUtil.particulateConcentrationToAqi(35.5));
    assertEquals(51, AirQualityIndexUtil.ozoneConcentrationToAqi(0.055));
    assertEquals(52, AirQualityIndexUtil.ozoneConcentrationToAqi(0.0551)); // rounded up
    // An AQI above 500 or below 0 throws instead of extrapolating.
    assertThrows(InvalidParameterException.class, () -> AirQualityIndexUtil.aqiToOzoneConcentration(501));
    assertThrows(InvalidParameterException.class, () -> AirQualityIndexUtil.aqiToParticulateConcentration(-1));
    // ozone has no breakpoint between 0.200 and 0.405 ppm
    assertThrows(InvalidParameterException.class, () -> AirQualityIndexUtil.ozoneConcentrationToAqi(0.3));
    // 12.05 is rejected rather than rounded into a neighbouring band.
    assertThrows(InvalidParameterException.class, () -> AirQualityIndexUtil.particulateConcentrationToAqi(12.05));
  }

  @Test
  void redirectsAreLimited() throws Exception
  {
    try (FeedServer s = FeedServer.http())
    {
      // Builds a chain /r0 to /r1 and on to /r5, so starting from /r0 takes five redirects to
      // reach the body.
      for (int i = 0; i < 5; ++i) s.redirect("/r" + i, 302, "/r" + (i + 1));
      s.put("/r5", "<done/>");
      // a limit of 5 follows at most 4 redirects
      IOException e = assertThrows(IOException.class, () -> FeedReader.getXmlFeed(s.host(), "/r0", 5, false));
      assertEquals("Maximum number of redirects exceeded", e.getMessage());
      // From /r1 only four redirects are needed, so the read reaches /r5 and returns its root
      // element, done.
      assertEquals("done", FeedReader.getXmlFeed(s.host(), "/r1", 5, false).name());
      // an absolute location that names the requested url again
      s.redirect("/loop", 301, "http://" + s.host() + "/loop");
      // The location names the same url that was asked for, so the reader stops instead of
      // looping.
      e = assertThrows(IOException.class, () -> FeedReader.getXmlFeed(s.host(), "/loop", 5, false));
      assertTrue(e.getMessage().startsWith("Redirect URL same as requested URL"));
    }
  }

  @Test
  void statusAndBodies() throws Exception
  {
    try (FeedServer s = FeedServer.http())
    {
      // Each setup call returns the server, so the answers can be chained.
      s.status("/gone", 404).put("/obj", "{\"a\":[1,2]}").put("/arr", "[{\"a\":1}]").put("/bad", "<open>");
      assertEquals("Bad Status Code: 404", assertThrows(IOException.class, () -> FeedReader.getXmlFeed(s.host(), "/gone", 5, false)).getMessage());
      // A JSON object body: the array under "a" has two elements.
      JSONObject o = FeedReader.getJsonFeed(s.host(), "/obj", 5, false);
      assertEquals(2, ((JSONArray)o.get("a")).length());
      // A JSON array body, whose first object has a equal to 1.
      assertEquals(1, ((Number)((JSONObject)FeedReader.getJsonArrayFeed(s.host(), "/arr", 5, false).get(0)).get("a")).intValue());
      // An unclosed XML element makes the parse fail, and the message says so.
      assertTrue(assertThrows(IOException.class, () -> FeedReader.getXmlFeed(s.host(), "/bad", 5, false)).getMessage().startsWith("Could not parse response"));
      // The server records every path it is asked for, so a test can check that a request was
      // made.
      assertTrue(s.requests.contains("/obj"));
    }
  }
}
