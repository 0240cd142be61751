package javax.baja.weather;

import java.util.logging.Level;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWeatherProvider is the base class for typical weather station components.
 */
@NiagaraType
@NiagaraAction(
  name = "updateSunStatus",
  flags = 4
)
public abstract class BWeatherProvider extends BComponent
{

//region actions

  /* update the sun status */
  @Generated
  public static final Action updateSunStatus = newAction(4, null);

  /**
   * Invoke the updateSunStatus action.
   * update the sun status
   * @see javax.baja.weather.BWeatherProvider#updateSunStatus
   */
  @Generated
  public void updateSunStatus() { invoke(updateSunStatus, null, null); }

//endregion actions

//region type

  @Generated
  public Type getType() { return TYPE; }

  /** TYPE is the static Type singleton for this Niagara class. */
  @Generated
  public static final Type TYPE = Sys.loadType(BWeatherProvider.class);

//endregion type

  /**
   * Update the weather data reported
   */
  public abstract void updateReport();

  /**
   * Process a system-wide time shift.
   */
  public void clockChanged(BRelTime shift)
  {
    if (updateSun != null && !updateSun.isExpired())
    {
      updateSun.cancel();
    }
    updateSunStatus();
  }

  /**
   * Update the sunrise/sunset status
   */
  public void doUpdateSunStatus()
  {
    BAbsTime now = BAbsTime.now();

    BWeatherReport report = (BWeatherReport) getParent();
    BCurrentConditions current = report.getCurrent();

    // update sun up status - only if the station has distinct values
    // for sunrise and sunset
    if(!current.getSunrise().equals(current.getSunset()))
    {
      boolean earlyMorning = now.isBefore(BAbsTime.make(now, current.getSunrise()));
      boolean lateEvening = now.isAfter(BAbsTime.make(now, current.getSunset()));
      boolean newSunDown = earlyMorning || lateEvening;
      if(current.getSunDown().getValue() != newSunDown)
      {
        current.setSunDown(new BStatusBoolean(newSunDown));
      }
    }
    else
    {
      BWeatherService.log.log(Level.FINE, "Location " + report.getName() + " has no sunrise or sunset.");
    }

    // update sunrise/sunset
    if(updateSun == null || updateSun.isExpired())
    {
      boolean sunset = false;
      boolean sunrise = false;

      // check whether today's sunset is still ahead
      BAbsTime testTime = BAbsTime.make(now, current.getSunset());
      if(testTime.isAfter(now))
      {
        sunset = true;
      }

      // check whether today's sunrise is still ahead
      testTime = BAbsTime.make(now, current.getSunrise());

      if(testTime.isAfter(now))
      {
        sunrise = true;
      }

      // schedule for the next upcoming value
      if(sunrise && sunset)
      {
        BTime sunupTime = BTime.make(BRelTime.make(Math.min(current.getSunset().getTimeOfDayMillis(), current.getSunrise().getTimeOfDayMillis())));
        updateSun = Clock.schedule(this, BAbsTime.make(now, sunupTime), updateSunStatus, null);

        BWeatherService.log.log(Level.FINE, "Scheduled sun status update for " + report.getName() + " at " + sunupTime);
      }
      else if(sunrise)
      {
        updateSun = Clock.schedule(this, BAbsTime.make(now, current.getSunrise()), updateSunStatus, null);

        BWeatherService.log.log(Level.FINE, "Scheduled sun status update for " + report.getName() + " at " + current.getSunrise());

      }
      else if(sunset)
      {
        updateSun = Clock.schedule(this, BAbsTime.make(now, current.getSunset()), updateSunStatus, null);

        BWeatherService.log.log(Level.FINE, "Scheduled sun status update for " + report.getName() + " at " + current.getSunset());
      }
    }

    BWeatherService.log.log(Level.FINE, "Updated sun status for " + report.getName());
  }

  @Override
  public void stopped() throws Exception
  {
    if (updateSun != null)
    {
      updateSun.cancel();
    }
    super.stopped();
  }

  /**
   * @return the icon for this component.
   */
  @Override
  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.make("module://weather/icons/weatherProvider.png");
  private Clock.Ticket updateSun = null;

}
