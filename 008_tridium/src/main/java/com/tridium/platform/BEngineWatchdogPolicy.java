/*
 * Defines a frozen enum with three actions for expired watchdogs, at ordinals 1 to 3, and logOnly
 * as the default. Both make factories look values up through the range of the logOnly instance, so
 * a lookup resolves against the same range that holds these constants.
 */
package com.tridium.platform;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * EngineWatchdogPolicy defines actions that the Station can take
 * when it is determined that watchdogs have expired.
 *
 */
public final class BEngineWatchdogPolicy extends BFrozenEnum
{
  /**
   * Ordinals start at 1, so no constant has ordinal 0.
   */
  public final static int LOG_ONLY         = 1;
  public final static int TERMINATE        = 2;
  public final static int REBOOT           = 3;

  public final static BEngineWatchdogPolicy logOnly        = new BEngineWatchdogPolicy(LOG_ONLY);
  public final static BEngineWatchdogPolicy terminate      = new BEngineWatchdogPolicy(TERMINATE);
  public final static BEngineWatchdogPolicy reboot         = new BEngineWatchdogPolicy(REBOOT);

  public final static Type TYPE = Sys.loadType(BEngineWatchdogPolicy.class);

  public final static BEngineWatchdogPolicy DEFAULT = logOnly;

  private BEngineWatchdogPolicy(int ordinal) { super(ordinal); }
  public final static BEngineWatchdogPolicy make(int ordinal) { return (BEngineWatchdogPolicy)logOnly.getRange().get(ordinal, false); }
  public final static BEngineWatchdogPolicy make(String tag) { return (BEngineWatchdogPolicy)logOnly.getRange().get(tag); }
  public final Type getType() { return TYPE; }
}
