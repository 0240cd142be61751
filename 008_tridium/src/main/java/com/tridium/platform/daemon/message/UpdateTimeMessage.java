/*
 * Builds the daemon "time?update=true" request that can set the clock, the framework time zone id
 * and the host zone rules together. Each argument is optional, and a null one leaves its fields
 * out. Zone offsets and daylight start and end rules are evaluated at the given time, or at the
 * construction instant when time is null.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

import javax.baja.sys.BAbsTime;
import javax.baja.timezone.BTimeZone;
import javax.baja.timezone.DstRule;

/**
 * UpdateTimeMessge is used to update time & timezone on the
 * system.  It syncs up the system timezone, baja timezone id
 * and time.
 */
public class UpdateTimeMessage extends XmlResponseMessage
{
  public String getMessageString()
  {
    return message.toString();
  }

  public UpdateTimeMessage(BAbsTime time, String bajaTzId)
  {
    this(time, bajaTzId, null);
  }

  public UpdateTimeMessage(BAbsTime time, String bajaTzId, BTimeZone tz)
  {
    // The instant is captured once, so every zone lookup made for a null time uses the same
    // moment.
    long now = System.currentTimeMillis();
    message = new StringBuffer("time?update=true");

    if (time != null)
    {
      // The time is sent as the millisecond value returned by getMillis.
      message.append("&time=").append(time.getMillis());
    }

    if (bajaTzId != null)
    {
      message.append("&bajaTzId=");
      message.append(HttpUtil.encodeUrl(bajaTzId));
    }

    // Every zone field depends on tz, and the two-argument constructor passes null, so it sends
    // only time and bajaTzId.
    if (tz != null)
    {
      message.append("&tzId=");
      message.append(HttpUtil.encodeUrl(tz.getId()));
      message.append("&tzUtcOffset=");
      // Offsets are converted from milliseconds to whole minutes by integer division. For example,
      // -18000000 becomes -300, and any part of a minute is dropped.
      if (time != null)
        message.append(String.valueOf(tz.getUtcOffset(time.getMillis()) / 1000 / 60));
      else
        message.append(String.valueOf(tz.getUtcOffset(now) / 1000 / 60));
      message.append("&dstOffset=");
      if (time != null)
        message.append(String.valueOf(tz.getDaylightAdjustment(time.getMillis()) / 1000 / 60));
      else
        message.append(String.valueOf(tz.getDaylightAdjustment(now) / 1000 / 60));

      // extract dst start rule
      DstRule dstStartRule = null;
      // The start rule is converted with getWallTimeRule, passing 0 here and 1 for the end rule.
      // If the result is null, no start fields are sent.
      if (time != null)
        dstStartRule = DstRule.getWallTimeRule(tz.getDaylightStartRule(time.getMillis()), 0, tz);
      else
        dstStartRule = DstRule.getWallTimeRule(tz.getDaylightStartRule(now), 0, tz);

      if (dstStartRule != null)
      {
        message.append("&dstStartHour=");
        message.append(String.valueOf(dstStartRule.getTime().getHour()));
        message.append("&dstStartMinute=");
        message.append(String.valueOf(dstStartRule.getTime().getMinute()));
        message.append("&dstStartMonth=");
        // Month and weekday are sent as enum ordinals; the hour and minute of the rule's time are
        // sent separately.
        message.append(String.valueOf(dstStartRule.getMonth().getOrdinal()));
        message.append("&dstStartDay=");
        message.append(String.valueOf(dstStartRule.getDay()));
        message.append("&dstStartDayMode=");
        message.append(String.valueOf(dstStartRule.getDayMode()));
        message.append("&dstStartWeek=");
        message.append(String.valueOf(dstStartRule.getWeek()));
        // The week day is optional; a start rule without one sends no dstStartWeekDay.
        if (dstStartRule.getWeekday() != null)
        {
          message.append("&dstStartWeekDay=");
          message.append(String.valueOf(dstStartRule.getWeekday().getOrdinal()));
        }
      }

      // extract dst end rule
      DstRule dstEndRule = null;
      if (time != null)
        dstEndRule = DstRule.getWallTimeRule(tz.getDaylightEndRule(time.getMillis()), 1, tz);
      else
        dstEndRule = DstRule.getWallTimeRule(tz.getDaylightEndRule(now), 1, tz);

      if (dstEndRule != null)
      {
        message.append("&dstEndHour=");
        message.append(String.valueOf(dstEndRule.getTime().getHour()));
        message.append("&dstEndMinute=");
        message.append(String.valueOf(dstEndRule.getTime().getMinute()));
        message.append("&dstEndMonth=");
        message.append(String.valueOf(dstEndRule.getMonth().getOrdinal()));
        message.append("&dstEndDay=");
        message.append(String.valueOf(dstEndRule.getDay()));
        message.append("&dstEndDayMode=");
        message.append(String.valueOf(dstEndRule.getDayMode()));
        message.append("&dstEndWeek=");
        message.append(String.valueOf(dstEndRule.getWeek()));
        // As with the start rule, dstEndWeekDay is sent only when the end rule has a week day.
        if (dstEndRule.getWeekday() != null)
        {
          message.append("&dstEndWeekDay=");
          message.append(String.valueOf(dstEndRule.getWeekday().getOrdinal()));
        }
      }
    }
  }

  private StringBuffer message;
}
