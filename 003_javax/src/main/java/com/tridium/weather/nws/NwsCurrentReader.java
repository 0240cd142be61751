/*
 * Reads a station's current-observations XML and copies it into a BCurrentConditions object.
 * getCurrent fetches the feed through FeedReader, sets the observation time converted to the local
 * zone, and maps each recognised child element onto a status value. It then picks the weather
 * state from the most urgent advisory or from the feed's summary. Finally it recomputes wind chill
 * and heat index from the stored temperature, wind, dew point and humidity, so these replace
 * whatever the feed gave for those two fields.
 */
package com.tridium.weather.nws;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BEnum;
import javax.baja.sys.BMonth;
import javax.baja.sys.BajaException;
import javax.baja.timezone.BTimeZone;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BWeatherState;
import javax.baja.weather.BWindDirection;
import javax.baja.weather.advisory.BAdvisory;
import javax.baja.weather.advisory.BAdvisoryUrgency;
import javax.baja.xml.XElem;

public class NwsCurrentReader
{
  BNwsWeatherProvider provider;

  public NwsCurrentReader( BNwsWeatherProvider p )
  {
    provider = p;
  }

  public XElem getFeed( NwsStationList.Station station )
    throws Exception
  {
    // The feed path is the configured conditions path followed by the station id and ".xml".
    String uri = provider.getConditionsPath() + station.id + ".xml";
    return getFeed( station, provider.getConditionsServer(), uri );
  }

  public XElem getFeed( NwsStationList.Station station, String host, String uri )
    throws Exception
  {
    try
    {
      return FeedReader.getXmlFeed( host, uri, MAX_REDIRECTS, false );
    }
    catch( IOException x )
    {
      // Only I/O failures are wrapped here; any other exception from the fetch propagates
      // unchanged.
      throw new BajaException( "Unable to get NWS Current Conditions feed", x );
    }
  }

  /**
   * The provider argument, not the provider field, receives the parsed location. A failed fetch
   * throws before cw is touched, so the previous conditions stay in place.
   */
  public void getCurrent( BNwsWeatherProvider provider, BCurrentConditions cw,
                       NwsStationList.Station station )
    throws Exception
  {
    XElem root = getFeed( station );
    cw.setSun(station.longitude,
      station.latitude);

    try
    {
      String rfc822 = root.elem( "observation_time_rfc822" ).string();
      SimpleDateFormat format = new SimpleDateFormat( "EEE, d MMM yy HH:mm:ss z", Locale.ENGLISH );
      Calendar calendar = Calendar.getInstance();
      calendar.setTime( format.parse( rfc822 ) );

      // The fixed-offset zone uses the zone and daylight offsets from the same calendar that
      // supplies the date fields below, so the instant is consistent before it is converted to the
      // local zone.
      BTimeZone obsTz = BTimeZone.makeIgnoringCache( "nws_CurrentObservations",
        calendar.get( Calendar.ZONE_OFFSET ) + calendar.get( Calendar.DST_OFFSET ) );
      BAbsTime obs = BAbsTime.make( calendar.get( Calendar.YEAR ), BMonth.make( calendar.get( Calendar.MONTH ) ),
        calendar.get( Calendar.DATE ), calendar.get( Calendar.HOUR_OF_DAY ), calendar.get( Calendar.MINUTE ),
        calendar.get( Calendar.SECOND ), 0, obsTz );
      cw.setObserved( BAbsTime.make( obs, BTimeZone.getLocal() ) );
    }
    catch( Exception e )
    {
      // A missing or unparseable observation time sets the observed time to NULL instead of
      // failing the whole update.
      cw.setObserved( BAbsTime.NULL );
    }

    XElem[] elements = root.elems();
    String weatherSummary = null;
    for( XElem element : elements )
    {
      String name = element.name();
      // Empty elements are skipped, so an empty tag leaves that field's previous value and status
      // unchanged.
      if( element.contentSize() == 0 )
      {
        continue;
      }
      // Only the first content node of each element is read.
      String value = String.valueOf( element.content( 0 ) );

      if( name.equals( "temp_f" ) )
      {
        setStatusNumeric( cw.getTemp(), value );
      }
      else if( name.equals( "weather" ) )
      {
        setStatusString( cw.getWeatherSummary(), value );
        // The summary is kept for the state choice below; it stays null if the feed has no
        // non-empty weather element.
        weatherSummary = value;
      }
      else if( name.equals( "location" ) )
      {
        provider.setLocation( value );
      }
      else if( name.equals( "wind_dir" ) )
      {
        setWindDir( cw.getWindDirection(), value );
      }
      else if( name.equals( "wind_mph" ) )
      {
        setStatusNumeric( cw.getWindSpeed(), value );
      }
      else if( name.equals( "wind_gust_mph" ) )
      {
        setStatusNumeric( cw.getWindGust(), value );
      }
      else if( name.equals( "windchill_f" ) )
      {
        setStatusNumeric( cw.getWindChill(), value );
      }
      else if( name.equals( "relative_humidity" ) )
      {
        setStatusNumeric( cw.getHumidity(), value );
      }
      else if( name.equals( "pressure_in" ) )
      {
        setStatusNumeric( cw.getPressure(), value );
      }
      else if( name.equals( "heat_index_f" ) )
      {
        setStatusNumeric( cw.getHeatIndex(), value );
      }
      else if( name.equals( "dewpoint_f" ) )
      {
        setStatusNumeric( cw.getDewPoint(), value );
      }
      else if( name.equals( "visibility_mi" ) )
      {
        setStatusNumeric( cw.getVisibility(), value );
      }
    }

    // If there is an active Warning or Watch of immediate or expected nature,
    // then use the state from those advisories as an override to the
    // weather summary field.
    BAdvisory advisory = cw.getAdvisories().getMostUrgent();
    if( advisory != null )
    {
      // The advisory's own state is used only when its urgency is immediate or expected and its
      // state is not unknown; every other case falls back to the feed's summary text.
      if( advisory.getUrgency().getValue().equals( ( new BStatusEnum( BAdvisoryUrgency.immediate ) ).getValue() )
          || advisory.getUrgency().getValue().equals( ( new BStatusEnum( BAdvisoryUrgency.expected ) ).getValue() ) )
      {
        if( !advisory.getState().getValue().equals( ( new BStatusEnum( BWeatherState.unknown ) ).getValue() ) )
        {
          cw.getState().setValue( advisory.getState().getValue() );
        }
        else
        {
          cw.getState().setValue( BWeatherState.make( weatherSummary ) );
        }
      }
      else
      {
        cw.getState().setValue( BWeatherState.make( weatherSummary ) );
      }
    }
    else
    {
      cw.getState().setValue( BWeatherState.make( weatherSummary ) );
    }

    try
    {
      double t = cw.getTemp().getValue();

      // Wind chill is only computed for cold temperatures with some wind
      if( t < 50.0 && t > -50.0 && cw.getWindSpeed().getValue() > 3.0
          && cw.getWindSpeed().getValue() < 110.0 )
      {
        // For example, 30 F with a 10 mph wind gives 35.74 + 18.645 + (12.825 - 35.75) * 1.445,
        // about 21.2 F. Outside the range the result is null with NaN, which overrides any
        // windchill_f value from the feed.
        double windChill = 35.74
                           + ( 0.6215 * t )
                           + ( ( ( 0.4275 * t ) - 35.75 ) * Math.pow( cw.getWindSpeed().getValue(), 0.16 ) );
        cw.getWindChill().setValue( windChill );
        cw.getWindChill().setStatusNull( false );
      }
      else
      {
        cw.getWindChill().setStatusNull( true );
        cw.getWindChill().setValue( Double.NaN );
      }
    }
    catch( Exception e )
    {
      log.log( Level.WARNING, "Unable to calculate wind chill", e );
      cw.getWindChill().setStatusNull( true );
      cw.getWindChill().setValue( Double.NaN );
    }

    try
    {
      // The inputs are the values already stored in cw. A NaN in any of them fails its comparison
      // and leads to the null branch.
      if( cw.getTemp().getValue() > 80 && cw.getDewPoint().getValue() > 60 && cw.getHumidity().getValue() > 40 )
      {
//        T = air temperature (F)
//        R = relative humidity (%)
//        HI = heat index, apparent temperature (F)

//        HI = -42.379 + 2.04901523*T + 10.14333127*R - .22475541*TR
//                - .00683783*T*T - .05481717*R*R + .00122874*T*T*R
//                         + .00085282*T*R*R - .00000199*T*T*R*R
        double r = cw.getHumidity().getValue();
        double t = cw.getTemp().getValue();
        // For example, 90 F at 50 % humidity sums to about 94.6 F. Outside the condition above the
        // heat index is null with NaN, which overrides any heat_index_f value from the feed.
        double heatIndex = -42.379 + ( 2.04901523 * t ) + ( 10.14333127 * r ) - ( .22475541 * t * r )
                           - ( 6.83783 * Math.pow( 10, -3 ) * Math.pow( t, 2 ) ) - ( 5.481717 * Math.pow( 10, -2 ) * Math.pow( r, 2 ) )
                           + ( 1.22874 * Math.pow( 10, -3 ) * Math.pow( t, 2 ) * r )
                           + ( 8.5282 * Math.pow( 10, -4 ) * t * Math.pow( r, 2 ) )
                           - ( 1.99 * Math.pow( 10, -6 ) * Math.pow( t, 2 ) * Math.pow( r, 2 ) );
        cw.getHeatIndex().setStatus( BStatus.ok );
        cw.getHeatIndex().setValue( heatIndex );
      }
      else
      {
        cw.getHeatIndex().setStatusNull( true );
        cw.getHeatIndex().setValue( Double.NaN );
      }
    }
    catch( Exception e )
    {
      log.log( Level.WARNING, "Unable to calculate heat index", e );
      cw.getHeatIndex().setStatusNull( true );
      cw.getHeatIndex().setValue( Double.NaN );
    }
    // The update time is set even when individual fields failed to parse, since those failures are
    // absorbed above.
    cw.setLastUpdate( BAbsTime.now() );
  }

  private void setWindDir( BStatusEnum e, String v )
  {
    // Matching is exact and case-sensitive; any other text, such as an abbreviation, gives null
    // status.
    if( v.equals( "North" ) )
    {
      setStatusEnum( e, BWindDirection.north );
    }
    else if( v.equals( "Northeast" ) )
    {
      setStatusEnum( e, BWindDirection.northeast );
    }
    else if( v.equals( "East" ) )
    {
      setStatusEnum( e, BWindDirection.east );
    }
    else if( v.equals( "Southeast" ) )
    {
      setStatusEnum( e, BWindDirection.southeast );
    }
    else if( v.equals( "South" ) )
    {
      setStatusEnum( e, BWindDirection.south );
    }
    else if( v.equals( "Southwest" ) )
    {
      setStatusEnum( e, BWindDirection.southwest );
    }
    else if( v.equals( "West" ) )
    {
      setStatusEnum( e, BWindDirection.west );
    }
    else if( v.equals( "Northwest" ) )
    {
      setStatusEnum( e, BWindDirection.northwest );
    }
    else if( v.equals( "Variable" ) )
    {
      setStatusEnum( e, BWindDirection.variable );
    }
    else
    {
      setStatusEnum( e, null );
    }

  }

  private static void setStatusString( BStatusString n, String v )
  {
    try
    {
      // Absent text, or the word NULL in any case, marks the field null without changing its
      // stored value.
      if( ( v != null ) && !v.equalsIgnoreCase( "NULL" ) )
      {
        n.setStatusNull( false );
        n.setValue( v );
      }
      else
      {
        n.setStatusNull( true );
      }
    }
    catch( Exception e )
    {
      n.setStatusNull( true );
    }
  }

  private static void setStatusNumeric( BStatusNumeric n, String v )
  {
    try
    {
      // A non-numeric string makes parseDouble throw; the catch then sets null status and keeps
      // the old value.
      if( ( v != null ) && !v.equalsIgnoreCase( "NULL" ) )
      {
        n.setStatusNull( false );
        n.setValue( Double.parseDouble( v ) );
      }
      else
      {
        n.setStatusNull( true );
      }
    }
    catch( Exception e )
    {
      n.setStatusNull( true );
    }
  }

  private static void setStatusEnum( BStatusEnum se, BEnum v )
  {
    try
    {
      // A null enum stands for unrecognised input and sets null status.
      if( v != null )
      {
        se.setStatusNull( false );
        se.setValue( v );
      }
      else
      {
        se.setStatusNull( true );
      }
    }
    catch( Exception e )
    {
      se.setStatusNull( true );
    }
  }

  private static final Logger log = Logger.getLogger( "weather" );
  /**
   * Because FeedReader checks the count after incrementing it, 5 allows at most four redirects.
   */
  private static final int MAX_REDIRECTS = 5;
}
