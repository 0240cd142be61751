package com.tridium.weather.nws;

import java.util.ArrayList;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Contains the NWS station information loaded from the module's
 * station list file.
 */
public final class NwsStationList
{
  /**
   * Constructor.
   */
  public NwsStationList()
  {
    // The station array is static and loaded once per class, shared by every instance.
    if (list == null){
      loadStationList();
    }
  }

  /**
   * Get the list of US States.
   */
  public String[] getStates()
  {
    ArrayList<String> temp = new ArrayList<String>();
    for (Station s : list)
    {
      // States are listed only for stations with a name and non-zero coordinates; duplicates are
      // skipped, keeping first-seen order.
      if (!temp.contains(s.state) && !s.name.isEmpty() && s.latitude != 0 && s.longitude != 0)
      {
        temp.add(s.state);
      }
    }
    return temp.toArray(new String[0]);
  }

  /**
   * Get the locations within a given state.
   *
   * @param state Name of state to find locations within.
   */
  public String[] getLocations(String state)
  {
    ArrayList<String> temp = new ArrayList<String>();
    for (Station s : list)
    {
      if (state.equals(s.state) && !s.name.isEmpty() && s.latitude != 0 && s.longitude != 0)
      {
        temp.add(s.name);
      }
    }
    return temp.toArray(new String[0]);
  }

  /**
   * Get the id for a particular station.
   *
   * @param name  The name of the station to resolve.
   * @param state The state the station is located in.
   */
  public String getStationId(String name, String state)
  {
    // A null name or state gives "" rather than null, the same as no match.
    if (name == null || state == null)
    {
      return "";
    }
    for (Station s : list)
    {
      if (name.equals(s.name) && state.equals(s.state))
      {
        return s.id;
      }
    }
    return "";
  }

  /**
   * Get the stationID for a station that contains the given string.
   *
   * @param name Part or all of a station name.
   */
  public String searchStationId(String name, String state)
  {
    for (Station s : list)
    {
      // Matching is a case-insensitive substring test; the first station in file order wins, and
      // no match gives null rather than "".
      if (s.name.toLowerCase().contains(name.toLowerCase()) &&
        state.equalsIgnoreCase(s.state))
      {
        return s.id;
      }
    }
    return null;
  }

  /**
   * Get a station by its Id.
   */
  public Station getStation(String id)
  {
    for (Station s : list)
    {
      if (s.id.equals(id))
      {
        return s;
      }
    }
    return null;
  }

  /**
   * Returns the shared static station array.
   */
  public Station[] getStations()
  {
    return list;
  }

  ////////////////////////////////////////////////////////////////
  // Private
  ////////////////////////////////////////////////////////////////

  /**
   * Tries to parse a file "nwsStationList.xml" for station information.
   */
  private static void loadStationList()
  {
    try
    {
      BOrd ord = BOrd.make("module://weather/com/tridium/weather/nws/nwsStationList.xml");
      BIFile file = (BIFile)ord.resolve().get();
      XElem root = XParser.make(file.getInputStream()).parse();
      XElem[] elems = root.elems();
      // Every child element of the root becomes one station, whatever its tag name.
      list = new Station[elems.length];

      for (int i = 0; i < list.length; i++)
      {
        Station s = new Station();

        s.state = elems[i].get("s", "");
        s.id = elems[i].get("i", "");
        s.name = elems[i].get("n", "");
        // Missing coordinates are NaN, which passes the non-zero checks in getStates and
        // getLocations.
        s.latitude = elems[i].getd("x", Double.NaN);
        s.longitude = elems[i].getd("y", Double.NaN);
        // Zone and zip code stay null when absent, unlike the string fields, which default to "".
        s.zone = elems[i].get("z", null);
        s.zipCode = elems[i].get("c", null);

        list[i] = s;
      }
    }
    catch (Exception e)
    {
      // A load failure leaves list null, so the constructor retries on the next instance and the
      // lookup methods fail until a load succeeds.
      e.printStackTrace();
    }
  }

  public static class Station
  {
    public String state;
    public String id;
    public String name;
    public double latitude;
    public double longitude;
    public String zone;
    public String zipCode;

    public String toString()
    {
      StringBuilder buf = new StringBuilder();
      buf.append(name);
      buf.append(", ").append(state);
      return buf.toString();
    }
  }

  private static Station[] list = null;

}
