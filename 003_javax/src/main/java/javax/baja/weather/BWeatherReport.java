package javax.baja.weather;

import com.tridium.weather.nws.BNwsWeatherProvider;

import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.LexiconModule;
import javax.baja.util.Queue;

/**
 * The top-level component for each weather report
 * object under the weather service.
 */
@NiagaraType


@NiagaraProperties(
{
  @NiagaraProperty(name ="status",   type="BStatus",           defaultValue="BStatus.ok", flags = 75),
  @NiagaraProperty(name ="provider", type="BWeatherProvider",  defaultValue="new BNwsWeatherProvider()"),
  @NiagaraProperty(name ="current",  type="BCurrentConditions",defaultValue="new BCurrentConditions()")
})

@NiagaraAction(
  name="updateWeatherReport",
  flags=16
)
public class BWeatherReport extends BComponent implements BIStatus
{
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "status"

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  public static final Property status = newProperty(75, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * @see #status
   */
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * @see #status
   */
  public void setStatus(BStatus v) { set(status, v, null); }

  //endregion Property "status"

  //region Property "provider"

  /**
   * Slot for the {@code provider} property.
   * @see #getProvider
   * @see #setProvider
   */
  public static final Property provider = newProperty(0, new BNwsWeatherProvider(), null);

  /**
   * Get the {@code provider} property.
   * @see #provider
   */
  public BWeatherProvider getProvider() { return (BWeatherProvider)get(provider); }

  /**
   * Set the {@code provider} property.
   * @see #provider
   */
  public void setProvider(BWeatherProvider v) { set(provider, v, null); }

  //endregion Property "provider"

  //region Property "current"

  /**
   * Slot for the {@code current} property.
   * @see #getCurrent
   * @see #setCurrent
   */
  public static final Property current = newProperty(0, new BCurrentConditions(), null);

  /**
   * Get the {@code current} property.
   * @see #current
   */
  public BCurrentConditions getCurrent() { return (BCurrentConditions)get(current); }

  /**
   * Set the {@code current} property.
   * @see #current
   */
  public void setCurrent(BCurrentConditions v) { set(current, v, null); }

  //endregion Property "current"

  //region Action "updateWeatherReport"

  /**
   * Slot for the {@code updateWeatherReport} action.
   * @see #updateWeatherReport()
   */
  public static final Action updateWeatherReport = newAction(16, null);

  /**
   * Invoke the {@code updateWeatherReport} action.
   * @see #updateWeatherReport
   */
  public void updateWeatherReport() { invoke(updateWeatherReport, null, null); }

  //endregion Action "updateWeatherReport"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWeatherReport.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////
   
  
  public void started()
  {
    // This goes through post, so it only queues work; startup does not wait on the provider.
    updateWeatherReport(); // fire noninit action
  }


  /**
   * Return an array of Forecasts.
   * @return forecasts
   */
  public BForecast[] getForecast()
  {
    return (BForecast[])getChildren(BForecast.class);
  }

  /**
   * Set the forecasts.
   * @param forecast forecasts
   */
  public void setForecast(BForecast[] forecast)
  {
    // Slots are named by array position, so forecast[0] lands in "day0", forecast[1] in "day1" and
    // so on. Existing slots beyond the array length are left in place with their old values.
    for (int i=0; i<forecast.length; ++i)
    {
      String name = "day"+i;
      BForecast f = (BForecast)get(name);
      if (f != null)
      {        
        // An existing slot is updated property by property instead of being replaced, so the child
        // component and any links into it survive the refresh.
        SlotCursor<Property> c = f.getProperties();
        while(c.next())
        {
          Property p = c.property();
          // Each value is copied with newCopy(true) so the stored forecast never shares a value
          // instance with the incoming array element.
          f.set(p, forecast[i].get(p).newCopy(true));
        }
      }
      else
      {
        // A forecast added here is parented under this report, so the caller must not reuse that
        // array element elsewhere.
        add(name, forecast[i]);
      }
    }
  }

  /**
   * Display forecast slots as today, tomorrow or the day of the week.
   * @param slot slot
   * @param cx context
   */
  public String getDisplayName(Slot slot, Context cx)
  {
    if (!slot.isProperty() || !slot.asProperty().getType().is(BForecast.TYPE))
      return super.getDisplayName(slot, cx);

    String name = slot.getName();
    // The slot name must be "day" followed by a decimal index, as setForecast writes it; any other
    // BForecast-typed property name makes parseInt throw NumberFormatException.
    int index = Integer.parseInt(name.substring("day".length()));

    if (index == 0)
      return lex.getText("today", cx);
    if (index == 1)
      return lex.getText("tomorrow", cx);

    // Days past tomorrow are counted forward from the current time. For example, index 3 steps
    // nextDay three times and shows that weekday's name.
    BAbsTime day = BAbsTime.now();
    for (int i=0; i<index; ++i)
      day = day.nextDay();

    return day.getWeekday().getDisplayTag(cx);
  }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////
      
  /**
   * Post action handling.
   * @param action action
   * @param arg arg
   * @param cx context
   */
  public IFuture post(Action action, BValue arg, Context cx)
  {
    // updateWeatherReport is never run on the caller's thread. It is handed to the service's
    // coalescing queue, so repeated requests for the same report collapse and the slow provider
    // call runs on the worker.
    if (action.equals(updateWeatherReport))
    {
      // When the component is not running the request is dropped, and null is returned either way
      // because no future is tracked.
      if (isRunning())
      {
        BWeatherService ws = (BWeatherService)Sys.getService(BWeatherService.TYPE);
        Queue qu = ws.getQueue();
        qu.enqueue(new Invocation(this,
                                  action,
                                  arg,
                                  cx));
      }
      return null;
    }
    else
      return super.post(action, arg, cx);
  }

  /**
   * Update the weather report.
   */
  public void doUpdateWeatherReport()
  {
    // A queued invocation may run after the component stops, so it is checked again here.
    if(!isRunning())
      return;

    try
    {
      BWeatherService ws = (BWeatherService)Sys.getService(BWeatherService.TYPE);
      // A disabled service skips the provider call but still drains the queued invocation
      // normally.
      if (ws.getEnabled())
      {
        BWeatherProvider provider = getProvider();
        // The report is refreshed before the sun status. Any exception from either call is logged
        // so that one failing report does not stop the worker.
        provider.updateReport();
        provider.updateSunStatus();
      }
    }
    catch(Exception e)
    {
      BWeatherService.log.log(Level.SEVERE, "Unable to update", e);
    }
  }

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public void changed(Property property, Context context)
  {
    if (!isRunning())
      return;

    // Swapping the provider queues a fresh update so the new provider fills the report straight
    // away.
    if (property.equals(provider))
      updateWeatherReport();

    super.changed(property, context);
  }

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.make("module://weather/icons/weatherReport.png");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static LexiconModule lex = LexiconModule.make("weather");

}
