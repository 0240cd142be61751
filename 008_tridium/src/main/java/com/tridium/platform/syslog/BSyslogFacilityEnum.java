/*
 * Enumerates the syslog facilities as a frozen enum with one instance per facility code, so
 * settings can hold a facility as a typed value and a sender can use its ordinal directly as the
 * facility number. Each of the 24 int constants is the ordinal of the instance declared with it,
 * and the two make methods map an ordinal or a tag back to one of those instances. BSyslogSettings
 * multiplies the ordinal by 8 when it builds a message priority, so the ordinals themselves are
 * what goes out on the wire.
 */
package com.tridium.platform.syslog;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * SyslogFacilityEnum is the syslog facility (RFC 5424) messages are sent under, its ordinal the facility code (kernel 0 ... local7 23).
 */
public final class BSyslogFacilityEnum extends BFrozenEnum
{
  /**
   * Ordinals run without a gap from 0 to 23. Because the ordinal is used as the facility code,
   * renumbering any of these changes the priority every message carries.
   */
  public final static int KERNEL = 0;
  public final static int USER = 1;
  public final static int MAIL = 2;
  public final static int DAEMON = 3;
  public final static int AUTH = 4;
  public final static int SYSLOG = 5;
  public final static int LPR = 6;
  public final static int NEWS = 7;
  public final static int UUCP = 8;
  public final static int CRON = 9;
  public final static int AUTHPRIV = 10;
  public final static int FTP = 11;
  public final static int NTP = 12;
  public final static int LOG_AUDIT = 13;
  public final static int LOG_ALERT = 14;
  public final static int CLOCK = 15;
  /**
   * The eight local-use facilities take the last codes, 16 to 23; local7 with the least severe
   * level gives the largest priority, 23 * 8 + 7 = 191.
   */
  public final static int LOCAL0 = 16;
  public final static int LOCAL1 = 17;
  public final static int LOCAL2 = 18;
  public final static int LOCAL3 = 19;
  public final static int LOCAL4 = 20;
  public final static int LOCAL5 = 21;
  public final static int LOCAL6 = 22;
  public final static int LOCAL7 = 23;

  /**
   * One instance per int constant above, each built with that constant as its ordinal, so kernel
   * has ordinal 0 and local7 has ordinal 23.
   */
  public final static BSyslogFacilityEnum kernel = new BSyslogFacilityEnum(KERNEL);
  public final static BSyslogFacilityEnum user = new BSyslogFacilityEnum(USER);
  public final static BSyslogFacilityEnum mail = new BSyslogFacilityEnum(MAIL);
  public final static BSyslogFacilityEnum daemon = new BSyslogFacilityEnum(DAEMON);
  public final static BSyslogFacilityEnum auth = new BSyslogFacilityEnum(AUTH);
  public final static BSyslogFacilityEnum syslog = new BSyslogFacilityEnum(SYSLOG);
  public final static BSyslogFacilityEnum lpr = new BSyslogFacilityEnum(LPR);
  public final static BSyslogFacilityEnum news = new BSyslogFacilityEnum(NEWS);
  public final static BSyslogFacilityEnum uucp = new BSyslogFacilityEnum(UUCP);
  public final static BSyslogFacilityEnum cron = new BSyslogFacilityEnum(CRON);
  public final static BSyslogFacilityEnum authpriv = new BSyslogFacilityEnum(AUTHPRIV);
  public final static BSyslogFacilityEnum ftp = new BSyslogFacilityEnum(FTP);
  public final static BSyslogFacilityEnum ntp = new BSyslogFacilityEnum(NTP);
  public final static BSyslogFacilityEnum logAudit = new BSyslogFacilityEnum(LOG_AUDIT);
  public final static BSyslogFacilityEnum logAlert = new BSyslogFacilityEnum(LOG_ALERT);
  public final static BSyslogFacilityEnum clock = new BSyslogFacilityEnum(CLOCK);
  public final static BSyslogFacilityEnum local0 = new BSyslogFacilityEnum(LOCAL0);
  public final static BSyslogFacilityEnum local1 = new BSyslogFacilityEnum(LOCAL1);
  public final static BSyslogFacilityEnum local2 = new BSyslogFacilityEnum(LOCAL2);
  public final static BSyslogFacilityEnum local3 = new BSyslogFacilityEnum(LOCAL3);
  public final static BSyslogFacilityEnum local4 = new BSyslogFacilityEnum(LOCAL4);
  public final static BSyslogFacilityEnum local5 = new BSyslogFacilityEnum(LOCAL5);
  public final static BSyslogFacilityEnum local6 = new BSyslogFacilityEnum(LOCAL6);
  public final static BSyslogFacilityEnum local7 = new BSyslogFacilityEnum(LOCAL7);

  public final static Type TYPE = Sys.loadType(BSyslogFacilityEnum.class);

  /**
   * user (1) is the default; BSyslogSettings uses it as the facility's initial value and takes its
   * range for that property's range facet.
   */
  public final static BSyslogFacilityEnum DEFAULT = user;

  private BSyslogFacilityEnum(int ordinal) { super(ordinal); }
  /**
   * kernel here and user in make(String) are only handles on this enum's range; both make methods
   * look up the same range. An ordinal such as 16 yields local0.
   */
  public final static BSyslogFacilityEnum make(int ordinal) { return (BSyslogFacilityEnum)kernel.getRange().get(ordinal, false); }
  /**
   * Resolves a tag to its instance through the same range as make(int).
   */
  public final static BSyslogFacilityEnum make(String tag) { return (BSyslogFacilityEnum)user.getRange().get(tag); }
  public final Type getType() { return TYPE; }
}
