package com.tridium.platform.alarm;

/**
 * This listener allows other services to be notified when a
 * platform alarm is received.
 */
public interface PlatformServiceAlarmListener
{
  
  /**
   * The platform alarm has been received.
   * 
   * @param alarmRec
   */
  public void platformServiceAlarm(final BPlatformServiceAlarmRecord alarmRec);
}
