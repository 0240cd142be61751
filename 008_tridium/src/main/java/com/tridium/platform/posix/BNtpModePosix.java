package com.tridium.platform.posix;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNtpModePosix is the association mode of a server line in a POSIX ntp.conf: the keyword that
 * starts the line (peer, server, broadcast or manycastclient). The ordinals are those of the
 * peer mode ranges of the NTP server components.
 */
public final class BNtpModePosix
  extends BFrozenEnum
{
  /**
   * Ordinals start at 1, not 0, and must match the peer mode ranges of the NTP server components;
   * renumbering them breaks that mapping.
   */
  public static final int PEER = 1;
  public static final int SERVER = 2;
  public static final int BROADCAST = 3;
  public static final int MANYCASTCLIENT = 4;

  public static final BNtpModePosix peer = new BNtpModePosix(PEER);
  public static final BNtpModePosix server = new BNtpModePosix(SERVER);
  public static final BNtpModePosix broadcast = new BNtpModePosix(BROADCAST);
  public static final BNtpModePosix manycastclient = new BNtpModePosix(MANYCASTCLIENT);

  public static final Type TYPE = Sys.loadType(BNtpModePosix.class);

  /**
   * A new server line defaults to "server".
   */
  public static final BNtpModePosix DEFAULT = server;

  @Override
  public Type getType() { return TYPE; }

  public static BNtpModePosix make(int ordinal) { return (BNtpModePosix)DEFAULT.getRange().get(ordinal, false); }

  public static BNtpModePosix make(String tag) { return (BNtpModePosix)DEFAULT.getRange().get(tag); }

  private BNtpModePosix(int ordinal) { super(ordinal); }
}
