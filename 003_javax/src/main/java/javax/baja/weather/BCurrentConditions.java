/*
 * Holds one weather report's latest observation as status-valued slots, so each reading carries
 * its own status beside its value, and the conditions as a whole expose a status through BIStatus.
 * Readings start with null status and a value of 0, except wind chill and heat index, which start
 * at NaN, until a provider fills them. The NWS provider marks this status stale when its
 * conditions read fails. setSun fills sunrise and sunset for today from a sun position at a given
 * place.
 */
package javax.baja.weather;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.weather.advisory.BAdvisoryContainer;

/**
 * BCurrentConditions holds the latest observation of a weather report:
 * temperature, wind, humidity, pressure, dew point, visibility, the
 * derived wind chill and heat index, the summary and state, whether the
 * sun is down, today's sunrise and sunset, and the active advisories.
 */
@NiagaraType
@NiagaraProperties(
{
  // Each default and flag in these annotations matches the one passed to newProperty in the fields
  // below.
  @NiagaraProperty(name = "status",         type = "BStatus",            defaultValue = "BStatus.ok", flags = 75),
  @NiagaraProperty(name = "lastUpdate",     type = "BAbsTime",           defaultValue = "BAbsTime.NULL", flags = 1),
  @NiagaraProperty(name = "observed",       type = "BAbsTime",           defaultValue = "BAbsTime.NULL", flags = 1),
  @NiagaraProperty(name = "weatherSummary", type = "BStatusString",      defaultValue = "new BStatusString(\"\", BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "state",          type = "BStatusEnum",        defaultValue = "new BStatusEnum(BWeatherState.unknown)", flags = 1),
  @NiagaraProperty(name = "temp",           type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "humidity",       type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "dewPoint",       type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "pressure",       type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "windDirection",  type = "BStatusEnum",        defaultValue = "new BStatusEnum(BWindDirection.north, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "windSpeed",      type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "windGust",       type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "windChill",      type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(Double.NaN, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "heatIndex",      type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(Double.NaN, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "visibility",     type = "BStatusNumeric",     defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "sunDown",        type = "BStatusBoolean",     defaultValue = "new BStatusBoolean(false)", flags = 1),
  @NiagaraProperty(name = "sunrise",        type = "BTime",              defaultValue = "BTime.MIDNIGHT", flags = 1),
  @NiagaraProperty(name = "sunset",         type = "BTime",              defaultValue = "BTime.MIDNIGHT", flags = 1),
  @NiagaraProperty(name = "advisories",     type = "BAdvisoryContainer", defaultValue = "new BAdvisoryContainer()")
})
public class BCurrentConditions
  extends BComponent
  implements BIStatus
{
  // The status of the conditions as a whole, returned through BIStatus. The NWS provider sets and
  // clears its stale bit. Its flags differ from those of the readings.
  public static final Property status = newProperty(75, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  // Starts as BAbsTime.NULL until a provider sets it, as does observed below.
  public static final Property lastUpdate = newProperty(1, BAbsTime.NULL, null);
  public BAbsTime getLastUpdate() { return (BAbsTime)get(lastUpdate); }
  public void setLastUpdate(BAbsTime v) { set(lastUpdate, v, null); }

  public static final Property observed = newProperty(1, BAbsTime.NULL, null);
  public BAbsTime getObserved() { return (BAbsTime)get(observed); }
  public void setObserved(BAbsTime v) { set(observed, v, null); }

  // Holds empty text with null status until a report arrives.
  public static final Property weatherSummary = newProperty(1, new BStatusString("", BStatus.nullStatus), null);
  public BStatusString getWeatherSummary() { return (BStatusString)get(weatherSummary); }
  public void setWeatherSummary(BStatusString v) { set(weatherSummary, v, null); }

  // Starts as the unknown state. Unlike most readings, it is built without an explicit null
  // status.
  public static final Property state = newProperty(1, new BStatusEnum(BWeatherState.unknown), null);
  public BStatusEnum getState() { return (BStatusEnum)get(state); }
  public void setState(BStatusEnum v) { set(state, v, null); }

  public static final Property temp = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getTemp() { return (BStatusNumeric)get(temp); }
  public void setTemp(BStatusNumeric v) { set(temp, v, null); }

  public static final Property humidity = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getHumidity() { return (BStatusNumeric)get(humidity); }
  public void setHumidity(BStatusNumeric v) { set(humidity, v, null); }

  public static final Property dewPoint = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getDewPoint() { return (BStatusNumeric)get(dewPoint); }
  public void setDewPoint(BStatusNumeric v) { set(dewPoint, v, null); }

  public static final Property pressure = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getPressure() { return (BStatusNumeric)get(pressure); }
  public void setPressure(BStatusNumeric v) { set(pressure, v, null); }

  // Starts at north with null status, so the direction means nothing until a report sets the
  // status.
  public static final Property windDirection = newProperty(1, new BStatusEnum(BWindDirection.north, BStatus.nullStatus), null);
  public BStatusEnum getWindDirection() { return (BStatusEnum)get(windDirection); }
  public void setWindDirection(BStatusEnum v) { set(windDirection, v, null); }

  public static final Property windSpeed = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getWindSpeed() { return (BStatusNumeric)get(windSpeed); }
  public void setWindSpeed(BStatusNumeric v) { set(windSpeed, v, null); }

  public static final Property windGust = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getWindGust() { return (BStatusNumeric)get(windGust); }
  public void setWindGust(BStatusNumeric v) { set(windGust, v, null); }

  // Starts at NaN where most readings start at 0. Heat index below does the same.
  public static final Property windChill = newProperty(1, new BStatusNumeric(Double.NaN, BStatus.nullStatus), null);
  public BStatusNumeric getWindChill() { return (BStatusNumeric)get(windChill); }
  public void setWindChill(BStatusNumeric v) { set(windChill, v, null); }

  public static final Property heatIndex = newProperty(1, new BStatusNumeric(Double.NaN, BStatus.nullStatus), null);
  public BStatusNumeric getHeatIndex() { return (BStatusNumeric)get(heatIndex); }
  public void setHeatIndex(BStatusNumeric v) { set(heatIndex, v, null); }

  public static final Property visibility = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getVisibility() { return (BStatusNumeric)get(visibility); }
  public void setVisibility(BStatusNumeric v) { set(visibility, v, null); }

  // Starts as false, built without an explicit status.
  public static final Property sunDown = newProperty(1, new BStatusBoolean(false), null);
  public BStatusBoolean getSunDown() { return (BStatusBoolean)get(sunDown); }
  public void setSunDown(BStatusBoolean v) { set(sunDown, v, null); }

  // Holds only a time of day, starting at midnight, as does sunset below. setSun overwrites both.
  public static final Property sunrise = newProperty(1, BTime.MIDNIGHT, null);
  public BTime getSunrise() { return (BTime)get(sunrise); }
  public void setSunrise(BTime v) { set(sunrise, v, null); }

  public static final Property sunset = newProperty(1, BTime.MIDNIGHT, null);
  public BTime getSunset() { return (BTime)get(sunset); }
  public void setSunset(BTime v) { set(sunset, v, null); }

  // The advisory container. Unlike the readings, its flags are 0. The NWS provider hands these
  // conditions to its advisory extension to fill.
  public static final Property advisories = newProperty(0, new BAdvisoryContainer(), null);
  public BAdvisoryContainer getAdvisories() { return (BAdvisoryContainer)get(advisories); }
  public void setAdvisories(BAdvisoryContainer v) { set(advisories, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCurrentConditions.class);

////////////////////////////////////////////////////////////////
// Sun
////////////////////////////////////////////////////////////////

  /**
   * Set today's sunrise and sunset at the given place.
   */
  public void setSun(double longitude, double latitude)
  {
    // setSun takes longitude first, but make is called with latitude first, so callers must pass
    // longitude then latitude.
    BSunPosition sun = BSunPosition.make(latitude, longitude, BAbsTime.now());
    // The sunrise and sunset computed for the current moment are cut to a time of day by
    // BForecast.timeOfDay, dropping the date.
    setSunrise(BForecast.timeOfDay(sun.getSunrise()));
    setSunset(BForecast.timeOfDay(sun.getSunset()));
  }
}
