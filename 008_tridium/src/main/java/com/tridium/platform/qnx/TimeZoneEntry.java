/*
 * Holds one time zone's name, its zone string and its DST suffix.
 */
package com.tridium.platform.qnx;

class TimeZoneEntry
{
  String tz_name;
  String tz_str;
  String tz_dst_suffix;
  String etcTimezone;

  TimeZoneEntry(String tz_name, String tz_str, String tz_dst_suffix)
  { 
    this.tz_name = tz_name;
    this.tz_str = tz_str;
    this.tz_dst_suffix = tz_dst_suffix;
    // Set once, from the zone string followed by the suffix.
    this.etcTimezone = tz_str + tz_dst_suffix;
  }
}
