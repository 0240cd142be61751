package com.tridium.weather.nws;

import com.tridium.weather.AirQualityIndexUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.status.BStatus;
import javax.baja.sys.BajaException;
import javax.baja.sys.Sys;
import javax.baja.timezone.BTimeZone;
import javax.baja.weather.BForecast;
import javax.baja.weather.BWeatherService;
import javax.baja.xml.XElem;

public class EpaForecastReader
{
  public EpaForecastReader( BNwsWeatherProvider p )
  {
    provider = p;
  }

  public XElem getFeed( NwsStationList.Station station, BForecast[] forecast )
    throws Exception
  {
    BWeatherService ws = (BWeatherService)Sys.getService( BWeatherService.TYPE );
    String apiKey = ws.getAirQualityApiKey();
    // An empty key throws here; getForecast catches it and marks the air quality values stale
    // instead of failing the whole poll.
    if( apiKey.equals( "" ) )
    {
      throw new Exception( "Air Quality API key has not been set. Please set the key or disable air quality checks." );
    }

    String airQualityForecastPath = provider.getValidAirQualityForecastPath();
    String airQualityApiKeyField = provider.getValidAirQualityApiKeyFieldValue();
    // The zip code goes between the forecast path and the key field, so the path must end where
    // the zip begins and the field value must lead into the key.
    String uri = airQualityForecastPath + station.zipCode + airQualityApiKeyField + apiKey;
    String host = provider.getAirQualityHost();
    return getFeed( station, forecast, host, uri );
  }

  XElem getFeed( NwsStationList.Station station, BForecast[] forecast, String host, String uri )
    throws Exception
  {
    try
    {
      return FeedReader.getXmlFeed( host, uri, MAX_REDIRECTS, false);
    }
    catch( IOException x )
    {
      throw new BajaException( "Unable to get EPA Forecast feed", x );
    }
  }

  /**
   * This method makes a request to the Air Quality Forecast API based on
   * the zip code of a given station. It will then inject the ozone and
   * particulate matter readings from each day forecast into the given
   * forecasts.
   *
   * @param station The station object containing the zip code.
   * @param forecasts - Default or clear forecast objects to use as a basis
   * when adding the airQuality forecasts (ozone and particulate matter).
   *
   * @return The input forecasts with the ozone and particulate matter values
   * set from the feed of the Air Quality Forecast API.
   */
  public BForecast[] getForecast( NwsStationList.Station station,
                                  BForecast[] forecasts )
  {
    // A station without a zip code cannot be queried, so its forecasts come back untouched,
    // keeping whatever values they already had.
    if( station.zipCode == null )
    {
      return forecasts;
    }

    // With air quality off, both values are cleared to NaN with null status so that old readings
    // are not shown as current.
    if( !provider.getAirQualityEnabled() )
    {
      for( BForecast forecast : forecasts )
      {
        forecast.getOzone().setValue( Double.NaN );
        forecast.getOzone().setStatus( BStatus.nullStatus );
        forecast.getParticulateMatter().setValue( Double.NaN );
        forecast.getParticulateMatter().setStatus( BStatus.nullStatus );
      }

      return forecasts;
    }

    // The pattern reads month/day/year with a 12-hour clock and an AM/PM marker. Locale.ENGLISH
    // lets the marker parse whatever the default locale is.
    SimpleDateFormat format = new SimpleDateFormat( "M/d/yyyy hh:mm:ss a", Locale.ENGLISH );
    // Parsed dates are read in the local time zone, so the day and month compared below are local
    // ones.
    GregorianCalendar calendar = new GregorianCalendar( BTimeZone.getLocal().getJavaTimeZone() );
    XElem[] epaForecasts = new XElem[0];

    boolean errorMessage = false;
    try
    {
      XElem root = getFeed( station, forecasts );

      epaForecasts = root.elems( "ForecastByZip" );
      // An empty list is not always an error response, so the root name is checked to choose the
      // warning. In every case the values are marked stale.
      if( epaForecasts.length == 0 )
      {
        if( root.name().equals( "WebServiceError" ) )
        {
          if( root.elem( "Message" ).text().string().contains( "Web service request limit exceeded" ) )
          {
            log.warning( "Exceeded Air Quality request limit. " +
                           "Change the poll frequency, or request a new API key from http://airnowapi.org/" );
          }
          else
          {
            log.warning( "Air Quality web service error." );
          }
        }
        else if( root.name().equals( "ForecastByZipList" ) )
        {
          log.warning( "No air quality reporting stations nearby." );
        }
        else
        {
          log.warning( "Air Quality unknown error." );
        }

        errorMessage = true;
      }
    }

    catch( Exception e )
    {
      log.log( Level.SEVERE, "Unable to retrieve EPA air quality forecast.", e );
      errorMessage = true;
    }

    // Mark the air quality values stale if the feed could not be read or held no forecasts
    if( errorMessage )
    {
      // Making the values stale keeps the last values but flags them, unlike the disabled case,
      // which clears them.
      for( BForecast forecast : forecasts )
      {
        forecast.getOzone().setStatus( BStatus.makeStale( forecast.getOzone().getStatus(), true ) );
        forecast.getParticulateMatter().setStatus( BStatus.makeStale( forecast.getParticulateMatter().getStatus(), true ) );
      }

      return forecasts;
    }

    // Update air quality indices in the given forecasts
    for( BForecast forecast : forecasts )
    {
      // Only the first entry that matches a forecast day is used for each pollutant; later
      // duplicates for that day are ignored.
      boolean ozoneFound = false;
      boolean pmFound = false;
      for( XElem epaForecast : epaForecasts )
      {
        // A bad entry is logged and skipped so that the remaining entries can still fill this day.
        try
        {
          // Update forecast day ozone aq index, if available
          if( !ozoneFound && epaForecast.elem( "ParameterName" ).text().string().equalsIgnoreCase( "O3" ) )
          {
            calendar.setTime( format.parse( epaForecast.elem( "DateForecast" ).text().string() ) );
            // Only day of month and month are compared, not year. Calendar.MONTH counts from zero
            // and is matched against the month ordinal.
            if( forecast.getDate().getDay() == calendar.get( Calendar.DAY_OF_MONTH )
                && forecast.getDate().getMonth().getOrdinal() == calendar.get( Calendar.MONTH ) )
            {
              int ozoneAqi = Integer.parseInt( epaForecast.elem( "AQI" ).text().string() );
              // A negative AQI leaves the pollutant unset, so a later entry for the same day may
              // still supply it.
              if( ozoneAqi >= 0 )
              {
                // Convert the AQI received from the web service to a concentration.
                double ozoneConcentration = AirQualityIndexUtil.aqiToOzoneConcentration( ozoneAqi );
                forecast.getOzone().setValue( ozoneConcentration );
                forecast.getOzone().setStatus( BStatus.ok );
                ozoneFound = true;
              }
            }
          }

          // Update forecast day particulate matter aq index, if available
          if( !pmFound && epaForecast.elem( "ParameterName" ).text().string().equalsIgnoreCase( "pm2.5" ) )
          {
            calendar.setTime( format.parse( epaForecast.elem( "DateForecast" ).text().string() ) );
            if( forecast.getDate().getDay() == calendar.get( Calendar.DAY_OF_MONTH )
                && forecast.getDate().getMonth().getOrdinal() == calendar.get( Calendar.MONTH ) )
            {
              int pmAqi = Integer.parseInt( epaForecast.elem( "AQI" ).text().string() );
              if( pmAqi >= 0 )
              {
                // Convert the AQI received from the web service to a concentration.
                double pmConcentration = AirQualityIndexUtil.aqiToParticulateConcentration( pmAqi );
                forecast.getParticulateMatter().setValue( pmConcentration );
                forecast.getParticulateMatter().setStatus( BStatus.ok );
                pmFound = true;
              }
            }
          }
        }

        catch( Exception e )
        {
          log.log( Level.WARNING, "Difficulty parsing EPA air quality forecast.", e );
        }
      }

      // A day with no usable entry is cleared to NaN with null status rather than kept stale.
      if( !ozoneFound )
      {
        forecast.getOzone().setValue( Double.NaN );
        forecast.getOzone().setStatus( BStatus.nullStatus );
      }
      
      if( !pmFound )
      {
        forecast.getParticulateMatter().setValue( Double.NaN );
        forecast.getParticulateMatter().setStatus( BStatus.nullStatus );
      }
    }

    return forecasts;
  }

  BNwsWeatherProvider     provider;

  private static final Logger log = Logger.getLogger( "weather" );
  private static final int MAX_REDIRECTS = 5;
}
