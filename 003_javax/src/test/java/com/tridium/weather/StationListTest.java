/*
 * Checks the station list directly and as the JSON array the RPC builds from it. Directly, it
 * covers the states, the locations per state in list order, lookup by location and state,
 * case-insensitive search, and a station's zone and coordinates. The JSON must hold one object per
 * station with its zip code and longitude.
 */
package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.weather.nws.NwsStationList;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The NWS station list, and the station list the RPC gives the browser. */
class StationListTest
{
  @Test
  void listsStatesLocationsAndIds() throws Exception
  {
    NwsStationList list = new NwsStationList();
    assertTrue(Arrays.asList(list.getStates()).containsAll(Arrays.asList("VA", "DC", "WA")));
    assertEquals(Arrays.asList("Richmond International Airport", "Norfolk International Airport"), Arrays.asList(list.getLocations("VA")));
    assertEquals("KRIC", list.getStationId("Richmond International Airport", "VA"));
    // A location under the wrong state gives an empty string, not null.
    assertEquals("", list.getStationId("Richmond International Airport", "NC"));
    // Search ignores case and matches part of a location name.
    assertEquals("KORF", list.searchStationId("norfolk", "va"));
    NwsStationList.Station s = list.getStation("KSEA");
    assertEquals("WAZ558", s.zone);
    assertEquals(47.4447, s.latitude);

    JSONArray json = BWeatherRpc.getNwsWeatherStations(null);
    assertEquals(list.getStations().length, json.length());
    JSONObject ric = null;
    // The array is searched by id because its order is not asserted.
    for (int i = 0; i < json.length(); ++i)
      if ("KRIC".equals(((JSONObject)json.get(i)).get("id"))) ric = (JSONObject)json.get(i);
    assertEquals("23250", ric.get("zipCode"));
    // The value may come back as any Number subtype, so it is read as a double.
    assertEquals(-77.3197, ((Number)ric.get("longitude")).doubleValue());
  }
}
