package com.tridium.workbench.px;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Enum representing the action the Px media migrator takes on a validation error.
 */
@NiagaraType
@NiagaraEnum(
    range = {
        @Range(value = "set_media_anyway", ordinal = 0),
        @Range(value = "skip_file", ordinal = 1),
        @Range(value = "abort", ordinal = 2)
    },
    defaultValue = "abort"
)
public final class BOnMediaMigrationError 
  extends BFrozenEnum 
{
  @Generated
  public static final int SET_MEDIA_ANYWAY = 0;

  @Generated
  public static final int SKIP_FILE = 1;

  @Generated
  public static final int ABORT = 2;

  @Generated
  public static final BOnMediaMigrationError set_media_anyway = new BOnMediaMigrationError(SET_MEDIA_ANYWAY);
  
  @Generated
  public static final BOnMediaMigrationError skip_file = new BOnMediaMigrationError(SKIP_FILE);
  
  @Generated
  public static final BOnMediaMigrationError abort = new BOnMediaMigrationError(ABORT);
  
  /**
   * Factory method using ordinal.
   */
  @Generated
  public static BOnMediaMigrationError make(int ordinal)
  {
    return (BOnMediaMigrationError)set_media_anyway.getRange().get(ordinal, false);
  }

  /**
   * Factory method using string tag.
   */
  @Generated
  public static BOnMediaMigrationError make(String tag)
  {
    return (BOnMediaMigrationError)set_media_anyway.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  @Generated
  private BOnMediaMigrationError(int ordinal) { super(ordinal); }

  /**
   * The default value.
   */
  @Generated
  public static final BOnMediaMigrationError DEFAULT = abort;
  
//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BOnMediaMigrationError.class);
}
