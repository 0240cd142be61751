package com.tridium.weather.nws;

import java.io.IOException;
import java.util.ArrayList;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BajaException;
import javax.baja.weather.BForecast;
import javax.baja.weather.BWeatherState;
import javax.baja.xml.XElem;
import javax.baja.xml.XText;

/**
 * Utility for retrieving and parsing the forecast XML feed
 * from www.weather.gov.
 */
public class NwsForecastReader
{
  public NwsForecastReader(BNwsWeatherProvider provider)
  {
    this.provider = provider;
  }

  /**
   * Requests the forecast feed for the station's latitude and longitude
   * from the provider's forecast server and path.
   */
  public XElem getFeed(NwsStationList.Station station, int numDays)
    throws Exception
  {
    return getFeed(station, numDays, provider.getForecastServer(), provider.getForecastPath());
  }

  XElem getFeed(NwsStationList.Station station, int numDays, String host, String uri)
    throws Exception
  {
    // The date is formatted as YYYY-MM-DD because the feed's startDate parameter is sent in that
    // form; it is always today's date at call time.
    String startDate = BAbsTime.now().toString(
      BFacets.make("timeFormat", "YYYY-MM-DD"));

    StringBuilder requestUri = new StringBuilder(uri);
    // The query starts with "?&", so the first parameter follows an empty one.
    requestUri.append('?');
    requestUri.append("&lat=").append(station.latitude);
    requestUri.append("&lon=").append(station.longitude);
    // Each day is requested as one 24-hour period; parseCop relies on the probability values
    // arriving as day/night pairs within that format.
    requestUri.append("&format=24+hourly");
    requestUri.append("&startDate=").append(startDate);
    requestUri.append("&numDays=").append(numDays);

    XElem root;

    try
    {
      // Redirects are followed up to MAX_REDIRECTS times, and the request is made without the
      // secure flag, unlike the advisory feed.
      root = FeedReader.getXmlFeed(host, requestUri.toString(), MAX_REDIRECTS, false);
    }
    catch (IOException exception)
    {
      throw new BajaException("Unable to get NWS Forecast feed", exception);
    }

    // The service can answer with an <error> document instead of data; the most specific text
    // wins: pre/problem, then pre's own text, then a bare NwsException.
    if (root.name().equals("error"))
    {
      XElem pre = root.elem("pre");
      if (pre != null)
      {
        XElem problem = pre.elem("problem");
        if (problem != null)
        {
          XText text = problem.text();
          if (text != null)
          {
            throw new NwsException(text.toString());
          }
        }
        XText text = pre.text();
        if (text != null)
        {
          throw new NwsException(text.toString());
        }
      }
      throw new NwsException();
    }

    // get the <data /> tag
    return root.elem("data");
  }

  /**
   * Calls getFeed and is responsible for returning parsed data.
   *
   * @param station Station object containing latitude and longitude values.
   * @param numDays Number of days in the future.
   * @return forecast
   * @throws Exception if unable to fetch the forecast.
   */
  public BForecast[] getForecast(NwsStationList.Station station, int numDays)
    throws Exception
  {
    XElem root = getFeed(station, numDays);

    // If the feed root has no <data> element, getFeed returns null here and parseDwml fails on it.
    BForecast[] forecasts = parseDwml(root);

    for (BForecast forecast : forecasts)
    {
      // Sunrise and sunset are computed from each forecast's date and the station's coordinates,
      // so dates must be set before this loop.
      forecast.setSun(forecast.getDate(), station.latitude, station.longitude);
    }

    return forecasts;
  }

  /**
   * Thrown when the weather.gov service returns an error document.
   */
  public static class NwsException
    extends Exception
  {
    public NwsException(String s) { super(s); }
    public NwsException() {}
  }

  /**
   * Parses the forecast data (temperatures, precipitation chance and
   * weather summary) out of the feed's data element.
   */
  private BForecast[] parseDwml(XElem root)
  {
    // Empty defaults mean a missing parameter yields zero forecasts rather than a null array.
    BStatusNumeric[] max = new BStatusNumeric[0];
    BStatusNumeric[] min = new BStatusNumeric[0];
    BStatusNumeric[] cop = new BStatusNumeric[0];
    BStatusString[] sum = new BStatusString[0];

    XElem[] data = root.elems();
    XElem[] params = null;
    for (XElem aData : data)
    {
      if (aData.name().equals("parameters")) { params = aData.elems(); }
    }

    if (params != null)
    {
      for (XElem p : params)
      {
        if (p.name().equals("temperature"))
        {
          String type = p.get("type", "");
          if (type.equals("maximum")) { max = parseTemp(p); }
          else if (type.equals("minimum")) { min = parseTemp(p); }
        }
        else if (p.name().equals("probability-of-precipitation"))
        {
          cop = parseCop(p);
        }
        else if (p.name().equals("weather"))
        {
          sum = parseSummary(p);
        }
      }
    }

    //
    // package everything up into a nice BForecast array
    //

    BAbsTime day = BAbsTime.now();
    // The day count follows the shorter temperature list; precipitation and summary values are
    // used only where their arrays reach index i.
    BForecast[] f = new BForecast[Math.min(max.length, min.length)];
    for (int i = 0; i < f.length; i++)
    {
      BForecast z = f[i] = new BForecast();
      z.setLastUpdate(BAbsTime.now());
      z.setDate(day);
      z.setHigh(max[i]);
      z.setLow(min[i]);
      if (i < cop.length) z.setPrecipChance(cop[i]);
      // Any day beyond the end of the summary list, including every day when it is empty, gets
      // "Unknown".
      if (i < sum.length)
      {
        BWeatherState state = BWeatherState.make(sum[i].getValue());
        z.setWeatherSummary(sum[i]);
        z.setState(new BStatusEnum(state));
      }
      else
      {
        z.setWeatherSummary(new BStatusString("Unknown"));
        z.setState(new BStatusEnum(BWeatherState.unknown));
      }
      // Day 0 is now, and each following entry advances by one day.
      day = day.nextDay();
    }
    return f;
  }

  private static BStatusNumeric[] parseTemp(XElem elem)
  {
    ArrayList<String> list = new ArrayList<String>();
    XElem[] kids = elem.elems();
    for (XElem kid : kids)
    {
      if (kid.name().equals("value")) { list.add(kid.string()); }
    }

    BStatusNumeric[] f = new BStatusNumeric[list.size()];
    for (int i = 0; i < f.length; i++)
    {
      try
      {
        // Unparsable values become null-status zero so one bad entry does not drop the whole day.
        f[i] = new BStatusNumeric(Float.parseFloat(list.get(i)));
      }
      catch (Exception e)
      {
        f[i] = new BStatusNumeric(0, BStatus.nullStatus);
      }
    }
    return f;
  }

  private static BStatusNumeric[] parseCop(XElem elem)
  {
    ArrayList<String> list = new ArrayList<String>();
    XElem[] kids = elem.elems();
    for (XElem kid : kids)
    {
      if (kid.name().equals("value")) { list.add(kid.string()); }
    }

    // day and night values come in pairs; each pair is averaged
    BStatusNumeric[] f = new BStatusNumeric[list.size()];
    // j advances twice per pass while i advances once, so f fills only its first half; e.g. 6
    // values give 3 averages in f[0..2] and nulls in f[3..5].
    for (int i = 0, j = 0; j < f.length; j++)
    {
      try
      {
        int day = Integer.parseInt(list.get(j++));
        int night = Integer.parseInt(list.get(j));
        // Average is truncated toward zero: day 30 and night 45 give 37.
        f[i] = new BStatusNumeric((int)(((double)day + night)/2.0));
      }
      catch (Exception e)
      {
        f[i] = new BStatusNumeric(0, BStatus.nullStatus);
      }
      i++;
    }
    return f;
  }

  private static BStatusString[] parseSummary(XElem elem)
  {
    ArrayList<BStatusString> list = new ArrayList<BStatusString>();
    XElem[] kids = elem.elems();
    for (XElem kid : kids)
    {
      if (kid.name().equals("weather-conditions"))
      {
        String z = kid.get("weather-summary", null);
        if (z != null)
        {
          list.add(new BStatusString(z));
        }
        else
        {
          // A condition without a summary attribute still takes a slot, keeping indexes aligned
          // with days.
          list.add(new BStatusString("", BStatus.nullStatus));
        }
      }
    }
    return list.toArray(new BStatusString[0]);
  }

  /**
   * Maximum number of times to do HTTP requests (when redirected).
   */
  private static final int MAX_REDIRECTS = 5;

  /**
   * Weather provider associated with this forecast reader.
   */
  BNwsWeatherProvider provider;
}
