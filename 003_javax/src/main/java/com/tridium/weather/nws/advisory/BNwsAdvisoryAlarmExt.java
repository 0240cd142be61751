package com.tridium.weather.nws.advisory;

import com.tridium.weather.nws.BNwsWeatherProvider;
import com.tridium.weather.nws.FeedReader;
import com.tridium.weather.nws.NwsStationList;

import java.io.IOException;
import java.net.URL;
import java.util.LinkedList;
import java.util.logging.Level;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BajaException;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;
import javax.baja.weather.BWeatherState;
import javax.baja.weather.advisory.BAdvisory;
import javax.baja.weather.advisory.BAdvisoryCertainty;
import javax.baja.weather.advisory.BAdvisoryContainer;
import javax.baja.weather.advisory.BAdvisorySeverity;
import javax.baja.weather.advisory.BAdvisoryUrgency;
import javax.baja.xml.XElem;

/**
 * Add-on extension which allows loading of national weather advisories.
 * Advisories pass through to the BAdvisory classes provided in the
 * Weather module (alarms are not used for this alarm extension).
 *
 * @see BNwsWeatherProvider for details.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "enabled",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "advisoryZone",
    type = "String",
    defaultValue = "BString.DEFAULT.toString()",
    flags = 4
  )
})
public class BNwsAdvisoryAlarmExt
  extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "enabled"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>enabled</code> property.
   * @see #getEnabled
   * @see #setEnabled
   */
  @Generated
  public static final Property enabled = newProperty(0, true,null);

  /**
   * Get the <code>enabled</code> property.
   * @see #enabled
   */
  @Generated
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the <code>enabled</code> property.
   * @see #enabled
   */
  @Generated
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

////////////////////////////////////////////////////////////////
// Property "advisoryZone"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>advisoryZone</code> property.
   * @see #getAdvisoryZone
   * @see #setAdvisoryZone
   */
  @Generated
  public static final Property advisoryZone = newProperty(4, BString.DEFAULT.toString(),null);

  /**
   * Get the <code>advisoryZone</code> property.
   * @see #advisoryZone
   */
  @Generated
  public String getAdvisoryZone() { return getString(advisoryZone); }

  /**
   * Set the <code>advisoryZone</code> property.
   * @see #advisoryZone
   */
  @Generated
  public void setAdvisoryZone(String v) { setString(advisoryZone, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /** @generated
   *  @return  the <code>Type</code> instance for this class.
   */
  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  /** @generated
   *
   * The <code>Type</code> instance for this class.
   * It is equivalent to the following call:
   * <pre>
   * (Type)Sys.getRegistry().getType(&quot;com.tridium.weather.nws.advisory.BNwsAdvisoryAlarmExt&quot;)
   * </pre>
   * @see Sys#getRegistry
   * @see TypeRegistry#getType
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BNwsAdvisoryAlarmExt.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /**
   * Utility method for getting the weather advisory feed.
   */
  XElem getFeed(NwsStationList.Station station)
    throws Exception
  {
    BNwsWeatherProvider provider = (BNwsWeatherProvider)getParent();
    String uri = provider.getValidAdvisoriesPath() + station.zone;
    return getFeed(station, provider.getAdvisoriesServer(), uri);
  }

  XElem getFeed(NwsStationList.Station station, String host, String uri)
    throws Exception
  {
    return getFeed(station, host, uri, true);
  }

  XElem getFeed(NwsStationList.Station station, String host, String uri, boolean secure)
    throws Exception
  {
    try
    {
      return FeedReader.getXmlFeed(host, uri, MAX_REDIRECTS, secure);
    }
    catch (IOException exception)
    {
      throw new BajaException("Unable to get NWS Advisory Feed", exception);
    }
  }

  public void getAdvisories(BNwsWeatherProvider provider, BCurrentConditions cw,
                            NwsStationList.Station station)
    throws Exception
  {
    if (!getEnabled())
    {
      return;
    }

    XElem root;
    XElem[] advisoriesXml;

    if (station.zone == null || station.zone.isEmpty())
    {
      setAdvisoryZone(BString.DEFAULT.toString());
      return;
    }

    try
    {
      root = getFeed(station);
      BAdvisory[] advisories = ((BWeatherReport)getParent().getParent()).getCurrent().getAdvisories().getChildren(BAdvisory.class);
      for (BAdvisory advisory : advisories)
      {
        advisory.setStatus(BStatus.makeStale(advisory.getStatus(), false));
      }
    }
    catch (Exception e)
    {
      BWeatherService.log.log(Level.WARNING, "Unable to load advisories for zone " + station.zone, e);
      BAdvisory[] advisories = ((BWeatherReport)getParent().getParent()).getCurrent().getAdvisories().getChildren(BAdvisory.class);
      for (BAdvisory advisory : advisories)
      {
        advisory.setStatus(BStatus.makeStale(advisory.getStatus(), true));
      }
      return;
    }

    advisoriesXml = root.elems("entry");

    BAbsTime updateTime = BAbsTime.now();

    for (XElem advisoryXml : advisoriesXml)
    {
      try
      {
        if (advisoryXml.elem("urgency") != null)
        {
          BAdvisory advisory = new BAdvisory();
          advisory.getUrgency().setValue(BAdvisoryUrgency.make(advisoryXml.elem("urgency").string().toLowerCase()));
          advisory.setLastUpdate(updateTime);

          URL alarmUrl = new URL(advisoryXml.elem("link").get("href"));

          String urlQuery = alarmUrl.getQuery();
          if (urlQuery != null && !urlQuery.isEmpty())
          {
            urlQuery = '?' + urlQuery;
          }
          else
          {
            urlQuery = "";
          }
          XElem alarmRoot = getFeed(station, alarmUrl.getAuthority(), alarmUrl.getPath() + urlQuery);

          try
          {
            XElem alarmInfo = alarmRoot.elem("info");
            if (alarmInfo != null)
            {
              // Validate Advisory
              if (! (alarmRoot.elem("status").string().equals("Actual") &&
                alarmRoot.elem("scope").string().equals("Public")))
              {
                continue;
              }

              // Display current advisories

              advisory.setId(BString.make(alarmRoot.elem("identifier").string()));
              advisory.getWeatherSummary().setValue(alarmInfo.elem("event").string());
              BWeatherState state = BWeatherState.make(alarmInfo.elem("event").string());
              // fall back to the description when the event names no known state
              if (state.equals(BWeatherState.unknown)
                && alarmInfo.elem("description") != null
                && alarmInfo.elem("description").string()!= null)
              {
                advisory.getState().setValue(BWeatherState.make(alarmInfo.elem("description").string()));
              }
              else {
              advisory.getState().setValue(state);
              }
              advisory.setExpires(BAbsTime.make(alarmInfo.elem("expires").string()));
              advisory.setEffective(BAbsTime.make(alarmInfo.elem("effective").string()));
              if(alarmInfo.elem("description") != null
                && alarmInfo.elem("description").string()!= null) {
              advisory.getDescription().setValue(alarmInfo.elem("description").string());
              }
              if(alarmInfo.elem("instruction") != null
                && alarmInfo.elem("instruction").string()!= null) {
              advisory.getInstructions().setValue(alarmInfo.elem("instruction").string());
              }
              if (alarmInfo.elem("severity") != null)
              {
              advisory.getSeverity().setValue(BAdvisorySeverity.make(alarmInfo.elem("severity").string().toLowerCase()));
              }
              if (alarmInfo.elem("certainty") != null)
              {
              advisory.getCertainty().setValue(BAdvisoryCertainty.make(alarmInfo.elem("certainty").string().toLowerCase()));
              }
            }
          ((BWeatherReport)getParent().getParent()).getCurrent().getAdvisories().advisory(advisory);
          }
          catch (Exception e)
          {
            throw new BajaException("Unable to process weather advisory details.", e);
          }
        }
      }
      catch (Exception e)
      {
        throw new BajaException("Unable to process weather advisory.", e);
      }
    }

    // Get rid of old advisories

    BAdvisoryContainer advisoryContainer = ((BWeatherReport)getParent().getParent()).getCurrent().getAdvisories();

    SlotCursor<Property> cursor = advisoryContainer.getProperties();

    LinkedList<BAdvisory> removeAdvisories = new LinkedList<BAdvisory>();

    while (cursor.next(BAdvisory.class))
    {
      BAdvisory advisory = (BAdvisory)cursor.get();
      if (advisory.getLastUpdate().isBefore(updateTime))
      {
        removeAdvisories.add(advisory);
      }
    }

    for (BAdvisory removeAdvisory : removeAdvisories)
    {
      advisoryContainer.remove(removeAdvisory);
    }
  }

  /**
   * Initialize the AlarmSourceInfo flags for advisories.
   */
  static BAlarmSourceInfo initAlarmSourceInfo()
  {
    BAlarmSourceInfo asi = new BAlarmSourceInfo();
    asi.setFlags(BAlarmSourceInfo.toFaultText, Flags.HIDDEN);
    asi.setFlags(BAlarmSourceInfo.toOffnormalText, Flags.HIDDEN);
    asi.setSourceName(BFormat.make("%parent.parent.parent.displayName%"));
    return asi;
  }

  /**
   * Maximum number of times to do HTTP requests (when redirected).
   */
  static final int MAX_REDIRECTS = 5;

}
