package com.tridium.platform.ntp;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The NTP Mode field specifies the NTP operation mode of the peer.
 */
public final class BNtpMode extends BFrozenEnum {
  /**
   * Unspecified
   */
  public static final int UNSPECIFIED = 0;

  /**
   * Symmetric Active
   */
  public static final int SYMMETRIC_ACTIVE = 1;

  /**
   * Symmetric Passive
   */
  public static final int SYMMETRIC_PASSIVE = 2;

  /**
   * Client
   */
  public static final int CLIENT = 3;

  /**
   * Server
   */
  public static final int SERVER = 4;

  /**
   * Broadcast
   */
  public static final int BROADCAST = 5;

  /**
   * Control Reserved
   */
  public static final int CONTROL_RESERVED = 6;

  /**
   * Private Reserved
   */
  public static final int PRIVATE_RESERVED = 7;

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //////////////////////////////////////////////////////////////////
// Enum Range
//////////////////////////////////////////////////////////////////

  /**
   * Unspecified
   */
  public static final BNtpMode unspecified = new BNtpMode(UNSPECIFIED);

  /**
   * Symmetric Active
   */
  public static final BNtpMode symmetricActive = new BNtpMode(SYMMETRIC_ACTIVE);

  /**
   * Symmetric Passive
   */
  public static final BNtpMode symmetricPassive = new BNtpMode(SYMMETRIC_PASSIVE);

  /**
   * Client
   */
  public static final BNtpMode client = new BNtpMode(CLIENT);

  /**
   * Server
   */
  public static final BNtpMode server = new BNtpMode(SERVER);

  /**
   * Broadcast
   */
  public static final BNtpMode broadcast = new BNtpMode(BROADCAST);

  /**
   * Control Reserved
   */
  public static final BNtpMode controlReserved = new BNtpMode(CONTROL_RESERVED);

  /**
   * Private Reserved
   */
  public static final BNtpMode privateReserved = new BNtpMode(PRIVATE_RESERVED);

  //////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BNtpMode.class);

  /**
   * The default is the ordinal 0 value; it is declared after the range constants because a static
   * field that read a constant not yet initialised would get null.
   */
  public static final BNtpMode DEFAULT = unspecified;

  /**
   * Returns the statically loaded TYPE, so every instance reports the same frozen enum type.
   */
  @Override
  public final Type getType() { return TYPE; }

  //////////////////////////////////////////////////////////////////
// Factory
//////////////////////////////////////////////////////////////////

  /**
   * Get the BNtpMode for the specified ordinal.
   */
  public static final BNtpMode make(int ordinal) { return (BNtpMode)unspecified.getRange().get(ordinal, false); }

  /**
   * Get the BNtpMode for the specified tag.
   */
  public static final BNtpMode make(String tag) { return (BNtpMode)unspecified.getRange().get(tag); }

//////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////

  /**
   * Private constructor.
   */
  private BNtpMode(int ordinal) { super(ordinal); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
