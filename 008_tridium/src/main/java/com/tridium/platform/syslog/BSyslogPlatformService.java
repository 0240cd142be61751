/*
 * Exposes the platform syslog client as a polled platform service: one nested settings component,
 * a server status and a queue-fill percentage each for the station's and the platform's sender,
 * and, for each of two alarms, an enable flag plus its own alarm support component. The status and
 * percentage properties are plain values here; whatever keeps them current does so through their
 * setters. The constructor takes its description text from the lexicon, and the service registers
 * under its own type only.
 */
package com.tridium.platform.syslog;

import com.tridium.platform.BPlatformService;
import com.tridium.platform.alarm.BPlatformAlarmSupport;

import javax.baja.status.BStatus;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * SyslogPlatformService holds the platform's syslog client settings and reports, for the
 * station's and the platform's client, whether the syslog server is reached (status) and how
 * full each message queue is (percent), with the alarms raised when the server is lost or a
 * queue fills.
 */
public class BSyslogPlatformService extends BPlatformService
{
//------------------------------------------------------------------------
// Property "syslogSettings"
//------------------------------------------------------------------------

  public final static Property syslogSettings = newProperty(0, new BSyslogSettings(), null);

  /**
   * The whole configuration lives in this child component, created with BSyslogSettings defaults;
   * replacing it swaps every setting at once.
   */
  public BSyslogSettings getSyslogSettings() { return (BSyslogSettings)get(syslogSettings); }

  public void setSyslogSettings(BSyslogSettings v) { set(syslogSettings, v, null); }

//------------------------------------------------------------------------
// Property "stationServerStatus"
//------------------------------------------------------------------------

  public final static Property stationServerStatus = newProperty(0, BStatus.ok, null);

  /**
   * Starts as ok, so until a value is written the station's server reads as reachable.
   */
  public BStatus getStationServerStatus() { return (BStatus)get(stationServerStatus); }

  public void setStationServerStatus(BStatus v) { set(stationServerStatus, v, null); }

//------------------------------------------------------------------------
// Property "queueFullPercentStation"
//------------------------------------------------------------------------

  public final static Property queueFullPercentStation = newProperty(0, 0, BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100)));

  /**
   * Declared with 0 to 100 facets and a default of 0; the platform-side percentage below uses the
   * same range and default.
   */
  public int getQueueFullPercentStation() { return getInt(queueFullPercentStation); }

  public void setQueueFullPercentStation(int v) { setInt(queueFullPercentStation, v, null); }

//------------------------------------------------------------------------
// Property "platformServerStatus"
//------------------------------------------------------------------------

  public final static Property platformServerStatus = newProperty(0, BStatus.ok, null);

  /**
   * Same ok default as the station status.
   */
  public BStatus getPlatformServerStatus() { return (BStatus)get(platformServerStatus); }

  public void setPlatformServerStatus(BStatus v) { set(platformServerStatus, v, null); }

//------------------------------------------------------------------------
// Property "queueFullPercentPlatform"
//------------------------------------------------------------------------

  public final static Property queueFullPercentPlatform = newProperty(0, 0, BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100)));

  public int getQueueFullPercentPlatform() { return getInt(queueFullPercentPlatform); }

  public void setQueueFullPercentPlatform(int v) { setInt(queueFullPercentPlatform, v, null); }

//------------------------------------------------------------------------
// Property "syslogServerConnectionAlarmEnabled"
//------------------------------------------------------------------------

  public final static Property syslogServerConnectionAlarmEnabled = newProperty(0, false, null);

  /**
   * Off by default; this alarm has its own support component below, separate from the queue
   * alarm's.
   */
  public boolean getSyslogServerConnectionAlarmEnabled() { return getBoolean(syslogServerConnectionAlarmEnabled); }

  public void setSyslogServerConnectionAlarmEnabled(boolean v) { setBoolean(syslogServerConnectionAlarmEnabled, v, null); }

//------------------------------------------------------------------------
// Property "syslogServerConnectionAlarmSupport"
//------------------------------------------------------------------------

  public final static Property syslogServerConnectionAlarmSupport = newProperty(0, new BPlatformAlarmSupport(), null);

  public BPlatformAlarmSupport getSyslogServerConnectionAlarmSupport() { return (BPlatformAlarmSupport)get(syslogServerConnectionAlarmSupport); }

  public void setSyslogServerConnectionAlarmSupport(BPlatformAlarmSupport v) { set(syslogServerConnectionAlarmSupport, v, null); }

//------------------------------------------------------------------------
// Property "syslogMessageQueueAlarmEnabled"
//------------------------------------------------------------------------

  public final static Property syslogMessageQueueAlarmEnabled = newProperty(0, false, null);

  /**
   * Also off by default, with its own support component, so the two alarms can be set up
   * independently.
   */
  public boolean getSyslogMessageQueueAlarmEnabled() { return getBoolean(syslogMessageQueueAlarmEnabled); }

  public void setSyslogMessageQueueAlarmEnabled(boolean v) { setBoolean(syslogMessageQueueAlarmEnabled, v, null); }

//------------------------------------------------------------------------
// Property "syslogMessageQueueAlarmSupport"
//------------------------------------------------------------------------

  public final static Property syslogMessageQueueAlarmSupport = newProperty(0, new BPlatformAlarmSupport(), null);

  public BPlatformAlarmSupport getSyslogMessageQueueAlarmSupport() { return (BPlatformAlarmSupport)get(syslogMessageQueueAlarmSupport); }

  public void setSyslogMessageQueueAlarmSupport(BPlatformAlarmSupport v) { set(syslogMessageQueueAlarmSupport, v, null); }

  public static final Type TYPE = Sys.loadType(BSyslogPlatformService.class);
  public Type getType() { return TYPE; }

  public BSyslogPlatformService()
  {
    // The text is read from the lexicon at construction, so it reflects the lexicon seen when the
    // instance is created.
    setPlatformServiceDescription(getLexicon().getText("SyslogPlatformService.description"));
  }

  /** Polled every 10 seconds while subscribed, for the server statuses and queue levels. */
  public BRelTime getPollFrequency() { return BRelTime.makeSeconds(10); }

  /**
   * Constant true; this service opts in to the base class hook, and the period it pairs with is
   * the one getPollFrequency returns.
   */
  protected boolean startPollTimerOnSubscribe() { return true; }

  /**
   * A fresh one-element array on each call: the service is offered only under its own type.
   */
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  public BIcon getIcon() { return icon; }

  /**
   * One icon shared by all instances, the standard log icon.
   */
  private static final BIcon icon = BIcon.std("log.png");
}
