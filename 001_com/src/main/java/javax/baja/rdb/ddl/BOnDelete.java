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
    @Range("noAction"),
    @Range("cascade")
  }
)
public final class BOnDelete
  extends BFrozenEnum
{



    /**
     * noAction.
     */
    @Generated
    public static final int NO_ACTION = 0;

    /**
     * cascade.
     */
    @Generated
    public static final int CASCADE = 1;

    /**
     * noAction.
     */
    @Generated
    public static final BOnDelete noAction = new BOnDelete(NO_ACTION);

    /**
     * cascade.
     */
    @Generated
    public static final BOnDelete cascade = new BOnDelete(CASCADE);

    /**
     * Get the strongly typed enum range instance.
     */
    @Generated
    public static BOnDelete make(int ordinal)
    {
      return (BOnDelete)noAction.getRange().get(ordinal, false);
    }

    /**
     * Get the strongly typed enum range instance.
     */
    @Generated
    public static BOnDelete make(String tag)
    {
      return (BOnDelete)noAction.getRange().get(tag);
    }

    /**
     * Private constructor.
     */
    @Generated
    private BOnDelete(int ordinal)
    {
      super(ordinal);
    }

    /**
     * DEFAULT.
     */
    @Generated
    public static final BOnDelete DEFAULT = noAction;

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    @SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "TypeName"})
    public static final Type TYPE = Sys.loadType(BOnDelete.class);

}
