// Stand-in for the runtime's era of a historical time zone: the offset and daylight saving rules
// in force over a span of years.
package com.tridium.timezone;

import javax.baja.timezone.DstRule;

public class HistoricalTimeZoneEra
{
  public HistoricalTimeZoneEra(int utcOffsetMillis, DstRule start, DstRule end, int daylightAdjMillis)
  {
    this.utcOffset = utcOffsetMillis;
    this.start = start == null ? null : new Rule(start, daylightAdjMillis);
    this.end = end == null ? null : new Rule(end, daylightAdjMillis);
  }

  public int getActiveUtcOffsetMillis() { return utcOffset; }

  public Rule getStartRule() { return start; }

  public Rule getEndRule() { return end; }

  /** A rule of an era with the adjustment it applies. */
  public static class Rule
  {
    Rule(DstRule rule, int daylightAdjMillis) { this.rule = rule; this.daylightAdj = daylightAdjMillis; }

    public DstRule getDstRule() { return rule; }

    public int getDaylightAdjMillis() { return daylightAdj; }

    private final DstRule rule;
    private final int daylightAdj;
  }

  private final int utcOffset;
  private final Rule start, end;
}
