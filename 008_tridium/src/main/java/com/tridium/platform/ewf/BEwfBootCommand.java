/*
 * Frozen Baja enum of six boot commands for the EWF boot partition, ordinals 0 through 5, each
 * backed by one singleton instance created in a static field. The int constants and the instances
 * must stay paired one-to-one, since each instance is built from its constant. Both make methods
 * look up those singletons through the range of noCmd instead of constructing new ones; the
 * constructor is private. DEFAULT is noCmd.
 */
package com.tridium.platform.ewf;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Enum of possible boot directives for the EWF boot partition.
 *
 */
public final class BEwfBootCommand extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

// Ordinals for each enum
  public static final int NO_CMD       = 0;
  public static final int ENABLE       = 1;
  public static final int DISABLE      = 2;
  public static final int SET_LEVEL    = 3;
  public static final int COMMIT       = 4;
  public static final int UNKNOWN      = 5;

  public static final BEwfBootCommand noCmd       = new BEwfBootCommand( NO_CMD );
  public static final BEwfBootCommand enable        = new BEwfBootCommand( ENABLE );
  public static final BEwfBootCommand disable        = new BEwfBootCommand( DISABLE );
  public static final BEwfBootCommand setLevel        = new BEwfBootCommand( SET_LEVEL );
  public static final BEwfBootCommand commit        = new BEwfBootCommand( COMMIT );
  public static final BEwfBootCommand unknown        = new BEwfBootCommand( UNKNOWN );

  /**
   * Loaded after every instance above exists, which keeps the static initialization order intact.
   */
  public static final Type TYPE = Sys.loadType( BEwfBootCommand.class );
  public static final BEwfBootCommand DEFAULT = noCmd;

  public final Type getType() { return TYPE; }

  public static final BEwfBootCommand make( int ordinal )
  {
    return (BEwfBootCommand)noCmd.getRange().get( ordinal, false );
  }

  public static final BEwfBootCommand make( String name )
  {
    return (BEwfBootCommand)noCmd.getRange().get( name );
  }

  private BEwfBootCommand( int ordinal )
  {
    super( ordinal );
  }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


}
