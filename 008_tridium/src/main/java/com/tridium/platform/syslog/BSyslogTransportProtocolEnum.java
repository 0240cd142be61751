/*
 * Defines a closed set of three syslog transports, each a single shared instance whose ordinal is
 * one of the int constants; callers get instances through make, by ordinal or by tag, and both
 * look the value up in the enum's range.
 */
package com.tridium.platform.syslog;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * SyslogTransportProtocolEnum is how messages reach the syslog server: plain UDP (RFC 5426), TCP (RFC 6587) or TLS (RFC 5425; the client certificate alias and password apply).
 */
public final class BSyslogTransportProtocolEnum extends BFrozenEnum
{
  public final static int UDP = 0;
  public final static int TCP = 1;
  public final static int TLS = 2;

  public final static BSyslogTransportProtocolEnum udp = new BSyslogTransportProtocolEnum(UDP);
  public final static BSyslogTransportProtocolEnum tcp = new BSyslogTransportProtocolEnum(TCP);
  public final static BSyslogTransportProtocolEnum tls = new BSyslogTransportProtocolEnum(TLS);

  public final static Type TYPE = Sys.loadType(BSyslogTransportProtocolEnum.class);

  public final static BSyslogTransportProtocolEnum DEFAULT = udp;

  /**
   * Private, so udp, tcp and tls are the only instances and can be compared by identity.
   */
  private BSyslogTransportProtocolEnum(int ordinal) { super(ordinal); }
  /**
   * For example make(2) yields tls; make("tcp") finds the instance by its tag instead.
   */
  public final static BSyslogTransportProtocolEnum make(int ordinal) { return (BSyslogTransportProtocolEnum)udp.getRange().get(ordinal, false); }
  public final static BSyslogTransportProtocolEnum make(String tag) { return (BSyslogTransportProtocolEnum)udp.getRange().get(tag); }
  public final Type getType() { return TYPE; }
}
