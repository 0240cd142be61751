package com.tridium.platform.daemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DaemonLogLevel is the level of one of the platform daemon's logs, from none (silent)
 * to trace (everything). The daemon reports a forced level by its ordinal.
 */
public final class BDaemonLogLevel extends BFrozenEnum
{
  /**
   * The ordinals rise with verbosity, from silent to everything. The daemon reports a forced level
   * by ordinal, so these numbers must keep their values.
   */
  public final static int NONE    = 0;
  public final static int ERROR   = 1;
  public final static int WARNING = 2;
  public final static int MESSAGE = 3;
  public final static int TRACE   = 4;

  public final static BDaemonLogLevel none    = new BDaemonLogLevel(NONE);
  public final static BDaemonLogLevel error   = new BDaemonLogLevel(ERROR);
  public final static BDaemonLogLevel warning = new BDaemonLogLevel(WARNING);
  public final static BDaemonLogLevel message = new BDaemonLogLevel(MESSAGE);
  public final static BDaemonLogLevel trace   = new BDaemonLogLevel(TRACE);

  public final static Type TYPE = Sys.loadType(BDaemonLogLevel.class);

  /**
   * A new level starts at message, the middle of the range.
   */
  public final static BDaemonLogLevel DEFAULT = message;

  private BDaemonLogLevel(int ordinal) { super(ordinal); }
  /**
   * This turns the ordinal the daemon reports into the matching constant.
   */
  public final static BDaemonLogLevel make(int ordinal) { return (BDaemonLogLevel)none.getRange().get(ordinal, false); }
  public final static BDaemonLogLevel make(String tag) { return (BDaemonLogLevel)none.getRange().get(tag); }
  public final Type getType() { return TYPE; }
}
