package javax.baja.rdb.history;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range("byHistoryId"),
    @Range("byHistoryType")
  }
)
public final class BRdbmsHistoryExportMode extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * BRdbmsHistoryExportMode.byHistoryId.
   */
  @Generated
  public static final int BY_HISTORY_ID = 0;

  /**
   * BRdbmsHistoryExportMode.byHistoryType.
   */
  @Generated
  public static final int BY_HISTORY_TYPE = 1;

  @Generated
  public static final BRdbmsHistoryExportMode byHistoryId = new BRdbmsHistoryExportMode(BY_HISTORY_ID);
  @Generated
  public static final BRdbmsHistoryExportMode byHistoryType = new BRdbmsHistoryExportMode(BY_HISTORY_TYPE);

  @Generated
  public static BRdbmsHistoryExportMode make(int ordinal)
  {
    return (BRdbmsHistoryExportMode)byHistoryId.getRange().get(ordinal, false);
  }

  @Generated
  public static BRdbmsHistoryExportMode make(String tag)
  {
    return (BRdbmsHistoryExportMode)byHistoryId.getRange().get(tag);
  }

  @Generated
  private BRdbmsHistoryExportMode(int ordinal)
  {
    super(ordinal);
  }

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsHistoryExportMode.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Generated
  public static final BRdbmsHistoryExportMode DEFAULT = BRdbmsHistoryExportMode.byHistoryId;
}
