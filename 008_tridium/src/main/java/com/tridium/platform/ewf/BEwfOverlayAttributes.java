package com.tridium.platform.ewf;

import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BEwfOverlayAttributes represents all the attributes related to the EWF Filter Driver.
 *
 */
public class BEwfOverlayAttributes extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "enableState"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>enableState</code> property.
   * Enabled state (read-only)
   * @see com.tridium.platform.ewf.BEwfEnableState
   */
  public static final Property enableState = newProperty( 3, BEwfEnableState.unknown, null );

  /**
   * Get the <code>enableState</code> property.
   * Enabled state (read-only)
   * @see com.tridium.platform.ewf.BEwfEnableState
   */
  public BEwfEnableState getEnableState() { return (BEwfEnableState)get( enableState ); }

  /**
   * Set the <code>enableState</code> property.
   * Enabled state (read-only)
   * @see com.tridium.platform.ewf.BEwfEnableState
   */
  public void setEnableState( BEwfEnableState v ) { set( enableState, v, null ); }

////////////////////////////////////////////////////////////////
// Property "bootCommand"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>bootCommand</code> property.
   * Commands the boot state (read-only)
   * @see com.tridium.platform.ewf.BEwfBootCommand
   */
  public static final Property bootCommand = newProperty( 3, BEwfBootCommand.unknown, null );

  /**
   * Get the <code>bootCommand</code> property.
   * Commands the boot state (read-only)
   * @see com.tridium.platform.ewf.BEwfBootCommand
   */
  public BEwfBootCommand getBootCommand() { return (BEwfBootCommand)get( bootCommand ); }

  /**
   * Set the <code>bootCommand</code> property.
   * Commands the boot state (read-only)
   * @see com.tridium.platform.ewf.BEwfBootCommand
   */
  public void setBootCommand( BEwfBootCommand v ) { set( bootCommand, v, null ); }

////////////////////////////////////////////////////////////////
// Property "ramUsage"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>ramUsage</code> property.
   * Indicates how much RAM the Overlay Filter is using (read-only)
   */
  public static final Property ramUsage = newProperty( 3, 0.0, BFacets.makeNumeric( 3 ) );

  /**
   * Get the <code>ramUsage</code> property.
   * Indicates how much RAM the Overlay Filter is using (read-only)
   */
  public double getRamUsage() { return getDouble( ramUsage ); }

  /**
   * Set the <code>ramUsage</code> property.
   * Indicates how much RAM the Overlay Filter is using (read-only)
   */
  public void setRamUsage( double v ) { setDouble( ramUsage, v, null ); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Type for this class's registered instances
   */
  public static final Type TYPE = Sys.loadType( BEwfOverlayAttributes.class );

  /**
   * Returns the <code>Type</code> which represents the same
   * class as this instance.  This is more efficient that
   * using the equivalent <code>Sys.getType()</code> static
   * method.
   */
  public Type getType() { return TYPE; }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BEwfOverlayAttributes()
  {
  }

  /**
   * This needed constructor allows others to construct the component.
   */
  public BEwfOverlayAttributes( BEwfEnableState currState,
                                BEwfBootCommand currCommand,
                                double ramUsage)
  {
    // Values are applied through the property setters, so the usual property set handling runs for
    // each one.
    setEnableState( currState );
    setBootCommand( currCommand );
    // Facets limit display of ramUsage to 3 decimal places; the stored double is not rounded.
    setRamUsage( ramUsage );
  }
}
