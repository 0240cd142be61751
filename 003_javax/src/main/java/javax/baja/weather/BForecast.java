/*
 * Holds one day of a weather forecast as Baja component properties, each with a static Property
 * slot and a typed getter and setter that go through the component's get and set. Numeric and
 * string values start with a null status, so a reader can tell a value never filled in from a real
 * zero or empty text. setSun fills sunrise and sunset for a day and place, and both pass through
 * timeOfDay. The status property also serves as this component's BIStatus status.
 */
package javax.baja.weather;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BForecast is the forecast for one day of a weather report: the high
 * and low temperatures, the chance of precipitation, the summary and
 * state, the air quality (ozone and particulate matter) and the sunrise
 * and sunset of that day.
 */
@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(name = "status",            type = "BStatus",        defaultValue = "BStatus.ok", flags = 75),
  @NiagaraProperty(name = "lastUpdate",        type = "BAbsTime",       defaultValue = "BAbsTime.NULL", flags = 1),
  @NiagaraProperty(name = "date",              type = "BAbsTime",       defaultValue = "BAbsTime.NULL", flags = 1),
  @NiagaraProperty(name = "high",              type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "low",               type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "precipChance",      type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "weatherSummary",    type = "BStatusString",  defaultValue = "new BStatusString(\"\", BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "state",             type = "BStatusEnum",    defaultValue = "new BStatusEnum(BWeatherState.unknown)", flags = 1),
  @NiagaraProperty(name = "ozone",             type = "BStatusNumeric", defaultValue = "new BStatusNumeric(Double.NaN, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "particulateMatter", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(Double.NaN, BStatus.nullStatus)", flags = 1),
  @NiagaraProperty(name = "sunrise",           type = "BTime",          defaultValue = "BTime.MIDNIGHT", flags = 1),
  @NiagaraProperty(name = "sunset",            type = "BTime",          defaultValue = "BTime.MIDNIGHT", flags = 1)
})
public class BForecast
  extends BComponent
  implements BIStatus
{
  // getStatus reads this slot, so it is both the status of the forecast and the BIStatus answer
  // for the component.
  public static final Property status = newProperty(75, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  // Starts as the null absolute time, so an untouched forecast shows no update time.
  public static final Property lastUpdate = newProperty(1, BAbsTime.NULL, null);
  public BAbsTime getLastUpdate() { return (BAbsTime)get(lastUpdate); }
  public void setLastUpdate(BAbsTime v) { set(lastUpdate, v, null); }

  public static final Property date = newProperty(1, BAbsTime.NULL, null);
  public BAbsTime getDate() { return (BAbsTime)get(date); }
  public void setDate(BAbsTime v) { set(date, v, null); }

  // The default value 0 is also a real temperature, so readers must check the status (null until
  // set) before trusting the value; low and precipChance start the same way.
  public static final Property high = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getHigh() { return (BStatusNumeric)get(high); }
  public void setHigh(BStatusNumeric v) { set(high, v, null); }

  public static final Property low = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getLow() { return (BStatusNumeric)get(low); }
  public void setLow(BStatusNumeric v) { set(low, v, null); }

  public static final Property precipChance = newProperty(1, new BStatusNumeric(0, BStatus.nullStatus), null);
  public BStatusNumeric getPrecipChance() { return (BStatusNumeric)get(precipChance); }
  public void setPrecipChance(BStatusNumeric v) { set(precipChance, v, null); }

  // Starts as empty text with a null status rather than as a null reference, so getWeatherSummary
  // always returns an object.
  public static final Property weatherSummary = newProperty(1, new BStatusString("", BStatus.nullStatus), null);
  public BStatusString getWeatherSummary() { return (BStatusString)get(weatherSummary); }
  public void setWeatherSummary(BStatusString v) { set(weatherSummary, v, null); }

  // Starts at the unknown weather state.
  public static final Property state = newProperty(1, new BStatusEnum(BWeatherState.unknown), null);
  public BStatusEnum getState() { return (BStatusEnum)get(state); }
  public void setState(BStatusEnum v) { set(state, v, null); }

  // Ozone and particulate matter start at NaN as well as null status, so even code that ignores
  // the status cannot read the default as a measured zero.
  public static final Property ozone = newProperty(1, new BStatusNumeric(Double.NaN, BStatus.nullStatus), null);
  public BStatusNumeric getOzone() { return (BStatusNumeric)get(ozone); }
  public void setOzone(BStatusNumeric v) { set(ozone, v, null); }

  public static final Property particulateMatter = newProperty(1, new BStatusNumeric(Double.NaN, BStatus.nullStatus), null);
  public BStatusNumeric getParticulateMatter() { return (BStatusNumeric)get(particulateMatter); }
  public void setParticulateMatter(BStatusNumeric v) { set(particulateMatter, v, null); }

  // Midnight is also what timeOfDay gives when there is no sunrise, so an unset forecast and a day
  // without a sunrise hold the same value.
  public static final Property sunrise = newProperty(1, BTime.MIDNIGHT, null);
  public BTime getSunrise() { return (BTime)get(sunrise); }
  public void setSunrise(BTime v) { set(sunrise, v, null); }

  public static final Property sunset = newProperty(1, BTime.MIDNIGHT, null);
  public BTime getSunset() { return (BTime)get(sunset); }
  public void setSunset(BTime v) { set(sunset, v, null); }

  @Override
  public Type getType() { return TYPE; }
  // Loaded once from this class; getType returns it for every instance.
  public static final Type TYPE = Sys.loadType(BForecast.class);

////////////////////////////////////////////////////////////////
// Sun
////////////////////////////////////////////////////////////////

  /**
   * Set the sunrise and sunset of the given day at the given place.
   * A day without a sunrise or sunset (polar day or night) gets
   * midnight for both.
   */
  public void setSun(BAbsTime day, double latitude, double longitude)
  {
    // Builds the sun position once and reads both times from it, so sunrise and sunset come from
    // the same day and place.
    BSunPosition sun = BSunPosition.make(latitude, longitude, day);
    setSunrise(timeOfDay(sun.getSunrise()));
    setSunset(timeOfDay(sun.getSunset()));
  }

  // A null reference and the null absolute time both become midnight, so callers never store a
  // null time; any other value is converted by BTime.make.
  static BTime timeOfDay(BAbsTime t)
  {
    return t == null || t.isNull() ? BTime.MIDNIGHT : BTime.make(t);
  }
}
