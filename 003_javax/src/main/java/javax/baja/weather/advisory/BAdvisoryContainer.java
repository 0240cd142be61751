package javax.baja.weather.advisory;

import java.util.Comparator;
import java.util.HashMap;
import java.util.logging.Level;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.alarm.BSourceState;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.status.BStatus;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;
import javax.baja.weather.BCurrentConditions;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

/**
 * BAdvisoryContainer is a navigation container for the weather advisories
 * of a set of current conditions.
 */
@NiagaraType
@NiagaraProperty(
  name = "status",
  type = "BStatus",
  defaultValue = "BStatus.ok",
  flags = 3
)
@NiagaraProperty(
  name = "alarmEnable",
  type = "boolean",
  defaultValue = "true"
)
@NiagaraProperty(
  name = "alarmProperties",
  type = "BAdvisoryAlarmSourceInfo",
  defaultValue = "new BAdvisoryAlarmSourceInfo()"
)
public class BAdvisoryContainer extends BVector implements BIAlarmSource{ 

//region Property "status"

/**
 * Slot for the <code>status</code> property.
 * Advisory container status.
 * @see #getStatus
 * @see #setStatus
 */
@Generated
public static final Property status = newProperty(3, BStatus.ok, null);

/**
 * Get the <code>status</code> property.
 * Advisory container status.
 * @see #status
 */
@Generated
public BStatus getStatus() { return (BStatus)get(status); }

/**
 * Set the <code>status</code> property.
 * Advisory container status.
 * @see #status
 */
@Generated
public void setStatus(BStatus v) { set(status, v, null); }

//endregion Property "status"

//region Property "alarmEnable"

/**
 * Slot for the {@code alarmEnable} property.
 * This property defines whether or not new advisories
 * generate alarms.
 * @see #getAlarmEnable
 * @see #setAlarmEnable
 */
@Generated
public static final Property alarmEnable = newProperty(0, true, null);

/**
 * Get the {@code alarmEnable} property.
 * This property defines whether or not new advisories
 * generate alarms.
 * @see #alarmEnable
 */
@Generated
public boolean getAlarmEnable() { return getBoolean(alarmEnable); }

/**
 * Set the {@code alarmEnable} property.
 * This property defines whether or not new advisories
 * generate alarms.
 * @see #alarmEnable
 */
@Generated
public void setAlarmEnable(boolean v) { setBoolean(alarmEnable, v, null); }

//endregion Property "alarmEnable"

//region Property "alarmProperties"

/**
 * Slot for the {@code alarmProperties} property.
 * The properties that define this object as an alarm source.
 * @see #getAlarmProperties
 * @see #setAlarmProperties
 */
@Generated
public static final Property alarmProperties = newProperty(0, new BAdvisoryAlarmSourceInfo(), null);  

/**
 * Get the {@code alarmProperties} property.
 * The properties that define this object as an alarm source.
 * @see #alarmProperties
 */
@Generated
public BAdvisoryAlarmSourceInfo getAlarmProperties() { return (BAdvisoryAlarmSourceInfo)get(alarmProperties); }

/**
 * Set the {@code alarmProperties} property.
 * The properties that define this object as an alarm source.
 * @see #alarmProperties
 */
@Generated
public void setAlarmProperties(BAdvisoryAlarmSourceInfo v) { set(alarmProperties, v, null); }

//endregion Property "alarmProperties"

  
//region Type 

@Override
@Generated
public Type getType() { return TYPE; }
@Generated
public static final Type TYPE = Sys.loadType(BAdvisoryContainer.class);

//endregion Type 

  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon =
    BIcon.make(
      BIcon.make("module://weather/icons/weather.png"),
      BIcon.make("module://icons/x16/badges/warning.png"));
  
  private AlarmSupport support = new AlarmSupport(this, getAlarmProperties().getAlarmClass());

  public boolean isNavChild() { return true; }
  
  @Override
  public void started()
  {
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      setStatus(BStatus.alarm);
    }
    else
    {
      setStatus(BStatus.ok);
    }
  }
  
  public BBoolean ackAlarm(BAlarmRecord alarmRecord)
  {
    try
    {
      return BBoolean.make(support.ackAlarm(alarmRecord));
    }
    catch(Exception e) { e.printStackTrace(); }
    return BBoolean.make(false);
  }

  public void advisory(BAdvisory newAdvisory)
  {
    BAdvisory existing = getAdvisory(newAdvisory.getId());
    if(existing == null)
    {
      add("advisory?", newAdvisory, 1);

      BNameMap map = (BNameMap)get("displayNames");
      if(map == null)
      {
        HashMap<String, BFormat> data = new HashMap<>();
        data.put(newAdvisory.getName(), BFormat.make(newAdvisory.getWeatherSummary().getValue()));
        add("displayNames", BNameMap.make(data), 4);
      }
      else
      {
        map = BNameMap.make(map, newAdvisory.getName(), BFormat.make(newAdvisory.getWeatherSummary().getValue()));
        set("displayNames", map);
      }

      if(getAlarmEnable())
      {
        BFacets alarmdata = getAlarmProperties().makeAlarmData(BSourceState.offnormal);
        alarmdata = BFacets.make(alarmdata, BAdvisory.state.getName(), newAdvisory.getState().toDataValue());
        alarmdata = BFacets.make(alarmdata, BAdvisory.description.getName(), BString.make(newAdvisory.getDescription().getValue()));
        alarmdata = BFacets.make(alarmdata, BAdvisory.instructions.getName(), BString.make(newAdvisory.getInstructions().getValue()));
        alarmdata = BFacets.make(alarmdata, BAdvisory.urgency.getName(), newAdvisory.getUrgency().getValueValue().toDataValue());
        alarmdata = BFacets.make(alarmdata, BAdvisory.severity.getName(), newAdvisory.getSeverity().getValueValue().toDataValue());
        alarmdata = BFacets.make(alarmdata, BAdvisory.certainty.getName(), newAdvisory.getCertainty().getValueValue().toDataValue());
        alarmdata = BFacets.make(alarmdata, BAdvisory.expires.getName(), newAdvisory.getExpires());
        alarmdata = BFacets.make(alarmdata, "msgText", BString.make(newAdvisory.getWeatherSummary().getValue()));
        try
        {
          support.setAlarmClass(getAlarmProperties().getAlarmClass());
          support.newOffnormalAlarm(alarmdata);
        }
        catch(Exception e)
        {
          BWeatherService.log.log(Level.SEVERE, "Unable to create weather advisory alarm.", e);
        }
      }
    }
    else
    {
      // If it already existed, then just update the contents with the possibly
      // changed values.
      existing.copyFrom(newAdvisory);
    }

    BCurrentConditions current = (BCurrentConditions) getParent();
    current.setStatus(BStatus.makeAlarm(current.getStatus(), true));
    current.getState().setStatus(BStatus.makeAlarm(current.getStatus(), true));
    ((BWeatherReport) current.getParent()).setStatus(
      BStatus.makeAlarm(((BWeatherReport) current.getParent()).getStatus(), true));
  }

  @Override
  public void added(Property property, Context context)
  {
    // Setup the advisory condition status all the way up the chain
    if(isRunning() && property.getType().is(BAdvisory.TYPE))
    {
      BCurrentConditions current = (BCurrentConditions) getParent();
      current.setStatus(BStatus.makeAlarm(current.getStatus(), true));
      current.getState().setStatus(BStatus.makeAlarm(current.getStatus(), true));
      ((BWeatherReport) current.getParent()).setStatus(
        BStatus.makeAlarm(((BWeatherReport) current.getParent()).getStatus(), true));
    }
    
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      setStatus(BStatus.alarm);
    }
    else
    {
      setStatus(BStatus.ok);
    }
  }

  @Override
  public void removed(Property property, BValue oldValue, Context context)
  {
    // Setup the advisory condition status all the way up the chain
    if(isRunning() && property.getType().is(BAdvisory.TYPE))
    {
      if(getAlarmEnable())
      {
        BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
        if(advisories.length == 0)
        {
          try
          {
            support.toNormal(context);
          }
          catch(Exception e)
          {
            BWeatherService.log.log(Level.SEVERE, "Unable to return advisory alarms to normal.", e);
          }
        }
      }

      boolean active = ((BAdvisory[])getChildren(BAdvisory.class)).length > 0;
      BCurrentConditions current = (BCurrentConditions) getParent();
      current.setStatus(BStatus.makeAlarm(current.getStatus(), active));
      current.getState().setStatus(BStatus.makeAlarm(current.getStatus(), active));
      ((BWeatherReport) current.getParent()).setStatus(
        BStatus.makeAlarm(((BWeatherReport) current.getParent()).getStatus(), active));
    }

    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      setStatus(BStatus.alarm);
    }
    else
    {
      setStatus(BStatus.ok);
    }
  }
  
  /*+ ------------------------------------------------------------  +*/
  /*+                   BAdvisoryContainer Methods                   +*/
  /*+ ------------------------------------------------------------  +*/

  public boolean hasAdvisories()
  {
    lease();
    return ((BAdvisory[])getChildren(BAdvisory.class)).length > 0;
  }
  
  public int getAdvisoryCount()
  {
    lease();
    return ((BAdvisory[])getChildren(BAdvisory.class)).length;
  }
  
  public BAdvisory getMostRecent()
  {
    lease(2);
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      SortUtil.sort(advisories, advisories, new Comparator<Object>() {
        public int compare(Object arg0, Object arg1)
        {
          BAdvisory r0 = (BAdvisory)arg0;
          BAdvisory r1 = (BAdvisory)arg1;
          return r1.getEffective().compareTo(r0.getEffective()); // Descending effective time (most recent)
        }
      });
      return advisories[0];
    }
    return null;
  }
  
  public BAdvisory getMostUrgent()
  {
    lease(2);
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      SortUtil.sort(advisories, advisories, new Comparator<Object>() {
        public int compare(Object arg0, Object arg1)
        {
          BAdvisory r0 = (BAdvisory)arg0;
          BAdvisory r1 = (BAdvisory)arg1;
          int result = r0.getUrgency().getValue().compareTo(r1.getUrgency().getValue());  // Lower ordinals are more urgent
          
          if(result != 0)
          {
            return result;
          }
          
          return r1.getEffective().compareTo(r0.getEffective()); // Descending effective time (most recent)
        }
      });
      return advisories[0];
    }
    return null;
  }
  
  public BAdvisory getMostSevere()
  {
    lease(2);
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      SortUtil.sort(advisories, advisories, new Comparator<Object>() {
        public int compare(Object arg0, Object arg1)
        {
          BAdvisory r0 = (BAdvisory)arg0;
          BAdvisory r1 = (BAdvisory)arg1;
          int result = r0.getSeverity().getValue().compareTo(r1.getSeverity().getValue());  // Lower ordinals are more severe
          
          if(result != 0)
          {
            return result;
          }
          
          return r1.getEffective().compareTo(r0.getEffective()); // Descending effective time (most recent)
        }
      });
      return advisories[0];
    }
    return null;
  }
  
  public BAdvisory getMostCertain()
  {
    lease(2);
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    if(advisories.length > 0)
    {
      SortUtil.sort(advisories, advisories, new Comparator<Object>() {
        public int compare(Object arg0, Object arg1)
        {
          BAdvisory r0 = (BAdvisory)arg0;
          BAdvisory r1 = (BAdvisory)arg1;
          return r0.getCertainty().getValue().compareTo(r1.getCertainty().getValue());  // Lower ordinals are more certain
        }
      });
      return advisories[0];
    }
    return null;
  }
  
  public BAdvisory getAdvisory(BValue id)
  {
    BAdvisory[] advisories = (BAdvisory[])getChildren(BAdvisory.class);
    for(int i = 0; i < advisories.length; i++)
    {
      BAdvisory advisory = advisories[i];
      if(advisory.getId().equals(id))
        return advisory;
    }
    
    return null;
  }
}
