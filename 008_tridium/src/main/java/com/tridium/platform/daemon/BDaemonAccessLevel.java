/*
 * Defines a frozen enum of three daemon access levels: none, restricted and full, with none as the
 * default. The fixed ordinals 0, 1 and 2 follow the order of privilege, so atLeast can rank levels
 * by comparing ordinals. The make factories return the shared constant for an ordinal or tag by
 * looking it up in the enum range reached through none.
 */
package com.tridium.platform.daemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDaemonAccessLevel
  extends BFrozenEnum
{

  /*-
  class BDaemonAccessLevel
  {
    flags
    {
      none,
      restricted,
      full,
    }
  }
  -*/

////////////////////////////////////////////////////////////////
// Constants and Flags
////////////////////////////////////////////////////////////////

  public static final int NONE       = 0;
  public static final int RESTRICTED = 1;
  public static final int FULL       = 2;

  /**
   * Each level is a single shared instance, so the factories return these same objects rather than
   * new ones.
   */
  public static final BDaemonAccessLevel none       = new BDaemonAccessLevel(NONE);
  public static final BDaemonAccessLevel restricted = new BDaemonAccessLevel(RESTRICTED);
  public static final BDaemonAccessLevel full       = new BDaemonAccessLevel(FULL);

  public static final Type TYPE = Sys.loadType(BDaemonAccessLevel.class);

  /**
   * none is the default, so any code that uses DEFAULT grants no access until a higher level is
   * chosen.
   */
  public static final BDaemonAccessLevel DEFAULT = none;

  /** True when this level grants at least what the other does (none < restricted < full). */
  public boolean atLeast(BDaemonAccessLevel other) { return getOrdinal() >= other.getOrdinal(); }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  private BDaemonAccessLevel(int ordinal) { super(ordinal); }

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static final BDaemonAccessLevel make(int ordinal)
  {
    // This looks up the constant for an ordinal in the enum range; for example, make(2) returns
    // full.
    return (BDaemonAccessLevel)BDaemonAccessLevel.none.getRange().get(ordinal, false);
  }

  public static final BDaemonAccessLevel make(String tag)
  {
    // The tag is one of the names declared in the flags block above, so make("restricted") returns
    // restricted.
    return (BDaemonAccessLevel)BDaemonAccessLevel.none.getRange().get(tag);
  }

}
