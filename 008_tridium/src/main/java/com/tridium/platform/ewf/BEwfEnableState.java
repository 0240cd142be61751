package com.tridium.platform.ewf;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Enum of possible enabled states for the EWF boot partition.
 *
 */
public final class BEwfEnableState extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

// Ordinals for each enum
  public static final int ENABLED = 0;
  public static final int DISABLED    = 1;
  /**
   * UNKNOWN is the default of the enableState property in BEwfOverlayAttributes.
   */
  public static final int UNKNOWN     = 2;

  public static final BEwfEnableState enabled = new BEwfEnableState( ENABLED );
  public static final BEwfEnableState disabled = new BEwfEnableState( DISABLED );
  public static final BEwfEnableState unknown        = new BEwfEnableState( UNKNOWN );

  public static final Type TYPE = Sys.loadType( BEwfEnableState.class );
  /**
   * DEFAULT is enabled, while new BEwfOverlayAttributes instances start at unknown until a value
   * is set.
   */
  public static final BEwfEnableState DEFAULT = enabled;

  public final Type getType() { return TYPE; }

  public static final BEwfEnableState make( int ordinal )
  {
    // Lookup goes through the enum range of any member, here enabled; any member would give the
    // same range.
    return (BEwfEnableState)enabled.getRange().get( ordinal, false );
  }

  public static final BEwfEnableState make( String name )
  {
    return (BEwfEnableState)enabled.getRange().get( name );
  }

  private BEwfEnableState( int ordinal )
  {
    super( ordinal );
  }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
