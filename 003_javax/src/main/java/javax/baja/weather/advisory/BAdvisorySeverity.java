package javax.baja.weather.advisory;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The severity of the thing that's happening.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("extreme"),
    @Range("severe"),
    @Range("moderate"),
    @Range("minor"),
    @Range("unknown")
  }
)
public final class BAdvisorySeverity
  extends BFrozenEnum
{
  /*+ ------------------------------------------------------------  +*/
  /*+                   Ordinals for the range values                +*/
  /*+ ------------------------------------------------------------  +*/

/*+ ------------ BEGIN GENERATED CODE -------------+*/

  /** Ordinal for extreme. */
  @Generated
  public static final int EXTREME = 0;

  /** Ordinal for severe. */
  @Generated
  public static final int SEVERE = 1;

  /** Ordinal for moderate. */
  @Generated
  public static final int MODERATE = 2;

  /** Ordinal for minor. */
  @Generated
  public static final int MINOR = 3;

  /** Ordinal for unknown. */
  @Generated
  public static final int UNKNOWN = 4;

/*+ ------------ END GENERATED CODE -------------+*/

  /*+ ------------------------------------------------------------  +*/
  /*+                            Defaults                            +*/
  /*+ ------------------------------------------------------------  +*/

/*+ ------------ BEGIN GENERATED CODE -------------+*/

  /** BAdvisorySeverity constant for extreme. */
  @Generated
  public static final BAdvisorySeverity extreme = new BAdvisorySeverity(EXTREME);

  /** BAdvisorySeverity constant for severe. */
  @Generated
  public static final BAdvisorySeverity severe = new BAdvisorySeverity(SEVERE);

  /** BAdvisorySeverity constant for moderate. */
  @Generated
  public static final BAdvisorySeverity moderate = new BAdvisorySeverity(MODERATE);

  /** BAdvisorySeverity constant for minor. */
  @Generated
  public static final BAdvisorySeverity minor = new BAdvisorySeverity(MINOR);

  /** BAdvisorySeverity constant for unknown. */
  @Generated
  public static final BAdvisorySeverity unknown = new BAdvisorySeverity(UNKNOWN);

  /**
   * Factory method with ordinal.
   * @see #getOrdinal
   */
  @Generated
  public static BAdvisorySeverity make(int ordinal)
  {
    return (BAdvisorySeverity)extreme.getRange().get(ordinal, false);
  }

  /**
   * Factory method with tag.
   * @see #getTag
   */
  @Generated
  public static BAdvisorySeverity make(String tag)
  {
    return (BAdvisorySeverity)extreme.getRange().get(tag);
  }

  /**
   * Private constructor.
   */
  @Generated
  private BAdvisorySeverity(int ordinal)
  {
    super(ordinal);
  }

  /**
   * Get the default value.
   */
  @Generated
  public static final BAdvisorySeverity DEFAULT = extreme;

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
  public static final Type TYPE = Sys.loadType(BAdvisorySeverity.class);

/*+ ------------ END GENERATED CODE -------------+*/
}
