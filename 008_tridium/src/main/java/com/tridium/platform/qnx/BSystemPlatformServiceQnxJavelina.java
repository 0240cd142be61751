/*
 * Adds tamper switch monitoring to the legacy QNX platform service. On station start the service
 * opens a native tamper handle, attaches the hidden alarm proxy to the tamper alarm support,
 * checks the switch once and then fires a hidden action every second. Each check reads the switch
 * through native code and stores the reading in tamperSwitchOk. It fires a fault record when the
 * switch turns bad, or is bad on the first check, and a to-normal record when it turns good again.
 * Alarm listeners are registered on both the inherited alarm source and the proxy. The native
 * handle is static, so all instances share it.
 */
package com.tridium.platform.qnx;

import com.tridium.platform.NativePlatformLibraryTridium;
import com.tridium.platform.alarm.BPlatformAlarmProxy;
import com.tridium.platform.alarm.BPlatformAlarmSupport;
import com.tridium.platform.alarm.BPlatformServiceAlarmRecord;
import com.tridium.platform.alarm.PlatformServiceAlarmListener;

import java.util.HashMap;

import javax.baja.log.Log;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Clock;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BSystemPlatformServiceQnxJavelina handles things that are different for
 * Javelina controllers, including tamper switch monitoring.
 *
 */
public class BSystemPlatformServiceQnxJavelina
  extends BSystemPlatformServiceQnxLegacy
{
  /**
   * Defaults to 48, and its facets limit it to between 1 and 96.
   */
  public static final Property ramDiskSize =
    newProperty(0, 48, BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(96)));

  /**
   * Read-only, with a default of 8.
   */
  public static final Property minFreeHeap = newProperty(Flags.READONLY, 8, null);

  public boolean getTamperSwitchEnabled() { return getBoolean(tamperSwitchEnabled); }
  public void setTamperSwitchEnabled(boolean b) { setBoolean(tamperSwitchEnabled, b, null); }
  
  /**
   * Off by default, so each timer check returns at once and no tamper alarm is raised until this
   * is set; the native handle is still opened at station start.
   */
  public static final Property tamperSwitchEnabled = newProperty(0, false, null);

  public boolean getTamperSwitchOk() { return getBoolean(tamperSwitchOk); }
  public void setTamperSwitchOk(boolean b) { setBoolean(tamperSwitchOk, b, null); }
  
  /**
   * Transient and read-only; every enabled check overwrites it with the latest switch reading, and
   * the previous value is used to detect a change.
   */
  public static final Property tamperSwitchOk = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);

  public BPlatformAlarmSupport getTamperSwitchAlarmSupport()
  {
    return (BPlatformAlarmSupport)get(tamperSwitchAlarmSupport);
  }

  public void setTamperSwitchAlarmSupport(BPlatformAlarmSupport p)
  {
    set(tamperSwitchAlarmSupport, p, null);
  }

  /**
   * The default is built once, when the class loads, by initTamperSwitchAlarmSupport.
   */
  public static final Property tamperSwitchAlarmSupport =
    newProperty(0, initTamperSwitchAlarmSupport(), null);

  public BPlatformAlarmProxy getTamperSwitchAlarmProxy()
  {
    return (BPlatformAlarmProxy)get(tamperSwitchAlarmProxy);
  }

  public void setTamperSwitchAlarmProxy(BPlatformAlarmProxy c)
  {
    set(tamperSwitchAlarmProxy, c, null);
  }

  /**
   * Transient and hidden; its alarm support is attached in doStationStarted, and it carries tamper
   * records to the listeners added through this service.
   */
  public static final Property tamperSwitchAlarmProxy =
    newProperty(Flags.TRANSIENT | Flags.HIDDEN, new BPlatformAlarmProxy(), null);

  /**
   * Invokes the tamperSwitchTimerExpired action.
   */
  public void tamperSwitchTimerExpired()
  {
    // The framework dispatches this action to doTamperSwitchTimerExpired.
    invoke(tamperSwitchTimerExpired, null, null);
  }

  /**
   * Hidden action that the periodic clock ticket fires once a second.
   */
  public static final Action tamperSwitchTimerExpired = newAction(Flags.HIDDEN, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxJavelina.class);

  private static BBoolean dataRecoveryServiceFound = null;
  
  private static boolean tamperLibraryLoaded = false;
  
  private static boolean tamperErrorPrinted = false;
  
  /**
   * Tamper handle, or -1 when it is not open; it is static, so every instance of this service
   * shares one handle.
   */
  private static int tamperHandle = -1;

  private static final String ALARM_TYPE_TAMPER_SWITCH = "tamperSwitch";

  public static Log log = Log.getLog("platform");

  ////////////////////////////////////////////////////////////////////////
  //  BStation Overrides
  ////////////////////////////////////////////////////////////////////////

  /**
   * When the Station starts up, the tamper switch is opened and polled.
   */
  public void doStationStarted(BStation station)
  {
    // The base startup runs before the tamper switch is opened or polled.
    super.doStationStarted(station);

    // open the tamper switch
    tamperOpen();
    
    // hook the alarm proxy to the tamper alarm support, check once,
    // then poll every second
    getTamperSwitchAlarmProxy().setAlarmSupport(getTamperSwitchAlarmSupport());

    // One immediate check, so the alarm state is known before the first periodic tick.
    doTamperSwitchTimerExpired();
    
    // The ticket is kept so the schedule can be referred to later; each tick invokes the hidden
    // action.
    tamperSwitchTicket = 
      Clock.schedulePeriodically(this, BRelTime.SECOND, tamperSwitchTimerExpired, null);
  }

  /**
   * Check the tamper switch and raise or clear its alarm on a change.
   */
  boolean firstPass = true;
  
  /**
   * Example: previous ok true, reading false gives a fault; previous false, reading false after
   * the first pass gives nothing; previous false, reading true gives to-normal, including on the
   * first pass, because tamperSwitchOk starts false.
   */
  public void doTamperSwitchTimerExpired()
  {
    if (!getTamperSwitchEnabled())
      return;
    
    boolean tamperSwitchState = getTamperSwitchState();
    // The old value must be read before the setter below overwrites it, or no change could be
    // detected.
    boolean tamperSwitchOk = getTamperSwitchOk();
    setTamperSwitchOk(tamperSwitchState);

    if (!tamperSwitchState) 
    {
      // firstPass is needed because tamperSwitchOk starts false, so without it a switch that is
      // already triggered at startup would never raise a fault.
      if (tamperSwitchOk || firstPass)
      {
        log.warning("tamper switch triggered");
        BPlatformServiceAlarmRecord r = getTamperSwitchAlarmSupport().makeNewFaultAlarm();
        getTamperSwitchAlarmProxy().firePlatformServiceAlarmEvent(r);
      }
    }
    else if (tamperSwitchState && !tamperSwitchOk)
    {
      log.warning("tamper switch ok");
      BPlatformServiceAlarmRecord r = getTamperSwitchAlarmSupport().makeToNormal();
      getTamperSwitchAlarmProxy().firePlatformServiceAlarmEvent(r);
    }
    
    // This is reached only when monitoring is enabled, so firstPass stays true until the first
    // enabled check.
    firstPass = false;
  }

  ////////////////////////////////////////////////////////////////////////
  //  BPlatformServiceAlarmSource Overrides
  ////////////////////////////////////////////////////////////////////////

  public void addPlatformServiceAlarmListener(PlatformServiceAlarmListener l)
  {
    super.addPlatformServiceAlarmListener(l);
    // Listeners are added to both sources, so each one gets the inherited platform alarms and also
    // the tamper alarms.
    getTamperSwitchAlarmProxy().addPlatformServiceAlarmListener(l);
  }
  
  public void removePlatformServiceAlarmListener(PlatformServiceAlarmListener l)
  {
    super.removePlatformServiceAlarmListener(l);
    getTamperSwitchAlarmProxy().removePlatformServiceAlarmListener(l);
  }
  
  /**
   * Not supported by this service.
   */
  public void firePlatformServiceAlarmEvent(BPlatformServiceAlarmRecord r) 
  { 
    // Throws on every call; tamper records go out through the proxy instead.
    throw new IllegalStateException(); 
  }

  /**
   * Not supported by this service.
   */
  public BBoolean ackAlarm(BPlatformServiceAlarmRecord r) 
  { 
    throw new IllegalStateException(); 
  }

  /**
   * Builds the default tamper alarm support, with lexicon texts for fault and normal and an
   * alarmType facet of "tamperSwitch".
   */
  static BPlatformAlarmSupport initTamperSwitchAlarmSupport()
  {
    BPlatformAlarmSupport s = new BPlatformAlarmSupport();
    s.setToFaultText(BFormat.make("%lexicon(platform:tamperSwitchFailed)%"));
    s.setToNormalText( BFormat.make("%lexicon(platform:tamperSwitchOk)%"));
    HashMap md = new HashMap();
    md.put("alarmType", BString.make(ALARM_TYPE_TAMPER_SWITCH));
    s.setMetaData( BFacets.make(md));
    return s;
  }
  
  private static final boolean getTamperSwitchState()
  {
    // If the native library does not load, this returns false, which reads as a triggered switch
    // and raises a fault while monitoring is enabled.
    if(!NativePlatformLibraryTridium.load())
    {
      return false;
    }
    return getTamperSwitchState0(tamperHandle);
  }
  
  private static final void tamperOpen()
  {
    if(!NativePlatformLibraryTridium.load())
    {
      // This exception leaves doStationStarted after the base startup has run, and before polling
      // is scheduled.
      throw new UnsupportedOperationException();
    }
    // Opening again while a handle is held does nothing.
    if (tamperHandle != -1) return;
    tamperHandle = tamperOpen0();
  }

  private static final void tamperClose()
  {
    if(!NativePlatformLibraryTridium.load())
    {
      throw new UnsupportedOperationException();
    }
    tamperClose0(tamperHandle);
    // The handle is reset to -1, so a later tamperOpen opens a new one.
    tamperHandle = -1;
  }
  
  private static final native int tamperOpen0();
  private static final native void tamperClose0(int handle);
  private static final native boolean getTamperSwitchState0(int handle);

  
  private Clock.Ticket tamperSwitchTicket;
}
