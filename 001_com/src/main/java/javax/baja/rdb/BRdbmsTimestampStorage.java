package javax.baja.rdb;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsTimestampStorage controls how BAJA timestamps
 * are stored with in an RdbmsDb database.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("dialectDefault"),
    @Range("localTimestamp"),
    @Range("utcTimestamp"),
    @Range("utcMillis")
  }
)
public final class BRdbmsTimestampStorage
  extends BFrozenEnum
{



    /**
     * dialectDefault.
     */
    @Generated
    public static final int DIALECT_DEFAULT = 0;

    /**
     * localTimestamp.
     */
    @Generated
    public static final int LOCAL_TIMESTAMP = 1;

    /**
     * utcTimestamp.
     */
    @Generated
    public static final int UTC_TIMESTAMP = 2;

    /**
     * utcMillis.
     */
    @Generated
    public static final int UTC_MILLIS = 3;

    /**
     * dialectDefault.
     */
    @Generated
    public static final BRdbmsTimestampStorage dialectDefault = new BRdbmsTimestampStorage(DIALECT_DEFAULT);

    /**
     * localTimestamp.
     */
    @Generated
    public static final BRdbmsTimestampStorage localTimestamp = new BRdbmsTimestampStorage(LOCAL_TIMESTAMP);

    /**
     * utcTimestamp.
     */
    @Generated
    public static final BRdbmsTimestampStorage utcTimestamp = new BRdbmsTimestampStorage(UTC_TIMESTAMP);

    /**
     * utcMillis.
     */
    @Generated
    public static final BRdbmsTimestampStorage utcMillis = new BRdbmsTimestampStorage(UTC_MILLIS);

    /**
     * Get the strongly typed enum range instance.
     */
    @Generated
    public static BRdbmsTimestampStorage make(int ordinal)
    {
      return (BRdbmsTimestampStorage)dialectDefault.getRange().get(ordinal, false);
    }

    /**
     * Get the strongly typed enum range instance.
     */
    @Generated
    public static BRdbmsTimestampStorage make(String tag)
    {
      return (BRdbmsTimestampStorage)dialectDefault.getRange().get(tag);
    }

    /**
     * Private constructor.
     */
    @Generated
    private BRdbmsTimestampStorage(int ordinal)
    {
      super(ordinal);
    }

    /**
     * DEFAULT.
     */
    @Generated
    public static final BRdbmsTimestampStorage DEFAULT = dialectDefault;

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    @SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "TypeName"})
    public static final Type TYPE = Sys.loadType(BRdbmsTimestampStorage.class);

}
