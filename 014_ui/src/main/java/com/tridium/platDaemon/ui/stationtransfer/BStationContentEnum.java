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
            @Range("selectedDirectories"),
            @Range("everything"),
            @Range("configOnly")
          },
  defaultValue = "everything"
)
public final class BStationContentEnum
  extends BFrozenEnum
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Ordinal value for selectedDirectories. */
  @Generated
  public static final int SELECTED_DIRECTORIES = 0;
  /** BStationContentEnum constant for selectedDirectories. */
  @Generated
  public static final BStationContentEnum selectedDirectories = new BStationContentEnum(SELECTED_DIRECTORIES);
  /** Ordinal value for everything. */
  @Generated
  public static final int EVERYTHING = 1;
  /** BStationContentEnum constant for everything. */
  @Generated
  public static final BStationContentEnum everything = new BStationContentEnum(EVERYTHING);
  /** Ordinal value for configOnly. */
  @Generated
  public static final int CONFIG_ONLY = 2;
  /** BStationContentEnum constant for configOnly. */
  @Generated
  public static final BStationContentEnum configOnly = new BStationContentEnum(CONFIG_ONLY);

  /** Factory method with ordinal. */
  @Generated
  public static BStationContentEnum make(int ordinal)
  {
    return (BStationContentEnum)selectedDirectories.getRange().get(ordinal, false);
  }

  /** Factory method with tag. */
  @Generated
  public static BStationContentEnum make(String tag)
  {
    return (BStationContentEnum)selectedDirectories.getRange().get(tag);
  }

  /**
   * Private constructor.
   */
  @Generated
  private BStationContentEnum(int ordinal)
  {
    super(ordinal);
  }

  /** Default value (BStationContentEnum.everything). */
  @Generated
  public static final BStationContentEnum DEFAULT = everything;
  
  @Generated
  public Type getType() { return TYPE; }
  /** Static Type instance. */
  @Generated
  public static final Type TYPE = Sys.loadType(BStationContentEnum.class);

  /*- ------------ END BAJA AUTO GENERATED CODE -------------- -*/
  
  public String getDisplayTag(Context cx)
  {
    String s = getLexicon().get("StationContentEnum." + getTag() + ".displayTag");
    return s != null ? s : super.getDisplayTag(cx);
  }
}
