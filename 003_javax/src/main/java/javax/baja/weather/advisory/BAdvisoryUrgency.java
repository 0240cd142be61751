package javax.baja.weather.advisory;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How soon the thing is going to happen.
 */
@NiagaraType
@NiagaraEnum(
  range = {
      @Range("immediate"),
      @Range("expected"),
      @Range("future"),
      @Range("past"),
      @Range("unknown")
  }
)
public final class BAdvisoryUrgency
    extends BFrozenEnum
{
/*+ ------------ BEGIN GENERATED CODE -------------+*/

  /** Ordinal for immediate. */
  @Generated
  public static final int IMMEDIATE = 0;

  /** Ordinal for expected. */
  @Generated
  public static final int EXPECTED = 1;

  /** Ordinal for future. */
  @Generated
  public static final int FUTURE = 2;

  /** Ordinal for past. */
  @Generated
  public static final int PAST = 3;

  /** Ordinal for unknown. */
  @Generated
  public static final int UNKNOWN = 4;

/*+ ------------ END GENERATED CODE -------------+*/
  
/*+ ------------ BEGIN GENERATED CODE -------------+*/

/** BAdvisoryUrgency constant for immediate. */
@Generated
public static final BAdvisoryUrgency immediate = new BAdvisoryUrgency(IMMEDIATE);

/** BAdvisoryUrgency constant for expected. */
@Generated
public static final BAdvisoryUrgency expected = new BAdvisoryUrgency(EXPECTED);

/** BAdvisoryUrgency constant for future. */
@Generated
public static final BAdvisoryUrgency future = new BAdvisoryUrgency(FUTURE);

/** BAdvisoryUrgency constant for past. */
@Generated
public static final BAdvisoryUrgency past = new BAdvisoryUrgency(PAST);

/** BAdvisoryUrgency constant for unknown. */
@Generated
public static final BAdvisoryUrgency unknown = new BAdvisoryUrgency(UNKNOWN);

/**
 * Factory method with ordinal.
 * @see #getOrdinal
 */
@Generated
public static BAdvisoryUrgency make(int ordinal)
{
  return (BAdvisoryUrgency)immediate.getRange().get(ordinal, false);
}

/**
 * Factory method with tag.
 * @see #getTag
 */
@Generated
public static BAdvisoryUrgency make(String tag)
{
  return (BAdvisoryUrgency)immediate.getRange().get(tag);
}

/**
 * Private constructor.
 */
@Generated
private BAdvisoryUrgency(int ordinal)
{
  super(ordinal);
}

/**
 * Get the default value.
 */
@Generated
public static final BAdvisoryUrgency DEFAULT = immediate;

/*+ ------------ END GENERATED CODE -------------+*/

  /*+ ------------------------------------------------------------  +*/
  /*+                              Type                              +*/
  /*+ ------------------------------------------------------------  +*/

/*+ ------------ BEGIN GENERATED CODE -------------+*/

/**
 * Get the type.
 */
@Generated
public Type getType() { return TYPE; }

/** The runtime type instance. */
@Generated
public static final Type TYPE = Sys.loadType(BAdvisoryUrgency.class);

/*+ ------------ END GENERATED CODE -------------+*/

}
