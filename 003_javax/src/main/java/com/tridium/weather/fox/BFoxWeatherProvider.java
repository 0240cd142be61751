package com.tridium.weather.fox;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import java.net.ConnectException;
import java.util.logging.Level;

import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BIUserCredentials;
import javax.baja.status.BStatus;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.weather.BForecast;
import javax.baja.weather.BWeatherProvider;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

///////////////////////////////////////////////////////////
//
//  BFoxWeatherProvider
//
///////////////////////////////////////////////////////////

/**
 * BFoxWeatherProvider can poll a from another Niagara Station and
 * use a nav ord to point to a weather report that may then be transferred to 
 * local reports.
 *  
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
  name="stationName",
  type="String",
  defaultValue=""
  ),
  @NiagaraProperty(
  name="ord",
  type="BOrd",
  defaultValue="BOrd.NULL"
  )
})
public class BFoxWeatherProvider extends BWeatherProvider
{
/*-
  class BFoxWeatherProvider
  {
    properties
    {
      stationName : String 
        {
          <p>Name of the station from which to update reports.</p>
        }
      ord : BOrd
        {
          <p>Used to navigate from the root of the remote station.</p>
        }
    }
  }
-*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "stationName"

  /**
   * Slot for the <code>stationName</code> property.
   * <p>Name of the station from which to update reports.</p>
   * @see com.tridium.weather.fox.BFoxWeatherProvider#getStationName
   * @see com.tridium.weather.fox.BFoxWeatherProvider#setStationName
   */
  @Generated
  public static final Property stationName = newProperty(0, "", null);
  
  /**
   * Get the <code>stationName</code> property.
   * <p>Name of the station from which to update reports.</p>
   * @see com.tridium.weather.fox.BFoxWeatherProvider#stationName
   */
  @Generated
  public String getStationName() { return getString(stationName); }
  
  /**
   * Set the <code>stationName</code> property.
   * <p>Name of the station from which to update reports.</p>
   * @see com.tridium.weather.fox.BFoxWeatherProvider#stationName
   */
  @Generated
  public void setStationName(String v) { setString(stationName,v,null); }
  
  //endregion Property "stationName"

  //region Property "ord"

  /**
   * Slot for the <code>ord</code> property.
   * <p>Used to navigate from the root of the remote station.</p>
   * @see com.tridium.weather.fox.BFoxWeatherProvider#getOrd
   * @see com.tridium.weather.fox.BFoxWeatherProvider#setOrd
   */
  @Generated
  public static final Property ord = newProperty(0, BOrd.NULL, null);
  
  /**
   * Get the <code>ord</code> property.
   * <p>Used to navigate from the root of the remote station.</p>
   * @see com.tridium.weather.fox.BFoxWeatherProvider#ord
   */
  @Generated
  public BOrd getOrd() { return (BOrd)get(ord); }
  
  /**
   * Set the <code>ord</code> property.
   * <p>Used to navigate from the root of the remote station.</p>
   * @see com.tridium.weather.fox.BFoxWeatherProvider#ord
   */
  @Generated
  public void setOrd(BOrd v) { set(ord,v,null); }
  
  //endregion Property "ord"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFoxWeatherProvider.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Polling
////////////////////////////////////////////////////////////////

  @Override
  public void updateReport()
  {
    BWeatherReport report = (BWeatherReport)getParent();
    if (report.getStatus().isFault()) return;

    BNiagaraNetwork niagaraNetwork = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
    if(!niagaraNetwork.isRunning()) return;

    try
    {
      BFoxSession session = null;
      try
      {
        session = getSession(getStationName());
        session.engageNoRetry(getType().toString());

        //resolve the ord of the weather report
        OrdTarget ordTarget = getOrd().resolve(BOrd.make("station:").get(session));
        BWeatherReport foxReport = (BWeatherReport)ordTarget.get();
        foxReport.lease(3);
        
        //copy only the frozen properties from the remote forecast objects
        BForecast[] foxForcast = foxReport.getForecast();
        BForecast[] forcast = new BForecast[foxForcast.length];
        for(int i = 0; i < forcast.length; i++)
        {
          SlotCursor<Property> c = foxForcast[i].getProperties();
          forcast[i] = new BForecast();
          while(c.next())
          {
            Property p = c.property();
            if(p.isFrozen())
              forcast[i].set(p, foxForcast[i].get(p).newCopy(true));
          }
        }
        report.setForecast(forcast);
        
        //copy every property of the local current object from the remote one
        SlotCursor<Property> c = report.getCurrent().getProperties();
        while(c.next())
        {
          Property p = c.property();
          report.getCurrent().set(p, foxReport.getCurrent().get(p).newCopy(true));
        }
        report.setStatus(BStatus.ok);
      }
      catch(ConnectException ce)
      {
        BWeatherService.log.log(Level.SEVERE, "Unable to connect to station " + getStationName(), ce);
        report.setStatus(BStatus.down);
        throw ce;
      }
      catch(UnresolvedException ue)
      {
        BWeatherService.log.log(Level.SEVERE, "Weather source not found for " + report.getName(), ue);
        report.setStatus(BStatus.fault);
        throw ue;
      }
      catch(Exception e)
      {
        BWeatherService.log.log(Level.SEVERE, "Updating failed for " + report.getName(), e);
        report.setStatus(BStatus.down);
        throw e;
      }
      finally
      {
        if(session != null)
          session.disengage(getType().toString());
      }
    }
    catch(Exception e)
    {
      BForecast[] children = (BForecast[])report.getChildren(BForecast.class);
      for(BForecast child : children)
        child.setStatus(BStatus.stale);
      report.getCurrent().setStatus(BStatus.stale);
    }
  }


////////////////////////////////////////////////////////////////
// Helpers
////////////////////////////////////////////////////////////////
  private static BFoxSession getSession(String stationName) throws Exception
  {
    BFoxSession session;

    BNiagaraNetwork niagaraNetwork = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
    if(!niagaraNetwork.isRunning()) return null;

    // resolve the station name to a station object
    BNiagaraStation station;
    try
    {
      station = (BNiagaraStation)niagaraNetwork.getStation(stationName);
    }
    catch(Exception e)
    {
      throw new Exception("Station not found in Niagara Network: " + stationName, e);
    }
    station.lease(1);
    BIpHost host = (BIpHost)station.getRemoteHost();

    // make a new fox session
    session = BFoxSession.make(station.getName(), host, station.getFoxPort(), station.getClientConnection().getUseFoxs());

    if(session == null)
      throw new RuntimeException("Unable to connect to station " + stationName);

    // add appropriate authentication credentials to the session
    BIUserCredentials credentials = station.getClientConnection().getCredentials();
    session.setCredentials(credentials);
    session.getConnection().setCredentials(credentials);

    return session;
  }

  @Override
  public String toString(Context cx)
  {
    StringBuilder out = new StringBuilder();
    if(!getStationName().isEmpty())
    {
      out.append("station:");
      out.append(getStationName());
      if(!getOrd().isNull())
      {
        out.append('|');
        out.append(getOrd().toString());
      }
    }
    return out.toString();
  }

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);

    //only notify the parent once the provider is running
    if (!isRunning()) return;

    BWeatherReport report = (BWeatherReport)getParent();
    report.updateWeatherReport();
  }

//////////////////////////////////////////////////////////////////
  // Helpers
//////////////////////////////////////////////////////////////////
  @Override
  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.std("fox.png");
}
