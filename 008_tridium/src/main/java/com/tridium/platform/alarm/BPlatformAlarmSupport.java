package com.tridium.platform.alarm;

import java.util.HashMap;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BPlatformAlarmSupport models a baja alarm object for a platform
 * object to support.
 *
 */
public class BPlatformAlarmSupport
      extends BComponent
{
  
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "alarmClass"

  /**
   * Slot for the <code>alarmClass</code> property.
   * @see #getAlarmClass
   * @see #setAlarmClass
   */
  public static final Property alarmClass = newProperty(0,"defaultAlarmClass",
                                                        BFacets.make("fieldEditor",
                                                                     BString.make("alarm:AlarmClassFE")));
  
  /**
   * Get the <code>alarmClass</code> property.
   * @see #alarmClass
   */
  public String getAlarmClass() { return getString(alarmClass);}
  
  /**
   * Set the <code>alarmClass</code> property.
   * @see #alarmClass
   */
  public void setAlarmClass(String v) { setString(alarmClass,v,null);}

  //endregion Property "alarmClass"

  //region Property "sourceName"

  /**
   * Slot for the <code>sourceName</code> property.
   * @see #getSourceName
   * @see #setSourceName
   */
  public static final Property sourceName = newProperty(0,BFormat.make("%parent.displayName%"),null);
  
  /**
   * Get the <code>sourceName</code> property.
   * @see #sourceName
   */
  public BFormat getSourceName() { return (BFormat)get(sourceName);}
  
  /**
   * Set the <code>sourceName</code> property.
   * @see #sourceName
   */
  public void setSourceName(BFormat v) { set(sourceName,v,null);}

  //endregion Property "sourceName"

  //region Property "alertText"

  /**
   * Slot for the <code>alertText</code> property.
   * @see #getAlertText
   * @see #setAlertText
   */
  public static final Property alertText = newProperty(0,BFormat.make(""),null);
  
  /**
   * Get the <code>alertText</code> property.
   * @see #alertText
   */
  public BFormat getAlertText() { return (BFormat)get(alertText);}
  
  /**
   * Set the <code>alertText</code> property.
   * @see #alertText
   */
  public void setAlertText(BFormat v) { set(alertText,v,null);}

  //endregion Property "alertText"

  //region Property "toFaultText"

  /**
   * Slot for the <code>toFaultText</code> property.
   * @see #getToFaultText
   * @see #setToFaultText
   */
  public static final Property toFaultText = newProperty(0,BFormat.make(""),null);
  
  /**
   * Get the <code>toFaultText</code> property.
   * @see #toFaultText
   */
  public BFormat getToFaultText() { return (BFormat)get(toFaultText);}
  
  /**
   * Set the <code>toFaultText</code> property.
   * @see #toFaultText
   */
  public void setToFaultText(BFormat v) { set(toFaultText,v,null);}

  //endregion Property "toFaultText"

  //region Property "toOffnormalText"

  /**
   * Slot for the <code>toOffnormalText</code> property.
   * @see #getToOffnormalText
   * @see #setToOffnormalText
   */
  public static final Property toOffnormalText = newProperty(0,BFormat.make(""),null);
  
  /**
   * Get the <code>toOffnormalText</code> property.
   * @see #toOffnormalText
   */
  public BFormat getToOffnormalText() { return (BFormat)get(toOffnormalText);}
  
  /**
   * Set the <code>toOffnormalText</code> property.
   * @see #toOffnormalText
   */
  public void setToOffnormalText(BFormat v) { set(toOffnormalText,v,null);}

  //endregion Property "toOffnormalText"

  //region Property "toNormalText"

  /**
   * Slot for the <code>toNormalText</code> property.
   * @see #getToNormalText
   * @see #setToNormalText
   */
  public static final Property toNormalText = newProperty(0,BFormat.make(""),null);
  
  /**
   * Get the <code>toNormalText</code> property.
   * @see #toNormalText
   */
  public BFormat getToNormalText() { return (BFormat)get(toNormalText);}
  
  /**
   * Set the <code>toNormalText</code> property.
   * @see #toNormalText
   */
  public void setToNormalText(BFormat v) { set(toNormalText,v,null);}

  //endregion Property "toNormalText"

  //region Property "hyperlinkOrd"

  /**
   * Slot for the <code>hyperlinkOrd</code> property.
   * @see #getHyperlinkOrd
   * @see #setHyperlinkOrd
   */
  public static final Property hyperlinkOrd = newProperty(0,BOrd.NULL,BFacets.make("ordRelativize",false));
  
  /**
   * Get the <code>hyperlinkOrd</code> property.
   * @see #hyperlinkOrd
   */
  public BOrd getHyperlinkOrd() { return (BOrd)get(hyperlinkOrd);}
  
  /**
   * Set the <code>hyperlinkOrd</code> property.
   * @see #hyperlinkOrd
   */
  public void setHyperlinkOrd(BOrd v) { set(hyperlinkOrd,v,null);}

  //endregion Property "hyperlinkOrd"

  //region Property "soundFile"

  /**
   * Slot for the <code>soundFile</code> property.
   * @see #getSoundFile
   * @see #setSoundFile
   */
  public static final Property soundFile = newProperty(0,BOrd.NULL,BFacets.make("targetType",BString.make("file:AudioFile")));
  
  /**
   * Get the <code>soundFile</code> property.
   * @see #soundFile
   */
  public BOrd getSoundFile() { return (BOrd)get(soundFile);}
  
  /**
   * Set the <code>soundFile</code> property.
   * @see #soundFile
   */
  public void setSoundFile(BOrd v) { set(soundFile,v,null);}

  //endregion Property "soundFile"

  //region Property "alarmIcon"

  /**
   * Slot for the <code>alarmIcon</code> property.
   * @see #getAlarmIcon
   * @see #setAlarmIcon
   */
  public static final Property alarmIcon = newProperty(0,BOrd.NULL,BFacets.make("targetType",BString.make("file:ImageFile")));
  
  /**
   * Get the <code>alarmIcon</code> property.
   * @see #alarmIcon
   */
  public BOrd getAlarmIcon() { return (BOrd)get(alarmIcon);}
  
  /**
   * Set the <code>alarmIcon</code> property.
   * @see #alarmIcon
   */
  public void setAlarmIcon(BOrd v) { set(alarmIcon,v,null);}

  //endregion Property "alarmIcon"

  //region Property "metaData"

  /**
   * Slot for the <code>metaData</code> property.
   * @see #getMetaData
   * @see #setMetaData
   */
  public static final Property metaData = newProperty(0,BFacets.DEFAULT,null);
  
  /**
   * Get the <code>metaData</code> property.
   * @see #metaData
   */
  public BFacets getMetaData() { return (BFacets)get(metaData);}
  
  /**
   * Set the <code>metaData</code> property.
   * @see #metaData
   */
  public void setMetaData(BFacets v) { set(metaData,v,null);}

  //endregion Property "metaData"

  //region Type

  /**
   * Return the type of this object.
   */
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformAlarmSupport.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  private static final BIcon icon = BIcon.std("alarm.png");
  
  /**
   * Must be set before any alarm is made, because makeNewAlarm reads its slot path.
   */
  BComponent comp;
  BAbsTime lastAlertTime;
  BAbsTime lastOffnormalTime;
  BAbsTime lastFaultTime;
  
  public BPlatformAlarmSupport()
  {
  }
  
  public BPlatformAlarmSupport(BComponent comp)
  {
    this.comp = comp;
  }
  
  public void setSourceComponent(BComponent comp)
  {
    this.comp = comp;
  }
  
  public BPlatformServiceAlarmRecord makeNewAlert()
  {
    return makeNewAlert(BFacets.NULL);
  }
  
  public BPlatformServiceAlarmRecord makeNewAlert(BFacets alertData)
  {
    return makeNewAlarm(BPlatformServiceSourceState.alert, alertData);
  }
  
  public BPlatformServiceAlarmRecord makeNewOffnormalAlarm()
  {
    return makeNewOffnormalAlarm(BFacets.NULL);
  }
  
  public BPlatformServiceAlarmRecord makeNewOffnormalAlarm(BFacets toOffnormalData)
  {
    return makeNewAlarm(BPlatformServiceSourceState.offnormal, toOffnormalData);
  }
  
  public BPlatformServiceAlarmRecord makeNewFaultAlarm()
  {
    return makeNewFaultAlarm(BFacets.NULL);
  }
  
  public BPlatformServiceAlarmRecord makeNewFaultAlarm(BFacets toFaultData)
  {
    return makeNewAlarm(BPlatformServiceSourceState.fault, toFaultData);
  }
  
  /**
   * Data from makeAlarmData is combined with the caller's facets, and the record's timestamp is
   * remembered per state so ackAlarm can match it later.
   */
  private final BPlatformServiceAlarmRecord makeNewAlarm(BPlatformServiceSourceState state, BFacets newData)
  {
    // combine facets so data gets set in the alarm;
    BFacets combinedFacets = BFacets.make(makeAlarmData(state), newData);
    
    BPlatformServiceAlarmRecord alarm = new BPlatformServiceAlarmRecord(BOrd.make(comp.getSlotPath()),
                                                                        getAlarmClass(),
                                                                        state,
                                                                        combinedFacets);
    
    // A normal alarm records no timestamp, so it never changes which alarms can be acknowledged.
    if (state == BPlatformServiceSourceState.offnormal)
    {
      lastOffnormalTime = alarm.getTimestamp();
    }
    else if (state == BPlatformServiceSourceState.fault)
    {
      lastFaultTime = alarm.getTimestamp();
    }
    else if (state == BPlatformServiceSourceState.alert)
    {
      lastAlertTime = alarm.getTimestamp();
    }
    
    return alarm;
  }
  
  public BPlatformServiceAlarmRecord makeToNormal()
  {
    return makeToNormal(BFacets.NULL);
  }
  
  public BPlatformServiceAlarmRecord makeToNormal(BFacets toNormalData)
  {
    return makeNewAlarm(BPlatformServiceSourceState.normal, toNormalData);
  }
  
  /**
   * Acknowledges only the most recent alarm of its state: the record's timestamp must equal the
   * last one made for offnormal, fault or alert; if none was made since construction, any record
   * of that state is accepted, and normal records are never accepted.
   */
  public boolean ackAlarm(BPlatformServiceAlarmRecord alarm)
  {
    boolean acked = false;    
    // The record's alarm class is overwritten with this component's current class even when the
    // acknowledgement is refused.
    alarm.setAlarmClass(getAlarmClass());
    if (alarm.getSourceState() == BPlatformServiceSourceState.offnormal)
    {
      boolean lastAckTimeIsNull = true;
      if (lastOffnormalTime != null)
        lastAckTimeIsNull = alarm.getTimestamp().equals(lastOffnormalTime);
      acked = lastAckTimeIsNull;
    }
    else if (alarm.getSourceState() == BPlatformServiceSourceState.fault)
    {
      boolean lastAckTimeIsNull = true;
      if (lastFaultTime != null)
        lastAckTimeIsNull = alarm.getTimestamp().equals(lastFaultTime);
      acked = lastAckTimeIsNull;
    }
    else if (alarm.getSourceState() == BPlatformServiceSourceState.alert)
    {
      boolean lastAckTimeIsNull = true;
      if (lastAlertTime != null)
        lastAckTimeIsNull = alarm.getTimestamp().equals(lastAlertTime);
      acked = lastAckTimeIsNull;
    }
    return acked;
  }
  
  /**
   * Only non-empty or non-null values are added, so unset properties leave no key in the alarm
   * data.
   */
  public BFacets makeAlarmData(BPlatformServiceSourceState state)
  {
    HashMap alarmData = new HashMap();
    
    // The source name format is checked as its raw pattern; if it is not empty, the pattern is
    // formatted against this component.
    if (!getSourceName().toString().equals(""))
      alarmData.put(BIAlarmablePlatformService.SOURCE_NAME,
                          BString.make(getSourceName().format(this)));
    
    // Message text is the raw pattern of the text for the given state, not formatted against any
    // object.
    String msgText = "";
    if (state == BPlatformServiceSourceState.offnormal)
      msgText = getToOffnormalText().toString();
    else if (state == BPlatformServiceSourceState.fault)
      msgText = getToFaultText().toString();
    else if (state == BPlatformServiceSourceState.alert)
      msgText = getAlertText().toString();
    else if (state == BPlatformServiceSourceState.normal)
      msgText = getToNormalText().toString();
                                            
    if (!msgText.equals(""))
      alarmData.put(BIAlarmablePlatformService.MSG_TEXT,
                          BString.make(msgText));
    
    // Ords are compared by reference to BOrd.NULL, so an ord equal to null but held as a different
    // instance is still added.
    if (getHyperlinkOrd() != BOrd.NULL)
      alarmData.put(BIAlarmablePlatformService.HYPERLINK_ORD,
                          BString.make(getHyperlinkOrd().toString()));
    
    if (getSoundFile() != BOrd.NULL)
      alarmData.put(BIAlarmablePlatformService.SOUND_FILE,
                          BString.make(getSoundFile().toString()));
    
    if (getAlarmIcon() != BOrd.NULL)
      alarmData.put(BIAlarmablePlatformService.ICON,
                          BString.make(getAlarmIcon().toString()));
    
    // Meta data entries are added last, so a tag with the same name as a standard key replaces
    // that key's value.
    String[] metaTags = getMetaData().list();
    for (int i=0; i < metaTags.length; i++)
      alarmData.put(metaTags[i], getMetaData().get(metaTags[i]));
    
    return BFacets.make(alarmData);
  }
  
  public BIcon getIcon() { return icon; }
}
