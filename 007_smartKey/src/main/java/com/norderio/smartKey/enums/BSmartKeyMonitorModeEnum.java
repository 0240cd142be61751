package com.norderio.smartKey.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Frozen enum that selects how keystrokes are reported on a keystroke point. The order of the
 * ranges fixes the ordinals, so stored values depend on it.
 */
@NiagaraType
@NiagaraEnum
  (
    range = 
    { 
      @Range("keyPressed"),
      @Range("dataEntered"),
      @Range("dataEnteredCumulative")
    }
  )
public final class BSmartKeyMonitorModeEnum extends BFrozenEnum
{

////////////////////////////////////////////////////////////////
//Ranges
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Literal ordinals

////////////////////////////////////////////////////////////////
// Literal ordinals
////////////////////////////////////////////////////////////////

  /**
   * Ordinal for keyPressed
   */
  public static final int KEY_PRESSED = 0;

  /**
   * Ordinal for dataEntered
   */
  public static final int DATA_ENTERED = 1;

  /**
   * Ordinal for dataEnteredCumulative
   */
  public static final int DATA_ENTERED_CUMULATIVE = 2;
  //endregion Literal ordinals


  //region Literal enum singletons

////////////////////////////////////////////////////////////////
// Literal enum singletons
////////////////////////////////////////////////////////////////
 
  /**
   * BSmartKeyMonitorModeEnum constant for keyPressed.
   */
  public static final BSmartKeyMonitorModeEnum keyPressed = new BSmartKeyMonitorModeEnum(KEY_PRESSED);
  /**
   * BSmartKeyMonitorModeEnum constant for dataEntered.
   */
  public static final BSmartKeyMonitorModeEnum dataEntered = new BSmartKeyMonitorModeEnum(DATA_ENTERED);
  /**
   * BSmartKeyMonitorModeEnum constant for dataEnteredCumulative.
   */
  public static final BSmartKeyMonitorModeEnum dataEnteredCumulative = new BSmartKeyMonitorModeEnum(DATA_ENTERED_CUMULATIVE);
  //endregion Literal enum singletons  

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////

  /**
   * Get the BSmartKeyMonitorModeEnum constant with the specified ordinal.
   */
  public static BSmartKeyMonitorModeEnum make(int ordinal)
  {
    // Passing false rejects ordinals outside 0..2 instead of making a dynamic value. keyPressed
    // serves only as the handle to the shared range.
    return (BSmartKeyMonitorModeEnum)keyPressed.getRange().get(ordinal, false);
  }

  /**
   * Get the BSmartKeyMonitorModeEnum constant with the specified tag.
   */
  public static BSmartKeyMonitorModeEnum make(String tag)
  {
    // The lookup succeeds only for an exact range tag such as "dataEnteredCumulative".
    return (BSmartKeyMonitorModeEnum)keyPressed.getRange().get(tag);
  }

  /**
   * Private constructor.
   */
  private BSmartKeyMonitorModeEnum(int ordinal)
  {
    // The constructor is private, so these three constants are the only instances.
    super(ordinal);
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /**
   * Constant for the default value.
   */
  public static final BSmartKeyMonitorModeEnum DEFAULT = keyPressed;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // This is the same generated type pattern as the other enums. Regenerate it from the annotation
  // rather than editing it by hand.
  public static final Type TYPE = Sys.loadType(BSmartKeyMonitorModeEnum.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
