package com.norderio.smartKey.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Frozen enum of the SmartKey device outputs that a control write can drive. The order of the
 * ranges fixes the ordinals below, so reordering them changes the meaning of stored values.
 */
@NiagaraType
@NiagaraEnum
  (
    range = 
    { 
      @Range("buzzer"),
      @Range("lcdBacklight"),
      @Range("keypadBacklight")
    }
  )
public final class BSmartKeyControlEnum extends BFrozenEnum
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
   * Ordinal for buzzer
   */
  public static final int BUZZER = 0;

  /**
   * Ordinal for lcdBacklight
   */
  public static final int LCD_BACKLIGHT = 1;

  /**
   * Ordinal for keypadBacklight
   */
  public static final int KEYPAD_BACKLIGHT = 2;
  //endregion Literal ordinals


  //region Literal enum singletons

////////////////////////////////////////////////////////////////
// Literal enum singletons
////////////////////////////////////////////////////////////////
 
  /**
   * BSmartKeyControlEnum constant for buzzer.
   */
  public static final BSmartKeyControlEnum buzzer = new BSmartKeyControlEnum(BUZZER);
  /**
   * BSmartKeyControlEnum constant for lcdBacklight.
   */
  public static final BSmartKeyControlEnum lcdBacklight = new BSmartKeyControlEnum(LCD_BACKLIGHT);
  /**
   * BSmartKeyControlEnum constant for keypadBacklight.
   */
  public static final BSmartKeyControlEnum keypadBacklight = new BSmartKeyControlEnum(KEYPAD_BACKLIGHT);
  //endregion Literal enum singletons  

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////

  /**
   * Get the BSmartKeyControlEnum constant with the specified ordinal.
   */
  public static BSmartKeyControlEnum make(int ordinal)
  {
    // Passing false makes an ordinal outside 0..2 fail instead of returning a dynamic value. Any
    // range entry will do for the lookup, because all constants share one range.
    return (BSmartKeyControlEnum)buzzer.getRange().get(ordinal, false);
  }

  /**
   * Get the BSmartKeyControlEnum constant with the specified tag.
   */
  public static BSmartKeyControlEnum make(String tag)
  {
    // The tag must match a range name exactly, for example "lcdBacklight". An unknown tag is not
    // mapped to a default.
    return (BSmartKeyControlEnum)buzzer.getRange().get(tag);
  }

  /**
   * Private constructor.
   */
  private BSmartKeyControlEnum(int ordinal)
  {
    // The constructor is private, so the only instances are the three singletons and the values
    // the range lookups hand back.
    super(ordinal);
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /**
   * Constant for the default value.
   */
  public static final BSmartKeyControlEnum DEFAULT = buzzer;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // The type is loaded after the singletons are created. It must stay in step with the annotation,
  // because both are generated from it.
  public static final Type TYPE = Sys.loadType(BSmartKeyControlEnum.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
