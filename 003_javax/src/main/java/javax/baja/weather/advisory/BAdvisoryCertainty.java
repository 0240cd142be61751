package javax.baja.weather.advisory;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum
(
  range = {
    @Range( value = "observed" ),
    @Range( value = "likely" ),
    @Range( value = "possible" ),
    @Range( value = "unlikely" ),
    @Range( value = "unknown" )
  }
)
public final class BAdvisoryCertainty 
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
// Enum Range
  ////////////////////////////////////////////////////////////////

  /**
   * Ordinal value for the range of {@code observed}. 
   */
  @Generated
  public static final int OBSERVED = 0; 

  /**
   * Ordinal value for the range of {@code likely}. 
   */
  @Generated
  public static final int LIKELY = 1; 

  /**
   * Ordinal value for the range of {@code possible}. 
   */
  @Generated
  public static final int POSSIBLE = 2; 

  /**
   * Ordinal value for the range of {@code unlikely}. 
   */
  @Generated
  public static final int UNLIKELY = 3; 

  /**
   * Ordinal value for the range of {@code unknown}. 
   */
  @Generated
  public static final int UNKNOWN = 4; 

  /**
   * Static {@code observed} singleton. 
   */
  @Generated
  public static final BAdvisoryCertainty observed = new BAdvisoryCertainty(OBSERVED);

  /**
   * Static {@code likely} singleton. 
   */
  @Generated
  public static final BAdvisoryCertainty likely = new BAdvisoryCertainty(LIKELY);

  /**
   * Static {@code possible} singleton. 
   */
  @Generated
  public static final BAdvisoryCertainty possible = new BAdvisoryCertainty(POSSIBLE);

  /**
   * Static {@code unlikely} singleton. 
   */
  @Generated
  public static final BAdvisoryCertainty unlikely = new BAdvisoryCertainty(UNLIKELY);

  /**
   * Static {@code unknown} singleton. 
   */
  @Generated
  public static final BAdvisoryCertainty unknown = new BAdvisoryCertainty(UNKNOWN);

  /** 
   * Factory method using ordinal ordinal value. 
   */
  @Generated
  public static BAdvisoryCertainty make(int ordinal) {return (BAdvisoryCertainty)observed.getRange().get(ordinal, false);}

  /** 
   * Factory method using ordinal string tag.
   */
  @Generated
  public static BAdvisoryCertainty make(String tag) {return (BAdvisoryCertainty)observed.getRange().get(tag);}

  /** 
   * Private constructor, this class is frozen!
   */
  @Generated
  private BAdvisoryCertainty(int ordinal) { super(ordinal); }

  /** 
   * Public static {@code DEFAULT} constant.
   */
  @Generated
  public static final BAdvisoryCertainty DEFAULT = observed;

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BAdvisoryCertainty.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
