package javax.baja.weather;

import java.util.logging.Level;

import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BMonth;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.units.BUnit;

@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
        name = "enabled",
        type = "boolean",
        defaultValue = "true"
    ),
    @NiagaraProperty(
        name = "updatePeriod",
        type = "BRelTime",
        defaultValue = "BRelTime.makeMinutes(1)",
        facets = {
            @Facet("BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0))")
        }
    ),

    @NiagaraProperty(
        name = "longitude",
        type = "double",
        defaultValue = "-77.4605636597",
        flags = 8,
        facets = {
            @Facet("BFacets.make(new String[] { BFacets.UNITS, BFacets.PRECISION, BFacets.MAX, BFacets.MIN }, " +
                "new BIDataValue[] { BUnit.getUnit(\"degrees angular\"), BInteger.make(5), " +
                "BDouble.make(180), BDouble.make(-180) })")
        }
    ),
    @NiagaraProperty(
        name = "latitude",
        type = "double",
        defaultValue = "37.5536117554",
        flags = 8,
        facets = {
            @Facet("BFacets.make(new String[] { BFacets.UNITS, BFacets.PRECISION, BFacets.MAX, BFacets.MIN }, " +
                "new BIDataValue[] { BUnit.getUnit(\"degrees angular\"), BInteger.make(5), " +
                "BDouble.make(180), BDouble.make(-180) })")
        }
    ),
    @NiagaraProperty(
        name = "dayLength",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"hour\"))")
        }
    ),

    @NiagaraProperty(
        name = "sunrise",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL",
        flags = 11
    ),
    @NiagaraProperty(
        name = "sunset",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL",
        flags = 11
    ),
    @NiagaraProperty(
        name = "noon",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL",
        flags = 11
    ),
    @NiagaraProperty(
        name = "midnight",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL",
        flags = 11
    ),

    @NiagaraProperty(
        name = "maxElevation",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(3))")
        }
    ),
    @NiagaraProperty(
        name = "minElevation",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(3))")
        }
    ),

    @NiagaraProperty(
        name = "currentElevation",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(3))")
        }
    ),
    @NiagaraProperty(
        name = "currentAzimuth",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(3))")
        }
    ),
    @NiagaraProperty(
        name = "currentDeclination",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(3))")
        }
    ),
    @NiagaraProperty(
        name = "currentRightAscension",
        type = "double",
        defaultValue = "0",
        flags = 11,
        facets = {
            @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"degrees angular\"), BFacets.PRECISION, BInteger.make(3))")
        }
    )
})
@NiagaraAction(
    name = "recalculate"
)
/**
 * BSunPosition represents the position of the sun
 * at a given time and place on the globe.
 */
public class BSunPosition extends BComponent
{
//region properties

  /**
   * A flag to control whether the sun position operates
   */
  @Generated
  public static final Property enabled = newProperty(0, true, null);

  /**
   * Get the enabled property.
   * A flag to control whether the sun position operates
   * @return property value as a boolean
   * @see javax.baja.weather.BSunPosition#enabled
   */
  @Generated
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the enabled property.
   * A flag to control whether the sun position operates
   * @param v - property value as a boolean
   * @see javax.baja.weather.BSunPosition#enabled
   */
  @Generated
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  /**
   * How frequently to update the result
   */
  @Generated
  public static final Property updatePeriod = newProperty(0, BRelTime.makeMinutes(1), BFacets.make("min", BRelTime.makeSeconds(0)));

  /**
   * Get the updatePeriod property.
   * How frequently to update the result
   * @return property value as a BRelTime
   * @see javax.baja.weather.BSunPosition#updatePeriod
   */
  @Generated
  public BRelTime getUpdatePeriod() { return (BRelTime)get(updatePeriod); }

  /**
   * Set the updatePeriod property.
   * How frequently to update the result
   * @param v - property value as a BRelTime
   * @see javax.baja.weather.BSunPosition#updatePeriod
   */
  @Generated
  public void setUpdatePeriod(BRelTime v) { set(updatePeriod, v, null); }

  /**
   * The geographic offset from 0 Degrees in East - West axis
   */
  @Generated
  public static final Property longitude = newProperty(8, -77.4605636597, BFacets.make(new String[]{"units", "precision", "max", "min" }, new BIDataValue[]{BUnit.getUnit("degrees angular"), BInteger.make(5), BDouble.make(180), BDouble.make(-180) }));

  /**
   * Get the longitude property.
   * The geographic offset from 0 Degrees in East - West axis
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#longitude
   */
  @Generated
  public double getLongitude() { return getDouble(longitude); }

  /**
   * Set the longitude property.
   * The geographic offset from 0 Degrees in East - West axis
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#longitude
   */
  @Generated
  public void setLongitude(double v) { setDouble(longitude, v, null); }

  /**
   * The geographic offset from 0 Degrees in North - South axis
   */
  @Generated
  public static final Property latitude = newProperty(8, 37.5536117554, BFacets.make(new String[]{"units", "precision", "max", "min" }, new BIDataValue[]{BUnit.getUnit("degrees angular"), BInteger.make(5), BDouble.make(180), BDouble.make(-180) }));

  /**
   * Get the latitude property.
   * The geographic offset from 0 Degrees in North - South axis
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#latitude
   */
  @Generated
  public double getLatitude() { return getDouble(latitude); }

  /**
   * Set the latitude property.
   * The geographic offset from 0 Degrees in North - South axis
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#latitude
   */
  @Generated
  public void setLatitude(double v) { setDouble(latitude, v, null); }

  /* daylight hours */
  @Generated
  public static final Property dayLength = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("hour")));

  /**
   * Get the dayLength property.
   * daylight hours
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#dayLength
   */
  @Generated
  public double getDayLength() { return getDouble(dayLength); }

  /**
   * Set the dayLength property.
   * daylight hours
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#dayLength
   */
  @Generated
  public void setDayLength(double v) { setDouble(dayLength, v, null); }

  /* time for sunrise */
  @Generated
  public static final Property sunrise = newProperty(11, BAbsTime.NULL, null);

  /**
   * Get the sunrise property.
   * time for sunrise
   * @return property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#sunrise
   */
  @Generated
  public BAbsTime getSunrise() { return (BAbsTime)get(sunrise); }

  /**
   * Set the sunrise property.
   * time for sunrise
   * @param v - property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#sunrise
   */
  @Generated
  public void setSunrise(BAbsTime v) { set(sunrise, v, null); }

  /* time for sunset */
  @Generated
  public static final Property sunset = newProperty(11, BAbsTime.NULL, null);

  /**
   * Get the sunset property.
   * time for sunset
   * @return property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#sunset
   */
  @Generated
  public BAbsTime getSunset() { return (BAbsTime)get(sunset); }

  /**
   * Set the sunset property.
   * time for sunset
   * @param v - property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#sunset
   */
  @Generated
  public void setSunset(BAbsTime v) { set(sunset, v, null); }

  /* time for noon */
  @Generated
  public static final Property noon = newProperty(11, BAbsTime.NULL, null);

  /**
   * Get the noon property.
   * time for noon
   * @return property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#noon
   */
  @Generated
  public BAbsTime getNoon() { return (BAbsTime)get(noon); }

  /**
   * Set the noon property.
   * time for noon
   * @param v - property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#noon
   */
  @Generated
  public void setNoon(BAbsTime v) { set(noon, v, null); }

  /* time for midnight */
  @Generated
  public static final Property midnight = newProperty(11, BAbsTime.NULL, null);

  /**
   * Get the midnight property.
   * time for midnight
   * @return property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#midnight
   */
  @Generated
  public BAbsTime getMidnight() { return (BAbsTime)get(midnight); }

  /**
   * Set the midnight property.
   * time for midnight
   * @param v - property value as a BAbsTime
   * @see javax.baja.weather.BSunPosition#midnight
   */
  @Generated
  public void setMidnight(BAbsTime v) { set(midnight, v, null); }

  /* maximum elevation of the sun this day */
  @Generated
  public static final Property maxElevation = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("degrees angular"), "precision", BInteger.make(3)));

  /**
   * Get the maxElevation property.
   * maximum elevation of the sun this day
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#maxElevation
   */
  @Generated
  public double getMaxElevation() { return getDouble(maxElevation); }

  /**
   * Set the maxElevation property.
   * maximum elevation of the sun this day
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#maxElevation
   */
  @Generated
  public void setMaxElevation(double v) { setDouble(maxElevation, v, null); }

  /* minimum elevation of the sun this day */
  @Generated
  public static final Property minElevation = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("degrees angular"), "precision", BInteger.make(3)));

  /**
   * Get the minElevation property.
   * minimum elevation of the sun this day
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#minElevation
   */
  @Generated
  public double getMinElevation() { return getDouble(minElevation); }

  /**
   * Set the minElevation property.
   * minimum elevation of the sun this day
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#minElevation
   */
  @Generated
  public void setMinElevation(double v) { setDouble(minElevation, v, null); }

  /* current elevation of the sun */
  @Generated
  public static final Property currentElevation = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("degrees angular"), "precision", BInteger.make(3)));

  /**
   * Get the currentElevation property.
   * current elevation of the sun
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#currentElevation
   */
  @Generated
  public double getCurrentElevation() { return getDouble(currentElevation); }

  /**
   * Set the currentElevation property.
   * current elevation of the sun
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#currentElevation
   */
  @Generated
  public void setCurrentElevation(double v) { setDouble(currentElevation, v, null); }

  /* current azimuth of the sun */
  @Generated
  public static final Property currentAzimuth = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("degrees angular"), "precision", BInteger.make(3)));

  /**
   * Get the currentAzimuth property.
   * current azimuth of the sun
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#currentAzimuth
   */
  @Generated
  public double getCurrentAzimuth() { return getDouble(currentAzimuth); }

  /**
   * Set the currentAzimuth property.
   * current azimuth of the sun
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#currentAzimuth
   */
  @Generated
  public void setCurrentAzimuth(double v) { setDouble(currentAzimuth, v, null); }

  /* current declination of the sun */
  @Generated
  public static final Property currentDeclination = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("degrees angular"), "precision", BInteger.make(3)));

  /**
   * Get the currentDeclination property.
   * current declination of the sun
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#currentDeclination
   */
  @Generated
  public double getCurrentDeclination() { return getDouble(currentDeclination); }

  /**
   * Set the currentDeclination property.
   * current declination of the sun
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#currentDeclination
   */
  @Generated
  public void setCurrentDeclination(double v) { setDouble(currentDeclination, v, null); }

  /* current right ascension of the sun */
  @Generated
  public static final Property currentRightAscension = newProperty(11, 0, BFacets.make("units", BUnit.getUnit("degrees angular"), "precision", BInteger.make(3)));

  /**
   * Get the currentRightAscension property.
   * current right ascension of the sun
   * @return property value as a double
   * @see javax.baja.weather.BSunPosition#currentRightAscension
   */
  @Generated
  public double getCurrentRightAscension() { return getDouble(currentRightAscension); }

  /**
   * Set the currentRightAscension property.
   * current right ascension of the sun
   * @param v - property value as a double
   * @see javax.baja.weather.BSunPosition#currentRightAscension
   */
  @Generated
  public void setCurrentRightAscension(double v) { setDouble(currentRightAscension, v, null); }

//endregion properties

//region actions

  /* recalculate the sun position for the current time */
  @Generated
  public static final Action recalculate = newAction(0, null);

  /**
   * Invoke the recalculate action.
   * recalculate the sun position for the current time
   * @see javax.baja.weather.BSunPosition#recalculate
   */
  @Generated
  public void recalculate() { invoke(recalculate, null, null); }

//endregion actions

//region type

  @Generated
  public Type getType() { return TYPE; }

  /** TYPE is the static Type singleton for this Niagara class. */
  @Generated
  public static final Type TYPE = Sys.loadType(BSunPosition.class);

//endregion type

  public static void main(String[] args)
  {
  }

  public BSunPosition()
  {
  }

  public static BSunPosition make(double latitude, double longitude)
  {
    return make(latitude, longitude, BAbsTime.now());
  }

  public static BSunPosition make(double latitude, double longitude, BAbsTime date)
  {
    BSunPosition sun = new BSunPosition();
    sun.setLongitude(longitude);
    sun.setLatitude(latitude);
    sun.doRecalculate(date);
    return sun;
  }

  @Override
  public void started()
  {
    if(Sys.isStationStarted() && getEnabled())
    {
      // schedule
      updateTicket = Clock.schedulePeriodically(this, getUpdatePeriod(), recalculate, null);
      // recalculate now
      invoke(recalculate, null);
    }
  }

  @Override
  public void stopped() throws Exception
  {
    if (updateTicket != null)
    {
      updateTicket.cancel();
      updateTicket = null;
    }
  }

  public void stationStarted()
  {
    if (getEnabled())
    {
      if (updateTicket != null)
      {
        updateTicket.cancel();
      }
      // schedule
      updateTicket = Clock.schedulePeriodically(this, getUpdatePeriod(), recalculate, null);
      // recalculate now
      invoke(recalculate, null);
    }
  }

  /**
   * @return the icon for this component.
   */
  @Override
  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.make("module://weather/icons/weather.png");

  private static final double toDegrees = (180d / Math.PI);
  private static final double toRadians = (Math.PI / 180d);
  private static final double radiansPerHour = Math.PI / 12d;

  private Clock.Ticket updateTicket;

  @Override
  public void changed(Property property, Context context)
  {
    if(!isRunning())
    {
      return;
    }

    if(property.equals(latitude) || property.equals(longitude))
    {
      recalculate();
    }

    if(property.equals(enabled) || property.equals(updatePeriod))
    {
      if(updateTicket != null)
      {
        updateTicket.cancel();
        updateTicket = null;
      }
      if(getEnabled() && isRunning() )
      {
        updateTicket = Clock.schedulePeriodically(this, getUpdatePeriod(), recalculate, null);
      }
    }
  }

  /**
   * Normalize the value in radians to be between 0 and 2pi
   * @param radians    value to normalize
   * @return a normalized value of radians - between 0 and 2pi
   */
  private double normalizeRadians(double radians)
  {
    double twoPi = Math.PI * 2d;
    while(radians > twoPi)
    {
      radians -= twoPi;
    }

    while(radians < 0d)
    {
      radians += twoPi;
    }

    return radians;
  }

  /**
   * Convert the sun calculations back to time
   * @param tempYear    temporary year
   * @param tempMonth   temporary month
   * @param tempDay     temporary day of month
   * @param tempTime    temporary time in decimal UTC hours
   * @return an absolute time
   */
  private BAbsTime convertTime(int tempYear, int tempMonth, int tempDay, double tempTime)
  {
    // split the decimal hours into hours and minutes
    int tempHour = Math.abs((int)tempTime % 24);
    int tempMin = Math.abs((int)((tempTime - tempHour) * 60) % 60);

    // see if we have a day light savings time shift
    BAbsTime tempLocalEarly = BAbsTime.make(tempYear, BMonth.make(tempMonth-1), tempDay, 0, 0);
    BAbsTime tempLocalLate = BAbsTime.make(tempYear, BMonth.make(tempMonth-1), tempDay, 2, 0);
    boolean isDSTDay = tempLocalEarly.inDaylightTime() ^ tempLocalLate.inDaylightTime();

    // local offset from UTC in hours
    int timeZoneOffset = tempLocalEarly.getTimeZoneOffset() / 1000 / 3600;

    int tempDayZoned = tempDay;
    int tempHourZoned = tempHour + timeZoneOffset;
    // check DST
    if(isDSTDay && tempHourZoned >= 2)
    {
      timeZoneOffset = tempLocalLate.getTimeZoneOffset() / 1000 / 3600;
    }

    // shift the UTC day when the local time falls on a different day
    if((tempHour + timeZoneOffset) < 0)
    {
      tempDayZoned = tempDay + 1;
    }
    else if((tempHour + timeZoneOffset) >= 24)
    {
      tempDayZoned = tempDay - 1;
    }

    // make utc version of the time on the target day
    BAbsTime utcRef = BAbsTime.make(tempYear, BMonth.make(tempMonth-1), tempDay, tempHour, tempMin, 0, 0, BTimeZone.UTC)
      .add(BRelTime.makeHours(24 * (tempDayZoned - tempDay)));
    // convert it to local
    return BAbsTime.make(utcRef, BTimeZone.getLocal());
  }

  public void doRecalculate()
  {
    doRecalculate(BAbsTime.now());
  }

  public void doRecalculate(BAbsTime time)
  {
    if(!getEnabled())
    {
      return;
    }

    BAbsTime targetTime = BAbsTime.make(time, BTimeZone.getLocal());
    int targetYear = targetTime.getYear();
    int targetMonth = targetTime.getMonth().getOrdinal() + 1;
    int targetDay = targetTime.getDay();

    // get utc version
    BAbsTime utcTime = time.toUtcTime();
    // get the years, months, days and hours
    int year = utcTime.getYear();
    int month = utcTime.getMonth().getOrdinal() + 1;
    int day = utcTime.getDay();
    double hour = utcTime.getHour() + ((double)utcTime.getMinute()) / 60d + ((double)utcTime.getSecond()) /  3600d;

    // calculate offset from reference
    double julianDay = Math.floor(( 367L * year) - ((7 * (year + ((month + 9) / 12)))/4) + ((275 * month) / 9 ) + day -(730530L-hour/24d));

    if(BWeatherService.log.isLoggable(Level.FINE))
    {
      BWeatherService.log.log(Level.FINE, "Calculating sun position at " + day + "/" + month + "/" + year);
    }

    double latitude = getLatitude() * toRadians;
    double longitude = getLongitude() * toRadians;

    // calculate sun-centered orbital elements
    double meanAnomaly = normalizeRadians((356.047d + 0.9856002585d * julianDay) * toRadians);
    double meanLongitude =  normalizeRadians((282.9404d + 4.70935e-5d * julianDay) * toRadians);
    double eccentricity = 0.016709d - 1.151e-9d * julianDay;
    double eccentricAnomaly = normalizeRadians((meanAnomaly + eccentricity * Math.sin(meanAnomaly) * (1.0d + eccentricity * Math.cos(meanAnomaly))));

    // transform representation of the sun's position in its orbit to allow further calculation steps
    double x = Math.cos(eccentricAnomaly) - eccentricity;
    double y = Math.sin(eccentricAnomaly) * Math.sqrt(1d - eccentricity * eccentricity);
    double v = Math.atan2(y, x);
    double distance = Math.sqrt(x * x + y * y);
    double sunLongitude = normalizeRadians((v + meanLongitude));
    double axilTilt = 0.4090929593627069d - 6.218608124855796e-9d * julianDay;

    x = distance * Math.cos(sunLongitude);
    y = distance * Math.sin(sunLongitude) * Math.cos(axilTilt);

    // equatorial coordinates
    double z = distance * Math.sin(sunLongitude) * Math.sin(axilTilt);
    double rightAscension = Math.atan2(y, x);
    double declination = Math.atan2(z, Math.sqrt(x * x + y * y));

    // compute the Greenwich and local sidereal time
    double greenwichSiderealTime = normalizeRadians(meanLongitude + meanAnomaly) / radiansPerHour + 12d;
    double localSiderealTime = greenwichSiderealTime + hour + (longitude / radiansPerHour);

    // compute the local hour angle in the range 0 to 2PI
    double hourAngleRadians = normalizeRadians(radiansPerHour * localSiderealTime - rightAscension);

    // Angular coordinate system visible with the local horizon
    x = Math.cos(hourAngleRadians) * Math.cos(declination);
    y = Math.sin(hourAngleRadians) * Math.cos(declination);
    z = Math.sin(declination);

    // rotate into the horizontal coordinate system
    double xhorizon = x * Math.sin(latitude) - z * Math.cos(latitude);
    double yhorizon = y;
    double zhorizon = x * Math.cos(latitude) + z * Math.sin(latitude);

    double azimuth = normalizeRadians(Math.atan2(yhorizon, xhorizon) + Math.PI);
    double elevation = Math.asin(zhorizon);

    // fix for elevation above the horizon
    if(elevation > Math.PI)
    {
      elevation = Math.PI - elevation;
    }

    // fix for elevation below the horizon
    if(elevation < -Math.PI)
    {
      elevation = -(elevation + Math.PI);
    }

    double sunRadius = 0.004625d;
    if(latitude < 0d)
    {
      sunRadius = -sunRadius;
    }

    double localHourAngle = Math.PI / 2d + Math.asin(Math.tan(declination + sunRadius) * Math.tan(latitude));

    // compute the difference between true solar time and mean solar time
    double equationOfTime = 24d - ((normalizeRadians(meanLongitude + meanAnomaly)) - rightAscension) * 3.819718634d;

    // compute the time of sunrise/sunset
    double sunriseTime = 12d - 12d * (localHourAngle) / Math.PI - (longitude / radiansPerHour) + equationOfTime;
    double sunsetTime = 12d + 12d * (localHourAngle) / Math.PI - (longitude / radiansPerHour) + equationOfTime;
    double dayLength = localHourAngle / (radiansPerHour / 2d);

    // compute the time of solar noon
    double noon = sunriseTime + 12d * localHourAngle / Math.PI;
    double midnight = noon + 12d;
    if(noon > 24)
    {
      noon = noon - 24d;
    }
    if(noon < 0d)
    {
      noon = noon + 24d;
    }
    if(midnight > 24d)
    {
      midnight = midnight - 24d;
    }
    if(midnight < 0d)
    {
      midnight = midnight + 24d;
    }

    if(sunriseTime > 24d)
    {
      sunriseTime = sunriseTime - 24d;
    }
    if(sunriseTime < 0d)
    {
      sunriseTime = sunriseTime + 24d;
    }

    if(sunsetTime > 24d)
    {
      sunsetTime = sunsetTime - 24d;
    }
    if(sunsetTime < 0d)
    {
      sunsetTime = sunsetTime + 24d;
    }

    double maximumElevation = Math.PI / 2d + declination - latitude;
    double minimumElevation = maximumElevation + 2d * latitude - Math.PI;

    // fix for elevation above the horizon
    if(maximumElevation > Math.PI / 2d)
    {
      maximumElevation = Math.PI - maximumElevation;
    }

    // fix for elevation below the horizon
    if(minimumElevation < -Math.PI / 2d)
    {
      minimumElevation = -(minimumElevation + Math.PI);
    }

    setCurrentDeclination(declination * toDegrees);

    setDayLength(dayLength);
    setSunrise(convertTime(targetYear, targetMonth, targetDay, sunriseTime));
    setSunset(convertTime(targetYear, targetMonth, targetDay, sunsetTime));
    setMaxElevation(maximumElevation * toDegrees);
    setMinElevation(minimumElevation * toDegrees);
    setNoon(convertTime(targetYear, targetMonth, targetDay, noon));
    setMidnight(convertTime(targetYear, targetMonth, targetDay, midnight));
    setCurrentAzimuth(azimuth * toDegrees);
    setCurrentElevation(elevation * toDegrees);
    setCurrentRightAscension(rightAscension * toDegrees);
  }
}
