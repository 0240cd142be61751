package com.tridium.platform.win32;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNtpSyncPolicyWin32 specifies how system clocks on a network of computers will be
 * synchronized.
 *
 */
public final class BNtpSyncPolicyWin32 extends BFrozenEnum
{
//region Fixed ordinals
  /**
   * DO NOT ALTER THESE VALUES
   */
  public static final int NONE   = 0;
  /**
   * These ordinals are the values exchanged with the native sync policy calls, and 0 means no
   * synchronization.
   */
  public static final int NTP    = 1;
  public static final int DOMAIN = 2;
  public static final int BOTH   = 3;
//endregion Fixed ordinals

//region Instances
  public static final BNtpSyncPolicyWin32 none   = new BNtpSyncPolicyWin32(NONE);
  public static final BNtpSyncPolicyWin32 ntp    = new BNtpSyncPolicyWin32(NTP);
  public static final BNtpSyncPolicyWin32 domain = new BNtpSyncPolicyWin32(DOMAIN);
  public static final BNtpSyncPolicyWin32 both   = new BNtpSyncPolicyWin32(BOTH);
//endregion Instances

//region Fox file map
  public static final Type TYPE = Sys.loadType(BNtpSyncPolicyWin32.class);
  public final Type getType() { return TYPE; }
//endregion Fox file map

//region Support
  public static final BNtpSyncPolicyWin32 DEFAULT = none;

  public final static BNtpSyncPolicyWin32 make(int ord)
  {
    // Does not check the ordinal against the range (false), so an unknown ordinal from the
    // platform does not throw.
    return (BNtpSyncPolicyWin32)none.getRange().get(ord, false);
  }

  public final static BNtpSyncPolicyWin32 make(String name)
  {
    // Looks up by tag name.
    return (BNtpSyncPolicyWin32)none.getRange().get(name);
  }
//endregion Support

//region Constructor
  private BNtpSyncPolicyWin32(int ord)
  {
    super(ord);
  }
//endregion Constructor
}
