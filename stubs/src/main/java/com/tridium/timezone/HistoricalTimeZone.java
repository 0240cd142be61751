// Stand-in for the runtime's historical time zone: a zone id with its eras (here the one era of
// the zone's current rules).
package com.tridium.timezone;

import javax.baja.timezone.BTimeZone;

public class HistoricalTimeZone
{
  public HistoricalTimeZone(BTimeZone zone)
  {
    this.zone = zone;
    this.era = new HistoricalTimeZoneEra(zone.getUtcOffset(), zone.getDaylightStartRule(), zone.getDaylightEndRule(), zone.getDaylightAdjustment());
  }

  public String getId() { return zone.getId(); }

  public BTimeZone getTimeZone() { return zone; }

  public HistoricalTimeZoneEra[] getEras() { return new HistoricalTimeZoneEra[] { era }; }

  private final BTimeZone zone;
  private final HistoricalTimeZoneEra era;
}
