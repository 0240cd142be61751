/*
 * Enumerates the eight syslog severities as a frozen enum whose ordinals are the severity codes
 * themselves, so the filter comparison and the priority arithmetic in BSyslogSettings work on
 * ordinals directly.
 */
package com.tridium.platform.syslog;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * SyslogLevelEnum is a syslog message severity (RFC 5424), its ordinal the severity code: emergency (0) is the most severe, debug (7) the least. As a filter, messages less severe than it are not sent.
 */
public final class BSyslogLevelEnum extends BFrozenEnum
{
  /**
   * Lower numbers are more severe; BSyslogSettings.passes relies on this order, so the values must
   * stay ascending from emergency.
   */
  public final static int EMERGENCY = 0;
  public final static int ALERT = 1;
  public final static int CRITICAL = 2;
  public final static int ERROR = 3;
  public final static int WARNING = 4;
  public final static int NOTICE = 5;
  public final static int INFORMATIONAL = 6;
  public final static int DEBUG = 7;

  public final static BSyslogLevelEnum emergency = new BSyslogLevelEnum(EMERGENCY);
  public final static BSyslogLevelEnum alert = new BSyslogLevelEnum(ALERT);
  public final static BSyslogLevelEnum critical = new BSyslogLevelEnum(CRITICAL);
  public final static BSyslogLevelEnum error = new BSyslogLevelEnum(ERROR);
  public final static BSyslogLevelEnum warning = new BSyslogLevelEnum(WARNING);
  public final static BSyslogLevelEnum notice = new BSyslogLevelEnum(NOTICE);
  public final static BSyslogLevelEnum informational = new BSyslogLevelEnum(INFORMATIONAL);
  public final static BSyslogLevelEnum debug = new BSyslogLevelEnum(DEBUG);

  public final static Type TYPE = Sys.loadType(BSyslogLevelEnum.class);

  /**
   * warning (4) is the default filter, letting codes 0 to 4 through and holding back notice,
   * informational and debug.
   */
  public final static BSyslogLevelEnum DEFAULT = warning;

  private BSyslogLevelEnum(int ordinal) { super(ordinal); }
  /**
   * Maps a code back to its instance, for example 3 to error; both make methods read the range
   * shared by all the constants.
   */
  public final static BSyslogLevelEnum make(int ordinal) { return (BSyslogLevelEnum)emergency.getRange().get(ordinal, false); }
  public final static BSyslogLevelEnum make(String tag) { return (BSyslogLevelEnum)warning.getRange().get(tag); }
  public final Type getType() { return TYPE; }
}
