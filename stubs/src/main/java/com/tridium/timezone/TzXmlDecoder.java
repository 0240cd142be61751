// Stand-in for the runtime's time zone XML decoder. A zone is
//   <zone id="..." [utcOffset="millis" dstAdjust="millis" name= shortName= dstName= dstShortName=]>
//     [<start month= day= weekday= week= dayMode= time="HH:mm" timeMode=/> <end .../>]
//   </zone>
// A zone with rules is made from them; one without is the zone of its id when the JDK knows
// it, else the fixed utcOffset.
package com.tridium.timezone;

import javax.baja.sys.BMonth;
import javax.baja.sys.BTime;
import javax.baja.sys.BWeekday;
import javax.baja.timezone.BTimeZone;
import javax.baja.timezone.DstRule;
import javax.baja.xml.XElem;

public class TzXmlDecoder
{
  public static BTimeZone getTimeZone(XElem zone) { return getTimeZone(zone, false); }

  public static BTimeZone getTimeZone(XElem zone, boolean historical)
  {
    String id = zone.get("id");
    XElem s = zone.elem("start"), e = zone.elem("end");
    if (s != null || e != null || zone.get("name", null) != null)
      return BTimeZone.makeIgnoringCache(id, zone.get("name", id), zone.get("shortName", id), zone.get("dstName", id), zone.get("dstShortName", id),
        zone.geti("utcOffset", 0), zone.geti("dstAdjust", s == null ? 0 : 3600000), rule(s), rule(e));
    if (java.util.Arrays.asList(java.util.TimeZone.getAvailableIDs()).contains(id)) return BTimeZone.getTimeZone(id);
    return BTimeZone.makeIgnoringCache(id, zone.geti("utcOffset", 0));
  }

  private static DstRule rule(XElem r)
  {
    if (r == null) return null;
    String[] hm = r.get("time", "00:00").split(":");
    String wd = r.get("weekday", null);
    return new DstRule(BMonth.make(r.get("month")), r.geti("day", 0), wd == null ? null : BWeekday.make(wd), r.geti("week", 0),
      r.geti("dayMode", 0), BTime.make(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]), 0), r.geti("timeMode", 0));
  }
}
