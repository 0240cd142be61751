package com.tridium.platDaemon.ui.stationtransfer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
            @Range("clean"),
            @Range("replaceDuplicates")
          }
)
public final class BStationDispositionEnum
  extends BFrozenEnum
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Ordinal value for clean. */
  @Generated
  public static final int CLEAN = 0;
  /** BStationDispositionEnum constant for clean. */
  @Generated
  public static final BStationDispositionEnum clean = new BStationDispositionEnum(CLEAN);
  /** Ordinal value for replaceDuplicates. */
  @Generated
  public static final int REPLACE_DUPLICATES = 1;
  /** BStationDispositionEnum constant for replaceDuplicates. */
  @Generated
  public static final BStationDispositionEnum replaceDuplicates = new BStationDispositionEnum(REPLACE_DUPLICATES);

  /** Factory method with ordinal. */
  @Generated
  public static BStationDispositionEnum make(int ordinal)
  {
    return (BStationDispositionEnum)clean.getRange().get(ordinal, false);
  }

  /** Factory method with tag. */
  @Generated
  public static BStationDispositionEnum make(String tag)
  {
    return (BStationDispositionEnum)clean.getRange().get(tag);
  }

  /**
   * Private constructor.
   */
  @Generated
  private BStationDispositionEnum(int ordinal)
  {
    super(ordinal);
  }

  /** Default value (BStationDispositionEnum.clean). */
  @Generated
  public static final BStationDispositionEnum DEFAULT = clean;
  
  @Generated
  public Type getType() { return TYPE; }
  /** Static Type instance. */
  @Generated
  public static final Type TYPE = Sys.loadType(BStationDispositionEnum.class);

  /*- ------------ END BAJA AUTO GENERATED CODE -------------- -*/

  public String getDisplayTag(Context cx)
  {
    String s = getLexicon().get("StationDispositionEnum." + getTag() + ".displayTag");
    return s != null ? s : super.getDisplayTag(cx);
  }
}
