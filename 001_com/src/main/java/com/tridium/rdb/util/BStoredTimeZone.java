package com.tridium.rdb.util;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BStoredTimeZone describes values of time zones that
 * are stored in tables.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("stationTimeZone"),
    @Range("historyConfigTimeZone")
  }
)
public final class BStoredTimeZone
  extends BFrozenEnum
{

  @Generated
  public static final int STATION_TIME_ZONE = 0;
  @Generated
  public static final int HISTORY_CONFIG_TIME_ZONE = 1;

  @Generated
  public static final BStoredTimeZone stationTimeZone = new BStoredTimeZone(STATION_TIME_ZONE);
  @Generated
  public static final BStoredTimeZone historyConfigTimeZone = new BStoredTimeZone(HISTORY_CONFIG_TIME_ZONE);

  @Generated
  public static BStoredTimeZone make(int ordinal)
  {
    return (BStoredTimeZone) stationTimeZone.getRange().get(ordinal, false);
  }

  @Generated
  public static BStoredTimeZone make(String tag)
  {
    return (BStoredTimeZone) stationTimeZone.getRange().get(tag);
  }

  @Generated
  private BStoredTimeZone(int ordinal)
  {
    super(ordinal);
  }

  @Generated
  public static final BStoredTimeZone DEFAULT = BStoredTimeZone.stationTimeZone;

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BStoredTimeZone.class);

}
