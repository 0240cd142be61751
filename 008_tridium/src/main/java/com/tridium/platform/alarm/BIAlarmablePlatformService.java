package com.tridium.platform.alarm;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIAlarmablePlatformService is an interface implemented by
 * platform services that can generate alarms.
 *
 */
public interface BIAlarmablePlatformService
  extends BInterface
{
  
  /**
   * Listeners receive every event passed to firePlatformServiceAlarmEvent on this service.
   */
  public void addPlatformServiceAlarmListener(PlatformServiceAlarmListener alarmListener);
  
  public void removePlatformServiceAlarmListener(PlatformServiceAlarmListener alarmListener);
  
  public void firePlatformServiceAlarmEvent(BPlatformServiceAlarmRecord alarm);
  
  /**
   * Returns TRUE only when the service accepts the acknowledgement of the given record.
   */
  public BBoolean ackAlarm(BPlatformServiceAlarmRecord alarm);
  
  public static final Type TYPE = Sys.loadType(BIAlarmablePlatformService.class);

  //
  // Predefined Alarm Data Facets.
  //
 
  
  /**
   *  Standard message text generated from the alarms source.
   */
  public static final String MSG_TEXT = "msgText";
  
  /**
   * If in use, the name of the source of this alarm.
   */
  public static final String SOURCE_NAME = "sourceName";
  
 /**
  * If in use, a hyper link (ord) for this alarm.
  */
  public static final String HYPERLINK_ORD = "hyperlinkOrd";
  
/**
 * If in use, an ord location for a sound file that is to be
 * played for this alarm.
 */
 public static final String SOUND_FILE = "soundFile";

/**
 * An ord location for an icon to use for this alarms source.
 */
 public static final String ICON = "icon";
 
 /**
  * The alarm record property containing a string representation of an AlarmSourceType.
  */
 public static final String P_ALARM_TYPE = "alarmType";

}
