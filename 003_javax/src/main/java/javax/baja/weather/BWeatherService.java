/*
 * Runs the weather service. A periodic clock ticket fires updateWeatherReports, which collects
 * every weather report under the service (descending through nested folders) and enqueues an
 * update invocation for each onto a coalescing queue that one worker thread drains; reports also
 * post their own updates onto this queue through getQueue. Startup has a set order: serviceStarted
 * creates the worker, and stationStarted schedules the ticket. serviceStopped tears both down, and
 * changed reschedules the ticket while running. Disabling clears pending work. A Fox RPC method
 * lists the reports held by another station in the Niagara network.
 */
package javax.baja.weather;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.collection.BITable;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.security.BIUserCredentials;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;
import javax.baja.util.CoalesceQueue;
import javax.baja.util.Invocation;
import javax.baja.util.Queue;
import javax.baja.util.Worker;

/**
 * BWeatherService is the service that manages all access to the
 * weather reports.
 */
@NiagaraType


@NiagaraProperties(
{
  // The one-hour default fires updates hourly; the 15 minute min facet is carried as slot
  // metadata, while changed() itself only treats a zero period specially.
  @NiagaraProperty(
    name ="updatePeriod",
    type="BRelTime",
    defaultValue="BRelTime.makeHours(1)",
    facets=@Facet("BFacets.make(BFacets.MIN, BRelTime.makeMinutes(15))")
  ),
  @NiagaraProperty(
    name ="airQualityApiKey",
    type="String",
    defaultValue=""
  )
})

@NiagaraAction(
  name="updateWeatherReports",
  flags=16
)
public class BWeatherService extends BAbstractService
{
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "updatePeriod"

  /**
   * Slot for the {@code updatePeriod} property.
   * @see #getUpdatePeriod
   * @see #setUpdatePeriod
   */
  public static final Property updatePeriod = newProperty(0, BRelTime.makeHours(1), BFacets.make("min", BRelTime.makeMinutes(15)));

  /**
   * Get the {@code updatePeriod} property.
   * @see #updatePeriod
   */
  public BRelTime getUpdatePeriod() { return (BRelTime)get(updatePeriod); }

  /**
   * Set the {@code updatePeriod} property.
   * @see #updatePeriod
   */
  public void setUpdatePeriod(BRelTime v) { set(updatePeriod, v, null); }

  //endregion Property "updatePeriod"

  //region Property "airQualityApiKey"

  /**
   * Slot for the {@code airQualityApiKey} property.
   * @see #getAirQualityApiKey
   * @see #setAirQualityApiKey
   */
  public static final Property airQualityApiKey = newProperty(0, "", null);

  /**
   * Get the {@code airQualityApiKey} property.
   * @see #airQualityApiKey
   */
  public String getAirQualityApiKey() { return getString(airQualityApiKey); }

  /**
   * Set the {@code airQualityApiKey} property.
   * @see #airQualityApiKey
   */
  public void setAirQualityApiKey(String v) { setString(airQualityApiKey, v, null); }

  //endregion Property "airQualityApiKey"

  //region Action "updateWeatherReports"

  /**
   * Slot for the {@code updateWeatherReports} action.
   * @see #updateWeatherReports()
   */
  public static final Action updateWeatherReports = newAction(16, null);

  /**
   * Invoke the {@code updateWeatherReports} action.
   * @see #updateWeatherReports
   */
  public void updateWeatherReports() { invoke(updateWeatherReports, null, null); }

  //endregion Action "updateWeatherReports"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWeatherService.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// BAbstractService
////////////////////////////////////////////////////////////////

  /**
   * Service dependencies.
   */
  public Type[] getServiceTypes()
  {
    // Returns only its own type, which is the type every Sys.getService(BWeatherService.TYPE)
    // lookup in this module uses to find the service.
    return new Type[] { TYPE };
  }

  /**
   * Start the worker that processes queued report updates.
   */
  public void serviceStarted() throws Exception
  {
    // The null check keeps a repeated start from creating a second worker thread over the same
    // queue.
    if (worker == null) 
    {
      // The worker takes queued invocations and runs them on its own thread named
      // "WeatherService", so provider fetches never block the thread that queued them.
      worker = new Worker(queue);
      worker.start("WeatherService");
    }
  }

  public void stationStarted()
  {
    if (getEnabled())
    {
      // This is where the initial periodic schedule comes from, because changed() ignores property
      // edits until the component is running.
      updateTicket = Clock.schedulePeriodically(this, getUpdatePeriod(), updateWeatherReports, null);
    }
  }

  /**
   * Stop the update clock ticker and worker.
   */
  public void serviceStopped() throws Exception
  {
    if (updateTicket != null)
    {
      // The ticket is cancelled before the worker stops so no further updateWeatherReports ticks
      // add work for a worker that is going away; nulling it lets changed() and a later start
      // begin fresh.
      updateTicket.cancel();
      updateTicket = null;
    }

    if (worker != null) 
    {
      worker.stop();
      // Nulling the reference lets serviceStarted create a new worker on the next start.
      worker = null;
    }
    if (log.isLoggable(Level.FINE))
      log.log(Level.FINE, "BWeatherService.serviceStopped");

  }

////////////////////////////////////////////////////////////////
// BAbstractService overrides
////////////////////////////////////////////////////////////////

  /**
   * On enable, fire an "updateWeatherReports" and
   * update the status.
   */
  protected void enabled()
  {
    // doUpdateWeatherReports only enqueues, so the actual report fetches still run on the worker
    // thread rather than here.
    invoke(updateWeatherReports, null);
    updateStatus();
    if (log.isLoggable(Level.FINE))
      log.log(Level.FINE, "BWeatherService.enabled");
  }

  /**
   * Update the status and drop pending updates when disabled.
   */
  protected void disabled()
  {
    updateStatus();
    // Clearing drops invocations already queued, so reports queued before disabling are not
    // fetched afterwards.
    queue.clear();
    if (log.isLoggable(Level.FINE))
      log.log(Level.FINE, "BWeatherService.disabled");
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  /**
   * Useful helper method for getting all the reports.
   */
  public BWeatherReport[] getReports() {
    return getReports(this);
  }

  /**
   * Recursive implementation of getReports.
   */
  private BWeatherReport[] getReports(BComponent component) {
    // Recursion descends only into BFolder children, so reports under other component types are
    // not found. Example: service holding report A and folder F, where F holds report B and folder
    // G with report C, yields [A, B, C], direct children before each folder's contents, depth
    // first.
    BFolder[] folders = (BFolder[])component.getChildren(BFolder.class);
    if (folders.length > 0) {
      Array<BWeatherReport> array = new Array<>(BWeatherReport.class);
      array.addAll(component.getChildren(BWeatherReport.class));
      for (BFolder folder : folders) {
        array.addAll(getReports(folder));
      }
      // trim returns an array sized to the reports actually collected.
      return array.trim();
    } else {
      // With no subfolders the direct children array is returned without building an intermediate
      // Array.
      return (BWeatherReport[])component.getChildren(BWeatherReport.class);
    }
  }

////////////////////////////////////////////////////////////////
// Update Action
////////////////////////////////////////////////////////////////

  Queue getQueue() { return queue; }

  /**
   * Queue an update of every weather report.
   */
  public void doUpdateWeatherReports()
  {
    if (!getEnabled())
    {
      // Returning early means a tick while disabled queues nothing.
      return;
    }

    BWeatherReport[] v = getReports();
    for(int i = 0; i < v.length; i++)
    {
      // Each invocation targets the report's updateWeatherReport action; when the worker runs it,
      // the report's doUpdateWeatherReport fetches through its provider.
      getQueue().enqueue(new Invocation(v[i],
                         BWeatherReport.updateWeatherReport, null, null));
    }
  }

  /**
   * Reschedule the clock ticker when the enablement,
   * update period or API key changes.
   */
  public void changed(Property property, Context context)
  {
    // Base handling runs first, so getEnabled() below already reflects the new enabled value.
    super.changed(property, context);
    if (!isRunning())
      return;

    // Any of these three edits restarts the ticker, which also restarts the period counting from
    // now.
    if ( property.equals(enabled) ||
         property.equals(updatePeriod) ||
         property.equals(airQualityApiKey) )
    {
      if (updateTicket != null)
      {
        // The old ticket is cancelled before a new one is created so two periodic tickets never
        // fire side by side.
        updateTicket.cancel();
        updateTicket = null;
      }
      // A zero period leaves no ticket, so updates then come only from enabling, report start or a
      // provider change. Example: changing the period from 1 hour to 2 hours while enabled cancels
      // the hourly ticket and schedules a 2 hour one.
      if (getEnabled() && getUpdatePeriod().getMillis() != 0)
        updateTicket = Clock.schedulePeriodically(this, getUpdatePeriod(), updateWeatherReports, null);
    }
  }

////////////////////////////////////////////////////////////////
// Spy
////////////////////////////////////////////////////////////////

  public void spy(SpyWriter out) throws Exception
  {
    super.spy(out);
    out.startProps();
    out.trTitle("Weather", 2);
    // Shows how many invocations are still waiting for the worker.
    out.prop("queueSize", queue.size());
    out.endProps();
  }

////////////////////////////////////////////////////////////////
// Server-side RPC method for Workbench
////////////////////////////////////////////////////////////////

  @NiagaraRpc(
    transports = @Transport(type = TransportType.fox),
    permissions = "r"
  )
  public BVector getReports(Object stationName, Context cx)
  {
    try
    {
      BNiagaraNetwork niagaraNetwork = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
      // The station is looked up by the string form of stationName; an unknown name throws and is
      // turned into an empty result by the catch below.
      BNiagaraStation station = (BNiagaraStation)niagaraNetwork.getStation(stationName.toString());
      if (station == null)
      {
        throw new Exception("Station not found in Niagara Network: " + stationName);
      }

      station.lease(1);
      BIpHost host = (BIpHost)station.getRemoteHost();
      BFoxSession session;
      // The session uses the station's host, Fox port and Foxs setting from its client connection;
      // a null session is reported as a failure to connect.
      if ((session = BFoxSession.make(station.getName(), host, station.getFoxPort(),
                                                  station.getClientConnection().getUseFoxs())) != null)
      {
        // Pass the station's credentials to both the session and its connection
        BIUserCredentials credentials = station.getClientConnection().getCredentials();
        session.setCredentials(credentials);
        session.getConnection().setCredentials(credentials);
        session.getConnection().setAuthenticationClient(session.getConnection());
      }
      else
      {
        throw new RuntimeException("Unable to connect to station " + stationName );
      }

      try
      {
        // The engage key built from the type name must match the one passed to disengage in the
        // finally block.
        session.engageNoRetry(getType().toString() + "_getReports");

        BVector stationVector = new BVector();
        
        // WeatherReport table
        BOrd ord = BOrd.make("station:|slot:/|bql:select displayName, slotPath from weather:WeatherReport");
        // The BQL query runs on the remote station and returns one row per weather:WeatherReport
        // with its display name and slot path.
        BITable<?> reportTable = (BITable)ord.resolve(session).get();
        
        ColumnList columns = reportTable.getColumns();
        try(TableCursor<?> cursor = reportTable.cursor()) {
          while(cursor.next()) {
            BComponent value = new BComponent();
            // Column 0 is the display name and column 1 the slot path, which becomes an ord; each
            // row is wrapped in a new component with "name" and "ord" children.
            value.add("name", (BString)cursor.cell(columns.get(0)));
            value.add("ord", BOrd.make(cursor.cell(columns.get(1)).toString()));

            // Adding with a null name leaves the slot name to the vector.
            stationVector.add(null, value);
          }
        }
      
        return stationVector;
      }
      finally
      {
        if (session != null)
          session.disengage(getType().toString() + "_getReports");
      }
    }
    catch(Exception e)
    {
      // Any failure here, such as an unknown station, a failed connection or a failed query, is
      // logged and yields an empty vector, the same result as a station with no reports.
      log.log(Level.SEVERE, "Exception occurred while obtaining weather report", e);
      return new BVector();
    }
  }

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.make("module://weather/icons/weather.png");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private final CoalesceQueue queue = new CoalesceQueue();
  // worker and updateTicket are null whenever the service is stopped.
  private Worker worker;
  private Clock.Ticket updateTicket;

  // Shared logger, also used by weather reports for update failures.
  public static final Logger log = 
    java.util.logging.Logger.getLogger("weather");
}
