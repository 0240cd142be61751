/*
 * Fills its parent weather report from one NWS station, looked up by id. First the advisory
 * extension fills advisories into the current conditions. Next comes the current observation, then
 * a daily forecast that also passes through an EPA reader. Each feed is tried on its own, so one
 * failure does not stop the rest. A failed current-conditions or forecast read marks those values
 * stale and the report down, while a failed advisory read is only logged. An unknown station id
 * faults the report and skips every feed. Most property changes on a running provider trigger a
 * refresh of the report.
 */
package com.tridium.weather.nws;

import com.tridium.weather.nws.advisory.BNwsAdvisoryAlarmExt;

import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BForecast;
import javax.baja.weather.BWeatherProvider;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

/**
 * BNwsWeatherProvider fills a weather report from the National Weather
 * Service feeds of one NWS station (by its id in the station list): the
 * current observation, the daily forecast, the advisories of the
 * station's zone (through its advisory extension) and, when enabled, the
 * air quality forecast of the station's zip code.
 */
@NiagaraType
@NiagaraProperties(
{
  // Each default and flag in these annotations matches the one passed to newProperty in the fields
  // below.
  @NiagaraProperty(name = "stationId",               type = "String",  defaultValue = ""),
  @NiagaraProperty(name = "location",                type = "String",  defaultValue = "", flags = 1),
  @NiagaraProperty(name = "forecastDays",            type = "int",     defaultValue = "5"),
  @NiagaraProperty(name = "conditionsServer",        type = "String",  defaultValue = "w1.weather.gov"),
  @NiagaraProperty(name = "conditionsPath",          type = "String",  defaultValue = "/xml/current_obs/"),
  @NiagaraProperty(name = "forecastServer",          type = "String",  defaultValue = "graphical.weather.gov"),
  @NiagaraProperty(name = "forecastPath",            type = "String",  defaultValue = "/xml/sample_products/browser_interface/ndfdBrowserClientByDay.php"),
  @NiagaraProperty(name = "advisoriesServer",        type = "String",  defaultValue = "api.weather.gov"),
  @NiagaraProperty(name = "advisoriesPath",          type = "String",  defaultValue = "/alerts/active.atom?zone="),
  @NiagaraProperty(name = "airQualityEnabled",       type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "airQualityHost",          type = "String",  defaultValue = "www.airnowapi.org"),
  @NiagaraProperty(name = "airQualityForecastPath",  type = "String",  defaultValue = "/aq/forecast/zipCode/?format=application/xml&zipCode="),
  @NiagaraProperty(name = "airQualityApiKeyField",   type = "String",  defaultValue = "&API_KEY="),
  @NiagaraProperty(name = "advisoryAlarmExt",        type = "BNwsAdvisoryAlarmExt", defaultValue = "new BNwsAdvisoryAlarmExt()")
})
public class BNwsWeatherProvider
  extends BWeatherProvider
{
  // The id is looked up in NwsStationList on every update, and an id the list lacks faults the
  // report.
  public static final Property stationId = newProperty(0, "", null);
  public String getStationId() { return getString(stationId); }
  public void setStationId(String v) { setString(stationId, v, null); }

  // Used only for display. toString prefers it when it is set, and changing it does not refresh
  // the report.
  public static final Property location = newProperty(1, "", null);
  public String getLocation() { return getString(location); }
  public void setLocation(String v) { setString(location, v, null); }

  // The number of days asked of the NWS forecast reader in updateReport.
  public static final Property forecastDays = newProperty(0, 5, null);
  public int getForecastDays() { return getInt(forecastDays); }
  public void setForecastDays(int v) { setInt(forecastDays, v, null); }

  public static final Property conditionsServer = newProperty(0, "w1.weather.gov", null);
  public String getConditionsServer() { return getString(conditionsServer); }
  public void setConditionsServer(String v) { setString(conditionsServer, v, null); }

  public static final Property conditionsPath = newProperty(0, "/xml/current_obs/", null);
  public String getConditionsPath() { return getString(conditionsPath); }
  public void setConditionsPath(String v) { setString(conditionsPath, v, null); }

  public static final Property forecastServer = newProperty(0, "graphical.weather.gov", null);
  public String getForecastServer() { return getString(forecastServer); }
  public void setForecastServer(String v) { setString(forecastServer, v, null); }

  public static final Property forecastPath = newProperty(0, "/xml/sample_products/browser_interface/ndfdBrowserClientByDay.php", null);
  public String getForecastPath() { return getString(forecastPath); }
  public void setForecastPath(String v) { setString(forecastPath, v, null); }

  public static final Property advisoriesServer = newProperty(0, "api.weather.gov", null);
  public String getAdvisoriesServer() { return getString(advisoriesServer); }
  public void setAdvisoriesServer(String v) { setString(advisoriesServer, v, null); }

  // The zone is appended directly to this path, so it ends with the query field.
  // getValidAdvisoriesPath only ensures a leading slash.
  public static final Property advisoriesPath = newProperty(0, "/alerts/active.atom?zone=", null);
  public String getAdvisoriesPath() { return getString(advisoriesPath); }
  public void setAdvisoriesPath(String v) { setString(advisoriesPath, v, null); }

  public static final Property airQualityEnabled = newProperty(0, false, null);
  public boolean getAirQualityEnabled() { return getBoolean(airQualityEnabled); }
  public void setAirQualityEnabled(boolean v) { setBoolean(airQualityEnabled, v, null); }

  public static final Property airQualityHost = newProperty(0, "www.airnowapi.org", null);
  public String getAirQualityHost() { return getString(airQualityHost); }
  public void setAirQualityHost(String v) { setString(airQualityHost, v, null); }

  // The zip code is appended directly, so the path ends with its zipCode field.
  public static final Property airQualityForecastPath = newProperty(0, "/aq/forecast/zipCode/?format=application/xml&zipCode=", null);
  public String getAirQualityForecastPath() { return getString(airQualityForecastPath); }
  public void setAirQualityForecastPath(String v) { setString(airQualityForecastPath, v, null); }

  // Normalised by getValidAirQualityApiKeyFieldValue before the key is appended.
  public static final Property airQualityApiKeyField = newProperty(0, "&API_KEY=", null);
  public String getAirQualityApiKeyField() { return getString(airQualityApiKeyField); }
  public void setAirQualityApiKeyField(String v) { setString(airQualityApiKeyField, v, null); }

  public static final Property advisoryAlarmExt = newProperty(0, new BNwsAdvisoryAlarmExt(), null);
  public BNwsAdvisoryAlarmExt getAdvisoryAlarmExt() { return (BNwsAdvisoryAlarmExt)get(advisoryAlarmExt); }
  public void setAdvisoryAlarmExt(BNwsAdvisoryAlarmExt v) { set(advisoryAlarmExt, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNwsWeatherProvider.class);

////////////////////////////////////////////////////////////////
// Timeouts
////////////////////////////////////////////////////////////////

  /** Milliseconds to wait for a feed server to accept the connection. */
  public static final int CONNECT_TIMEOUT = 30000;

  /** Milliseconds to wait for a feed server's response. */
  public static final int READ_TIMEOUT = 60000;

////////////////////////////////////////////////////////////////
// Paths
////////////////////////////////////////////////////////////////

  /** The advisories path, starting with '/'; the zone is appended to it. */
  public String getValidAdvisoriesPath() { return rooted(getAdvisoriesPath()); }

  /** The air quality forecast path, starting with '/'; the zip code is appended to it. */
  public String getValidAirQualityForecastPath() { return rooted(getAirQualityForecastPath()); }

  /** The query field that carries the API key, starting with '&' (or '?' as given); the key is appended to it. */
  public String getValidAirQualityApiKeyFieldValue()
  {
    // Surrounding spaces are dropped before the checks, so they never hide a leading '&' or a
    // trailing '='.
    String f = getAirQualityApiKeyField().trim();
    // Example: "API_KEY" becomes "&API_KEY" here and then "&API_KEY=" below. "?key=" is returned
    // unchanged.
    if (!f.startsWith("&") && !f.startsWith("?")) f = "&" + f;
    if (!f.endsWith("=")) f = f + "=";
    return f;
  }

  private static String rooted(String path)
  {
    path = path.trim();
    // Example: " aq/forecast" becomes "/aq/forecast", and an empty path becomes "/".
    return path.startsWith("/") ? path : "/" + path;
  }

////////////////////////////////////////////////////////////////
// Update
////////////////////////////////////////////////////////////////

  /**
   * Read the station's advisories, current conditions, forecast and air
   * quality into the report. A station id missing from the station list
   * faults the report; a feed that fails marks what it feeds stale and
   * the report down.
   */
  @Override
  public void updateReport()
  {
    // The provider must sit directly under a BWeatherReport, or this cast fails.
    BWeatherReport report = (BWeatherReport)getParent();
    BCurrentConditions cw = report.getCurrent();
    // A fresh station list is built on every update, and getStation gives null for an id it does
    // not hold.
    NwsStationList.Station station = new NwsStationList().getStation(getStationId());
    if (station == null)
    {
      BWeatherService.log.log(Level.WARNING, "Unknown NWS station '" + getStationId() + "' for " + report.getName());
      // The method returns before the fault is cleared at the end, so the report stays faulted
      // until a later update finds the station.
      report.setStatus(BStatus.makeFault(report.getStatus(), true));
      return;
    }

    // Records whether the conditions or forecast read failed. The advisory read never affects it.
    boolean down = false;
    try
    {
      // A failure here is only logged. It marks nothing stale and does not set down.
      getAdvisoryAlarmExt().getAdvisories(this, cw, station);
    }
    catch (Exception e)
    {
      BWeatherService.log.log(Level.WARNING, "Unable to update advisories for " + report.getName(), e);
    }

    try
    {
      new NwsCurrentReader(this).getCurrent(this, cw, station);
      // A successful read clears any stale bit left by an earlier failure.
      cw.setStatus(BStatus.makeStale(cw.getStatus(), false));
    }
    catch (Exception e)
    {
      BWeatherService.log.log(Level.WARNING, "Unable to update current conditions for " + report.getName(), e);
      cw.setStatus(BStatus.makeStale(cw.getStatus(), true));
      down = true;
    }

    try
    {
      BForecast[] forecast = new NwsForecastReader(this).getForecast(station, getForecastDays());
      // A failure in either reader skips setForecast, so the previous forecast stays in place and
      // each old entry is marked stale.
      forecast = new EpaForecastReader(this).getForecast(station, forecast);
      report.setForecast(forecast);
    }
    catch (Exception e)
    {
      BWeatherService.log.log(Level.WARNING, "Unable to update forecast for " + report.getName(), e);
      for (BForecast f : report.getForecast())
        f.setStatus(BStatus.makeStale(f.getStatus(), true));
      down = true;
    }

    // Clears any fault left from an earlier run, then sets or clears down from this run, so the
    // report recovers once the conditions and forecast read again.
    BStatus s = BStatus.makeFault(report.getStatus(), false);
    report.setStatus(BStatus.makeDown(s, down));
  }

  @Override
  public String toString(Context cx)
  {
    // An empty location falls back to the station id.
    return getLocation().isEmpty() ? getStationId() : getLocation();
  }

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Changes made while the provider is not running refresh nothing.
    if (!isRunning())
      return;

    // a new station or server setting refills the report
    if (!property.equals(location) && !property.equals(advisoryAlarmExt))
      ((BWeatherReport)getParent()).updateWeatherReport();
  }

  @Override
  public BIcon getIcon() { return icon; }
  // One icon instance is shared by all providers.
  private static final BIcon icon = BIcon.make("module://weather/icons/weatherProvider.png");
}
