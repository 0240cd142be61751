package javax.baja.rdb.ddl;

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
    @Range("unspecified"),
    @Range("clustered"),
    @Range("nonClustered")
  }
)
public final class BClustered
  extends BFrozenEnum
{



    /**
     * unspecified.
     */
    @Generated
    public static final int UNSPECIFIED = 0;

    /**
     * clustered.
     */
    @Generated
    public static final int CLUSTERED = 1;
    public static final int NON_CLUSTERED = 2;

    /**
     * unspecified.
     */
    @Generated
    public static final BClustered unspecified = new BClustered(UNSPECIFIED);

    /**
     * clustered.
     */
    @Generated
    public static final BClustered clustered = new BClustered(CLUSTERED);
    public static final BClustered nonClustered = new BClustered(NON_CLUSTERED);

    /**
     * Get the strongly typed enum range instance.
     */
    @Generated
    public static BClustered make(int ordinal)
    {
      return (BClustered)unspecified.getRange().get(ordinal, false);
    }

    /**
     * Get the strongly typed enum range instance.
     */
    @Generated
    public static BClustered make(String tag)
    {
      return (BClustered)unspecified.getRange().get(tag);
    }

    /**
     * Private constructor.
     */
    @Generated
    private BClustered(int ordinal)
    {
      super(ordinal);
    }

    /**
     * DEFAULT.
     */
    @Generated
    public static final BClustered DEFAULT = unspecified;

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    @SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "TypeName"})
    public static final Type TYPE = Sys.loadType(BClustered.class);

}
