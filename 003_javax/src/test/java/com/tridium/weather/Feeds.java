/*
 * Builds sample feed documents as strings: current conditions, a two-day forecast, an EPA air
 * quality forecast, an advisory feed and a CAP alert, each with the element names its reader looks
 * for. Values are pasted in unescaped, so a test can pass odd text such as NULL or an empty
 * string. startStation and await set up a station with a weather service and wait for asynchronous
 * results.
 */
package com.tridium.weather;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

/** Sample feed documents in the forms the NWS and EPA servers send, and the station the tests run. */
public final class Feeds
{
  public static String current(String tempF, String windMph, String humidity, String dewF)
  {
    // Location, time, wind direction, pressure and visibility are fixed; the gust is NULL and the
    // heat index is empty, so readers meet both kinds of missing value.
    return "<?xml version=\"1.0\"?>\n<current_observation>\n"
      + " <location>Richmond International Airport, VA</location>\n"
      + " <observation_time_rfc822>Tue, 5 Mar 2024 09:54:00 -0500</observation_time_rfc822>\n"
      + " <weather>Partly Cloudy</weather>\n <temp_f>" + tempF + "</temp_f>\n"
      + " <relative_humidity>" + humidity + "</relative_humidity>\n <wind_dir>Northwest</wind_dir>\n"
      + " <wind_mph>" + windMph + "</wind_mph>\n <wind_gust_mph>NULL</wind_gust_mph>\n"
      + " <pressure_in>30.12</pressure_in>\n <dewpoint_f>" + dewF + "</dewpoint_f>\n"
      + " <visibility_mi>10.00</visibility_mi>\n <heat_index_f></heat_index_f>\n</current_observation>\n";
  }

  /** A 24 hourly forecast of two days. */
  public static String forecast()
  {
    // Two days: highs 61 and 55, lows 40 and 38, four 12-hour precipitation chances (two per day)
    // and two summaries.
    return "<?xml version=\"1.0\"?>\n<dwml><head/><data>\n<parameters applicable-location=\"point1\">\n"
      + "<temperature type=\"maximum\" units=\"Fahrenheit\"><name>Daily Maximum Temperature</name><value>61</value><value>55</value></temperature>\n"
      + "<temperature type=\"minimum\" units=\"Fahrenheit\"><name>Daily Minimum Temperature</name><value>40</value><value>38</value></temperature>\n"
      + "<probability-of-precipitation type=\"12 hour\"><value>10</value><value>30</value><value>70</value><value>50</value></probability-of-precipitation>\n"
      + "<weather><name>Weather Type</name><weather-conditions weather-summary=\"Mostly Sunny\"/><weather-conditions weather-summary=\"Rain Likely\"/></weather>\n"
      + "</parameters></data></dwml>\n";
  }

  /** EPA forecasts of today's ozone and particulate matter. */
  public static String airQuality(int ozoneAqi, int pmAqi)
  {
    // The date is today's date when the test runs, as M/d/yyyy with midnight appended, so the
    // entries always count as today's forecast.
    String day = LocalDate.now().format(DateTimeFormatter.ofPattern("M/d/yyyy")) + " 12:00:00 AM";
    // One O3 entry and one PM2.5 entry, each carrying the AQI given.
    return "<ArrayOfForecastByZip>"
      + "<ForecastByZip><DateForecast>" + day + "</DateForecast><ParameterName>O3</ParameterName><AQI>" + ozoneAqi + "</AQI></ForecastByZip>"
      + "<ForecastByZip><DateForecast>" + day + "</DateForecast><ParameterName>PM2.5</ParameterName><AQI>" + pmAqi + "</AQI></ForecastByZip>"
      + "</ArrayOfForecastByZip>";
  }

  /** An advisory feed whose entries link to the documents at the given urls (null urgency: an entry without one). */
  public static String advisories(String[] urls, String[] urgencies)
  {
    // An Atom feed that also declares the CAP namespace used by the urgency elements.
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n<feed xmlns=\"http://www.w3.org/2005/Atom\" xmlns:cap=\"urn:oasis:names:tc:emergency:cap:1.2\">\n");
    // urls and urgencies are read by the same index, so both arrays must be the same length; each
    // entry's id and link are its url.
    for (int i = 0; i < urls.length; ++i)
      sb.append("<entry><id>").append(urls[i]).append("</id><link href=\"").append(urls[i]).append("\"/>")
        .append(urgencies[i] == null ? "" : "<cap:urgency>" + urgencies[i] + "</cap:urgency>").append("</entry>\n");
    return sb.append("</feed>\n").toString();
  }

  /** A CAP alert document. */
  public static String alert(String id, String status, String scope, String event, String urgency, String severity, String certainty, String effective)
  {
    // The expiry is fixed far in the future, so the alert is still in effect whenever the test
    // runs; the description repeats the event.
    return "<?xml version=\"1.0\"?>\n<alert xmlns=\"urn:oasis:names:tc:emergency:cap:1.2\">"
      + "<identifier>" + id + "</identifier><status>" + status + "</status><msgType>Alert</msgType><scope>" + scope + "</scope>"
      + "<info><event>" + event + "</event><urgency>" + urgency + "</urgency><severity>" + severity + "</severity><certainty>" + certainty + "</certainty>"
      + "<effective>" + effective + "</effective><expires>2099-01-01T00:00:00-05:00</expires>"
      + "<description>" + event + " in effect.</description><instruction>Take cover.</instruction></info></alert>\n";
  }

  /** Starts a station whose weather service holds the reports. */
  public static BWeatherService startStation(BStation station, BWeatherReport... reports)
  {
    // Reports are added as report0, report1 and so on, in the order given.
    BWeatherService service = new BWeatherService();
    for (int i = 0; i < reports.length; ++i) service.add("report" + i, reports[i]);
    // The service is added before the station starts, so it starts with the station.
    station.add("WeatherService", service);
    Sys.startStation(station);
    return service;
  }

  /** Waits up to 10 seconds for the condition. */
  public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException
  {
    // Checks the condition every 20 ms until it holds or 10 seconds pass.
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20))
      if (condition.getAsBoolean()) return true;
    // One last check after the deadline, so a condition that becomes true at the very end still
    // counts.
    return condition.getAsBoolean();
  }
}
