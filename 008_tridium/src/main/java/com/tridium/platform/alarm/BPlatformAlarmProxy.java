package com.tridium.platform.alarm;

import java.util.Enumeration;
import java.util.Vector;

import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPlatformAlarmProxy passes alarm acknowledgements to its
 * BPlatformAlarmSupport and fires alarm events to registered listeners.
 *
 */
public class BPlatformAlarmProxy
      extends BComponent
      implements BIAlarmablePlatformService
{
  
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "ackAlarm"

  /**
   * Slot for the <code>ackAlarm</code> action.
   * @see #ackAlarm(BPlatformServiceAlarmRecord record)
   */
  public static final Action ackAlarm = newAction(0,new BPlatformServiceAlarmRecord(),null);
  
  /**
   * Invoke the <code>ackAlarm</code> action.
   * @see #ackAlarm
   */
  public BBoolean ackAlarm(BPlatformServiceAlarmRecord record) { return (BBoolean)invoke(ackAlarm,record,null); }

  //endregion Action "ackAlarm"
  
  //region Type

  /**
   * Return the type of this object.
   */
  
  public Type getType() { return TYPE; }
  /**
   * Listeners are kept in a Vector, so each single add, remove and read is synchronized.
   */
  public static final Type TYPE = Sys.loadType(BPlatformAlarmProxy.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  Vector alarmListeners;
  /**
   * Stays null until setAlarmSupport is called, and doAckAlarm throws a NullPointerException
   * before that.
   */
  BPlatformAlarmSupport alarmSupport;
  
  public BPlatformAlarmProxy()
  {
    alarmListeners = new Vector(1);
    alarmSupport = null;
  }
  
  public void setAlarmSupport(BPlatformAlarmSupport alarmSupport)
  {
    this.alarmSupport = alarmSupport;
    // Links both ways, so alarms made by the support take their source ord from this proxy's slot
    // path.
    alarmSupport.setSourceComponent(this);
  }
  
  public void addPlatformServiceAlarmListener(PlatformServiceAlarmListener alarmListener)
  {
    alarmListeners.add(alarmListener);
  }
  
  public void removePlatformServiceAlarmListener(PlatformServiceAlarmListener alarmListener)
  {
    alarmListeners.remove(alarmListener);
  }
  
  public void firePlatformServiceAlarmEvent(BPlatformServiceAlarmRecord alarm)
  { 
    if (alarmListeners.size() == 0)
      return;
    
    // Listeners are called in the order they were added, on the caller's thread; an exception from
    // one stops the later ones.
    for ( Enumeration e = alarmListeners.elements(); e.hasMoreElements(); )
        ((PlatformServiceAlarmListener)e.nextElement()).platformServiceAlarm(alarm);  
    
  }
  
  public BBoolean doAckAlarm(BPlatformServiceAlarmRecord alarm)
  {
    if (alarmSupport.ackAlarm(alarm))
      return BBoolean.TRUE;
    else
      return BBoolean.FALSE;
  }
}
