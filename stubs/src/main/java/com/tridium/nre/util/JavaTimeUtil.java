// Stand-in for the runtime's time zone helpers: an Olson id as the zone XML that TzXmlDecoder reads.
package com.tridium.nre.util;

import java.util.Arrays;
import java.util.TimeZone;

public class JavaTimeUtil
{
  /** "<zone id=... utcOffset=.../>" for a zone the JDK knows, else null. */
  public static String convertOlsonIdToTimeZoneXml(String olsonId)
  {
    if (olsonId == null || !Arrays.asList(TimeZone.getAvailableIDs()).contains(olsonId.trim())) return null;
    TimeZone tz = TimeZone.getTimeZone(olsonId.trim());
    return "<zone id=\"" + tz.getID() + "\" utcOffset=\"" + tz.getRawOffset() + "\"/>";
  }
}
